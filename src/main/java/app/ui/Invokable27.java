/*
 * A single-method contract for a call chosen by an int id with variable arguments, returning any
 * object.
 */
package app.ui;

public interface Invokable27 {
    Object dispatch(int i, Object... objArr);
}
