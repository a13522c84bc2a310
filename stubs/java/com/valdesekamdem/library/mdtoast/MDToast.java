// Stand-in for MDToast (com.valdesekamdem.library:md-toast), not served: a plain Toast with the text.
package com.valdesekamdem.library.mdtoast;

import android.content.Context;
import android.widget.Toast;

public class MDToast extends Toast {
    public static final int LENGTH_SHORT = 0, LENGTH_LONG = 1, TYPE_ERROR = 3;

    public MDToast(Context context) {
        super(context);
    }

    public static MDToast makeText(Context context, String message, int duration, int type) {
        MDToast toast = new MDToast(context);
        toast.setText(message);
        toast.setDuration(duration);
        return toast;
    }
}
