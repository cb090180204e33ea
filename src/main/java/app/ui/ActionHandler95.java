/*
 * Interface fixing ResultCallbackHost's dispatch to an integer code with varargs arguments.
 */
package app.ui;

public interface ActionHandler95 extends ResultCallbackHost {
    @Override
    Object dispatch(int code, Object... args);
}
