package app.ui;

public interface Actionable7 {
    Object dispatch(int id, Object ... args);
}
