/*
 * Declares the single varargs dispatch entry point through which implementing classes route
 * integer-coded operations.
 */
package app.ui;

public interface ActionDispatch {
    Object dispatch(int i, Object... objArr);
}
