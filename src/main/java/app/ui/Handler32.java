/*
 * A single-method contract that runs behavior selected by an integer action code.
 */
package app.ui;

public interface Handler32 {
	Object route(int action, Object... args);
}
