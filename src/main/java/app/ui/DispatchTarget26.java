package app.ui;

public interface DispatchTarget26 {
    // Handles a call identified by a numeric route id.
    Object dispatch(int i, Object... objArr);
}
