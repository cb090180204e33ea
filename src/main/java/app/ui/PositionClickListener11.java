/*
 * Click listener that forwards the clicked view, with its stored host and position, to
 * ReactActivityHost's static dispatch. A separate static entry writes four dependencies into
 * InjectionHolder's static fields, replacing whatever was stored there for every reader of those
 * fields.
 */
package app.ui;

import android.view.View;

public final class PositionClickListener11 implements View.OnClickListener {
    public final ReactActivityHost owner;
    public final int position;

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Stores the given dependencies in the shared static holder.
                InjectedService service = (InjectedService) args[0];
                InjectedRepository repository = (InjectedRepository) args[1];
                InjectedStore store = (InjectedStore) args[2];
                InjectedProvider provider = (InjectedProvider) args[3];
                // All four casts run before any assignment, so a wrong argument type throws before
                // the holder changes.
                InjectionHolder.service = service;
                InjectionHolder.repository = repository;
                InjectionHolder.store = store;
                InjectionHolder.provider = provider;
                return null;
            }
            default:
                return null;
        }
    }

    public PositionClickListener11(ReactActivityHost reactActivityHost, int position) {
        this.owner = reactActivityHost;
        // The position is captured here and sent unchanged with each click.
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        dispatch(2134664, view);
    }

    public Object dispatchCall(int operation, Object... args) {
        return dispatch(operation, args);
    }

    private Object dispatch(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ReactActivityHost.dispatchStatic(1157899, this.owner, this.position, view);
                return null;
            default:
                return null;
        }
    }
}
