package app.ui;

public interface Responder7 extends ExitView {
    @Override
    Object dispatch(int m, Object... args);
}
