/*
 * Presenter contract that adds a refresh(int) callback to selector-based dispatch.
 */
package app.ui;

public interface Dispatcher117 extends PresenterContract7 {

    void refresh(int value);

    @Override
    Object dispatch(int selector, Object... args);
}
