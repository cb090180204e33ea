/*
 * Drives a toolbar screen's toggle and offer logic. Lifecycle calls and outside callers all go
 * through dispatch, which reduces the key modulo a runtime value and runs the matching case. One
 * case works out hasOffer from a feature flag, the user session and the first product record, and
 * shows the result on the view. Other cases switch the title for an enabled or disabled state,
 * send messages built from string resources and decoded text through the messenger, and update the
 * spinner. Teardown disposes the dialog task and the event observer and clears view. newInstance
 * builds an instance and registers it with its view.
 */
package app.ui;

import java.util.List;

public final class ErrorPresenter implements ScreenComponent3 {
    /**
     * Static text decoded once at class load and returned by one newInstance case.
     */
    public static String label;
    public final Dispatchable697 activity;
    public final ToggleObserver3 eventBus;
    public final Dispatcher611 messenger;
    public final ContextHost strings;
    /**
     * Not final because teardown sets it to null; cases that read it must run before teardown.
     */
    public ToolbarView3 view;
    public final FeatureFlags13 flagProvider;
    public final FlagObserverTask dialogs;
    public final ItemRecord3 productList;
    public final UserProfile12 userSession;
    /**
     * Written by the eligibility case and read when the toggle message is built, so that message
     * reflects the last eligibility check.
     */
    public boolean hasOffer;

