package app.ui;

import java.util.List;

/**
 * Adds a raw-list draining method to BaseView6 and restates its inherited coded dispatch method.
 */
public interface ListDispatcher3 extends BaseView6 {

    void drainList(List items);

    @Override
    Object dispatch(int code, Object... args);
}
