/*
 * Exposes a single route method that dispatches on an integer action code with arguments.
 */
package app.ui;

public interface Operation6 {
	Object route(int action, Object... args);
}
