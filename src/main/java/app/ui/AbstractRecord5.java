package app.ui;

public abstract class AbstractRecord5 {
    public AbstractRecord5() {
    }
}
