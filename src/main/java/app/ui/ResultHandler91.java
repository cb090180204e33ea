/*
 * Adapts DelegateBase outcomes to a Callback12. The error branch forwards only the code and
 * message and drops the source and request. The success branch reads a UrlFilterConfig from the
 * state holder. Unmatched op remainders go to the superclass.
 */
package app.ui;

public final class ResultHandler91 extends DelegateBase {
    public final Callback12 callback12;

    public ResultHandler91(Callback12 callback12, Class<?> superClass) {
        super(superClass);
        this.callback12 = callback12;
    }

    private Object handleResult(int op, Object... args) {
        int code = op % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            case 7:
                String source = (String) args[0];
                String errorCode = (String) args[1];
                String errorMessage = (String) args[2];
                Request4 request = (Request4) args[3];
                this.callback12.onError(errorCode, errorMessage);
                break;
            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                UrlFilterConfig customerKyc;
                // A null state or a null config both go to onError with empty strings, so
                // onSuccess is only ever given a non-null config.
                if (state != null && (customerKyc = (UrlFilterConfig) state.accessState(939379)) != null) {
                    this.callback12.onSuccess(customerKyc);
                } else {
                    this.callback12.onError("", "");
                }
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleResult(op, args);
    }
}
