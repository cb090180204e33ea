package app.ui;

public interface ExtendedInvoker2 extends ExitView {
    @Override
    Object invoke(int tag, Object... params);
}
