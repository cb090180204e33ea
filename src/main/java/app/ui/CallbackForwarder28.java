/*
 * Forwards events to a Callback12 repository. One selector branch passes the second and third
 * strings of an error to onError, and another passes a state read from a StateHolder56 to
 * handleState. Every other selector goes to the JsonResponseHandler4 superclass.
 */
package app.ui;

public final class CallbackForwarder28 extends JsonResponseHandler4 {
    public final Callback12 repository;

    public CallbackForwarder28(Callback12 repository, JsonResponseParser4 parser) {
        super(parser);
        this.repository = repository;
    }

    private Object dispatchSession(int code, Object... args) {
        // The selector is reduced modulo a key mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the branch.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                this.repository.onError(str2, str3);
                return null;
            case 8:
                StateHolder56 stateHolder = (StateHolder56) args[0];
                // A null holder is skipped, so no state reaches the repository.
                if (stateHolder != null) {
                    this.repository.handleState(stateHolder.accessState(1398145));
                }
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSession(i, objArr);
    }
}
