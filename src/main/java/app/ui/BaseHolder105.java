package app.ui;

public abstract class BaseHolder105 {
    public BaseHolder105() {
    }
}
