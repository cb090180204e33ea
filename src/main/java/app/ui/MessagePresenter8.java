/*
 * Callback12 that turns results into calls on the host controller. On success, an AuthView2 step
 * runs, then the response goes with the stored tag and class to a BrowseController routine. On
 * error, the code and message are shown in a dialog with the OK label.
 */
package app.ui;

public class MessagePresenter8 implements Callback12 {
    public final BrowseController host;
    public final String tag;
    public final Class type;

    public MessagePresenter8(BrowseController baseActivity, String tag, Class type) {
        this.host = baseActivity;
        this.tag = tag;
        this.type = type;
    }

    private Object dispatchLog(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((AuthView2) BrowseController.accessFields(1179745, this.host)).dispatch(151560);
                // The success response must be a ListHolder6, or the cast throws
                // ClassCastException.
                BrowseController.accessFields(109292, this.host, this.tag, (ListHolder6) args[0], this.type);
                return null;
            case 3688:
                // Title and message come from the error and the button text from the host's string
                // resource; the trailing 0 and false are passed as given.
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((AuthView2) BrowseController.accessFields(1179745, this.host)).dispatch(2139546);
                ((AuthView2) BrowseController.accessFields(1179745, this.host)).dispatch(621476, str, str2, ((ContextHost) BrowseController.accessFields(568056, this.host)).getString(StringIds8.okTitle), 0, false);
                return null;
            case 319:
                dispatch(1419991, (ListHolder6) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object successResponse) {
        dispatchLog(524623, successResponse);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        dispatchLog(156610, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLog(code, args);
    }
}
