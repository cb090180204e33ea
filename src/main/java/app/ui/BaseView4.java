package app.ui;

public interface BaseView4 {
    Object dispatch(int what, Object ...inputs);
}
