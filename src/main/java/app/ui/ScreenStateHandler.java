/*
 * A Handler13 that drives a ContentPresenter17 only through its static handleStatic. Both branches
 * use the same first code, one with true and one with false, and then send a second code that
 * takes no extra value.
 */
package app.ui;

/* Passes a true or false flag to the screen host and then notifies it */
public class ScreenStateHandler implements Handler13 {
    public final ContentPresenter17 screenHost;

    public ScreenStateHandler(ContentPresenter17 screenHost) {
        this.screenHost = screenHost;
    }

    private Object handleScreenState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10743:
                // The cast throws ClassCastException if the argument is not a Response10.
                Response10 response = (Response10) args[0];
                ContentPresenter17.handleStatic(1747741, screenHost, true);
                ContentPresenter17.handleStatic(2119131, screenHost);
                break;
            case 6595:
                ContentPresenter17.handleStatic(1747741, screenHost,
                        false);
                ContentPresenter17.handleStatic(2119131, screenHost);
                return null;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleScreenState(code, args);
    }
}
