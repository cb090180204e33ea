package app.ui;

/**
 * The repository that ObservableSwitch asks to change a preference (RequestForwarder3 implements it); its calls go through
 * dispatch.
 */
public interface Dispatcher123 {
    Object dispatch(int id, Object... args);
}
