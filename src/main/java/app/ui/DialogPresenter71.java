/*
 * Callback12 that finishes a request started by an AuthPresenter8, reading and writing the
 * presenter's fields through accessField. On success it notifies one field, dismisses the progress
 * dialog, stores the ItemGroup in the presenter, then proceeds the session. On failure it
 * dismisses the dialog, passes null and -1 to the screen, and finishes it.
 */
package app.ui;

public class DialogPresenter71 implements Callback12 {

    public final AuthPresenter8 presenter;

    public DialogPresenter71(AuthPresenter8 presenter) {
        this.presenter = presenter;
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchMap.switchTo())) {
            case 1:
                ItemGroup response = (ItemGroup) args[0];
                ((Dispatcher272) AuthPresenter8.accessField(109235, this.presenter)).dispatch(1138584);
                ((ProgressDialogHolder) AuthPresenter8.accessField(873846, this.presenter)).dismissDialog();
                // This three-argument call writes the response into the presenter, so it is stored
                // before proceed() runs below.
                AuthPresenter8.accessField(786465, this.presenter, response);
                ((SessionControl) AuthPresenter8.accessField(1813226, this.presenter)).proceed();
                break;
            case 319:
                // Bridge branch: casts the untyped argument to ItemGroup and re-enters dispatch.
                dispatch(1026763, (ItemGroup) args[0]);
                break;
            case 3688:
                String errorType = (String) args[0];
                String errorCode = (String) args[1];
                ((ProgressDialogHolder) AuthPresenter8.accessField(873846, this.presenter)).dismissDialog();
                ((Dispatchable619) AuthPresenter8.accessField(764617, this.presenter)).dispatch(2142288, null, -1);
                ((Dispatchable619) AuthPresenter8.accessField(764617, this.presenter)).finish();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        handleEvent(1464001, result);
    }

    @Override
    public void onFailure(String code, String error) {
        handleEvent(1336294, code, error);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
