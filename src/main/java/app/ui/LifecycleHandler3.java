/*
 * Startable10 contract extended with an onDestroy callback and a redeclared dispatch.
 */
package app.ui;

public interface LifecycleHandler3 extends Startable10 {
void onDestroy();
@Override public Object dispatch(int i, Object... args);
}
