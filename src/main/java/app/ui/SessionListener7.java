package app.ui;

public interface SessionListener7 {
    Object dispatch(int id, Object... args);
    void notifyReady();
    void flush();
    void reportEvent(String category, String action, Dispatcher11 dispatcher);

    default Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    default Object handleCommand(int id, Object... args) {
        return dispatch(id, args);
    }

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
