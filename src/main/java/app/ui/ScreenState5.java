/*
 * Mutable bag of screen dependencies and lists. Chained calls to dispatch fill it, and the static
 * readField reads it back with the instance as its first argument. Remainder 1 wraps the current
 * instance in a new ScreenConfig2, so callers set fields first and build last. Unknown remainders
 * yield null instead of throwing, in both directions.
 */
package app.ui;

import java.util.List;

// Builder-style state: opcodes 2-23 set one field and return this, readField reads them back.
public class ScreenState5 {
    public ListHolder7 entries;
    public UserProfile5 viewModel;
    public ConfigValue3 header;
    public Dispatcher348 toolbar;
    public FeatureFlags13 repository;
    public DispatchBase9 resources;
    /**
     * Primitive flag that defaults to false. readField boxes it with Boolean.valueOf.
     */
    public boolean settings;
    public PrefsStore theme;
    public DateRecord dialog;
    public ObserverRegistry pendingItems;
    public Refreshable14 session;
    public Dispatchable540 listing;
    public ProgressView23 navigator;
    public CallbackRegistry preferences;
    /**
     * Written only by setter case 2. readField has no case that returns it.
     */
    public List storage;
    public Dispatchable259 network;
    public ListPageModel observers;
    public List cache;
    public List scheduler;
    public ScreenSection section;
    public ScreenOverlay overlay;
    public List extras;

    public ScreenState5() {
    }

    /**
     * Each setter casts objArr[0] to the field's type, so an argument of the wrong type throws
     * ClassCastException before the field changes. Reference fields accept null.
     */
    private Object assignField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Builds from this instance as it stands, so fields set afterwards are not
                // reflected unless ScreenConfig2 reads them later.
                return new ScreenConfig2(this);
            case 2:
                this.storage = (List) objArr[0];
                return this;
            case 3:
                this.cache = (List) objArr[0];
                return this;
            case 4:
                this.toolbar = (Dispatcher348) objArr[0];
                return this;
            case 5:
                this.session = (Refreshable14) objArr[0];
                return this;
            case 6:
                this.listing = (Dispatchable540) objArr[0];
                return this;
            case 7:
                this.preferences = (CallbackRegistry) objArr[0];
                return this;
            case 8:
                this.repository = (FeatureFlags13) objArr[0];
                return this;
            case 9:
                // Unboxing a null Boolean here throws NullPointerException, unlike the reference
                // setters.
                this.settings = ((Boolean) objArr[0]).booleanValue();
                return this;
            case 10:
                this.theme = (PrefsStore) objArr[0];
                return this;
            case 11:
                this.entries = (ListHolder7) objArr[0];
                return this;
            case 12:
                this.header = (ConfigValue3) objArr[0];
                return this;
            case 13:
                this.scheduler = (List) objArr[0];
                return this;
            case 14:
                this.resources = (DispatchBase9) objArr[0];
                return this;
            case 15:
                this.observers = (ListPageModel) objArr[0];
                return this;
            case 16:
                this.network = (Dispatchable259) objArr[0];
                return this;
            case 17:
                this.dialog = (DateRecord) objArr[0];
                return this;
            case 18:
                this.viewModel = (UserProfile5) objArr[0];
                return this;
            case 19:
                this.pendingItems = (ObserverRegistry) objArr[0];
                return this;
            case 20:
                this.extras = (List) objArr[0];
                return this;
            case 21:
                this.navigator = (ProgressView23) objArr[0];
                return this;
            case 22:
                this.section = (ScreenSection) objArr[0];
                return this;
            case 23:
                this.overlay = (ScreenOverlay) objArr[0];
                return this;
            default:
                return null;
        }
    }

    /**
     * Static, so objArr[0] must be the ScreenState5 to read. Getter labels sit 21 above their
     * setters: setter 3 (cache) pairs with getter 24, and setter 23 (overlay) pairs with getter
     * 44.
     */
    public static Object readField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 24:
                return ((ScreenState5) objArr[0]).cache;
            case 25:
                return ((ScreenState5) objArr[0]).toolbar;
            case 26:
                return ((ScreenState5) objArr[0]).session;
            case 27:
                return ((ScreenState5) objArr[0]).listing;
            case 28:
                return ((ScreenState5) objArr[0]).preferences;
            case 29:
                return ((ScreenState5) objArr[0]).repository;
            case 30:
                return Boolean.valueOf(((ScreenState5) objArr[0]).settings);
            case 31:
                return ((ScreenState5) objArr[0]).theme;
            case 32:
                return ((ScreenState5) objArr[0]).entries;
            case 33:
                return ((ScreenState5) objArr[0]).header;
            case 34:
                return ((ScreenState5) objArr[0]).scheduler;
            case 35:
                return ((ScreenState5) objArr[0]).resources;
            case 36:
                return ((ScreenState5) objArr[0]).observers;
            case 37:
                return ((ScreenState5) objArr[0]).network;
            case 38:
                return ((ScreenState5) objArr[0]).dialog;
            case 39:
                return ((ScreenState5) objArr[0]).viewModel;
            case 40:
                return ((ScreenState5) objArr[0]).pendingItems;
            case 41:
                return ((ScreenState5) objArr[0]).extras;
            case 42:
                return ((ScreenState5) objArr[0]).navigator;
            case 43:
                return ((ScreenState5) objArr[0]).section;
            case 44:
                return ((ScreenState5) objArr[0]).overlay;
            default:
                return null;
        }
    }

    /**
     * Public entry point for the setters and the builder. Unmatched remainders return null.
     */
    public Object dispatch(int i, Object... objArr) {
        return assignField(i, objArr);
    }
}
