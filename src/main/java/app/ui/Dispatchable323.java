/*
 * Extends Startable7, redeclaring its op-coded dispatch method taking variadic arguments.
 */
package app.ui;

public interface Dispatchable323 extends Startable7 {
    @Override
    Object dispatch(int op, Object... args);
}
