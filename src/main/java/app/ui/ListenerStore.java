package app.ui;

/** What ListenerRegistry implements and callers reach through this type. */
public interface ListenerStore {
    Object route(int i, Object... args);
}
