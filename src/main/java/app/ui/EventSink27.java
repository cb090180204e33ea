package app.ui;

public interface EventSink27 extends BaseView6 {
    @Override
    Object dispatch(int code, Object... args);

    void showError(String message);

    void updateStatus(String message, int value);

    void refresh();

    void reset();
}
