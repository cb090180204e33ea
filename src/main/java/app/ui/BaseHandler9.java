package app.ui;

public interface BaseHandler9 {
    Object dispatch(int action, Object... params);
    void clear();
    void start();
}
