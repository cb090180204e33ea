/*
 * Declares dialog operations for a tablet call screen, plus the shared dispatch and the dismissal
 * callback.
 */
package app.ui;

public interface TabletDialogView extends ListenerContract {


    @Override
    public abstract Object dispatch(int id, Object... extra);

    void showTabletCallDialog();

    void hideSpinner();

    void dismissDialog();

    @Override
    void onDismiss();
}
