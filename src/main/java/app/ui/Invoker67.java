package app.ui;

public interface Invoker67 extends Startable7 {
    @Override
    Object call(int code, Object... args);
}
