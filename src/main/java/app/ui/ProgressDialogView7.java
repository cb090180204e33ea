package app.ui;

/**
 * Progress-dialog view capability contract: show and hide the blocking progress dialog.
 */
public interface ProgressDialogView7 extends PresenterView12 {
    /**
     * Shows the blocking progress dialog.
     */
    void showProgressDialog();

    /**
     * Hides the blocking progress dialog.
     */
    void hideProgress();

    @Override
    Object dispatch(int m, Object... a);
}
