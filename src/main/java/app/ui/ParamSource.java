package app.ui;

public interface ParamSource {
    Object dispatch(int id, Object... args);
}
