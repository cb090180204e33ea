package app.ui;

public interface PaymentAnalytics {
    Object dispatch(int id, Object... args);
}
