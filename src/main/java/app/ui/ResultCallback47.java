/*
 * Passes a ViewportState2 result to its Repository3. The instance handler casts args[0] and
 * forwards it under a fixed code, and every other code returns null with no effect. The static
 * entry point only casts its three arguments and returns null.
 */
package app.ui;

public final class ResultCallback47 implements Invocable18 {

    public final Repository3 delegate;

    public ResultCallback47(Repository3 repository) {
        this.delegate = repository;
    }

    public static Object staticDispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                CallbackSource source = (CallbackSource) args[0];
                CallbackData data = (CallbackData) args[1];
                String message = (String) args[2];
                return null;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10268:
                Object obj = args[0];
                this.delegate.dispatch(2075404, (ViewportState2) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
