package app.ui;

public interface Invoker57 {
    Object dispatch(int messageType, Object... args);
}
