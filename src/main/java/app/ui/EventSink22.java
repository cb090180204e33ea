package app.ui;

public interface EventSink22 {
    void onEvent(Document document);

    Object dispatch(int _op, Object... _args);
}
