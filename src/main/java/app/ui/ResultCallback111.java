/*
 * Adapts a DelegateBase result path onto a Callback12: an error of three strings and a Request4 is
 * passed on as only its second and third strings, and a state holder yields either its result or
 * an error with nulls. Other op codes fall through to the superclass with the computed remainder.
 */
package app.ui;

public class ResultCallback111 extends DelegateBase {
    public final ScreenBuilder builder;
    public final Callback12 callback;

    public ResultCallback111(ScreenBuilder screenBuilder, Class cls, Callback12 callback) {
        super(cls);
        this.builder = screenBuilder;
        this.callback = callback;
    }

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String str = (String) objArr[0];
                String code = (String) objArr[1];
                String message = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                this.callback.onError(code, message);
                break;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                // A null holder, or one whose first accessState lookup returns null, is reported
                // as onError(null, null); otherwise a second accessState call supplies the
                // ResultHolder3 given to onResult.
                if (stateHolder56 != null && stateHolder56.accessState(1179685) != null) {
                    this.callback.onResult((ResultHolder3) stateHolder56.accessState(1529221));
                    break;
                }
                this.callback.onError(null, null);
                break;
            }
            default:
                return super.dispatch(op, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
