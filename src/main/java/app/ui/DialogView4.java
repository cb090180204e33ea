/*
 * View contract for a dialog-driven screen: message, error, progress and detail dialogs, hiding
 * the loading state, showing a PlaceData page and dismissing the current dialog. It also carries
 * the shared dispatch entry from PresenterContract7.
 */
package app.ui;

public interface DialogView4 extends app.ui.PresenterContract7 {
    void showMessage(
            final java.lang.String s1,
            final java.lang.String s2
    );

    void showErrorDialog(
            final java.lang.String s1,
            final java.lang.String s2
    );

    void showCustomProgressDialog(
            final java.lang.String s1,
            final boolean b
    );

    void showDetailsDialog(
            final java.lang.String s1,
            final java.lang.String s2,
            final java.lang.String s3,
            final java.lang.String s4
    );

    void hideLoading();

    void showPage(
            final PlaceData emailLike
    );

    void dismissDialog();

    @Override
    Object dispatch(final int flags, final Object... args);

}
