package app.ui;

/** What SessionController18 implements and callers reach through this type. */
public interface Handler8 {
    Object dispatch(int _dispatchId, Object... args);
    void release();
}
