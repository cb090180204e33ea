/*
 * Narrows BaseDispatcher6 to the same single code-keyed dispatch method.
 */
package app.ui;

public interface DispatchHost2 extends BaseDispatcher6 {
    @Override
    Object dispatch(int code, Object... args);
}
