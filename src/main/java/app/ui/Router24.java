package app.ui;

public interface Router24 {
    Object execute(int cmd, Object... params);

    default Object dispatch(int id, Object... args) {
        return execute(id, args);
    }
}
