package lt.oe.strings;

import android.content.Context;

/**
 * The guard that TorvenexApp starts and whose lifecycle it registers: DetectionState under this
 * name, so its findings, contexts, warning screen and process kill are DetectionState's.
 */
public class SecurityGuard extends DetectionState {

    public static void initialize(Context context) {
        init(context);
    }

    public static class ActivityLifeCycle extends DetectionState.ActivityLifeCycle {
    }
}
