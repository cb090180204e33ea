package app.ui;

public interface Invoker112 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
