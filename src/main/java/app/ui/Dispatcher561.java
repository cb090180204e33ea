/*
 * Single-method contract for routing an operation code with variable arguments.
 */
package app.ui;

public interface Dispatcher561 {

    Object dispatch(int op, Object... vargs);
}
