/*
 * ScreenComponents2 holds seven collaborators, and dispatchImpl returns one of them per case. A
 * static case turns on default auto-size text for a DateHeaderView.
 */
package app.ui;

import androidx.core.widget.TextViewCompat;

public class ScreenComponents2 {
    public final SettingsStore24 host;
    public final FormController navigator;
    public final ReactiveStateHolder repository;
    public final PrefsStore analytics;
    public final Dispatcher176 config;

    public final Dispatcher516 session;
    public final FeatureFlags13 logger;

    /**
     * The constructor parameters are ordered differently from the field declarations, with session
     * and logger before config, so callers must pass them positionally in this order.
     */
    public ScreenComponents2(SettingsStore24 host, FormController navigator, ReactiveStateHolder repository, PrefsStore analytics, Dispatcher516 session, FeatureFlags13 logger, Dispatcher176 config) {
        this.host = host;
        this.navigator = navigator;
        this.repository = repository;
        this.analytics = analytics;
        this.config = config;
        this.session = session;
        this.logger = logger;
    }

    private Object dispatchImpl(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            return config;
        case 2:
            return logger;
        case 3:
            return repository;
        case 4:
            return navigator;
        case 5:
            return session;
        case 6:
            return host;
        case 7:
            return analytics;
        }
        return null;
    }

    public static Object dispatchStatic(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9: {
            // The constant 1 is TextViewCompat's uniform auto-size type; args[0] must be a
            // DateHeaderView or the cast throws.
            TextViewCompat.setAutoSizeTextTypeWithDefaults((DateHeaderView) args[0], 1);
        }
        }
        // Every path returns null, including after the auto-size call.
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return dispatchImpl(token, args);
    }
}
