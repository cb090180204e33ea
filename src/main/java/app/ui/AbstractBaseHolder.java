package app.ui;

public abstract class AbstractBaseHolder {
    public AbstractBaseHolder() {
            // Nothing to do
        }
}
