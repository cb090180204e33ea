package app.ui;

/**
 * Screen call-back of CustomerService (Navigator22): a message to show, finish, and dispatch.
 */
public interface CallbackDispatcher6 {
    Object dispatch(int id, Object... args);
    
    void onMessage(String message);
    
    void finish();
}
