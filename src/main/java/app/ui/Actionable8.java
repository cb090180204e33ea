package app.ui;

public interface Actionable8 {
    Object dispatch(int code, Object... args);

}
