package app.ui;

public interface Messenger6 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
