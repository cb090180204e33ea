/*
 * View contract for status updates carrying text and an int, for errors and for dismissal.
 */
package app.ui;

public interface StatusCallback3 extends PresenterContract7 {
    void dismiss();

    void showError(String str);

    @Override
    Object dispatch(int i, Object... objArr);

    void updateStatus(String str, int i);
}
