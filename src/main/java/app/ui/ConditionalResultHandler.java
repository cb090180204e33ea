/*
 * Wraps a Callback12 and forwards success and error results to it only while a boolean query on
 * the ActionDispatcher87 gate answers false. Both callback methods feed one key-switched method,
 * and each result kind asks the gate through its own query key. A true answer drops the result
 * without calling the target.
 */
package app.ui;

public class ConditionalResultHandler implements Callback12 {
    /**
     * Queried once for every result; its answer decides whether the target sees that result.
     */
    public final ActionDispatcher87 gate;
    public final Callback12 target;

    public ConditionalResultHandler(ActionDispatcher87 actionDispatcher87, Callback12 callback12) {
        this.gate = actionDispatcher87;
        this.target = callback12;
    }

    private Object dispatchForward(int nativeKey, Object... args) {
        switch (nativeKey % (0xc2241a58 ^ DispatchKey.base())) {
            case 1:
                Request4 request4 = (Request4) args[0];
                // The request reaches onSuccess only when the gate reports false; otherwise the
                // success is dropped.
                if (!((Boolean) ActionDispatcher87.resolveBoolean(2119065, this.gate)).booleanValue()) {
                    this.target.onSuccess(request4);
                }
                return null;
            case 319:
                // Re-enters dispatch with a second key, so the Request4 lands in whichever case
                // that key reduces to.
                dispatch(2097217, (Request4) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Errors use a separate query key on the same gate and are likewise dropped when
                // it answers true.
                if (!((Boolean) ActionDispatcher87.resolveBoolean(65542, this.gate)).booleanValue()) {
                    this.target.onError(str, str2);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchForward(1551385, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchForward(1795060, str, str2);
    }

    @Override
    public Object dispatch(int nativeKey, Object... args) {
        return dispatchForward(nativeKey, args);
    }
}