    static {
        label = "";
        label = LabelDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3f5));
    }

    @Override // app.ui.ScreenComponent3
    public void onDestroy() {
        this.dispatch(1719648);
    }

    @Override // app.ui.ScreenComponent3
    public void start() {
        this.dispatch(2116041);
    }

    /**
     * The session is obtained from the StateBridge2 through a dispatch call and cast to
     * UserProfile12; any other non-null result type makes construction fail with
     * ClassCastException.
     */
    public ErrorPresenter(ToolbarView3 toolbarView, Dispatchable697 callback, ToggleObserver3 manager, FlagObserverTask dialogProvider, FeatureFlags13 flagProvider, StateBridge2 session, Dispatcher611 analytics, ContextHost context, ItemRecord3 productList) {
        this.view = toolbarView;
        this.activity = callback;
        this.eventBus = manager;
        this.dialogs = dialogProvider;
        this.flagProvider = flagProvider;
        this.userSession = (UserProfile12) session.dispatch(1157840);
        this.messenger = analytics;
        this.strings = context;
        this.productList = productList;
    }

    /**
     * Static entry for reading fields, forwarding a Boolean to an instance, reading label, or
     * constructing. The key's remainder picks the action, and unmatched keys return null.
     */
    public static Object newInstance(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                obj = ((ErrorPresenter) objArr[0]).messenger;
                break;
            case 6:
                obj = ((ErrorPresenter) objArr[0]).view;
                break;
            case 7:
                ((ErrorPresenter) objArr[0]).dispatch(349539, ((Boolean) objArr[1]).booleanValue());
                break;
            case 8:
                obj = label;
                break;
            case 11:
                // The nine arguments must arrive in constructor order: view, callback, observer,
                // dialog task, flags, bridge, dispatcher, host, product list. Any other order
                // fails the casts.
                ToolbarView3 toolbarView = (ToolbarView3) objArr[0];
                Dispatchable697 callback = (Dispatchable697) objArr[1];
                ToggleObserver3 observer = (ToggleObserver3) objArr[2];
                FlagObserverTask dialogTask = (FlagObserverTask) objArr[3];
                FeatureFlags13 flags = (FeatureFlags13) objArr[4];
                StateBridge2 bridge = (StateBridge2) objArr[5];
                Dispatcher611 dispatcher = (Dispatcher611) objArr[6];
                ContextHost host = (ContextHost) objArr[7];
                ItemRecord3 list = (ItemRecord3) objArr[8];
                ErrorPresenter inst = new ErrorPresenter(toolbarView, callback, observer, dialogTask, flags, bridge, dispatcher, host, list);
                // The view receives the new presenter before it is returned, so the view and the
                // presenter refer to each other.
                toolbarView.setPresenter(inst);
                obj = inst;
                break;

            default:
                break;
        }
        return obj;
    }

    /**
     * Every case returns null; the work is done through side effects on the view, the messenger,
     * the activity and the observers.
     */
    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                boolean isLoading = (Boolean) objArr[0];
                // When the view is not busy, its state is cleared whatever the flag says; only a
                // busy view switches between the spinner and hidden progress. A null Boolean
                // argument throws NullPointerException on unboxing.
                if (!this.view.isBusy()) {
                    this.view.clearState();
                    return null;
                } else if (isLoading) {
                    this.view.showSpinner();
                    return null;
                } else {
                    this.view.hideProgress();
                    return null;
                }

            case 2: {
                // When a product list is present, the activity handles this and no item lookup
                // happens.
                if (this.productList != null) {
                    this.activity.dispatch(680030);
                    return null;
                }
                ServerRequest selected = this.view.findItem(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0xf65), (short) (KeyMixer.secureNextInt() ^ 0x61fa)));
                // Only a found item is reported to the messenger, with the string its own dispatch
                // returns, and is then bound to the view.
                if (selected != null) {
                    this.messenger.dispatch(1910491, (String) selected.dispatch(359006));
                    this.view.bindItem(selected);
                }
                return null;
            }

            case 3: {
                boolean enabled = (Boolean) objArr[0];
                boolean offerShown = this.hasOffer;
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff344);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index));
                    index++;
                }
                String onText = new String(codes, 0, index);
                String offText = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x633b));
                // offerText follows hasOffer, while onText is overwritten with offText when the
                // argument is false, so the two parts of the message can differ. For example,
                // hasOffer true with enabled false puts the on text first and the off text last.
                String offerText = offerShown ? onText : offText;
                if (!enabled) {
                    onText = offText;
                }
                Dispatcher611 dispatcher = this.messenger;
                StringBuilder builder = new StringBuilder();
                short seed2 = (short) (MersenneRandom.nextInt() ^ 0xede);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar((seed2 ^ index2) + mapper.offset(ch));
                    index2++;
                }
                // The message is assembled in a fixed order: a decoded lead, the offer text, three
                // decoded pieces, then the state text.
                StringBuilder message = builder.append(new String(codes2, 0, index2)).append(offerText)
                        .append(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff922f)));
                short seed3 = (short) (MersenneRandom.nextInt() ^ 0x53fe);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[index3] = mapper.mapChar(mapper.offset(ch) - (seed3 + seed3 + index3));
                    index3++;
                }
                dispatcher.dispatch(150987,
                        message.append(new String(codes3, 0, index3))
                        .append(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffdc30), (short) (SeedTable.initCount() ^ 0xffff8efa)))
                        .append(onText).toString());
                return null;
            }

            case 4:
                // With the flag on, a session check chooses between a follow-up dispatch and a
                // call with true. With the flag off, a call with false happens only when a second
                // session check is true and the user is not a youth customer; otherwise nothing
                // happens.
                if (((Boolean) this.flagProvider.dispatch(1092397)).booleanValue()) {
                    if (((Boolean) this.userSession.invoke2(990055)).booleanValue()) {
                        dispatch(1092302);
                        return null;
                    }
                    dispatch(895687, true);
                    return null;
                } else if (!((Boolean) this.userSession.invoke2(188760)).booleanValue() || this.userSession.isYouthCustomer()) {
                    return null;
                } else {
                    dispatch(830149, false);
                    return null;
                }

            case 19940: {
                Dispatcher611 dispatcher = this.messenger;
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9e8);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe730);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + seed));
                    index++;
                }
                dispatcher.dispatch(1914757, new String(codes, 0, index),
                        ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1747), (short) (RuntimeKeys.getCachedHash() ^ 0x71de)));
                // The messenger call comes before finish, so the event is sent while the activity
                // is still running.
                this.activity.finish();
                return null;
            }

            case 4800:
                this.activity.dispatch(898490);
                return null;

            case 14202: {
                boolean enabled = (Boolean) objArr[0];
                String stateText;
                // A false argument selects one string resource for the title and one decoded state
                // text; true selects the enabled title and a different state text. The state text
                // is then appended after the setting title.
                if (!enabled) {
                    this.view.setTitle10(this.strings.getString(StringIds6.insightsPreferenceFlatTuringOn));
                    stateText = FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x22f), (short) (SeedGenerator2.intSeed() ^ 0x7ac8));
                } else {
                    this.view.setTitle10(this.strings.getString(StringIds6.enabledTitle));
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffe1b1);
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffff89cc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) - shift);
                        index++;
                    }
                    stateText = new String(codes, 0, index);
                }
                Dispatcher611 dispatcher = this.messenger;
                StringBuilder builder = new StringBuilder().append(this.strings.getString(StringIds6.settingTitle));
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x209);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ seed2 + index2));
                    index2++;
                }
                String message = builder.append(new String(codes2, 0, index2)).append(stateText).toString();
                short seed3 = (short) (KeyMixer.secureNextInt() ^ 0x7c27);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[index3] = mapper.mapChar(seed3 + seed3 + seed3 + index3 + mapper.offset(ch));
                    index3++;
                }
                dispatcher.dispatch(1783681, new String(codes3, 0, index3), message);
                // The observer receives a flag wrapping the same Boolean, together with an
                // ErrorDialogCallback3 that captures this presenter and that value.
                this.eventBus.dispatch(1529228, (BooleanHolder12) ActionClickListener9.createFlag(327692, enabled), new ErrorDialogCallback3(this, enabled));
                return null;
            }

            case 15315: {
                Dispatcher611 dispatcher = this.messenger;
                String okTitle = this.strings.getString(StringIds8.okTitle);
                short seed = (short) (SeedProvider.nextSeed() ^ 0xffffdafa);
                short step = (short) (SeedProvider.nextSeed() ^ 0xfffff544);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
                    index++;
                }
                dispatcher.dispatch(209448, new String(codes, 0, index), okTitle);
                return null;
            }

            case 15660:
                // dialogs and eventBus are checked for null because the constructor accepts any
                // values. view is cleared last, and cases that read view must not run after this.
                if (this.dialogs != null) {
                    this.dialogs.dispose();
                }
                if (this.eventBus != null) {
                    this.eventBus.dispose();
                }
                this.view = null;
                return null;

            case 18825:
                Boolean isEligibleForCorporatePayTopUp = Boolean.valueOf(false);
                // Eligible only when all of these hold: the flag is on, the session check is true,
                // productList and its list exist, the list is not empty, and the first record's
                // string does not parse as true. The && short-circuits, so each later list call
                // runs only after the earlier checks pass. Boolean.parseBoolean ignores case and
                // treats null as false, so a first value of "false" or null makes the user
                // eligible and "TRUE" does not.
                if (((Boolean) this.flagProvider.dispatch(1529317)).booleanValue() && ((Boolean) this.userSession.invoke2(1084446)).booleanValue() && this.productList != null && ((List) this.productList.dispatch(1004917)) != null && !((List) this.productList.dispatch(371383)).isEmpty() && !Boolean.parseBoolean((String) ((ProfileData5) ((List) this.productList.dispatch(2119063)).get(0)).dispatch(546155))) {
                    isEligibleForCorporatePayTopUp = Boolean.valueOf(true);
                }
                this.hasOffer = isEligibleForCorporatePayTopUp.booleanValue();
                // view and dialogs are used without null checks, so this case needs a live view
                // and a non-null dialog task.
                this.view.setRefreshing(this.hasOffer);
                // The dialog task receives a wrapped true and a SettingsCallback2 that holds this
                // presenter.
                this.dialogs.dispatch(720926, (BooleanHolder3) ClickListener131.wrapBoolean(240308, true), new SettingsCallback2(this));
                return null;

            case 21123: {
                Dispatcher611 dispatcher = this.messenger;
                String okTitle = this.strings.getString(StringIds8.okTitle);
                dispatcher.dispatch(1978974,
                        TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1f14), (short) (KeyMixer.secureNextInt() ^ 0x4af0)),
                        okTitle);
                return null;
            }

            case 21412: {
                Dispatcher611 dispatcher = this.messenger;
                String settingText = this.strings.getString(StringIds6.settingTitle);
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3246);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + index));
                    index++;
                }
                dispatcher.dispatch(1543375, new String(codes, 0, index), settingText);
                // After the message is sent, the presenter dispatches to itself again with a
                // further key.
                dispatch(415078);
                return null;
            }

        }
        return null;
    }

    /**
     * start and onDestroy also arrive here, each with its own fixed key.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.handleAction(i, objArr);
    }
}
