// Stand-in for FancyShowCaseView (me.toptas:fancyshowcaseview), not served: an overlay over the
// activity holding the custom layout; shown once per id, hidden on touch or hide().
package me.toptas.fancyshowcase;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import me.toptas.fancyshowcase.listener.DismissListener;
import me.toptas.fancyshowcase.listener.OnViewInflateListener;

public class FancyShowCaseView extends FrameLayout {
    private final Activity activity;
    private String id;
    private int layout;
    private OnViewInflateListener inflateListener;
    private boolean closeOnTouch;
    private DismissListener dismissListener;

    private FancyShowCaseView(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void show() {
        SharedPreferences prefs = activity.getSharedPreferences("PrefShowCaseView", 0);
        if (id != null && prefs.getBoolean(id, false)) {
            if (dismissListener != null) dismissListener.onSkipped(id);
            return;
        }
        if (id != null) prefs.edit().putBoolean(id, true).apply();
        View view = LayoutInflater.from(activity).inflate(layout, this, true);
        if (closeOnTouch) setOnClickListener(v -> hide());
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this);
        if (inflateListener != null) inflateListener.onViewInflated(view);
    }

    public void hide() {
        if (getParent() == null) return;
        ((ViewGroup) getParent()).removeView(this);
        if (dismissListener != null) dismissListener.onDismiss(id);
    }

    public static class Builder {
        private final FancyShowCaseView view;

        public Builder(Activity activity) { view = new FancyShowCaseView(activity); }

        public Builder fitSystemWindows(boolean fit) { return this; }
        public Builder focusOn(View focus) { return this; }
        public Builder enableTouchOnFocusedView(boolean enable) { return this; }
        public Builder showOnce(String id) { view.id = id; return this; }
        public Builder customView(int layout, OnViewInflateListener listener) { view.layout = layout; view.inflateListener = listener; return this; }
        public Builder closeOnTouch(boolean close) { view.closeOnTouch = close; return this; }
        public Builder dismissListener(DismissListener listener) { view.dismissListener = listener; return this; }
        public FancyShowCaseView build() { return view; }
    }
}
