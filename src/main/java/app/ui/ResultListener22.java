/*
 * A result callback for LoginPresenter37. Both success and completion go through one private
 * dispatcher. In the case that handles a String response, a match with a fixed text (ignoring
 * case) makes the presenter's Listener receive -1 and then a second text.
 */
package app.ui;

public class ResultListener22 implements ResultCallback20 {
    public final LoginPresenter37 presenter;

    public ResultListener22(LoginPresenter37 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object result) {
        this.call(1457986, result);
    }

    private Object call(int n, Object... args) {

        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2621:
                return null;
            case 1:
                String response = (String) args[0];
                // equalsIgnoreCase returns false for a null response, so a null result leaves the
                // listener alone. The Listener is fetched from the presenter again for each of the
                // two messages.
                if (ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdebd)).equalsIgnoreCase(response)) {
                    ((Listener) LoginPresenter37._dispatchStatic(546161, presenter)).dispatch(1221564, -1);
                    ((Listener) LoginPresenter37._dispatchStatic(546161, presenter)).dispatch(836660, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffc8a3), (short) (SeedTable.initCount() ^ 0xffffb523)));
                }
                return null;
            case 16150:
                // args[0] is cast to String and sent back through the public dispatch with a new
                // code, which re-enters call.
                this.dispatch(1682143, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onComplete() {
        this.call(570617);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.call(n, args);
    }
}
