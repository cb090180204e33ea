package app.ui;

public interface EventSink31 {
    void onText(String input);

    void onReset2();

    Object dispatch(int op, Object... args);

    void onRange(Double min, Double max);
}
