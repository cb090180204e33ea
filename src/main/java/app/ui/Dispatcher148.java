package app.ui;

public interface Dispatcher148 {

    Object dispatch(int operation, Object... params);
}
