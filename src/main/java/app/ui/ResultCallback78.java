/*
 * Adapter from BaseHandler callbacks to a Callback12. The error case forwards its second and third
 * strings to onError, and the result case forwards the Request4 held by a StateHolder56 to
 * onSuccess. Unmatched remainders defer to BaseHandler.
 */
package app.ui;

public class ResultCallback78 extends BaseHandler {
    public final Callback12 callback;
    public final ConnectionInitializer source;

    public ResultCallback78(ConnectionInitializer source, Callback12 callback) {
        super();
        this.source = source;
        this.callback = callback;
    }

    private Object handleCallback(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                this.callback.onError(str2, str3);
                break;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                // A null holder is reported as an error with two empty strings rather than as a
                // success.
                if (stateHolder56 != null) {
                    this.callback.onSuccess((Request4) stateHolder56.dispatch(1267069));
                    break;
                }
                this.callback.onError("", "");
                break;
            }
            default:
                return super.dispatch(index, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }
}
