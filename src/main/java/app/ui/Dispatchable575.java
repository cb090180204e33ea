package app.ui;

/**
 * Narrows Startable7 by redeclaring its dispatch method, which takes a code and variadic
 * arguments.
 */
public interface Dispatchable575 extends Startable7 {
    @Override
    Object dispatch(int opId, Object... args);
}
