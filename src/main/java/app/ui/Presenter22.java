/*
 * Receives a ScreenPresenter10's success and error callbacks and drives its view. On success it
 * sets the toolbar title and content text, hides progress and shows content. On error it hides
 * progress and shows a dialog with the given title and message.
 */
package app.ui;

public class Presenter22 implements Callback12 {
    public final ScreenPresenter10 view;


    public Presenter22(ScreenPresenter10 view) {
        super();
        this.view = view;
    }

    /**
     * Handles the success and error callbacks by opcode.
     */
    private Object dispatchAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SettingsHolder15 settings = (SettingsHolder15) args[0];
                ScreenPresenter10 presenter = this.view;
                // The title comes from a static ScreenPresenter10 call on the presenter. The text
                // comes from the result, which must be a SettingsHolder15 or the cast fails.
                presenter.view.setToolbarTitle((String) ScreenPresenter10.getToolbarTitle(1463686, presenter));
                this.view.view.setContentText((String) settings.dispatch(2009834));
                // Progress is hidden before the content appears, and the error path also hides it
                // before the dialog.
                this.view.view.hideProgress();
                this.view.view.showContent();
                return null;
            }
            case 319: {
                // Re-dispatches the argument after casting it to SettingsHolder15, so a result of
                // another type throws ClassCastException here.
                dispatch(1551067, (SettingsHolder15) (Object) args[0]);
                return null;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                this.view.view.hideProgress();
                this.view.view.showErrorDialog(title, message);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchAction(opcode, args);
    }

    @Override
    public void onSuccess(Object result) {
        dispatchAction(699391, result);
    }

    @Override
    public void onError(String title, String message) {
        dispatchAction(1642138, title, message);
    }
}
