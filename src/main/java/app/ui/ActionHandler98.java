/*
 * Contract pairing a typed action call with integer-coded variadic dispatch.
 */
package app.ui;

public interface ActionHandler98 {
    void doAction(Action7 action, Callback12 callback);

    Object dispatch(int action, Object... args);
}
