package app.ui;

/**
 * {@link Callback12} that, on success as well as on failure, hands its {@link BaseRequest} and
 * the next callback to {@link BaseRequest}.
 */
public class ChainedListener3 implements Callback12 {

    /** The request passed on with the next callback. */
    public final BaseRequest primary;

    /** The next callback in the chain. */
    public final Callback12 secondary;

    /**
     * @param primary    the request to pass on
     * @param secondary  the next callback in the chain
     */
    public ChainedListener3(BaseRequest primary, Callback12 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchCall(1726153, obj);
    }

    @Override
    public void onError(String code, String message) {
        dispatchCall(986758, code, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCall(i, args);
    }

    private Object dispatchCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) args[0];
                BaseRequest.dispatchStatic(393231, this.primary, this.secondary);
                return null;
            }
            case 319:
                dispatch(1791373, (Request4) args[0]);
                return null;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                BaseRequest.dispatchStatic(393231, this.primary, this.secondary);
                return null;
            }
            default:
                return null;
        }
    }
}
