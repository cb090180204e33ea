package app.ui;

public interface Actionable11 extends ExitView {
    @Override
    Object dispatch(int actionCode, final Object... payload);
}
