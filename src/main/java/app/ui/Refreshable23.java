package app.ui;

public interface Refreshable23 {
    Object invoke(int opcode, Object... args);

    void start();

    void refresh();

    default Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
