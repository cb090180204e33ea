/*
 * Contract for objects that take an operation code plus arguments and return a result.
 */
package app.ui;

public interface Dispatchable272 {
    Object dispatch(int opId, Object... args);
}
