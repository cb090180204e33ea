package app.ui;

/** What ScreenLauncher9, ForwardingSink2 implement and callers reach through this type. */
public interface Invocable65 {
    Object dispatch(int opcode, Object... args);

    default Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
