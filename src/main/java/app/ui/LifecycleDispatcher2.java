/*
 * Adds onDestroy to the coded dispatch contract inherited from Startable7.
 */
package app.ui;

public interface LifecycleDispatcher2 extends Startable7 {
    @Override
    public Object dispatch(int arg0, Object... arg1);
    public void onDestroy();
}
