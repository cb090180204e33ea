/*
 * Presenter for an on/off setting screen that keeps a card model, a few strings and an expected
 * value, and drives a view, toolbar, reporter, navigator and subscriptions from them. The
 * constructor stores its collaborators, links the view back to this presenter and notifies the
 * session twice. All work runs through one integer-keyed switch: storing setup arguments,
 * rendering the initial state from the model, submitting a change, building a card request,
 * showing an error, and reporting the outcome. The static switch lets outside code read the view
 * and resources or forward calls into the instance.
 */
package app.ui;

public class ActionPresenter11 implements DestroyableDelegate {

    /**
     * In the shown code label, hint and tag are assigned only by the argument-storing case,
     * together with model and expectedValue, so they stay null until that case has run; they are
     * then passed into every card request and query.
     */
    public String label;
    public ContentCard2 model;
    public String hint;
    public String tag;
    public String expectedValue;
    /**
     * Not final: the teardown case sets it to null, and the submit case does nothing while it is
     * null.
     */
    public ShapeHandler view;
    /**
     * Used both to submit the card query with an UpdateCallback and to dispose of pending work on
     * teardown.
     */
    public final ParamsBuilder5 subscriptions;
    public final ContextHost resources;
    public final ReportBuilder8 messenger;
    public final FlagStore5 progress;
    public final SettingsLoader navigator;
    public final Dispatcher224 featureFlags;
    public final ResponseMapper queryFactory;
    public final ActivityPresenter13 resultSink;
    public final AccessibilityHelper toolbar;
    public final PayeeResolver resourceLoader;
    public final NetworkChecker policy;

    public ActionPresenter11(ShapeHandler view,
                             ParamsBuilder5 subscriptions,
                             ContextHost resources,
                             ReportBuilder8 messenger,
                             Controller21 screen,
                             FlagStore5 progress,
                             SettingsLoader navigator,
                             Dispatcher224 featureFlags,
                             ResponseMapper queryFactory,
                             ActivityPresenter13 resultSink,
                             AccessibilityHelper toolbar,
                             PayeeResolver resourceLoader,
                             NetworkChecker policy) {
        this.view = view;
        this.subscriptions = subscriptions;
        this.resources = resources;
        this.messenger = messenger;
        // The session receives this presenter before progress through policy are assigned, so
        // anything it calls back at this point sees those fields as null.
        screen.getSession().dispatch(705761, this);
        this.progress = progress;
        this.navigator = navigator;
        this.featureFlags = featureFlags;
        this.queryFactory = queryFactory;
        this.resultSink = resultSink;
        this.toolbar = toolbar;
        this.resourceLoader = resourceLoader;
        this.policy = policy;

        // Links the view back to this presenter so view events can reach dispatch.
        view.setPresenter(this);
        // Second session notice, sent once every field is assigned.
        screen.getSession().dispatch(771299, this);
    }

