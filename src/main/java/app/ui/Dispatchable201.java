package app.ui;

/**
 * The presenter of OptionsFragment11: started when the screen starts.
 */
public interface Dispatchable201 {
    Object dispatch(int id, Object... args);

    void start();
}
