/*
 * Extends the presenter contract with a no-argument perform operation alongside dispatch.
 */
package app.ui;

public interface ActionListener3 extends PresenterContract7 {
    @Override
    Object dispatch(int code, Object... args);

    void perform();
}
