/*
 * Abstract base whose invokeOp gives default answers: null for the view callbacks, a fixed true,
 * or a fresh empty list. Cases are picked from the remainder of the code against a divisor from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public abstract class ViewCallbackBase implements ScrollListener5 {
    private Object getViewsToAnimate(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Reads the view and the int argument but does nothing with them and returns null.
            case 1431: {
                View view = (View) objArr[0];
                ((Integer) objArr[1]).intValue();
                return null;
            }
            case 7439:
                return true;
            case 19098:
                // A new list is made on each call, so callers never share or change a common
                // instance.
                return new ArrayList<>();
            case 21509: {
                View view = (View) objArr[0];
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invokeOp(int i, Object... objArr) {
        return getViewsToAnimate(i, objArr);
    }
}
