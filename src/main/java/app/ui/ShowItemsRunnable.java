/*
 * Runnable that, when run, hands its fragment and item list to a static handler on
 * PresenterFragment12 and does nothing else.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public final class ShowItemsRunnable implements Runnable {

    public final Fragment fragment;

    /**
     * The list is stored by reference, so changes made to it before run are seen by the handler.
     */
    public final ArrayList items;

    public ShowItemsRunnable(Fragment fragment, ArrayList items) {
        this.fragment = fragment;
        this.items = items;
    }

    private Object dispatchRun(int i, Object... args) {
        int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (ordinal != 17650) {
            return null;
        }
        PresenterFragment12.dispatchStatic(1507383, this.fragment, this.items);
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchRun(i, args);
    }

    @Override
    public final void run() {
        dispatchRun(760414);
    }
}
