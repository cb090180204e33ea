package app.ui;

import java.util.List;

public interface ListSink3 extends BaseView6 {
    void submitItems(List items);

    @Override
    Object dispatch(int code, Object... args);
}
