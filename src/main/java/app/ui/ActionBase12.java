package app.ui;

public abstract class ActionBase12 {
    public ActionBase12() {
    }
}
