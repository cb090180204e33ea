/*
 * Holds an activity together with the collaborators built for it, and sets them up through a
 * selector-driven dispatch. dispatch forwards to initComponents, whose branch is picked by the
 * remainder of the selector against a divisor computed from KeyMixer at each call. One branch
 * builds the string store, feature flags and navigator and stores each one through further
 * dispatch calls; other branches read or assign single fields. The static getInstance hands out a
 * NestedSettings held in a registry, under a class-wide lock.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityComponents4 {
    public final AppCompatActivity activity;
    public FeatureFlags13 controller;
    public ApiClient9 presenter;
    public ActivityNavigator33 router;
    public StringStore stateHolder;

    public static Object getInstance(int selector, Object... args) {
        // Any selector whose remainder against the runtime divisor is not 10 gets null, before the
        // lock is taken.
        if (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 10) {
            return null;
        }
        // The lock makes the registry's Boolean check and the fetch or register that follows run
        // as one step, so two threads cannot both register a new instance.
        synchronized (NestedSettings.class) {
            // The conditional operator evaluates only the chosen operand, so the new
            // NestedSettings, its TaskResultHandler and SettingsReader7 are built only when the
            // registry's first call returns false; in that case the registry's return value is
            // what the caller gets.
            Object obj = (Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1616608, NestedSettings.class) ? (NestedSettings) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(458769, NestedSettings.class) : (NestedSettings) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(2097221, NestedSettings.class, new NestedSettings(new TaskResultHandler((ChildListMerger) SingletonProvider21.getInstance(1638452), new SettingsReader7())));
            return obj;
        }
    }

    private Object initComponents(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.activity;
            case 2:
                return this.stateHolder;
            case 3:
                return this.presenter;
            case 4:
                // The four dispatch calls re-enter this method with new selectors, and the branch
                // each reaches depends on the divisor at that moment. The store is obtained first,
                // and the no-argument call runs last after the other three.
                dispatch(87390, (StringStore) ReceiverForwarder.dispatchStatic(633536));
                dispatch(1944299, new FeatureFlags13());
                dispatch(830156, new ActivityNavigator33(this.activity));
                dispatch(1572919, new Object[0]);
                // Returning this lets the caller chain on the configured instance.
                return this;
            case 5:
                // Setter branches cast args[0] without checks, so an empty args array or an
                // argument of the wrong type throws.
                this.controller = (FeatureFlags13) args[0];
                return null;
            case 6:
                this.stateHolder = (StringStore) args[0];
                return null;
            case 7:
                this.presenter = new ApiClient9(new Validator());
                return null;
            case 8:
                this.router = (ActivityNavigator33) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return initComponents(i, args);
    }

    /**
     * Only the activity is set here; the other fields stay null until the setup or setter branches
     * run.
     */
    public ActivityComponents4(AppCompatActivity activity) {
        this.activity = activity;
    }
}
