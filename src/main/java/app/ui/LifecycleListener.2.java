/*
 * Narrows LifecycleHost by redeclaring its seed-based dispatch method, adding no members.
 */
package app.ui;

public interface LifecycleListener extends LifecycleHost {

	@Override
	Object dispatch(int seed, Object... args);
}
