/*
 * Turns Callback12 success and error callbacks into calls on an AuthPresenter11. The callbacks and
 * dispatch all go through dispatchInternal, which picks a case from the id's remainder against a
 * KeyMixer-derived divisor. The handling cases first call onMenuOpened on the DialogCallbacks2
 * looked up from the presenter, then dispatch a ResponseItem back to the presenter.
 */
package app.ui;

public class ErrorReporter43
implements Callback12 {
    public final AuthPresenter11 client;

    public ErrorReporter43(AuthPresenter11 presenter) {
        this.client = presenter;
    }

    private Object dispatchInternal(int actionId, Object ... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResponseItem resp;
                resp = (ResponseItem) args[0];
                ((DialogCallbacks2)AuthPresenter11.lookup(240328, this.client)).onMenuOpened();
                this.client.dispatch(764623, resp);
                break;
            }
            case 319: {
                dispatch(1245223,(ResponseItem)args[0]);
                break;
            }
            case 3688: {
                String message;
                message = (String) args[0];
                String reason;
                reason = (String) args[1];
                ((DialogCallbacks2)AuthPresenter11.lookup(240328, this.client)).onMenuOpened();
                // The error path forwards a freshly created ResponseItem rather than the message
                // and reason it read.
                this.client.dispatch(830161, new ResponseItem());
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatchInternal(764929,result);
    }

    @Override
    public void onError(String message, String badges) {
        this.dispatchInternal(724606,(Object)message,(Object)badges);
    }

    @Override
    public Object dispatch(int actionId, Object ... args) {
        return this.dispatchInternal(actionId,(Object[])args);
    }

}
