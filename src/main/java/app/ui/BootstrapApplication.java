package app.ui;

/**
 * The app's Application class: the type that the screens cast getApplication() and
 * getApplicationContext() to. AppRoot sets up the cache, the preferences and its activity tracker;
 * this class then hands the app to AppInitializer2, which registers the lifecycle trackers (the one
 * that sends an ended session back to the splash among them), the services and the session setup.
 */
public class BootstrapApplication extends AppRoot {
    public NotificationHelper controller;
    public Object payload;

    @Override
    public void onCreate() {
        super.onCreate();
        // AppRoot leaves the cache unset in a process that it does not set up
        if (this.cache != null) {
            new AppInitializer2().dispatch(21848, this);
        }
    }

    public PrefsStore getManager() {
        return this.manager;
    }

    public IntegrityChecker2 getSettings() {
        return IntegrityChecker2.getInstance();
    }

    public NotificationHelper getController() {
        if (this.controller == null) {
            this.controller = new NotificationHelper(this);
        }
        return this.controller;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }
}
