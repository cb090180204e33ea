package app.ui;

public interface Dispatchable706 {
    Object dispatch(int i, Object... args);
}
