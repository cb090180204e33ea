package app.ui;

/** What MainPresenter13 implements and callers reach through this type. */
public interface LifecycleComponent5 {
    void destroy();
    Object invoke(int id, Object... args);
    void start();

    default Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
