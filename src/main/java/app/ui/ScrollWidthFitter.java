/*
 * Sizes a ListenableAutoCompleteField to fit inside a HorizontalScrollView after layout.
 * onGlobalLayout forwards a fixed opcode to dispatchLayout. That method first unregisters this
 * listener, then sets the field's width to the scroll view's inner width minus 100 pixels.
 */
package app.ui;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;

public class ScrollWidthFitter implements ViewTreeObserver.OnGlobalLayoutListener
{

    public final AutoCompleteHost host;

    public ScrollWidthFitter(AutoCompleteHost activity)
    {
        this.host = activity;
    }


    // Opcode dispatch; the divisor is derived at runtime from OpcodeKey.
    private Object dispatchLayout(int op, Object... args) {
        switch (op % (0xc2241a58 ^ OpcodeKey.value())) {
            case 15782: {
                ((HorizontalScrollView) AutoCompleteHost.dispatchSet(830245, host)).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int hscrollMaxWidth = ((HorizontalScrollView) AutoCompleteHost.dispatchSet(830245, host)).getMeasuredWidth() - ((HorizontalScrollView) AutoCompleteHost.dispatchSet(830245, host)).getPaddingLeft() - ((HorizontalScrollView) AutoCompleteHost.dispatchSet(830245, host)).getPaddingRight();
                ViewGroup.LayoutParams params = ((ListenableAutoCompleteField) AutoCompleteHost.dispatchSet(21958, host)).getLayoutParams();

                // For example, a measured width of 1080 with padding of 16 on each side gives an
                // inner width of 1048 and a field width of 948.
                params.width = hscrollMaxWidth - 100;
                ((ListenableAutoCompleteField) AutoCompleteHost.dispatchSet(21958, host)).setLayoutParams(params);

                break;
            }
        }
        return null;
    }


    @Override
    public void onGlobalLayout() {
        dispatchLayout(496394);
    }

    public Object invoke(int op, Object... args) {
        return dispatchLayout(op, args);
    }

}
