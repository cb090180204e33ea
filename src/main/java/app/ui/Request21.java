/*
 * Contract for request objects that answer integer-coded operations with variable arguments.
 */
package app.ui;

public interface Request21 {
    Object dispatch(int flag, Object... params);
}
