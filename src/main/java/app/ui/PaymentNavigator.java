/*
 * Navigation callbacks for payment screens, plus a generic code-based dispatch entry.
 */
package app.ui;

public interface PaymentNavigator {
    void goToPayAndTransfer();

    void popBackStack();

    Object dispatch(int code, Object ... args);
}
