package app.ui;

/**
 * A call-back run by id (CallbackForwarder4, RequestSender19, ServiceCaller2): dispatch only.
 */
public interface Callback2 {
    Object dispatch(int id, Object... args);
}