    // Routes an operation code to the matching handler.
    private Object dispatchInternal(int key, Object... args) {
        // The case taken is the key modulo this expression, so which handler a key reaches depends
        // on what randomRand() returns at runtime.
        switch (key % (0xc2241a58 ^ SecurityAwareRandom.randomRand())) {
            case 1:
                {
                    ResponseMapper factory = this.queryFactory;
                    ContentCard2 model = this.model;
                    // The last two values are a model Integer and a model Boolean turned into
                    // text; for example 3 and true become "3" and "true". The casts throw if the
                    // model returns other types.
                    return (CardRequest) factory.dispatch(764611, model, this.tag, this.label, this.hint,
                            String.valueOf(((Integer) model.dispatch(1114158)).intValue()),
                            String.valueOf(((Boolean) this.model.dispatch(524317)).booleanValue()));
                }
            case 2:
                {
                    // Arguments arrive as flag, alt text, value, but NotifyListener is built with
                    // alt text, value, then flag.
                    boolean colorBased = (Boolean) args[0];
                    String altText = (String) args[1];
                    String value = (String) args[2];
                    ResultDispatcher15.deliver(this.view, new NotifyListener(this,
                            altText,
                            value,
                            colorBased));
                    return null;
                }
            case 3:
                {
                    // Both texts come from resources, so the result sink receives localized
                    // strings rather than keys.
                    this.resultSink.dispatch(589844,
                            this.resources.getString(CommonStrings.errorTitle),
                            this.resources.getString(AppStrings.errorMessage));
                    return null;
                }
            case 4:
                {
                    // A null first argument fails when unboxed; otherwise the flag picks one of
                    // two view actions.
                    if ((Boolean) args[0]) {
                        this.view.dispatch(19948);
                    } else {
                        this.view.dispatch(1407023);
                    }
                    return null;
                }
            case 5:
                {
                    // Reports an event for the new state, shows the flag and its on/off label on
                    // the view and toolbar, re-dispatches the flag on this presenter, and last
                    // sends true to the progress store.
                    boolean enabled = (Boolean) args[0];
                    ReportBuilder8 reporter = this.messenger;
                    String event;
                    if (enabled) {
                        // The event name is built from seed values; each branch uses its own seed
                        // and formula.
                        event = CaptionDecoder.decode("", (short) (KeySeed.value() ^ 0x1c46), (short) (KeySeed.value() ^ 0x264b));
                    } else {
                        short key1 = (short) (OffsetSeed.value() ^ 0x3723);
                        short key2 = (short) (OffsetSeed.value() ^ 0x6c3c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromInt(key1 + index + codec.toInt(codePoint) - key2);
                            index++;
                        }
                        event = new String(codes, 0, index);
                    }
                    reporter.dispatch(393272, event);
                    ShapeHandler currentView = this.view;
                    String text = enabled ? this.resources.getString(AppStrings.onLabel) : this.resources.getString(AppStrings.offLabel);
                    currentView.dispatch(721837, enabled, text);
                    this.toolbar.dispatch(1007648, enabled ? this.resources.getString(AppStrings.onLabel) : this.resources.getString(AppStrings.offLabel));
                    // Re-enters dispatchInternal, so the handler reached depends on the modulus
                    // above.
                    this.dispatch(393232, enabled);
                    this.progress.dispatch(2119066, true);
                    return null;
                }
            case 12:
                {
                    // Arguments are alt text, value, checked flag and the target view, the same
                    // order the static forwarder passes.
                    String altText = (String) args[0];
                    String value = (String) args[1];
                    boolean checked = (Boolean) args[2];
                    ShapeHandler target = (ShapeHandler) args[3];
                    target.hideProgress();
                    String string = this.resources.getString(AppStrings.actionLabel);
                    target.dispatch(1971838, altText, value, checked, string);
                    // Passes the inverted flag, so checked true is forwarded as false.
                    this.dispatch(1594762, !checked);
                    return null;
                }
            case 9611:
                // Disposes subscriptions before dropping the view, so callbacks from pending work
                // do not reach a view that is gone.
                this.subscriptions.dispose();
                this.view = null;
                return null;
            case 16809:
                {
                    // Callers must pass model, hint, label, tag, expectedValue in this order,
                    // which differs from the field order.
                    this.model = (ContentCard2) args[0];
                    this.hint = (String) args[1];
                    this.label = (String) args[2];
                    this.tag = (String) args[3];
                    this.expectedValue = (String) args[4];
                    return null;
                }
            case 18825:
                {
                    // Initial render: the enabled state is read from the model, not from
                    // arguments, so the model must already be stored.
                    boolean enabled = (Boolean) this.model.dispatch(873853);
                    this.messenger.dispatch(852037, enabled ? this.resources.getString(AppStrings.onEvent) : this.resources.getString(AppStrings.offEvent));
                    ShapeHandler currentView = this.view;
                    String text = enabled ? this.resources.getString(AppStrings.onLabel) : this.resources.getString(AppStrings.offLabel);
                    currentView.dispatch(263071, enabled, text);
                    this.dispatch(939382, enabled);
                    short key1 = (short) (SecurityAwareRandom.randomRand() ^ 0x7849);
                    short key2 = (short) (SecurityAwareRandom.randomRand() ^ 0x16b4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromInt(codec.toInt(codePoint) - (index * key2 ^ key1));
                        index++;
                    }
                    // The derived string is the receiver of equals, so a null expectedValue simply
                    // counts as a mismatch and shows the formatted label.
                    if (!new String(codes, 0, index).equals(this.expectedValue)) {
                        this.view.dispatch(2102974, (String) LabelFormatter.dispatch(2140911, this.resources, this.model, this.expectedValue));
                    }
                    // The default resource is shown only when this feature flag is on.
                    if ((Boolean) this.featureFlags.dispatch(699123)) {
                        this.view.dispatch(2141551, (String) this.resourceLoader.dispatch(895687, ResourceKeys.DEFAULT));
                    }
                    return null;
                }
            case 21201:
                {
                    boolean enabled = (Boolean) args[0];
                    // With no view, after teardown, a submit request is ignored.
                    if (this.view != null) {
                        // When the policy check fails, a no-argument self-dispatch runs instead
                        // and nothing is written to the model.
                        if (!(Boolean) this.policy.dispatch(1769527)) {
                            this.dispatch(1026765);
                            return null;
                        }
                        this.view.showProgress(enabled ? this.resources.getString(AppStrings.onMessage) : this.resources.getString(AppStrings.offMessage));
                        // The model is updated before either request path starts, while progress
                        // is already showing.
                        this.model.dispatch(1485543, enabled);
                        if ((Boolean) this.featureFlags.dispatch(415125)) {
                            // The self-dispatch must reach a case that returns a CardRequest, as
                            // case 1 does; the callback keeps the requested state.
                            this.navigator.dispatch(524306, (CardRequest) this.dispatch(1332607), new NavigationCallback(this, enabled));
                            return null;
                        }
                        // Without the feature flag the change goes out as a query through
                        // subscriptions instead of the navigator.
                        this.subscriptions.dispatch(65546, (CardQuery) QueryBuilder.dispatch(1245224, this.model, this.hint, this.label, this.tag),
                                new UpdateCallback(this, enabled));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SecurityAwareRandom.randomRand())) {
            case 6:
                {
                    ActionPresenter11 presenter = (ActionPresenter11) args[0];
                    String altText = (String) args[1];
                    String value = (String) args[2];
                    boolean checked = (Boolean) args[3];
                    ShapeHandler target = (ShapeHandler) args[4];
                    // Passes the four values in the order case 12 reads them.
                    presenter.dispatchInternal(371394, altText, value, checked, target);
                    return null;
                }
            case 7:
                return ((ActionPresenter11) args[0]).resources;
            case 8:
                return ((ActionPresenter11) args[0]).view;
            case 9:
                {
                    ActionPresenter11 presenter = (ActionPresenter11) args[0];
                    boolean checked = (Boolean) args[1];
                    String altText = (String) args[2];
                    String value = (String) args[3];
                    // Passes the flag first, then the two strings, the same order case 2 reads.
                    presenter.dispatch(1813220, checked, altText, value);
                    return null;
                }
            case 10:
                {
                    ((ActionPresenter11) args[0]).dispatch(1703993, ((Boolean) args[1]).booleanValue());
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return this.dispatchInternal(key, args);
    }

    @Override
    public void destroy() {
        // Teardown goes through the same keyed switch as every other operation.
        this.dispatchInternal(927143);
    }

    @Override
    public void start() {
        this.dispatchInternal(1176663);
    }
}
