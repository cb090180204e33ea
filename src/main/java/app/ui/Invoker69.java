package app.ui;

public interface Invoker69 {
    Object dispatch(int magic , Object... args);
}
