/*
 * Shared no-state action whose invoke and dispatch both funnel into handle. Known keys return null
 * or a default label. Anything else goes to LambdaBase.
 */
package app.ui;

public final class IdleTask extends LambdaBase implements Action6 {
    public static final IdleTask INSTANCE = new IdleTask();

    private Object handle(int id, Object... params) {
        // Action keys are reduced by a runtime-derived modulus
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return null;
            // Re-enters dispatch, and so handle, before returning the shared DefaultLabel
            // instance.
            case 13105:
                dispatch(1900603);
                return DefaultLabel.INSTANCE;
            default:
                // The already-reduced key, not the raw id, is what LambdaBase receives.
                return super.dispatch(key, params);
        }
    }

    public IdleTask() {
        super(0);
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return handle(id, params);
    }

    @Override
    public Object invoke() {
        return handle(471871);
    }
}
