/*
 * Extends BaseView6 and redeclares its dispatch method, which takes an int code and varargs.
 */
package app.ui;

public interface Dispatchable286 extends BaseView6 {
    @Override
    Object dispatch(int a, Object... args);
}
