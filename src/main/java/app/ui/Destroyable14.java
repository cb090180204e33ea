package app.ui;

/**
 * The presenter of SettingsFragment7: started with the screen, destroyed with it.
 */
public interface Destroyable14 {
    Object dispatch(int id, Object... args);

    void start();

    void destroy();

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
