/*
 * Presenter with start, cancel-click handling and unbind, plus numeric-id dispatch.
 */
package app.ui;

public interface FlowPresenterContract {
    Object dispatch(int i, Object... args);
    void onCancelClicked();
    void start();
    void unbind();
}
