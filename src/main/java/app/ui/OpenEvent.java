package app.ui;

/** What ActionDispatcher12 implements and callers reach through this type. */
public interface OpenEvent {
    Object dispatch(int i, Object... objArr);
}
