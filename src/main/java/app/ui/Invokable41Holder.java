package app.ui;

/**
 * Single-method interface for sending a numeric code with arguments.
 */
public interface Invokable41Holder {
    Object dispatch(int code, Object... args);
}
