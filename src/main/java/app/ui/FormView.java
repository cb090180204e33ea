/*
 * Contract for a view that shows warning and error messages and accepts coded dispatch calls.
 */
package app.ui;

public interface FormView extends BaseView6 {
    void showWarning(String message);

    void showError(String message);

    @Override
    Object dispatch(int code, Object... args);
}
