/*
 * Declares the view contract for showing errors, an empty state and loading progress.
 */
package app.ui;

public interface AccountView8 extends Startable7{

    @Override
    Object dispatch(int p0, Object... p1);

    void showError(String message);

    void showEmpty();

    void showLoading();

    void hideLoading();}
