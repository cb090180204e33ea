/*
 * Narrows Startable7 by redeclaring its selector-based dispatch as taking an int and varargs.
 */
package app.ui;

public interface DispatchTarget32 extends Startable7 {
    @Override
    Object dispatch(int zw, Object... code);
}
