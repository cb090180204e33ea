package app.ui;

public abstract class BaseNode3 {
    public BaseNode3() {
    }
}
