/*
 * Relays results and failures to the wrapped childListener through a single switch. onResult and
 * onFailure each pass a fixed code into dispatch, and perform exposes the same switch to callers.
 */
package app.ui;

public class ForwardingListener17 implements Callback12 {
    public final ForwardingPresenter5 parent;
    public final Callback12 childListener;

    private Object dispatch(int i, Object... op) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RemoteConfig6 config = (RemoteConfig6) op[0];
                this.childListener.onResult(config);
                break;
            case 319:
                // This re-enters dispatch through perform, so the result reaches childListener
                // only if this code reduces to the forwarding case.
                perform(720919, (RemoteConfig6) op[0]);
                break;
            case 3688:
                // op[0] is the error code and op[1] the message, the same order onFailure takes.
                this.childListener.onFailure((String) op[0], (String) op[1]);
                break;
        }
        return null;
    }

    public ForwardingListener17(ForwardingPresenter5 forwardingPresenter, Callback12 listener) {
        this.parent = forwardingPresenter;
        this.childListener = listener;
    }

    @Override
    public void onResult(Object result) {
        dispatch(393547, result);
    }

    @Override
    public void onFailure(String code, String message) {
        dispatch(2013520, code, message);
    }

    @Override
    public Object perform(int i, Object... args) {
        return dispatch(i, args);
    }
}
