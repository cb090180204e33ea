/*
 * Narrows Startable7 by redeclaring its dispatch method, which takes a code and varargs.
 */
package app.ui;

public interface DispatchableCallback2 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
