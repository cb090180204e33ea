package app.ui;

/* Event dispatch handler */
public interface Dispatchable643 {
    Object dispatch(int code, Object... args);
}
