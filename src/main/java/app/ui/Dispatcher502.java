/*
 * Contract for running an operation picked by an integer code.
 */
package app.ui;

public interface Dispatcher502 {
	 Object invoke(int i, Object... args);
}
