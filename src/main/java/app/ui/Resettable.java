/*
 * Contract for an object that accepts selector dispatch and can also be reset.
 */
package app.ui;

public interface Resettable {
	Object dispatch(int selector, Object... args);

	void reset();
}
