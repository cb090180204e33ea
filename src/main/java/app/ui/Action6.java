/*
 * Declares a dispatch keyed by an integer action code, plus a no-argument invoke.
 */
package app.ui;

public interface Action6 extends SharedMarker {
	Object dispatch(int action, Object... args);

	Object invoke();
}
