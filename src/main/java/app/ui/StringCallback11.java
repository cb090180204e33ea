/*
 * Callback interface adding a string result method and dispatch over LifecycleHost.
 */
package app.ui;

public interface StringCallback11 extends LifecycleHost {
    @Override
    public Object dispatch(int i, Object... args);

    public void onResult(String str);
}
