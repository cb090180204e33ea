package app.ui;

public interface ResponseSink extends Dispatcher419 {
    @Override
    Object dispatch(int i, Object... objArr);
}
