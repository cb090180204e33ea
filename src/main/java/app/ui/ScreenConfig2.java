/*
 * Holds twenty-two values read from a ScreenState5 when the object is constructed. The constructor
 * reads twenty-one of them through ScreenState5.readField, each with its own code, and takes items
 * directly from the state's public field. The private readField here returns 21 of the stored
 * fields by case number, with isEnabled boxed as a Boolean. dispatch is the public route to it.
 */
package app.ui;

import java.util.List;

public class ScreenConfig2 {
    public final ProgressView23 adModel;
    public final PrefsStore analytics;
    public final Dispatcher348 componentRegistry;
    public final CallbackRegistry components;
    public final UserProfile5 config;
    public final DispatchBase9 contentProvider;
    public final DateRecord dataSource;
    public final ListHolder7 delegate;
    public final ConfigValue3 dialogs;
    public final List entries;
    public final Dispatchable540 features;
    public final ListPageModel handlers;
    public final boolean isEnabled;
    public final List items;
    public final Dispatchable259 layout;
    public final ContextHost modules;
    public final ObserverRegistry plugins;
    public final Refreshable14 state;
    public final TagSet tags;
    public final List tasks;
    public final FeatureFlags13 template;
    public final List widgets;

    /**
     * All values are read once, in this constructor; the fields are final, so this object never
     * re-reads screenState.
     */
    public ScreenConfig2(ScreenState5 screenState) {
        this.adModel = (ProgressView23) ScreenState5.readField(2162796, screenState);
        this.layout = (Dispatchable259) ScreenState5.readField(371425, screenState);
        this.features = (Dispatchable540) ScreenState5.readField(436947, screenState);
        this.components = (CallbackRegistry) ScreenState5.readField(2140952, screenState);
        this.handlers = (ListPageModel) ScreenState5.readField(1551101, screenState);
        this.delegate = (ListHolder7) ScreenState5.readField(1070493, screenState);
        this.config = (UserProfile5) ScreenState5.readField(1463720, screenState);
        this.widgets = (List) ScreenState5.readField(34, screenState);
        this.dataSource = (DateRecord) ScreenState5.readField(327726, screenState);
        this.dialogs = (ConfigValue3) ScreenState5.readField(2097253, screenState);
        this.template = (FeatureFlags13) ScreenState5.readField(1441864, screenState);
        this.modules = (ContextHost) ScreenState5.readField(1004948, screenState);
        this.componentRegistry = (Dispatcher348) ScreenState5.readField(852023, screenState);
        this.plugins = (ObserverRegistry) ScreenState5.readField(1747705, screenState);
        this.analytics = (PrefsStore) ScreenState5.readField(1507414, screenState);
        this.contentProvider = (DispatchBase9) ScreenState5.readField(1704019, screenState);
        this.tasks = (List) ScreenState5.readField(2119086, screenState);
        // The value for isEnabled is unboxed from the Boolean that readField returns, so that
        // value must be a non-null Boolean or construction fails.
        this.isEnabled = ((Boolean) ScreenState5.readField(218490, screenState)).booleanValue();
        this.state = (Refreshable14) ScreenState5.readField(1966166, screenState);
        this.tags = (TagSet) ScreenState5.readField(1354485, screenState);
        // items comes straight from the state's public field rather than through readField.
        this.items = screenState.items;
        this.entries = (List) ScreenState5.readField(633575, screenState);
    }

    private Object readField(int i, Object... objArr) {
        Object obj = null;
        // The code is first reduced modulo a value from KeyMixer.secureNextInt(). Results 1 to 21
        // each return one stored field, and anything else returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.items;
                break;
            case 2:
                obj = this.plugins;
                break;
            case 3:
                obj = this.state;
                break;
            case 4:
                obj = this.features;
                break;
            case 5:
                obj = this.template;
                break;
            case 6:
                obj = this.componentRegistry;
                break;
            case 7:
                // isEnabled is boxed so that every case fits the Object return type.
                obj = Boolean.valueOf(this.isEnabled);
                break;
            case 8:
                obj = this.contentProvider;
                break;
            case 9:
                obj = this.modules;
                break;
            case 10:
                obj = this.tags;
                break;
            case 11:
                obj = this.widgets;
                break;
            case 12:
                obj = this.handlers;
                break;
            case 13:
                obj = this.dataSource;
                break;
            case 14:
                obj = this.dialogs;
                break;
            case 15:
                obj = this.config;
                break;
            case 16:
                obj = this.delegate;
                break;
            case 17:
                obj = this.analytics;
                break;
            case 18:
                obj = this.entries;
                break;
            case 19:
                obj = this.adModel;
                break;
            case 20:
                obj = this.layout;
                break;
            case 21:
                obj = this.components;
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return readField(i, objArr);
    }
}
