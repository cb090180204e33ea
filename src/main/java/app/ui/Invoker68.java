package app.ui;

public interface Invoker68 {
    Object dispatch(int opId, Object... args);
}
