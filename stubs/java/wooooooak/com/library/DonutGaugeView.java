// Stand-in for DonutGaugeView (wooooooak.com.library), not served: keeps the value it shows.
package wooooooak.com.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DonutGaugeView extends View {
    private float value;

    public DonutGaugeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateValue(float value) {
        this.value = value;
        invalidate();
    }
}
