/*
 * An interface exposing only an int-coded dispatch with variable arguments.
 */
package app.ui;

public interface TaskDispatcher9 {

    Object dispatch(int op, Object... a);
}
