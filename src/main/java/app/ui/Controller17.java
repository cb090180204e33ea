package app.ui;

/**
 * Controller contract: callers can refresh or release it and route coded operations through
 * dispatch.
 */
public interface Controller17 extends BaseView6, Dispatchable588 {
    void refresh();
    void release();

    @Override
    Object dispatch(int opCode, Object... parameters);
}
