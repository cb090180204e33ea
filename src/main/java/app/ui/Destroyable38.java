package app.ui;

public interface Destroyable38 extends Dispatcher10 {
    void destroy();

    @Override // app.ui.Dispatcher10
    Object dispatch(int callId, Object... args);
}
