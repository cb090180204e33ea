package app.ui;

public interface TextSink3 extends Startable7 {
    void deliver(String key, String value, String timestamp);

    @Override
    Object dispatch(int i, Object... objArr);
}
