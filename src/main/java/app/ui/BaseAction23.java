package app.ui;

public abstract class BaseAction23 {
    public BaseAction23() {
    }
}
