package app.ui;

public interface TextSink2 extends SinkContract {
    @Override
    Object dispatch(int action, Object... args);

    void sendenty(String info);
}
