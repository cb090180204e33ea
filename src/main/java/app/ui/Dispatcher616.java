package app.ui;

/**
 * The presenter of SplashActivity5: started when the screen starts.
 */
public interface Dispatcher616 {
    Object dispatch(int id, Object... args);

    void start();

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
