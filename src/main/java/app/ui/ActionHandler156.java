/*
 * Routes chat actions by control code: two cases forward a fixed code to ChatPresenter2, and a
 * third clears the ChatView session, then passes the stored tag to the presenter's navigator.
 */
package app.ui;

public class ActionHandler156 implements Dispatchable166 {
    public final ChatPresenter2 presenter;

    public final String tag;

    public ActionHandler156(ChatPresenter2 presenter, String tag) {
        this.presenter = presenter;
        this.tag = tag;
    }

    private Object dispatch461(int control, Object... args) {
        // The divisor comes from KeyMixer at call time; remainders with no case do nothing and
        // return null.
        switch (control % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3640:
                ChatPresenter2.dispatchStatic(2031842, this.presenter);
                break;
            case 13640:
                ChatPresenter2.dispatchStatic(2031842, this.presenter);
                break;
            case 18805:
                ResponseModel5 response = (ResponseModel5) args[0];
                ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.presenter)).clearSession();
                this.presenter.navigator.dispatch(1186666, this.tag);
                break;

        }
        return null;
    }

    @Override
    public Object dispatch(int control, Object... args) {
        return dispatch461(control, args);
    }
}
