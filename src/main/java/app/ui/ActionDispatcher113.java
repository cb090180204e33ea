package app.ui;

public interface ActionDispatcher113 {

    Object dispatch(int action, Object... args);

}
