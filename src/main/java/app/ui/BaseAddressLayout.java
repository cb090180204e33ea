/*
 * Abstract RelativeLayout built from a context and attribute set, requiring each subclass to
 * provide an integer-coded dispatch method.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class BaseAddressLayout extends RelativeLayout {
    public abstract Object dispatch(int i, Object... objArr);

    public BaseAddressLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
