/*
 * Pairs a no-argument refresh hook with dispatch by integer action code.
 */
package app.ui;

public interface Lifecycle8 {
	void refresh();
	Object route(int action, Object... args);
}
