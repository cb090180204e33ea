package app.ui;

public interface AccessibilityHandler {
    void reset();
    void setAccessibility();
    void start();
    Object dispatch(int id, Object... args);
}
