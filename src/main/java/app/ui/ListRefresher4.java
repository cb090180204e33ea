/*
 * Runnable that, when run, passes its ClickOwner12 and RecyclerView to a static ClickOwner12
 * routine through dispatch.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class ListRefresher4 implements Runnable {
    public final ClickOwner12 owner;
    public final RecyclerView list;

    public ListRefresher4(ClickOwner12 owner, RecyclerView list) {
        this.owner = owner;
        this.list = list;
    }

    private Object dispatchRefresh(int m, Object... a) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This is the only remainder that acts. run() supplies the code, so whether the
            // routine runs depends on the run-time modulus.
            case 17650: {
                ClickOwner12.dispatchStatic(87, owner, list);
            }
            return null;
        }
        return null;
    }

    public Object dispatch(int m, Object... a) {
        return dispatchRefresh(m, a);
    }

    @Override
    public final void run() {
        dispatchRefresh(1721638);
    }
}
