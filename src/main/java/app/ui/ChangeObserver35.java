/*
 * Observer that passes each changed value, with its owning DetailFragment10, to a static dispatch
 * on that fragment class. Keys with no matching case are ignored and return null.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver35 implements Observer {
    public final DetailFragment10 owner;

    public ChangeObserver35(final DetailFragment10 detailFragment) {
        this.owner = detailFragment;
    }

    private Object dispatchObserve(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
            case 15589: {
                // The observed value arrives as args[0]. A value that is not a ViewItem fails the
                // cast on the next line.
                Object obj = (Object) args[0];
                DetailFragment10.dispatchStatic(1638465, this.owner, (ViewItem) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object routeObserve(int id, Object... args) {
        return dispatchObserve(id, args);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchObserve(1501117, obj);
    }
}
