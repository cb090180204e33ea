/*
 * An interface that adds launchPushNotifications to ExitView and redeclares its integer-coded
 * dispatch method.
 */
package app.ui;

public interface PushLauncher extends ExitView {
    @Override
    Object dispatch(int code, Object... args);

    void launchPushNotifications();
}
