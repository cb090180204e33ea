/*
 * Sends login outcomes to a NavigatorCallback. One case passes the second and third string
 * arguments to onResult, another calls onError with null, and unmatched reduced codes go to
 * AbstractTaskBase's dispatch.
 */
package app.ui;

public class LoginResultHandler extends AbstractTaskBase {

    public final NavigatorCallback handler;
    public final BackgroundRowPanel owner;

    public LoginResultHandler(BackgroundRowPanel owner, NavigatorCallback navigator) {
        this.owner = owner;
        this.handler = navigator;
    }

    private Object handle(int action, Object... args) {
        // The code is reduced modulo a divisor derived from KeyMixer.secureNextInt(); the
        // remainder picks the case.
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                LoginRequest request = (LoginRequest) args[3];
                this.handler.onResult(str2, str3);
                break;
            }
            case 8: {
                StateHolder state = (StateHolder) args[0];
                this.handler.onError(null);
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
