// Stand-in for FancyShowCaseView's DismissListener (me.toptas.fancyshowcase), not served.
package me.toptas.fancyshowcase.listener;

public interface DismissListener {
    void onDismiss(String id);
    void onSkipped(String id);
}
