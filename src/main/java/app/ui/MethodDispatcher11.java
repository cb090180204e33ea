/*
 * A contract for invoking behaviour by an integer id with variable arguments and an Object result.
 */
package app.ui;

public interface MethodDispatcher11 {
    Object dispatch(int methodId, Object... args);
}
