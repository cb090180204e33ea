/*
 * Declares one varargs dispatch entry point keyed by an int code.
 */
package app.ui;

public interface ActionHandler205 extends DispatchBase {
    @Override
    Object dispatch(int code, Object... args);
}
