/*
 * ListView whose three vertical scroll metrics go through an opcode dispatcher that calls the base
 * ListView implementations. The public dispatch method can read the same values.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ScrollListView extends ListView {
    public ScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Object handleEvent(int eventType, Object... payload) {
        Object result;
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // super is required here. Calling the overridden method instead would re-enter
                // handleEvent without end.
                int intResult = super.computeVerticalScrollExtent();
                result = Integer.valueOf(intResult);
                break;
            case 3:
                int intResult2 = super.computeVerticalScrollOffset();
                result = Integer.valueOf(intResult2);
                break;
            case 4:
                int intResult3 = super.computeVerticalScrollRange();
                result = Integer.valueOf(intResult3);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int eventType, Object... payload) {
        return handleEvent(eventType, payload);
    }

    @Override
    public int computeVerticalScrollExtent() {
        // Unboxing throws NullPointerException if the fixed opcode does not reduce to a scroll
        // case, because the default case returns null.
        return (int) ((Integer) handleEvent(699074)).intValue();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return (int) ((Integer) handleEvent(240309)).intValue();
    }

    @Override
    public int computeVerticalScrollRange() {
        return (int) ((Integer) handleEvent(1070458)).intValue();
    }
}
