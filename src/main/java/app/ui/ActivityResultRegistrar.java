/*
 * Interface pairing a numeric-code dispatch entry point with activity-result listener
 * registration.
 */
package app.ui;

public interface ActivityResultRegistrar {
    Object dispatch(int n, Object... args);

    void registerActivityResultListener(Dispatcher510 onActivityResultListener);

}
