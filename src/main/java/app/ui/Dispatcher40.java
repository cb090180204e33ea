/*
 * Narrows Startable7 by redeclaring its variadic dispatch method unchanged.
 */
package app.ui;

public interface Dispatcher40 extends Startable7 {
    @Override
    Object dispatch(int op, Object ...args);
}
