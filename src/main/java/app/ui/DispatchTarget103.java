/*
 * Contract for objects that run an operation picked by an integer code.
 */
package app.ui;

public interface DispatchTarget103 {
    public Object dispatch(int operationCode, Object ... params);
}
