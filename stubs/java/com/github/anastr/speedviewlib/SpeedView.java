// Stand-in for SpeedView (com.github.anastr:speedviewlib), not served: a plain view.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SpeedView extends View {
    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
