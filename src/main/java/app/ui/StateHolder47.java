/*
 * A mutable builder that collects fifteen screen dependencies and then hands itself to
 * ScreenDependencies2. dispatch routes to setField: cases 2 to 16 each set one field and return
 * this for chaining, and case 1 builds the dependencies object. The static getField reads the same
 * fields back from a given holder in cases 17 to 31. Fields never set stay null.
 */
package app.ui;

import java.util.List;

public class StateHolder47 {
    /**
     * Fields are public and also reachable through the switch, so both routes read and write the
     * same state.
     */
    public AppComponent3 scheduler;
    public Navigator8 navigator;
    public StateBridge2 settings;
    public ContextHost resources;
    public PrefsStore pageState;
    public CallbackDispatcher6 primaryModel;
    public ListenerHost dataSource;
    public PrivacyHubView headerModel;
    public ViewModelConfig controller;
    public List itemList;
    public List itemHeaders;
    public ObserverRegistry logger;
    public Dispatchable540 listener;
    public FeatureFlags13 session;
    public Dispatcher348 preferences;

    // Setters return this for chaining; code 1 builds the dependencies object.
    private Object setField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Each call builds a new ScreenDependencies2 from this holder, so set what it
                // needs first.
                return new ScreenDependencies2(this);
            case 2:
                // Each setter overwrites the field. Repeated calls keep the last value, and null
                // is accepted.
                this.itemList = (List) args[0];
                return this;
            case 3:
                this.itemHeaders = (List) args[0];
                return this;
            case 4:
                this.logger = (ObserverRegistry) args[0];
                return this;
            case 5:
                this.listener = (Dispatchable540) args[0];
                return this;
            case 6:
                this.session = (FeatureFlags13) args[0];
                return this;
            case 7:
                this.preferences = (Dispatcher348) args[0];
                return this;
            case 8:
                this.controller = (ViewModelConfig) args[0];
                return this;
            case 9:
                this.navigator = (Navigator8) args[0];
                return this;
            case 10:
                this.scheduler = (AppComponent3) args[0];
                return this;
            case 11:
                this.settings = (StateBridge2) args[0];
                return this;
            case 12:
                this.resources = (ContextHost) args[0];
                return this;
            case 13:
                this.pageState = (PrefsStore) args[0];
                return this;
            case 14:
                this.primaryModel = (CallbackDispatcher6) args[0];
                return this;
            case 15:
                this.dataSource = (ListenerHost) args[0];
                return this;
            case 16:
                this.headerModel = (PrivacyHubView) args[0];
                return this;
            default:
                return null;
        }
    }

    public static Object getField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                // Each getter case is its setter case plus 15. For example, itemList is set by 2
                // and read by 17, and headerModel is set by 16 and read by 31.
                return ((StateHolder47) args[0]).itemList;
            case 18:
                return ((StateHolder47) args[0]).itemHeaders;
            case 19:
                return ((StateHolder47) args[0]).logger;
            case 20:
                return ((StateHolder47) args[0]).listener;
            case 21:
                return ((StateHolder47) args[0]).session;
            case 22:
                return ((StateHolder47) args[0]).preferences;
            case 23:
                return ((StateHolder47) args[0]).controller;
            case 24:
                return ((StateHolder47) args[0]).navigator;
            case 25:
                return ((StateHolder47) args[0]).scheduler;
            case 26:
                return ((StateHolder47) args[0]).settings;
            case 27:
                return ((StateHolder47) args[0]).resources;
            case 28:
                return ((StateHolder47) args[0]).pageState;
            case 29:
                return ((StateHolder47) args[0]).primaryModel;
            case 30:
                return ((StateHolder47) args[0]).dataSource;
            case 31:
                return ((StateHolder47) args[0]).headerModel;
            // An unknown code returns null, which looks the same as reading an unset field.
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        // dispatch reaches only the setters and the build step. Reads go through the static
        // getField.
        return this.setField(op, args);
    }
}
