package app.ui;

public interface EventSink28 extends PresenterContract7 {
    @Override
    Object dispatch(int command, Object... args);

    void handleEvent(int flags);

    void reset();
}
