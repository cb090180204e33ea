/*
 * Presenter contract that adds teardown and navigator access to Startable7.
 */
package app.ui;

public interface ScreenPresenter11 extends Startable7 {

    public void destroy();

    public ScreenState7 getNavigator();

    @Override
    public Object dispatch(int id, Object... data);
}
