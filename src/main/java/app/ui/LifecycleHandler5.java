/*
 * Extends Startable7 with a destroy callback and redeclares its coded dispatch.
 */
package app.ui;

public interface LifecycleHandler5
extends Startable7 {
    public void onDestroy();

    @Override
    public Object dispatch(int code, Object ... args);
}
