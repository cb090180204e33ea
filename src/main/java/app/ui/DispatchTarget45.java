/*
 * Single-method contract: an integer action code selects behavior, with arguments passed
 * variadically.
 */
package app.ui;

public interface DispatchTarget45 {
    Object dispatch(int action, Object... args);
}
