/*
 * One-method contract: take an int code and arguments, return an untyped result.
 */
package app.ui;

public interface DispatchTarget57 {

    public Object dispatch(int code, Object... args);
}
