/*
 * Relays login outcomes between a callback source and the host AccountPresenter. The onMessage and
 * onResult callbacks, the generic dispatch and the static dispatchStatic all pass into the private
 * dispatchAuth. dispatchAuth reduces the incoming op code by a divisor mixed from
 * KeyMixer.secureNextInt() and switches on the remainder. Some branches hand a Forwarder or a
 * ServiceBinding to the presenter's LoginView through TaskRunner.deliver. Others receive a
 * LoginView explicitly, finish it, notify the presenter and then save the credentials or the
 * remember-me flag.
 */
package app.ui;

public class AuthResultHandler implements ResultCallback {
    public final AccountPresenter host;

    private Object dispatchAuth(int op, Object... args) {
        // The branch depends only on this remainder, not on the raw op, so each caller's constant
        // matters only through this modulus.
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                TaskRunner.deliver((LoginView) AccountPresenter.handleStaticAction(611690, this.host), new Forwarder(this, (ListItem) args[0]));
                return null;
            case 5:
                String name = (String) args[0];
                String pass = (String) args[1];
                LoginView view = (LoginView) args[2];
                view.finishActivity();
                AccountPresenter.handleStaticAction(349539, this.host, null);
                view.saveAccount(name, pass, true);
                return null;
            case 6:
                ListItem item = (ListItem) args[0];
                LoginView view2 = (LoginView) args[1];
                String remember = (String) item.dispatch(633537);
                String locale2 = HeaderClickListener.decodeString("", (short) (SeedProvider.nextInt() ^ 0xffff896b));
                // equalsIgnoreCase is called on the decoded string, so a null result from
                // item.dispatch compares as false instead of throwing.
                if (locale2.equalsIgnoreCase(remember)) {
                    AccountPresenter.handleStaticAction(699076, this.host, true);
                }
                view2.finishActivity();
                AccountPresenter.handleStaticAction(349539, this.host, item);
                // The remember-me flag comes from a second item field, compared case-insensitively
                // to the same decoded string.
                view2.setRememberMe(locale2.equalsIgnoreCase((String) item.dispatch(480615)));
                return null;
            case 319:
                dispatch(458767, (ListItem) args[0]);
                return null;
            case 3688:
                TaskRunner.deliver((LoginView) AccountPresenter.handleStaticAction(611690, this.host), new ServiceBinding(this, (String) args[0], (String) args[1]));
                return null;
            default:
                return null;
        }
    }

    public AuthResultHandler(AccountPresenter presenter) {
        this.host = presenter;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAuth(i, objArr);
    }

    @Override
    public void onMessage(String name, String pass) {
        dispatchAuth(1860598, name, pass);
    }

    @Override
    public void onResult(Object item) {
        dispatchAuth(22165, item);
    }

    public static Object dispatchStatic(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                ((AuthResultHandler) args[0]).dispatchAuth(524309, (String) args[1], (String) args[2], (LoginView) args[3]);
                return null;
            case 3:
                ((AuthResultHandler) args[0]).dispatchAuth(393234, (ListItem) args[1], (LoginView) args[2]);
                return null;
            default:
                return null;
        }
    }
}
