package app.ui;

public abstract class BaseHandle {
    public BaseHandle() {
        // No additional initialization required
    }
}
