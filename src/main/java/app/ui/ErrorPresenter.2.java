/*
 * Handles Callback results for an AuthPresenter screen and reaches each collaborator through
 * AuthPresenter.readField selectors. Every error first closes open dialogs, then either routes the
 * title onward or shows it in an error dialog. Success depends on an integer state read from the
 * screen.
 */
package app.ui;

public class ErrorPresenter implements Callback {

    public final AuthPresenter screen;

    public ErrorPresenter(AuthPresenter screen) {
        this.screen = screen;
    }

    @Override
    public void onError(String title, String message) {
        DialogView dialogs = (DialogView) AuthPresenter.readField(1179692, screen);
        dialogs.hideDialogs();
        // A readField check that takes the title picks the branch, and true sends the title on
        // without showing any dialog.
        if ((Boolean) AuthPresenter.readField(393237, screen, title)) {
            ((EventObserver) AuthPresenter.readField(1922453, screen)).dispatch(1269700, "", title);
            ((ExtendedInvokable) AuthPresenter.readField(1223383, screen)).dispatch(1940203, title);
        } else {
            ((EventObserver) AuthPresenter.readField(1922453, screen)).dispatch(19883, title);
            ((DialogView) AuthPresenter.readField(1179692, screen)).showErrorDialog(title, message);
        }
    }

    @Override
    public void onSuccess(Object unused) {
        // When the state is 3, only the readField call runs and its result is ignored; otherwise
        // dialogs close and the state is dispatched.
        if (((Integer) AuthPresenter.readField(983076, screen)).intValue() == 3) {
            AuthPresenter.readField(961234, screen);
        } else {
            ((DialogView) AuthPresenter.readField(1179692, screen)).hideDialogs();
            ((ExtendedInvokable) AuthPresenter.readField(1223383, screen)).dispatch(683323, ((Integer) AuthPresenter.readField(983076, screen)).intValue());
        }
    }
}
