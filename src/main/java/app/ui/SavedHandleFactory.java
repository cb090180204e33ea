/*
 * Provides one shared instance that yields androidx SavedStateHandle objects through a numbered
 * dispatch scheme. invoke calls createHandle with a fixed id; one branch builds a new empty
 * SavedStateHandle, another re-dispatches and casts the result, and ids matching neither fall
 * through to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;

public final class SavedHandleFactory extends ArityFunction3 implements Action6 {
    /**
     * Single shared instance, created in the static initializer when the class loads.
     */
    public static final SavedHandleFactory INSTANCE;

    static {
        INSTANCE = new SavedHandleFactory();
    }

    public SavedHandleFactory() {
        super(0);
    }

    private Object createHandle(int request, Object... _elements) {
        int command = request % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1: {
                return new SavedStateHandle();
            }
            case 13105: {
                return (SavedStateHandle) dispatch(786457);
            }
        }
        // Unmatched ids go to the superclass already reduced by the runtime divisor, not as
        // received.
        return super.dispatch(command, _elements);
    }

    @Override
    public Object dispatch(int request, Object... _elements) {
        return createHandle(request,
                _elements);
    }

    @Override
    public Object invoke() {
        return createHandle(1913707);
    }
}
