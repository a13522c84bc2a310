// Stand-in for ViewTooltip (com.github.florent37:viewtooltip), not served: shows the custom view in a
// popup below the target view, hidden on click or after the auto-hide delay.
package com.github.florent37.viewtooltip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class ViewTooltip {
    public enum Position { TOP, BOTTOM }
    public enum ALIGN { CENTER }

    public interface TooltipAnimation {}
    public interface ListenerDisplay { void onDisplay(View view); }
    public interface ListenerHide { void onHide(View view); }

    public static class FadeTooltipAnimation implements TooltipAnimation {
        public FadeTooltipAnimation(long fadeDuration) {}
    }

    private final View view;
    private View customView;
    private boolean clickToHide, autoHide;
    private long duration;
    private ListenerDisplay listenerDisplay;
    private ListenerHide listenerHide;

    private ViewTooltip(View view) { this.view = view; }

    public static ViewTooltip on(View view) { return new ViewTooltip(view); }

    /**
     * Position, arrow margins, color, padding, alignment, text gravity and animation are all
     * ignored in this stub, which always drops the popup below the target; the library draws and
     * places its bubble by them.
     */
    public ViewTooltip position(Position position) { return this; }
    public ViewTooltip arrowSourceMargin(int margin) { return this; }
    public ViewTooltip arrowTargetMargin(int margin) { return this; }
    public ViewTooltip customView(View customView) { this.customView = customView; return this; }
    public ViewTooltip clickToHide(boolean clickToHide) { this.clickToHide = clickToHide; return this; }
    public ViewTooltip autoHide(boolean autoHide, long duration) { this.autoHide = autoHide; this.duration = duration; return this; }
    public ViewTooltip color(int color) { return this; }
    public ViewTooltip padding(int left, int top, int right, int bottom) { return this; }
    public ViewTooltip align(ALIGN align) { return this; }
    public ViewTooltip setTextGravity(int gravity) { return this; }
    public ViewTooltip animation(TooltipAnimation animation) { return this; }
    public ViewTooltip onDisplay(ListenerDisplay listener) { listenerDisplay = listener; return this; }
    public ViewTooltip onHide(ListenerHide listener) { listenerHide = listener; return this; }

    public void show() {
        PopupWindow popup = new PopupWindow(customView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOnDismissListener(() -> { if (listenerHide != null) listenerHide.onHide(customView); });
        if (clickToHide) customView.setOnClickListener(v -> popup.dismiss());
        popup.showAsDropDown(view);
        if (autoHide) view.postDelayed(popup::dismiss, duration);
        if (listenerDisplay != null) listenerDisplay.onDisplay(customView);
    }
}
