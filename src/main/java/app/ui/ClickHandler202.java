/*
 * Turns clicks on a view into a call on DetailActivity5 that carries the stored presenter and the
 * view. It also offers a static helper that returns the last few elements of an array as a list.
 * Both entry points pick their branch from the remainder of an int code against a value computed
 * at runtime, and they return null when no branch matches.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 *  Custom {@link View.OnClickListener} that forwards clicks to the presenter.
 */
public final class ClickHandler202 implements View.OnClickListener {

    /**
     * Expects args[0] to be an Object[] and args[1] an Integer count, and returns a list of the
     * last count elements.
     */
    public static Object argsToList(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object[] array = (Object[]) args[0];
                int size = (Integer) args[1];
                Preconditions3.checkNotNull(array, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ce6)));
                // A negative count throws IllegalArgumentException, and its message includes the
                // count.
                if (!(size >= 0)) {
                    String message = ActionClickListener235.decode("", (short) (Keys.nextInt() ^ 0x73b6),
                            (short) (Keys.nextInt() ^ 0x2efb)) + size
                            + VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x7e9f));
                    throw new IllegalArgumentException(message);
                }
                List list;
                // A count of 0 takes its list from RecordPresenter.sharedState instead of reading
                // the array.
                if (size == 0) {
                    list = (List) RecordPresenter.sharedState(2053527);
                } else {
                    int n = array.length;
                    // A count at or beyond the array length converts the whole array.
                    if (size >= n) {
                        list = (List) ArrayCollections.dispatchStatic(1026764, new Object[]{array});
                    } else if (size == 1) {
                        list = ListFactory3.toList(array[n - 1]);
                    } else {
                        ArrayList lastItems = new ArrayList<>(size);
                        list = lastItems;
                        // Copies the tail of the array: for a five-element array and a count of 3,
                        // this adds indices 2, 3 and 4 in that order.
                        for (int n2 = n - size; n2 < n; n2++) {
                            lastItems.add(array[n2]);
                        }
                    }
                }
                return list;
            }
            default:
                return null;
        }
    }

    /** Instance of the presenter. */
    public final DetailActivity5 presenter;

    /**
     * Constructor of the ClickHandler202 class.
     * @param presenter the presenter that receives the clicks.
     */
    public ClickHandler202(final DetailActivity5 presenter) {
        this.presenter = presenter;
    }

    /**
     * Forwards the clicked view and the presenter to DetailActivity5; every path returns null.
     */
    private Object handleClick(int argCount, Object... args) {
        switch (argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DetailActivity5.dispatchStatic(1201592, presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int argCount, Object... args) {
        return this.handleClick(argCount, args);
    }

    @Override
    public final void onClick(final View view) {
        handleClick(1697744, view);
    }
}
