package app.ui;

/**
 * Single-method interface for sending a numeric code with arguments.
 */
public interface Dispatchable494 {
    Object dispatch(int code, Object... args);
}
