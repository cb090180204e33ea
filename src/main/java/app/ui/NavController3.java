package app.ui;

/** What AccountPresenter20 implements and callers reach through this type. */
public interface NavController3 {
    void destroy();
    Object dispatch(int code, Object... args);
    void onBackPressed();
    void start();
}
