/*
 * Click listener that forwards the clicked view to its ScreenActivity6 owner, plus a static helper
 * that turns an int array into a List.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class ListClickListener implements View.OnClickListener {

    public static Object createList(int messageOrdinal, Object... params) {
        switch (messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                int[] ids = (int[]) params[0];
                // A null array throws before its length is read.
                FlushRunnable.checkNotNull(ids,
                        StringDecoder23.decode("", (short) (0xffffa14c ^ RandomSource4.nextInt())));
                int length = ids.length;
                // Chooses by size. An empty array returns RecordPresenter's shared list. One
                // element is wrapped as a single Integer, so {5} gives [5]. Two or more elements
                // go to Bridge2.
                return length != 0
                        ? (length != 1
                        ? (List) Bridge2.encodedIntList(720921, new Object[]{ids})
                        : (List) AmountTextWatcher18.toList(
                        Integer.valueOf(ids[0])))
                        : (List) RecordPresenter.sharedState(2053527);
            }
            default:
                return null;
        }
    }

    private Object handleClick(int messageOrdinal, Object... params) {
        switch (messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                // The view is passed through to the owner's static listener dispatch.
                ScreenActivity6.dispatchListener(1048681, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public final ScreenActivity6 owner;

    public ListClickListener(ScreenActivity6 screenActivity6) {
        this.owner = screenActivity6;
    }

    public Object dispatch(int messageOrdinal, Object... params) {
        return handleClick(messageOrdinal, params);
    }

    @Override
    public final void onClick(View view) {
        handleClick(321446, view);
    }
}
