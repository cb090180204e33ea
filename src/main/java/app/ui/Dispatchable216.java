package app.ui;

public interface Dispatchable216 {
    Object perform(int code, Object... args);
}
