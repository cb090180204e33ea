package app.ui;

public interface Invoker64 {

    Object invoke(int method, Object... args);
}
