package app.ui;

public interface Dispatcher75
{
    Object invoke(int code, Object... args);
}
