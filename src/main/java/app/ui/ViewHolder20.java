/*
 * Holds one View, which dispatch case 1 returns. Also offers a static indexOf that finds the first
 * array slot equal to a target.
 */
package app.ui;

import android.view.View;

import java.util.NoSuchElementException;

public class ViewHolder20 {
    public final View view;

    public ViewHolder20(View view) {
        this.view = view;
    }

    private Object dispatchView(int operationId, Object... args) {
        switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.view;
            default:
                return null;
        }
    }

    public static Object indexOf(int operationId, Object... args) {
        switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Object[] array = (Object[]) args[0];
                Object target = (Object) args[1];
                
                for (int i = 0; i < array.length; i++) {
                    // Compares with target.equals(array[i]), so a null target throws
                    // NullPointerException while null slots simply fail to match. For example,
                    // target "b" in [a, b, b] returns 1, boxed.
                    if (target.equals(array[i])) {
                        return i;
                    }
                }
                // A missing target is signalled by NoSuchElementException, not by a sentinel
                // index.
                throw new NoSuchElementException();
            default:
                return null;
        }
    }

    public Object dispatch(int operationId, Object... args) {
        return dispatchView(operationId, args);
    }
}
