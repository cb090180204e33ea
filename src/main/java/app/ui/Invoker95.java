package app.ui;

/** What ServiceLinker implements and callers reach through this type. */
public interface Invoker95 {
    Object dispatch(int key, Object... args);
}
