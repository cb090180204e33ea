/*
 * Abstract BaseActivity8 subclass whose dispatch only forwards to the superclass unchanged.
 */
package app.ui;

public abstract class BaseRouteDispatcher
        extends BaseActivity8 {

    @Override
    public Object dispatch(int what, Object... args) {
        return super.dispatch(what, args);
    }
}
