package app.ui;

/** What SessionPresenter37 implements and callers reach through this type. */
public interface Invoker18 {
    Object dispatch(int i, Object... objs);
    void start();
}
