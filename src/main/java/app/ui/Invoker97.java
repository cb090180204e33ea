package app.ui;

public interface Invoker97 extends Startable7 {
    @Override
    Object invoke(int type, Object... payload);
}
