/*
 * Caller6 that forwards one matched selector to ProfilePresenter5.handleStaticAction with the
 * stored presenter; other selectors return null.
 */
package app.ui;

public final class StopAction implements Caller6 {
    public final ProfilePresenter5 holder;

    private Object handle(int tampered, Object... arg1) {
        switch (tampered % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                ProfilePresenter5.handleStaticAction(174773, holder);
                return null;
        }
        return null;
    }

    public StopAction(ProfilePresenter5 presenter) {
        holder = presenter;
    }

    @Override
    public Object dispatch(int tampered, Object... arg1) {
        return handle(tampered, arg1);
    }
}
