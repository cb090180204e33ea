/*
 * Receives the outcome of a Callback12 operation for MainController4. On success it looks at a
 * UserProfile12 and either clears a setting and starts a form request with an ErrorDisplay bound
 * to this handler, or runs another controller step. On error it records the title, dismisses the
 * controller's dialog and shows the message.
 */
package app.ui;

public class DialogResultHandler4 implements Callback12 {
    public final MainController4 controller;

    public DialogResultHandler4(MainController4 controller) {
        this.controller = controller;
    }

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                // A flag read from the profile picks the branch. When it is true, false is written
                // to the settings store before the form controller request starts.
                if ((Boolean) ((UserProfile12) args[0]).dispatch(2123127)) {
                    ((SettingsStore24) MainController4.dispatchStatic(1551077, controller)).dispatch(1157855, false);
                    ((FormController) MainController4.dispatchStatic(65545, controller)).dispatch(174776, null, new ErrorDisplay(this));
                } else {
                    MainController4.dispatchStatic(2162769, controller);
                }
                return null;
            case 319:
                // The untyped success result is cast to UserProfile12 and sent back through
                // dispatch, so a result of any other type throws ClassCastException here.
                dispatch(742765, (UserProfile12) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                ((Marker63) MainController4.dispatchStatic(983076, controller)).dispatch(1592795, title);
                controller.display.dismissDialog();
                controller.display.showMessage(title, message);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public void onError(String title, String message) {
        dispatchInternal(2100904, title, message);
    }

    @Override
    public void onSuccess(Object result) {
        dispatchInternal(1529539, result);
    }
}
