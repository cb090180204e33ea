/*
 * Presents the result of a bill response on a ContentView. bind(view) stores the view and
 * registers this presenter with it. start runs the bill response action and fills the view's
 * title, error and message from string resources plus values read from the row factory and
 * selector stores. unbind drops the view. The static create builds a separate LifecyclePresenter4
 * and registers it with both the settings action and the navigator.
 */
package app.ui;

public class InvoicePresenter7 implements LifecycleDispatcher6 {
    public final CallDispatcher13 billResponseAction;
    public final ConfigStore9 billResponseSelector;
    public final Dispatcher624 navigator;
    public final StateBridge2 rowFactory;
    public final ContextHost stringResourceProvider;
    /**
     * Null until a view is bound and again after unbind; the start branch writes to it directly,
     * so a view must be bound before start runs.
     */
    public ContentView view;

    private Object bind(int selector, Object... args) {
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i != 1) {
            if (i != 1874) {
                if (i != 6174) {
                    if (i != 9865) {
                        if (i != 18825) {
                            return null;
                        }
                        this.billResponseAction.dispatch(1463685);
                        // A true flag from the settings store chooses the offer wording: a title
                        // with a name from the row factory and a message with a value from an
                        // ItemRecord, followed by two view calls. Otherwise the decline wording
                        // below is used.
                        if (((Boolean) ((SettingsBase) this.billResponseSelector.dispatch(349540)).dispatch(742770)).booleanValue()) {
                            this.view.setTitle((String) this.stringResourceProvider.dispatch(1068768, StringIds6.bcardRcliIncreaseDeclineTitleOffer, new Object[]{(String) ((UserProfile12) this.rowFactory.dispatch(742766)).dispatch(123188)}));
                            this.view.showError((String) this.stringResourceProvider.dispatch(1549380, StringIds6.bcardRcliIncreaseDeclineMessageOffer, new Object[]{(String) ((ItemRecord) this.billResponseSelector.dispatch(1616607)).dispatch(415079)}));
                            this.view.dispatch(2176308);
                            this.view.dispatch(1481419);
                            return null;
                        }
                        this.view.setTitle((String) this.stringResourceProvider.dispatch(457080, StringIds6.bcardRcliIncreaseDeclineTitle, new Object[]{(String) ((UserProfile12) this.rowFactory.dispatch(808304)).dispatch(232418)}));
                        // The decline message uses String.format on the raw resource string
                        // instead of the provider's format-with-arguments call used in the offer
                        // branch.
                        this.view.showError(String.format(this.stringResourceProvider.getString(StringIds6.bcardRcliIncreaseDeclineMessage), (String) ((SettingsBase) this.billResponseSelector.dispatch(1354456)).dispatch(2162756)));
                        this.view.showMessage((String) ((ItemRecord) this.billResponseSelector.dispatch(1856913)).dispatch(371387));
                        return null;
                    }
                    this.view = null;
                    return null;
                }
                this.navigator.dispatch(297906);
                return null;
            }
            // Forwards the view to the binding branch under another selector.
            dispatch(2075371, (ContentView) (PresenterContract7) args[0]);
            return null;
        }
        (this.view = (ContentView) args[0]).setPresenter(this);
        return null;
    }

    public InvoicePresenter7(Dispatcher624 navigator, ContextHost stringResourceProvider, CallDispatcher13 displayDataAction, ConfigStore9 billResponseSelector, StateBridge2 rowFactory) {
        this.navigator = navigator;
        this.stringResourceProvider = stringResourceProvider;
        this.billResponseAction = displayDataAction;
        this.billResponseSelector = billResponseSelector;
        this.rowFactory = rowFactory;
    }

    public static Object create(int selector, Object... args) {
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i != 3) {
            return null;
        }
        ObjectDispatcher2 navigator = (ObjectDispatcher2) args[0];
        SessionState13 eventBus = (SessionState13) args[1];
        Dispatchable425 settingsAction = (Dispatchable425) args[2];
        TaskHandler6 configAction = (TaskHandler6) args[3];
        TwoLabelRow stringFactory = (TwoLabelRow) args[4];
        CustomerInfo userProvider = (CustomerInfo) args[5];
        SettingsHolder17 configReducer = (SettingsHolder17) args[6];
        // The user provider is wrapped in a ResponseMapper3 before being passed to the new
        // presenter.
        LifecyclePresenter4 newPresenterInstance = new LifecyclePresenter4(navigator, eventBus, new ResponseMapper3(userProvider), configAction, settingsAction, stringFactory, configReducer);
        // The new presenter is handed to the settings action and then to the navigator before
        // being returned.
        settingsAction.dispatch(735411, newPresenterInstance);
        navigator.dispatch(1643416, newPresenterInstance);
        return newPresenterInstance;
    }

    @Override
    public void start() {
        bind(2072349);
    }

    @Override
    public void bind(PresenterContract7 view2) {
        bind(984944, view2);
    }

    @Override
    public void unbind() {
        bind(971089);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return bind(selector, args);
    }
}
