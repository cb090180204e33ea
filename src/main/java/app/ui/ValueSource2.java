/*
 * Extends ManagedResource3 with a method that provides a CoroutineJob2 state, and declares
 * dispatch again.
 */
package app.ui;

public interface ValueSource2 extends ManagedResource3 {
	CoroutineJob2 provideState();

	@Override
	Object dispatch(int selector, Object... args);
}
