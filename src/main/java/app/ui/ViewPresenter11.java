/*
 * Presenter for a MessageView5 that sends bind, start, unbind and its own actions through a single
 * handle switch. Its cases send analytics events and a router action. They also show a message
 * read from the config store, and build a Request19 from localized strings and the current
 * Document's fields to pass to the navigator. view is the only mutable state: one case stores it
 * and registers this presenter with it, and another sets it to null.
 */
package app.ui;

public class ViewPresenter11 implements ScreenHost9 {
    public final ActionDispatcher55 router;
    public final SettingsReader7 settings;
    public final ConfigStore9 resources;
    public final CallDispatcher13 analytics;
    public final ResultDispatcher2 requests;
    public final Navigator60 dialogs;
    public final ContextHost strings;
    /**
     * Null before it is attached and after case 9865 runs. Case 18825 calls showMessage on it,
     * which throws NullPointerException while it is null.
     */
    public MessageView5 view;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.view = (MessageView5) objArr[0];
                // Hands this presenter back so that the view can call it.
                this.view.setPresenter(this);
                return null;
            case 2:
                // Returns one of two codec-built strings, chosen by a feature flag read through
                // settings.
                return ((Boolean) ((FeatureToggle) this.settings.dispatch(1223380)).dispatch(2170577)).booleanValue()
                        ? StringCodec.decode("", (short) (KeySalt.value() ^ 0xffffa47c))
                        : TextCodec.decode("", (short) (KeySeed.value() ^ 0x5bb4), (short) (KeySeed.value() ^ 0x6050));
            case 3:
                Document document = (Document) objArr[0];
                // Each chained dispatch on ConfigRecord4 takes one value and returns the record.
                // When document is null, the three document-derived values are empty strings
                // rather than null. The final argument-less dispatch produces the Request19.
                return (Request19) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) new ConfigRecord4()
                        .dispatch(262161, (String) dispatch(1310762)))
                        .dispatch(524311, this.strings.getString(PaymentResources.directCallHeaderPdf)))
                        .dispatch(1441842, this.strings.getString(StringIds5.bcardCallMessage)))
                        .dispatch(109245, this.strings.getString(StringIds8.callUs)))
                        .dispatch(546160, this.strings.getString(StringIds8.cancel)))
                        .dispatch(1420007, this.strings.getString(StringIds8.dialogMessage)))
                        .dispatch(327702, document != null ? (String) document.dispatch(1770736) : ""))
                        .dispatch(2097227, document != null ? (String) document.dispatch(1944301) : ""))
                        .dispatch(1987999, document != null ? (String) document.dispatch(1956787) : ""))
                        .dispatch(283999);
            case 1874:
                // The cast means a PresenterContract7 that is not a MessageView5 throws
                // ClassCastException.
                dispatch(87385, (MessageView5) (PresenterContract7) objArr[0]);
                return null;
            case 6174:
                this.router.dispatch(1412052);
                return null;
            case 9865:
                this.view = null;
                return null;
            case 13661:
                this.analytics.dispatch(1725835);
                // The analytics event is sent first. Then the document from the result dispatcher
                // is turned into a Request19, which goes to the navigator.
                this.dialogs.invokeTagged(1944303, (Request19) dispatch(1660299, (Document) this.requests.invokeCommand(415075)));
                return null;
            case 18825:
                this.analytics.dispatch(43694);
                this.view.showMessage((String) ((ItemRecord) this.resources.invokeCommand(611691)).dispatch(2075375));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void bind(PresenterContract7 view) {
        handle(526178, view);
    }

    @Override
    public void start() {
        handle(1810197);
    }

    @Override
    public void unbind() {
        handle(1604623);
    }

    /**
     * The parameter order differs from the field order: attr1 goes to strings and attr6 to
     * settings, so callers must follow the parameter order.
     */
    public ViewPresenter11(ActionDispatcher55 attr0, ContextHost attr1, CallDispatcher13 attr2, ResultDispatcher2 attr3, ConfigStore9 attr4, Navigator60 attr5, SettingsReader7 attr6) {
        this.router = attr0;
        this.strings = attr1;
        this.analytics = attr2;
        this.requests = attr3;
        this.resources = attr4;
        this.dialogs = attr5;
        this.settings = attr6;
    }
}
