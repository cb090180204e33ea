/*
 * Routes dispatched messages to a Callback12 presenter. One case reports an error with the two
 * strings in args[1] and args[2]. Another reports success with a ResultItem2 read from the
 * StateHolder56 in args[0], and every other remainder falls through to DelegateBase.dispatch.
 */
package app.ui;

public class ClassBinding4 extends DelegateBase {
    public final Callback12 presenter;
    public final ActionDispatcher76 dispatcher;

    public ClassBinding4(ActionDispatcher76 actionDispatcher76, Class cls, Callback12 callback) {
        super(cls);
        this.dispatcher = actionDispatcher76;
        this.presenter = callback;
    }

    private Object handleMessage(int i, Object... objArr) {
        // The selector is i modulo (0xc2241a58 XOR KeyMixer.secureNextInt()).
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (secureNextInt == 7) {
            this.presenter.onError((String) objArr[1], (String) objArr[2]);
            return null;
        } else if (secureNextInt != 8) {
            return super.dispatch(secureNextInt, objArr);
        } else {
            this.presenter.onSuccess((ResultItem2) ((StateHolder56) objArr[0]).accessState(786457));
            return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleMessage(i, objArr);
    }
}
