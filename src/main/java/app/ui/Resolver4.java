/*
 * Interface extending BaseView6 that only redeclares the keyed dispatch method.
 */
package app.ui;

public interface Resolver4
extends BaseView6 {
    @Override
    public Object dispatch(int key, Object ... args);
}
