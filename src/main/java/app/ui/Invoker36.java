package app.ui;

/** What SessionPresenter32 implements and callers reach through this type. */
public interface Invoker36 {
    Object invoke(int i, Object... objArr);
    void start();
}
