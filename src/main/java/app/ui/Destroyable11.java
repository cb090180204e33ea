/*
 * Contract that adds destroy() to BaseDispatcher6's selector dispatch.
 */
package app.ui;

public interface Destroyable11 extends BaseDispatcher6 {
    @Override
    Object dispatch(int i, Object... objArr);

    void destroy();
}
