package app.ui;

public interface Cancellable8 {
    Object route(int n, Object... args);
}
