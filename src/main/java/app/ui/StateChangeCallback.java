/*
 * Binds a CheckoutPresenter2 to a key and label so that a state change can be handed back to the
 * presenter's static handler together with them. readFlagState separately unwraps a Compose
 * MutableState that holds a Boolean.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateChangeCallback implements Dispatcher350 {

    public final CheckoutPresenter2 state;
    public final String key;
    public final String label;

    public static Object readFlagState(int u0, Object... calleeArgs) {
        int n = u0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 2: {
                MutableState arg0 = (MutableState) calleeArgs[0];
                // The state must hold a Boolean: null throws on unboxing, another type throws
                // ClassCastException, and the primitive is boxed again as the Object result.
                return ((Boolean) arg0.getValue()).booleanValue();
            }
            default:
                return null;
        }
    }

    public StateChangeCallback(CheckoutPresenter2 state, String key, String label) {

        this.state = state;
        this.key = key;
        this.label = label;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleChange(what, args);
    }

    private Object handleChange(int what, Object... args) {
        int dispatchKey = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatchKey) {
            case 9573: {
                Object result = args[0];
                // The changed value is cast to ProgressDialogPresenter4 and passed with the
                // captured key and label; onStateChanged's parameter named key is not the key
                // field.
                CheckoutPresenter2.handleStatic(1463700, state, key, label, ((ProgressDialogPresenter4) result));
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onStateChanged(Object key) {
        handleChange(1211103, key);
    }
}
