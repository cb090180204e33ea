/*
 * Passes each value this androidx Observer receives to OwnerViewModel.invokeStatic, together with
 * the view model it was built with.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class OwnerChangeObserver2 implements Observer {
    public final OwnerViewModel owner;

    public OwnerChangeObserver2(final OwnerViewModel viewModel) {
        this.owner = viewModel;
    }

    private Object handle(final int i, Object... objects) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.getSeedHashCode())) {
            case 15589:
                final Object o = objects[0];
                OwnerViewModel.invokeStatic(1026824,this.owner,(ObservedValue) o);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }


    /**
     * Both onChanged and dispatch go through handle; a value that is not an ObservedValue makes
     * the cast throw ClassCastException.
     */
    @Override
    public final void onChanged(Object o) {
        handle(802045,o);
    }
}
