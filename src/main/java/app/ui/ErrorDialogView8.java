/*
 * Declares what a view must offer to show and hide error dialogs, set a title, message or loading
 * state, and show details built from three strings.
 */
package app.ui;

public interface ErrorDialogView8 extends BaseView6 {
    void setTitle(final String p0);

    void setLoading(final boolean p0);

    @Override
    Object dispatch(final int p0, final Object... p1);

    void hideDialog();

    void setMessage(final String p0);

    void showDetails(final String p0, final String p1, final String p2);

    void showErrorDialog(final String p0, final String p1);
}
