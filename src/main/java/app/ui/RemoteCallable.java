package app.ui;

public interface RemoteCallable extends Startable7, ViewController4 {
    @Override
    Object dispatch(int selector, Object... args);
}
