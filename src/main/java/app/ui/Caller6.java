package app.ui;

/**
 * A call-back run by id (17 implementers: close, detach, stop, delete actions): dispatch only.
 */
public interface Caller6 {
    Object dispatch(int id, Object... args);
}
