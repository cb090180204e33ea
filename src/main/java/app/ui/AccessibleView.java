package app.ui;

public interface AccessibleView extends Startable7 {
    @Override
    Object dispatch(int n, Object... args);

    void setAccessibility();
}
