/*
 * Routes dialog requests to a login presenter and its view. Most branches fetch the view through
 * the presenter's static dispatcher and call one of its show methods. Others pass the message and
 * title straight to the presenter. notifyEvent sends its three strings through the same handler,
 * where the reduced opcode decides which branch reads them.
 */
package app.ui;

public class FeatureDialogPresenter implements EventSink40 {
    public final LoginPresenter55 presenter;

    public FeatureDialogPresenter(LoginPresenter55 navigator) {
        this.presenter = navigator;
    }

    private Object handleDialogRequest(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3364:
                {
                    boolean value = (Boolean) args[0];
                    Callback12 action = (Callback12) args[1];
                    // A true flag shows the youth variant of the all-features screen, and false
                    // shows the standard screen; both receive the same callback.
                    if (value) {
                        ((LoginView2) LoginPresenter55.dispatchStatic(1354518, this.presenter)).showYouthAllFeatureEnable(action);
                        break;
                    }
                    ((LoginView2) LoginPresenter55.dispatchStatic(1354518, this.presenter)).showAllFeatureEnableScreen(action);
                    break;
                }
            case 4363:
                {
                    String message = (String) args[0];
                    // The three strings reach the one-button dialog in their argument order.
                    String message2 = (String) args[1];
                    String message3 = (String) args[2];
                    ((LoginView2) LoginPresenter55.dispatchStatic(1354518, this.presenter)).showOneButtonDialog(message, message2, message3);
                    break;
                }
            case 7739:
                {
                    String message = (String) args[0];
                    String title = (String) args[1];
                    // This branch and the icon branch hand their arguments to the presenter
                    // directly instead of fetching its view.
                    LoginPresenter55.dispatchStatic(284065, this.presenter, message, title);
                    break;
                }
            case 12530:
                ((LoginView2) LoginPresenter55.dispatchStatic(1354518, this.presenter)).showIneligibleError();
                break;
            case 13559:
                {
                    String message = (String) args[0];
                    String title = (String) args[1];
                    // The icon is unboxed from Integer, so a null here throws
                    // NullPointerException.
                    int icon = (Integer) args[2];
                    LoginPresenter55.dispatchStatic(1594826, this.presenter, message, title, icon);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void notifyEvent(String presenterEvent, String category, String label) {
        handleDialogRequest(1489891, presenterEvent, category, label);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleDialogRequest(opcode, args);
    }
}
