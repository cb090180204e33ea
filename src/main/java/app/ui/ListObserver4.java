/*
 * Observer that forwards each emitted value, together with its HomeScreen5, to a static
 * HomeScreen5 dispatch. handleStatic returns null for every code.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver4 implements Observer {
    public final HomeScreen5 viewModel;

    public ListObserver4(HomeScreen5 viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object value) {
        this.handle(474355, value);
    }

    public static Object handleStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return null;
            }
            default: {
                return null;
            }
        }
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                // The value is cast to List, so an emission of any other type throws
                // ClassCastException. A null value passes the cast unchanged.
                HomeScreen5.dispatchStatic(1463794, this.viewModel, ((List) args[0]));
                return null;
            }
        }

        return null;
    }

    public Object invokeCommand(int code, Object... args) {
        return handle(code, args);
    }
}
