/*
 * Callack12 implementation that holds a ScreenPresenter52. onSuccess and onFailure both pass their
 * arguments to handleLog. handleLog picks a branch from the code modulo a value mixed with
 * KeyMixer.secureNextInt() and returns null on every path.
 */
package app.ui;

public class LoggingCallback
    implements Callack12 {


    public final ScreenPresenter52 sink;

    public LoggingCallback(ScreenPresenter52 sink) {

        this.sink = sink;
    }

    @Override
    public void onSuccess(Object o) {
        handleLog(
            590161, o);

    }

    @Override
    public void onFailure(String var1, String var2) {
        handleLog(
            440608, var1, var2);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleLog(what,args);
    }

    private Object handleLog(int what, Object... input) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Only null can be cast to Void, so any other success value throws
                // ClassCastException here.
                Void confirmed = (Void) input[0];
                break;
            }
            case 319: {
                // Re-enters dispatch with another code and the same argument.
                dispatch(677227, (Void) (Object) input[0]);
                break;
            }
            case 3688: {
                // Both failure arguments must be Strings or null, or the casts throw.
                String var1 = (String) input[0];
                String var2 = (String) input[1];
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
