package app.ui;

public interface ViewDispatcher5 {
    Object dispatch(int id, Object... args);
    void bind(BaseView6 view);
    void unbind();
    void start();

    default Object dispatchCommand(int id, Object... args) {
        return dispatch(id, args);
    }

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
