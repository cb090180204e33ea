package app.ui;

public interface StateComponent {
    Object dispatch(int id, Object... args);
}
