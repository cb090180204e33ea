package app.ui;

public interface AccessibilityContract extends Startable10 {
    public void setAccessibility();

    @Override
    public Object dispatch(int id, Object... args);
}
