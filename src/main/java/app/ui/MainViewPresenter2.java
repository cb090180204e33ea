package app.ui;

/** What MainPresenter44 implements and callers reach through this type. */
public interface MainViewPresenter2 {
    Object call(int key, Object... parameters);
    void setAccessibility();
    void start();
}
