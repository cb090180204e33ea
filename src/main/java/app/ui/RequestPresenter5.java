/*
 * Callback that reports a UserProfile9 result to a MainPresenter40 store. On success it delivers
 * an ActionDispatcher79 to the store's ActiveControl through ResultDispatcher15. The follow-up
 * case deactivates the control, passes the profile to the store and makes one more store call. On
 * error it first dispatches the title to a Dispatchable10 taken from the store, then delivers a
 * NamedHandler2 carrying title and message.
 */
package app.ui;

public class RequestPresenter5 implements Callback12 {
    public final MainPresenter40 store;

    public RequestPresenter5(MainPresenter40 mainPresenter40) {
        this.store = mainPresenter40;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                UserProfile9 profile = (UserProfile9) args[0];
                // The control is looked up from the store on each call rather than kept in a
                // field.
                ResultDispatcher15.deliver((ActiveControl) MainPresenter40.dispatchStatic(480639, this.store), new ActionDispatcher79(this, profile));
                return null;
            }
            case 6: {
                UserProfile9 profile = (UserProfile9) args[0];
                ((ActiveControl) args[1]).setActive(false);
                MainPresenter40.dispatchStatic(415102, this.store, profile);
                MainPresenter40.dispatchStatic(1332635, this.store);
                return null;
            }
            case 319:
                dispatch(1703989, (UserProfile9) args[0]);
                return null;
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                ((Dispatchable10) MainPresenter40.dispatchStatic(262176, this.store)).dispatch(2062167, title);
                ResultDispatcher15.deliver((ActiveControl) MainPresenter40.dispatchStatic(480639, this.store), new NamedHandler2(title, message));
                return null;
            }
            default:
                return null;
        }
    }

    public static Object handleStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((RequestPresenter5) args[0]).handleCall(1288920, (UserProfile9) args[1], (ActiveControl) args[2]);
                return null;
            case 3:
                // Re-dispatches with the three arguments cast to their expected types.
                handleStatic(43697, (String) args[0], (String) args[1], (ActiveControl) args[2]);
                return null;
            case 5: {
                String title = (String) args[0];
                String message = (String) args[1];
                ActiveControl activeControl = (ActiveControl) args[2];
                // The control is set inactive first and then receives title, message and true in
                // one dispatch.
                activeControl.setActive(false);
                activeControl.dispatch(1439026, title, message, true);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleCall(306163, result);
    }

    @Override
    public void onError(String title, String message) {
        handleCall(1336294, title, message);
    }
}
