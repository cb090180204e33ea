/*
 * Closes the host screen on click: onClick sends the view into a private switch whose case asks
 * DetailsFragment2 for its BaseActivity8 and calls finish on it. A static helper in the same
 * switch style returns the last index of an int in an array. Ids are reduced by a runtime divisor
 * from KeyMixer before a case is picked, and any unmatched id returns null.
 */
package app.ui;

import android.view.View;

public class CloseClickListener11 implements View.OnClickListener {
    public final DetailsFragment2 host;

    public CloseClickListener11(DetailsFragment2 host) {
        this.host = host;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ((BaseActivity8) DetailsFragment2.dispatchStatic(808313, this.host)).finish();
                return null;
            }
            default:
                return null;
        }
    }

    public static Object indexOf(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                int[] values = (int[]) args[0];
                int target = (Integer) args[1];
                // Checks values through Preconditions3 before its length is read below.
                Preconditions3.checkNotNull(values,
                        StringUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xffffaf39), (short) (RandomSource4.nextInt() ^ 0xffffd6bb)));
                // search from the end for the last match
                int index = values.length - 1;
                // An empty array gives index -1, which skips the loop, so -1 is returned.
                if (index >= 0) {
                    while (true) {
                        // previous is taken before the comparison so the loop can stop once index
                        // 0 has been checked. Example: values {4, 7, 4} with target 4 checks index
                        // 2 first and returns 2.
                        int previous = index - 1;
                        if (target == values[index]) {
                            return index;
                        }
                        if (previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                }
                // Reached only when no element matched, reported as -1.
                index = -1;
                return index;
            }
            default:
                return null;
        }
    }

    public Object dispatch2(int id, Object... args) {
        return this.dispatch(id, args);
    }

    @Override
    public void onClick(View view) {
        this.dispatch(2003588, view);
    }
}
