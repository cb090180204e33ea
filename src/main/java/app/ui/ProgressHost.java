/*
 * Combines BaseView6 and Lifecycle12 with a generic dispatch method and the resetState and
 * showProgressDialog commands.
 */
package app.ui;

public interface ProgressHost extends BaseView6, Lifecycle12 {
    @Override
    Object dispatch(int op, Object... args);

    void resetState();

    void showProgressDialog();
}
