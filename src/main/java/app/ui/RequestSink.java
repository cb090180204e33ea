package app.ui;

public interface RequestSink {
    Object dispatch(int num, Object... objArr);
}
