package app.ui;

public interface ScrollListener5 {
    Object invokeOp(int id, Object... args);

    default Object dispatch(int id, Object... args) {
        return invokeOp(id, args);
    }
}
