/*
 * Forwards a back press to an AndroidX OnBackPressedDispatcher through an int-keyed switch.
 * invoke, dispatch and the private handle all funnel into that switch, and keys it does not match
 * go to LambdaBase's dispatch.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressCallback extends LambdaBase implements Action6 {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressCallback(OnBackPressedDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        return handle(646639);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        DefaultLabel result = null;
        // The key is reduced modulo a value derived from KeyMixer.secureNextInt(), so the case
        // that runs depends on that value as well as on the key.
        int reducedKey = key % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                // With a null dispatcher this branch does nothing and returns null.
                if (dispatcher != null) {
                    dispatcher.onBackPressed();
                }
                break;
            case 13105: // invoke
                dispatch(1878757);

                // After re-dispatching, this branch returns DefaultLabel.INSTANCE as its unit
                // result.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched keys go to the parent with the already-reduced key, not the original
                // one.
                return super.dispatch(reducedKey, args);
        }
        return result;
    }
}
