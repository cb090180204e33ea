/*
 * Handles login results for an AccountPresenter15. onSuccess and onError send tagged calls into
 * handleLogin, and dispatchLogin lets static callers reach the branches that act on a LoginView.
 * The success and error branches do not touch the view themselves. Each fetches a LoginView from
 * the presenter and hands it to ResultDispatcher15.deliver, wrapped in a forwarder or initializer
 * that holds this callback. The two view branches finish the activity, then either save the
 * account and flag the presenter and remember-me with true, or flag both with false.
 */
package app.ui;

public class AuthCallbackImpl implements Callback12 {
    public final AccountPresenter15 session;
    private Object handleLogin(int operator, Object...operands) {
        int operation = operator % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 5: {
                String id = (String)operands[0];
                String errorCode = (String)operands[1];
                LoginView view = (LoginView)operands[2];
                view.finishActivity();
                 // saveAccount receives false here even though the presenter and remember-me flags
                 // below are set to true.
                 view.saveAccount(id, errorCode, false);
                 AccountPresenter15.handleStaticAction(699076, session, true);
                 view.setRememberMe(true);
                return null;
            }
            case 6: {
                LoginView view = (LoginView)operands[0];
                view.finishActivity();
                 AccountPresenter15.handleStaticAction(699076, session, false);
                 view.setRememberMe(false);
                return null;
            }
            case 1:
                Request4 request = (Request4)operands[0];
                // The view is looked up on the presenter at delivery time rather than stored, so
                // this callback keeps only the presenter.
                ResultDispatcher15.deliver((LoginView)(AccountPresenter15.handleStaticAction(611690, session)), new EventForwarder47(this));
                return null;
            case 319:
                Request4 event = (Request4)(Object)operands[0];
                dispatch(873841, event);
                return null;
            case 3688: {
                String id = (String)operands[0];
                String errorCode = (String)operands[1];
                // The id and error code are captured, together with this callback, in the
                // PresenterInitializer handed to deliver.
                ResultDispatcher15.deliver((LoginView)(AccountPresenter15.handleStaticAction(611690, session)), new PresenterInitializer(this, id, errorCode));
                return null;
            }
        }
        return null;     
    }
        public AuthCallbackImpl(AccountPresenter15 localLoginPresenter){
            this.session = localLoginPresenter;
        }
    /**
     * Static entry that treats args[0] as the target instance and the remaining entries as branch
     * arguments. One branch passes a LoginView, the other two strings and a LoginView; any other
     * types throw ClassCastException.
     */
    public static Object dispatchLogin(int runtimeId, Object...args) {
        switch (runtimeId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((AuthCallbackImpl) args[0]).handleLogin(
                        1114152,
                        (LoginView) args[1]
                );
                return null;

            case 2:
                ((AuthCallbackImpl) args[0]).handleLogin(
                        1267073,
                        (String) args[1],
                        (String) args[2],
                        (LoginView) args[3]
                );
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object o) {
        handleLogin(1638769, o);

    }

    @Override
    public void onError(String errorMessageCode, String errorMessage) {
        handleLogin(680914, errorMessageCode, errorMessage);

    }

    @Override
    public Object dispatch(int i, Object... params) {
        return handleLogin(i, params);
    }
}
