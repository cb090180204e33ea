package app.ui;

public abstract class PaymentBase {
    // The dispatcher that its subclasses (PaymentState, RouteHost) fall back to for ids they do not answer.
    public Object dispatch(int id, Object... args) {
        return null;
    }
}
