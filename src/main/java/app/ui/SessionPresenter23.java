/*
 * Coordinates one screen session, routing each action through dispatch, whose case comes from the
 * remainder of the id. Request cases start a call on one handler and pass an object built with
 * this presenter. staticDispatch lets other classes read four fields and trigger instance cases.
 * The teardown case disposes seven handlers and sets screen to null, so cases that touch the
 * screen need to run before it. Several cases chain into further cases by calling dispatch again.
 */
package app.ui;

import java.util.List;

public final class SessionPresenter23 implements Destroyable32 {
    public final ContextHost strings;
    public final SettingsStore24 registry;
    public final PrefsStore scope;
    public final BoolActionHandler billing;
    public final ChannelHandler3 tracker;
    public final DispatchTarget89 activity;
    /**
     * Not final: the teardown case sets it to null.
     */
    public ScreenView14 screen;
    public final FlagProvider syncer;
    public final Callback25 loader;
    public final SubscriptionBinder3 permissions;
    public final Router17 updates;
    /**
     * Not final and not set by the constructor; the config-loading case fills it, and the request
     * cases read values from it.
     */
    public Model12 model;
    public final ConfigImpl config;
    public final BridgeDispatcher notices;
    public final ChoiceListAdapter3 requests;

    @Override
    public Object dispatch(int tp, Object... arguments) {
        // The remainder of the id picks the case; unmatched ids do nothing and return null.
        switch (tp % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6079:
                int timestamp = (Integer) arguments[0];
                screen.refresh();
                // The int argument selects the follow-up: 1 and 2 each send one activity call, and
                // any other value only refreshes.
                switch (timestamp) {
                    case 1:
                        activity.dispatch(1854048, null, true);
                        return null;
                    case 2:
                        activity.dispatch(1040559, true);
                        return null;
                    default:
                        return null;
                }
            case 1:
                // Both flags go into the ActionHandler39 built with this presenter and sent
                // through tracker.
                boolean showEndOfChannel = (Boolean) arguments[0];
                boolean showGoBack = (Boolean) arguments[1];
                tracker.dispatch(1791380, null, new ActionHandler39(this, showEndOfChannel, showGoBack));
                return null;
            case 2:
                // The flow state is read through registry on each call rather than from the config
                // field captured at construction.
                int authFlowState = (Integer) ((ConfigImpl) registry.dispatch(1966147)).dispatch(939387, scope);
                State state = (State) registry.dispatch(502461);
                // Moves on to another case only when the state check for the current flow state (0
                // or 1) passes. Any other state, or a failed check, clears the busy indicator and
                // sends an activity call.
                if ((authFlowState == 0 && (Boolean) state.dispatch(1135994,
                        ShortKeyDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffff9adb))))
                        || (authFlowState == 1 && (Boolean) state.dispatch(21848,
                        DismissDialogClickListener3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff801e), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb1c3))))) {
                    dispatch(1092304);
                } else {
                    screen.setBusy(false);
                    activity.dispatch(291719, null, true);
                }
                return null;
            case 3:
                // Cases 3 to 6 each pass null and a new object built with this presenter to a
                // single handler.
                notices.dispatch(174776, null, new ResultHandler118(this));
                return null;
            case 4:
                billing.dispatch(152930, null, new ActionDispatcher142(this));
                return null;
            case 5:
                permissions.dispatch(961232, null, new CommandHandler18(this));
                return null;
            case 6:
                syncer.dispatch(1201538, null, new ResultCallbacks(this));
                return null;
            case 7:
                String code = (String) arguments[0];
                // Switches on hashCode, then calls equals on the matched string, so a different
                // string with the same hash does nothing. An unmatched code falls through to
                // return null, and a null code throws NullPointerException at hashCode.
                switch (code.hashCode()) {
                    case -1179543790:
                        if (code.equals(StringDecoderC.decodeLookup("", (short)(Keys.nextInt() ^ 0x7df0), (short)(Keys.nextInt() ^ 0x478)))) {
                            dispatch(1135996);
                        }
                        break;
                    case 281920420:
                        if (code.equals(StringCodec.decode("", (short)(Keys.nextInt() ^ 0xfe4), (short)(Keys.nextInt() ^ 0x3609)))) {
                            activity.dispatch(816023, null, false);
                            activity.finish();
                        }
                        break;
                    case -610143370:
                        if (code.equals(ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffffe495), (short)(SeedTable.initCount() ^ 0xffffe254)))) {
                            screen.setBusy(false);
                            screen.showMessage(strings.getString(StringResourceIds.retapCardNotRecognisedTitle),
                                    strings.getString(StringResourceIds.retapCardNotRecognisedBody),
                                    2);
                        }
                        break;
                    case -1179543791:
                        if (code.equals(FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff8ac3), (short)(RandomSource4.nextInt() ^ 0xffffeea0)))) {
                            dispatch(393233);
                        }
                        break;
                }
                return null;
            case 8:
                int tmpState = (Integer) config.dispatch(2053533, scope);
                // Flow state 0 clears busy and sends an activity call, 1 moves on to another case,
                // and other values do nothing.
                if (tmpState == 0) {
                    screen.setBusy(false);
                    activity.dispatch(1535158, false, false, false);
                } else if (tmpState == 1) {
                    dispatch(1856913);
                }
                return null;
            case 9:
                updates.dispatch(655388, (TextHolder3) LayoutRunnable9.createFragment(262154, (String) model.dispatch(1813220)),
                        new ResultReporter5(this));
                return null;
            case 10:
                // Busy is set before the request is sent; this case does not clear it.
                screen.setBusy(true);
                requests.dispatch(2162762, (ItemList42) CodeInputWatcher3.dispatchCreate(284000, (String) model.dispatch(1856915), (List) model.dispatch(633535)),
                        new BridgeHandler2(this));
                return null;
            // Teardown disposes seven handlers, then drops the screen reference.
            case 9611:
                requests.dispose();
                updates.dispose();
                permissions.dispose();
                billing.dispose();
                syncer.dispose();
                notices.dispose();
                tracker.dispose();
                screen = null;
                return null;
            case 18825:
                // Replaces the model with the one config supplies, then continues to another case
                // that can read it.
                model = (Model12) (Marker18) config.dispatch(546154);
                dispatch(415084);
                return null;
            default:
                return null;
        }
    }

    // Static entry point taking the presenter as its first argument.
    public static Object staticDispatch(int tp, Object... arguments) {
        // Cases 11 to 14 return a field of the presenter, cases 15 to 22 forward to its instance
        // dispatch and return null, and other remainders also return null.
        Object result = null;
        switch (tp % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                result = ((SessionPresenter23) arguments[0]).loader;
                break;
            case 12:
                result = ((SessionPresenter23) arguments[0]).activity;
                break;
            case 13:
                result = ((SessionPresenter23) arguments[0]).config;
                break;
            case 14:
                result = ((SessionPresenter23) arguments[0]).registry;
                break;
            case 15: {
                SessionPresenter23 presenter = (SessionPresenter23) arguments[0];
                // Reads two booleans after the presenter and passes them on in the same order.
                boolean isCardRetap = (Boolean) arguments[1];
                boolean isCardTap = (Boolean) arguments[2];
                presenter.dispatch(174769, isCardRetap, isCardTap);
                break;
            }
            case 16:
                ((SessionPresenter23) arguments[0]).dispatch(2119064);
                break;
            case 17:
                ((SessionPresenter23) arguments[0]).dispatch(699075);
                break;
            case 18:
                ((SessionPresenter23) arguments[0]).dispatch(480616);
                break;
            case 19:
                ((SessionPresenter23) arguments[0]).dispatch(786462);
                break;
            case 20:
                ((SessionPresenter23) arguments[0]).dispatch(611695, (String) arguments[1]);
                break;
            case 21:
                ((SessionPresenter23) arguments[0]).dispatch(830156);
                break;
            case 22:
                ((SessionPresenter23) arguments[0]).dispatch(1114155);
                break;
            default:
                return null;
        }
        return result;
    }

    public SessionPresenter23(ScreenView14 screen, DispatchTarget89 activity, Callback25 loader, ContextHost strings, PrefsStore scope, SettingsStore24 registry, ChoiceListAdapter3 requests, Router17 updates, SubscriptionBinder3 permissions, BoolActionHandler billing, FlagProvider syncer, BridgeDispatcher notices, ChannelHandler3 tracker) {
        this.screen = screen;
        this.activity = activity;
        this.loader = loader;
        this.strings = strings;
        this.scope = scope;
        this.registry = registry;
        // config is taken from registry once here and kept for the presenter's whole life.
        this.config = (ConfigImpl) registry.dispatch(2009839);
        this.requests = requests;
        this.updates = updates;
        this.permissions = permissions;
        this.billing = billing;
        this.syncer = syncer;
        this.notices = notices;
        this.tracker = tracker;
    }

    @Override
    public void start() {
        // start and destroy each send a single fixed id through dispatch.
        dispatch(1482507);
    }

    @Override
    public final void destroy() {
        dispatch(1538831);
    }
}
