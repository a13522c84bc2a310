/*
 * Holds an arc slider's progress and reports changes to at most one listener. setProgress reports
 * a change as not from the user, while each touch event turns the finger's angle around the view
 * centre into progress and reports it as from the user. A drag is bracketed by start tracking on
 * down and stop tracking on up.
 */
package com.torvenex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * An arc-shaped seek bar: holds a progress value (0-240, one per degree clockwise from 12 o'clock
 * over two thirds of the circle) and tells its listener when it changes or is dragged.
 */
public class SeekArc extends View {

    public interface OnSeekArcChangeListener {
        void onProgressChanged(SeekArc seekArc, int progress, boolean fromUser);

        void onStartTrackingTouch(SeekArc seekArc);

        void onStopTrackingTouch(SeekArc seekArc);
    }

    private int mProgress;
    private OnSeekArcChangeListener mOnSeekArcChangeListener;

    public SeekArc(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getProgress() {
        return mProgress;
    }

    public void setProgress(int progress) {
        // The value is stored as given, with no clamp to 0-240; only touches are clamped.
        mProgress = progress;
        if (mOnSeekArcChangeListener != null) {
            mOnSeekArcChangeListener.onProgressChanged(this, progress, false);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener, touches are still consumed, but progress stays unchanged.
        if (mOnSeekArcChangeListener == null) return true;
        if (event.getAction() == MotionEvent.ACTION_DOWN) mOnSeekArcChangeListener.onStartTrackingTouch(this);
        // atan2 of the x offset and the upward y offset gives degrees clockwise from 12 o'clock. A
        // touch straight right of the centre gives 90, and one straight left gives -90.
        double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY()));
        // Negative angles wrap into 0-360, then anything past 240 is pinned at 240, so -90 becomes
        // 270 and then 240.
        mProgress = (int) Math.min(240, angle < 0 ? angle + 360 : angle);
        mOnSeekArcChangeListener.onProgressChanged(this, mProgress, true);
        if (event.getAction() == MotionEvent.ACTION_UP) mOnSeekArcChangeListener.onStopTrackingTouch(this);
        invalidate();
        return true;
    }

    public void setOnSeekArcChangeListener(OnSeekArcChangeListener l) {
        mOnSeekArcChangeListener = l;
    }
}
