package app.ui;

public interface Invocable33 {

    Object dispatch(int op, Object... args);
}
