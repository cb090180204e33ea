/*
 * View that receives its presenter and takes other calls through numeric-id dispatch.
 */
package app.ui;

public interface FloatingButtonView {
    Object dispatch(int i, Object... args);
    void setPresenter(Object presenterInterface);
}
