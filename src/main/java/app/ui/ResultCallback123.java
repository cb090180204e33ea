package app.ui;

public interface ResultCallback123 extends ExitView {
    @Override
    Object receive(int p0, Object... p1);
}
