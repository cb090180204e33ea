/*
 * A view contract that adds a refresh call and an enabled-state setter to BaseView6's dispatch.
 */
package app.ui;

public interface UiStateHandler extends BaseView6 {
	
    @Override
    public abstract Object dispatch(int code, Object... args);
	
    public abstract void refresh();
	
	public abstract void setEnabledState(boolean enabled);
	
}
