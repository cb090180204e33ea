package app.ui;

public interface Dispatcher197 extends Dispatcher86 {
    @Override
    Object dispatch(int p0, Object... p1);
}
