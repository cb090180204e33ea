/*
 * Adds message display and refresh callbacks to the presenter contract's dispatch entry point.
 */
package app.ui;

public interface ShapeHandler extends PresenterContract7 {
    void showMessage(String message);

    void refresh();

    @Override
    Object dispatch(int n, Object... args);
}
