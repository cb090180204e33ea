package app.ui;

public interface ResponseListener4 extends ExitView {
    @Override public Object dispatch(int i, Object... args);
}
