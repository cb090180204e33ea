/*
 * Singleton zero-argument function that yields a CallbackBinder7. invoke and dispatch share one id
 * switch, which either fetches the binder from SingletonProvider19 or re-enters dispatch with
 * another id and casts the result. Ids it does not handle go to the ArityFunction3 base.
 */
package app.ui;

public final class CallbackBinderProvider extends ArityFunction3 implements Action6 {
    public static final CallbackBinderProvider INSTANCE;

    static {
        INSTANCE = new CallbackBinderProvider();
    }

    public CallbackBinderProvider() {
        super(0);
    }

    private Object dispatchProvide(int id, Object... args) {
        int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        CallbackBinder7 callbackBinder;
        switch(code) {
            case 1: {
                callbackBinder = (CallbackBinder7)SingletonProvider19.getInstance(2119066);
                break;
            }
            case 13105: {
                callbackBinder = (CallbackBinder7)dispatch(1747681);
                break;
            }
            default: {
                // The base receives the already reduced code, not the original id.
                return super.dispatch(code, args);
            }
        }

        return callbackBinder;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchProvide(id, args);
    }

    @Override
    public Object invoke() {
        return this.dispatchProvide(1433095);
    }
}
