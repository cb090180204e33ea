/*
 * Single-method contract: a mode number selects behaviour, with arguments passed as varargs.
 */
package app.ui;

public interface Dispatchable3100 {
    Object dispatch(int mode, Object... args);
}
