/*
 * Declares a Startable7 subtype that only re-declares the code-and-arguments dispatch method.
 */
package app.ui;

public interface Executable
extends Startable7 {
    @Override
    public Object dispatch(int code, Object ... args);
}
