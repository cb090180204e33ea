package app.ui;

public interface StateListener9 {
    Object dispatch(int id, Object... args);
    void setPresenter(Object object);
    void setActive(boolean visible);
    void recordEntry(String label, String event);

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    default Object invokeTask(int id, Object... args) {
        return dispatch(id, args);
    }
}
