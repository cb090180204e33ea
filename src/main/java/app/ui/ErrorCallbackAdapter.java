/*
 * Adapts Callback12 results and errors into calls on a ViewController. Both callbacks and the
 * public dispatch feed one private switch, whose branch is chosen by the remainder of the id. The
 * profile branch and the error branch both make the same two controller calls first. The error
 * branch then also asks the controller's screen to show a dialog with the given title and message.
 */
package app.ui;

public class ErrorCallbackAdapter implements Callback12 {

    public final ViewController controller;

    public ErrorCallbackAdapter(ViewController controller) {
        this.controller = controller;
    }

    private Object dispatchCallback(int id, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the branch an
        // id reaches depends on that value. Remainders with no branch return null.
        int mode = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            default:
                return null;

            case 1:
                UserProfile12 userProfile12 = (UserProfile12) args[0];
                ViewController.invokeMethod(2119068, this.controller, true);
                ViewController.invokeMethod(1616611, this.controller);
                return null;

            case 319:
                // Re-enters through dispatch with a new id and passes the profile on unchanged.
                // The branch that finally runs is chosen again by a fresh remainder.
                this.dispatch(1463683, (UserProfile12) args[0]);
                return null;

            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];

                ViewController.invokeMethod(2119068, this.controller, true);
                ViewController.invokeMethod(1616611, this.controller);
                // The two controller calls run before the dialog is shown, so the controller is
                // already updated when the dialog appears.
                this.controller.screen.showErrorDialog(title, message);
                return null;
        }
    }

    @Override
    public void onResult(Object answer) {
        dispatchCallback(1682461, answer);
    }

    @Override
    public void onError(String error, String message) {
        dispatchCallback(178456, error, message);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCallback(id, args);
    }

}
