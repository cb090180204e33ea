/*
 * Routes an integer operation code with its arguments to one result object.
 */
package app.ui;

public interface Dispatcher25 {

	Object invoke(int op, Object... args);
}
