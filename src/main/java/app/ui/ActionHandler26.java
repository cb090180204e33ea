/*
 * Re-declares Startable7's dispatch, which takes an int code and varargs arguments.
 */
package app.ui;

public interface ActionHandler26 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
