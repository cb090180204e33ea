/*
 * Extends Startable7 and re-declares its variadic, integer-coded dispatch entry point.
 */
package app.ui;

public interface ActionDispatcher95 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
