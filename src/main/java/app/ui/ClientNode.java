/*
 * Declares the one key-plus-varargs dispatch entry point through which callers reach an
 * implementation.
 */
package app.ui;

public interface ClientNode {
    public Object dispatch(int u0,  Object... calleeArgs);
}
