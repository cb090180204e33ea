/*
 * Joins Startable7 and ViewController4 under one code-based dispatch method.
 */
package app.ui;

public interface DispatchTarget95 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int code, Object... args);
}
