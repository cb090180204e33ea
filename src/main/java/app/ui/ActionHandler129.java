/*
 * Narrows Startable7 by redeclaring dispatch, which takes an int code and arguments, as abstract.
 */
package app.ui;

public interface ActionHandler129 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
