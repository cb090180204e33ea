/*
 * Declares the code-plus-varargs dispatch entry point, extending Dispatcher103.
 */
package app.ui;

public interface Dispatchable181 extends Dispatcher103 {
    Object dispatch(int code, Object... args);
}
