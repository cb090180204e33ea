/*
 * Presenter contract that adds expand-state and refresh callbacks to the inherited dispatch
 * method.
 */
package app.ui;

public interface StateListener14 extends PresenterContract7 {
    @Override
    public abstract Object dispatch(int code, Object... args);

    public abstract void setExpanded(boolean expanded);

    public abstract void refresh();
}
