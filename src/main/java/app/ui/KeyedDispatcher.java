/*
 * Narrows BaseView6 to one keyed dispatch method taking a key and varargs parameters.
 */
package app.ui;

public interface KeyedDispatcher extends BaseView6 {
    @Override
    Object dispatch(int key, Object... params);
}
