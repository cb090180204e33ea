/*
 * Response callback tied to an AccountPresenter17, whose success and failure both run one private
 * switch keyed by a code's remainder. One case finishes the HostActivity read from the presenter
 * through its readField dispatcher. The case that takes a Void result does nothing with it.
 */
package app.ui;

public class ResultCallback83 implements ResponseCallback14 {

    public final AccountPresenter17 host;

    public ResultCallback83(AccountPresenter17 presenter) {
        host = presenter;
    }

    @Override
    public Object invoke(int gether, Object... names) {
        return dispatch(gether, names);
    }

    private Object dispatch(int gether, Object... names)  {
        switch (gether % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void mode = (Void)names[0];
                return null;
            }
            case 2621: {
                ((HostActivity) AccountPresenter17.readField(1157842, host)).finish();
                return null;
            }
            case 16150: {
                // The Void cast succeeds only for null, since Void has no instances.
                this.invoke(174769, (Void)names[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onFailure() {
        dispatch(1793993);
    }

    @Override
    public void onSuccess(Object mode) {
        dispatch(387532, mode);
    }
}
