/*
 * Extends Startable7 with the same dispatch signature plus an onDestroy callback.
 */
package app.ui;

public interface LifecycleView2 extends Startable7 {
	@Override
	Object dispatch(int token, Object... args);
	void onDestroy();
}
