/*
 * Routes request outcomes to a Callback12. The failure case passes the second and third strings to
 * onFailure. The success case sends the value the StateHolder56 yields to onSuccess. One case
 * returns null for a request, and another re-dispatches its request under a different code and
 * returns that result as Void. Codes with other remainders go to ResponseHandler.
 */
package app.ui;

public class ResultRouter4 extends ResponseHandler {
    public final MapRequestHandler config;
    public final Callback12 sink;

    public ResultRouter4(MapRequestHandler handler, Callback12 callback) {
        this.config = handler;
        this.sink = callback;
    }

    private Object handle(int i, Object... objArr) {
        Void result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Request4 request = (Request4) objArr[0];
                result = null;
                break;
            }
            case 7: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                // Only the second and third strings reach the callback; the first string and the
                // request are unpacked but not passed on.
                sink.onFailure(str2, str3);
                break;
            }
            case 8: {
                StateHolder56 stateHolder = (StateHolder56) objArr[0];
                // The holder's value is cast to Void, so onSuccess can only receive null or fail
                // on the cast.
                sink.onSuccess((Void) stateHolder.dispatch(371383));
                break;
            }
            case 9:
                result = (Void) dispatch(1725835, (Request4) objArr[0]);
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
