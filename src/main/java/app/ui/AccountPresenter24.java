/*
 * Runs a privacy hub screen from one dispatch method that maps numeric operation ids to cases.
 * Those cases build message holders, fill the view from a holder, decide which messages apply from
 * settings flags, profile state and stored data, and send analytics events through the notifier.
 * Callback objects created here (SessionListener, EventBridge, CustomerPresenter2,
 * CustomerCallback, ErrorReporter16) receive the presenter and reach back through the static
 * access method for its fields and further dispatches. The constructor hands the presenter to
 * messages and to the view, and start and onDestroy only forward into dispatch. Mutable shared
 * state is ready, mode, pendingRequest and the view reference, which teardown sets to null.
 */
package app.ui;

import java.util.List;

public class AccountPresenter24 implements PrivacyHubPresenter {

    /**
     * Written only by the case that reads its Boolean argument; while false, the guarded start-up
     * case returns without touching the view.
     */
    public boolean ready;
    /**
     * Not final because teardown clears it, so any case that calls the view after teardown throws
     * a NullPointerException.
     */
    public PrivacyHubView2 view;
    public ChainedCallback router;
    public CommandRouter8 notifier;
    public ContextHost resources;
    /**
     * Comes from a lookup on the StateBridge2 argument in the constructor, not from a direct
     * parameter; its invoke2 flags gate most of the messages below.
     */
    public UserProfile12 userProfile;
    public FeatureFlags13 settings;
    public SettingsReader7 permissions;
    public final SettingsStore24 store;
    public final HomePresenter2 preferences;
    public final NavigationPresenter3 messages;
    public final AccessibilityHelper3 featureToggles;
    public final ScreenRouter2 navigation;
    public final StringCallbackBinder dialogs;
    /**
     * Taken from a shared instance lookup rather than from the constructor arguments, so every
     * presenter sees the same object.
     */
    public final ProfileHolder2 accountState;
    /**
     * Declared as RequestController2, while the constructor asks for the concrete
     * RequestControllerImpl, which the assignment shows is a subtype of it.
     */
    public final RequestController2 taskRunner;
    public final FlagObserverTask requestExecutor;
    public final PermissionChecker3 guard;
    public final ListenerHost asyncRunner;
    public final ConfigWrapper2 policy;
    /**
     * Written only through access case 39 by a callback, and read when one of the message builders
     * is called from the message-selection cases; it may still be null then.
     */
    public ListItem5 pendingRequest;
    /**
     * Set by its own dispatch case and read by the screen-opening case, which calls hashCode on
     * it, so it must be non-null before that case runs.
     */
    public String mode;

    public AccountPresenter24(PrivacyHubView2 view, ChainedCallback router, CommandRouter8 notifier, ContextHost res,
        StateBridge2 pf,
        FeatureFlags13 settings,
        SettingsReader7 permissions,
        SettingsStore24 store,
        HomePresenter2 preferences,
        NavigationPresenter3 messages,
        ScreenRouter2 navigation,
        AccessibilityHelper3 featureToggles,
        StringCallbackBinder dialogs,
        RequestControllerImpl taskRunner,
        FlagObserverTask requestExecutor,
        PermissionChecker3 guard,
        ListenerHost asyncRunner,
        ConfigWrapper2 policy
    ) {
        this.view = view;
        this.router = router;
        this.notifier = notifier;
        this.resources = res;
        // The cast assumes pf.dispatch returns a UserProfile12 for this id; any other type fails
        // here with a ClassCastException.
        this.userProfile = (UserProfile12) pf.dispatch(1310762);
        this.settings = settings;
        this.permissions = permissions;
        this.store = store;
        this.preferences = preferences;
        this.messages = messages;
        this.featureToggles = featureToggles;
        this.navigation = navigation;
        this.dialogs = dialogs;
        this.accountState = (ProfileHolder2) InputTextWatcher2.sharedInstance(1179686);
        this.taskRunner = taskRunner;
        this.requestExecutor = requestExecutor;
        this.guard = guard;
        // Runs before asyncRunner and policy are assigned, so anything messages calls back on
        // synchronously with this presenter still sees those two fields as null.
        this.messages.dispatch(218467, this);
        this.asyncRunner = asyncRunner;
        this.policy = policy;
        // Kept last so that the view only receives the presenter once all fields are assigned.
        this.view.setPresenter(this);
    }

    // Routes every presenter operation by its numeric id.
    @Override
    public Object dispatch(int msgId, Object... args) {
        // The case key is msgId modulo a divisor computed on each call from a constant and
        // KeyMixer.secureNextInt. The large ids passed by the internal calls in this file reach
        // the small case labels only through that modulus. Any id that matches no label falls
        // through to the final return null.
        switch (msgId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2041: // publish the current setting states
            {
                // Hands the view's current AppSettings to router before the text is built, so this
                // happens on both branches.
                this.router.dispatch(961227, (AppSettings) this.view.dispatch(1203756));
                // The hidden flag chooses between the two-setting text sent under one notifier id
                // and the one-setting text sent under another.
                boolean hidden = (Boolean) userProfile.invoke2(990055);
                if (hidden) {
                    // Each state becomes the upper-cased on or off label, depending on the Boolean
                    // that this presenter's own dispatch returns for that id.
                    String determinedMethod = (Boolean) dispatch(633561) ? this.resources.getString(
                        StringIds8.onLabel).toUpperCase() :
                        this.resources.getString(StringIds8.offLabel).toUpperCase();
                    String fraudulentMethod = (Boolean) dispatch(524318) ? this.resources.getString(
                        StringIds8.onLabel).toUpperCase() :
                        this.resources.getString(StringIds8.offLabel).toUpperCase();
                    // The text is assembled as first label, first state, a rebuilt connecting
                    // text, second label and second state, in that order.
                    StringBuilder builder = new StringBuilder().append(
                        this.resources.getString(StringIds6.firstSettingLabel)).append(determinedMethod);
                    // Both keys are derived from ClockSeed on each run. Each character code
                    // becomes code minus (key plus index) plus step. count serves as both the
                    // write index and the final length passed to the String constructor.
                    short decodeKey = (short) (ClockSeed.current() ^ 0x2703);
                    short decodeStep = (short) (ClockSeed.current() ^ 0x65e7);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        decoded[count] = codec.fromCode(codec.toCode(ch) - (decodeKey + count) + decodeStep);
                        count++;
                    }
                    String message = builder.append(new String(decoded, 0, count))
                        .append(this.resources.getString(StringIds6.secondSettingLabel)).append(fraudulentMethod)
                        .toString();
                    // The two-setting text uses a different notifier id from the one-setting text
                    // sent in the else branch.
                    this.notifier.dispatch(1179695, message);
                } else {
                    String method = (Boolean) dispatch(284025) ? this.resources.getString(StringIds8.onLabel).toUpperCase() :
                        this.resources.getString(StringIds8.offLabel).toUpperCase();
                    String message = this.resources.getString(StringIds6.firstSettingLabel) + method;
                    this.notifier.dispatch(2009842, message);

                }
                return null;
            }

            case 19: // colour for an on/off state
                // Resolves the green or gray palette entry through resources.dispatch and unboxes
                // it to an int colour.
                return ((Integer) this.resources.dispatch(1489719, (boolean) args[0] ? ColorPalette.green :
                    ColorPalette.gray)).intValue();

            case 20: // label for an on/off state
                return this.resources.getString((boolean) args[0] ? StringIds8.onLabel : StringIds8.offLabel);

            case 21:
                // With a customer loaded, true resets the view and false only hides loading.
                // Without a customer, the view goes back whatever the argument is.
                boolean backPressed = (boolean) args[0];
                if (this.view.isCustomerLoaded()) {
                    if (backPressed) {
                        this.view.resetView();
                    } else {
                        this.view.hideLoading();
                    }
                } else {
                    this.view.goBack();
                }
                return null;

            case 22:
                // True only when the settings flag is off and either the profile flag is off or
                // the customer is a youth customer. For example, flag off, profile flag true and
                // not youth gives false.
                return !(boolean) settings.dispatch(917629)
                    && (!(Boolean) userProfile.invoke2(1565058) || userProfile.isYouthCustomer());

            case 23: // show the messages that apply
            {
                // The guard check comes before the view check, and because of the else-if at most
                // one of these two messages is shown.
                if ((Boolean) guard.dispatch(1835065)) {
                    dispatch(1376300, (ConfigHolder88) dispatch(65544));
                } else if ((Boolean) this.view.dispatch(712803)) {
                    dispatch(1004918, (ConfigHolder88) dispatch(1507377));
                }
                if ((Boolean) this.featureToggles.dispatch(1878757)) {
                    // Passes pendingRequest, which may still be null, to the builder, which then
                    // decides what the message shows.
                    dispatch(1048610, (ConfigHolder88) dispatch(983079, this.pendingRequest));
                }
                if ((Boolean) dispatch(196643)) {
                    dispatch(218461);
                }
                // Here the index is multiplied by the step and the result is XORed with the key,
                // as the parentheses force, before it is subtracted from each character code.
                short decodeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7fe);
                short decodeStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe460);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    decoded[count] = codec.fromCode(codec.toCode(ch) - (count * decodeStep ^ decodeKey));
                    count++;
                }
                // The rebuilt text is the argument of a settings lookup, and a true answer adds
                // one more message.
                if ((Boolean) this.settings.dispatch(502541, new String(decoded, 0, count))) {
                    dispatch(1267070, (ConfigHolder88) dispatch(1856914));
                }
                // Negated: this message is added when the id's check returns false.
                if (!(Boolean) dispatch(1835086)) {
                    dispatch(699074, (ConfigHolder88) dispatch(939390));
                }
                if ((Boolean) this.settings.dispatch(1791499)) {
                    dispatch(1332608, (ConfigHolder88) dispatch(1529227));
                }
                // The nested checks all have to pass: the settings flag, a case-insensitive match
                // between the session key and the rebuilt text, and a stored step value of exactly
                // 1.
                if ((Boolean) this.settings.dispatch(1267152)) {
                    String sessionKey = this.userProfile.getSessionKey();
                    if (TextDecoder.decode("", (short) (BuildSeed.current() ^ 0xffffc70c),
                        (short) (BuildSeed.current() ^ 0xfffff712)).equalsIgnoreCase(sessionKey)
                        && 1 == ((Integer) this.store.dispatch(655385)).intValue()) {
                        // When account state reports this flag, a message is built with a null
                        // argument. Otherwise the account registration holder decides between a
                        // built message and a fallback dispatch.
                        if ((Boolean) this.accountState.dispatch(1856914)) {
                            dispatch(2, (ConfigHolder88) dispatch(349547, (Object) null));
                        } else {
                            FlagHolder15 accountRegHolder = (FlagHolder15) this.accountState.dispatch(567999);
                            if (accountRegHolder != null) {
                                // The builder receives a second fetch from accountState under a
                                // different id, not the holder that was tested for null just
                                // above.
                                dispatch(742766, (ConfigHolder88) dispatch(1725845, (FlagHolder15) this.accountState.dispatch(
                                    1507377)));
                            } else {
                                dispatch(1878766);
                            }
                        }
                    }
                }
                return null;
            }

            case 24: // show the messages that apply
            {
                // Same structure as the previous message-selection case but with its own ids: the
                // guard check first, then the view check, at most one of them.
                if ((Boolean) this.guard.dispatch(546151)) {
                    dispatch(1572914, (ConfigHolder88) dispatch(1813224));
                } else if ((Boolean) this.view.dispatch(800187)) {
                    dispatch(218462, (ConfigHolder88) dispatch(436923));
                }
                if ((Boolean) this.featureToggles.dispatch(502459)) {
                    dispatch(786458, (ConfigHolder88) dispatch(568005, this.pendingRequest));
                }
                if ((Boolean) dispatch(1551095)) {
                    dispatch(1682143);
                }
                short decodeKey = (short) (RandomSource.cachedInt() ^ 0xffffe36b);
                short decodeStep = (short) (RandomSource.cachedInt() ^ 0xffffb802);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    // Each code becomes key plus index plus code minus step, so the shift grows by
                    // one per character.
                    decoded[count] = codec.fromCode(decodeKey + count + codec.toCode(ch) - decodeStep);
                    count++;
                }
                if ((Boolean) this.settings.dispatch(131159, new String(decoded, 0, count))) {
                    dispatch(961226, (ConfigHolder88) dispatch(1922452));
                }
                // Inside the negated check, the settings flag wins. Only when it is off does the
                // second message need the profile flag, a non-youth customer and a non-null
                // AppSettings from the view.
                if (!(Boolean) dispatch(1572934)) {
                    if ((Boolean) this.settings.dispatch(2162851)) {
                        dispatch(1332608, (ConfigHolder88) dispatch(1114159));
                    } else if ((Boolean) this.userProfile.invoke2(1674288)
                        && !this.userProfile.isYouthCustomer()
                        && (AppSettings) this.view.dispatch(1880982) != null) {
                        dispatch(1267070, (ConfigHolder88) dispatch(284010));
                    }
                }
                // Mirrors the account-state branch of the previous case: a flag-driven message, a
                // message built from the registration holder, or a fallback dispatch when that
                // holder is null.
                if ((Boolean) this.settings.dispatch(458850)) {
                    if ((Boolean) this.accountState.dispatch(2119066)) {
                        dispatch(284000, (ConfigHolder88) dispatch(1223387, (Object) null));
                    } else {
                        FlagHolder15 accountRegHolder = (FlagHolder15) this.accountState.dispatch(1245225);
                        if (accountRegHolder != null) {
                            dispatch(1725836, (ConfigHolder88) dispatch(436931, (FlagHolder15) this.accountState.dispatch(
                                1223379)));
                        } else {
                            dispatch(1594768);
                        }
                    }
                }
                if ((Boolean) this.settings.dispatch(939505)) {
                    dispatch(480614, (ConfigHolder88) dispatch(1900609));
                }
                return null;
            }

            case 25:
                // The profile flag chooses which of two ids is dispatched next.
                if ((Boolean) userProfile.invoke2(618673)) {
                    dispatch(1944318);
                } else {
                    dispatch(1179707);
                }
                return null;

            case 1:
                // Fetches the pending state from store twice, once to test for an item and once to
                // get the item passed to the builder, each time under different ids.
                if ((EventItem) ((PendingState) this.store.dispatch(2140917)).dispatch(218463) != null) {
                    dispatch(764612, (ConfigHolder88) dispatch(1354469,
                        (EventItem) ((PendingState) this.store.dispatch(1398153)).dispatch(1201533)));
                } else {
                    dispatch(18);
                }
                return null;

            case 2: // fill the view from a message holder
            {
                // The two extra text fields of the holder are collected here and joined into one
                // view field by TextJoiner.
                String[] labels = new String[2];
                ConfigHolder88 message = (ConfigHolder88) args[0];
                this.view.dispatch(1441263, (String) message.dispatch(1201535));
                this.view.dispatch(940954, ((Integer) message.dispatch(546152)).intValue());
                this.view.dispatch(1072720, (String) message.dispatch(1376303));
                this.view.dispatch(219451, (String) message.dispatch(1878759));
                this.view.dispatch(2068311, (String) message.dispatch(1616608));
                // The on/off label and the colour are not read from the holder but computed by
                // this presenter's own dispatch from two Boolean fields of the holder.
                this.view.dispatch(198591, (String) dispatch(546170, ((Boolean) message.dispatch(1660303)).booleanValue()));
                this.view.dispatch(1635998,
                    ((Integer) dispatch(1310779, ((Boolean) message.dispatch(852001)).booleanValue())).intValue());
                this.view.dispatch(1969776, (String) message.dispatch(611689));
                labels[0] = (String) message.dispatch(1878761);
                labels[1] = (String) message.dispatch(677227);
                this.view.dispatch(209532, TextJoiner.join(labels));
                this.view.dispatch(1124123, ((Boolean) message.dispatch(1245228)).booleanValue());
                // This view flag is set only when both the holder's flag and the view's own flag
                // are true.
                this.view.dispatch(1740074, (Boolean) message.dispatch(1594764) && (Boolean) this.view.dispatch(556931));
                this.view.dispatch(364870, ((Boolean) message.dispatch(2031684)).booleanValue());
                // Sent last, after every field has been pushed to the view.
                this.view.dispatch(1462814);
                return null;
            }

            case 3: // usage message
                // holder is declared in this case and reused by the later builder cases, because a
                // switch shares one scope. Each case assigns its own new ConfigHolder88, so moving
                // this declaration into braces would break those cases.
                ConfigHolder88 holder = new ConfigHolder88();
                holder.dispatch(546159, KeyInputFilter.appUsage);
                holder.dispatch(436934, resources.getString(StringIds6.usageTitle));
                holder.dispatch(502468, resources.getString(StringIds6.usageBody));
                holder.dispatch(2031690, resources.getString(StringIds6.usageAction));
                // Both Boolean fields come from further dispatches on this presenter, so they are
                // worked out each time the message is built.
                holder.dispatch(2075383, (boolean) dispatch(1922475));
                holder.dispatch(87392, resources.getString(StringIds6.secondaryAction));
                holder.dispatch(568007, (boolean) dispatch(1900628));
                return holder;

            case 4: // research message
                holder = new ConfigHolder88();
                holder.dispatch(1682151, DrawableIds.customerResearch);
                holder.dispatch(502472, resources.getString(StringIds8.researchTitle));
                holder.dispatch(589852, resources.getString(StringIds6.researchBody));
                holder.dispatch(436932, resources.getString(StringIds6.researchAction));
                holder.dispatch(1026775, (boolean) dispatch(589847));
                holder.dispatch(1638458, resources.getString(StringIds6.secondaryAction));
                // The research message always sets this flag to true.
                holder.dispatch(720929, true);
                return holder;

            case 5:
                // Inverts the Boolean returned by the permission state for this id.
                return !(boolean) ((PermissionState) permissions.dispatch(2162758)).execute(793674);

            case 6: // preferences message
                holder = new ConfigHolder88();
                holder.dispatch(1660305, KeyInputFilter.dataPreferences);
                holder.dispatch(1638464, resources.getString(StringIds6.preferencesTitle));
                holder.dispatch(1769536, resources.getString(StringIds6.preferencesBody));
                holder.dispatch(1376306, resources.getString(StringIds6.secondaryAction));
                return holder;

            case 7: // data requests message
                holder = new ConfigHolder88();
                holder.dispatch(1682151, KeyInputFilter.dataRequests);
                holder.dispatch(1551080, resources.getString(StringIds6.requestsTitle));
                holder.dispatch(852004, resources.getString(StringIds6.requestsBody));
                // The data requests message sets both of its Boolean fields to a constant false.
                holder.dispatch(1441849, false);
                holder.dispatch(1660304, resources.getString(StringIds6.requestsAction));
                holder.dispatch(1703999, false);
                return holder;

            case 8:
            {
                // The listener holds this presenter and is handed to dialogs with a text rebuilt
                // by subtracting twice the key plus the index from each character code.
                SessionListener listener = new SessionListener(this);
                short decodeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadc0);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    decoded[count] = codec.fromCode(codec.toCode(ch) - (decodeKey + decodeKey + count));
                    count++;
                }
                this.dialogs.dispatch(349537, new String(decoded, 0, count), listener);
                return null;
            }

            case 9: // digital receipts message
            {
                // cardItem may be null. In that case the enabled flag is false and the flag
                // written last in this case is false too.
                ListItem5 cardItem = (ListItem5) args[0];
                holder = new ConfigHolder88();
                holder.dispatch(415083, KeyInputFilter.dataPrivacyHub);
                holder.dispatch(1856924, resources.getString(ReceiptListMapper.digitalReceipts));
                holder.dispatch(983080, resources.getString(StringIds6.receiptsBody));
                boolean digitalReceiptEnabled;
                if (cardItem != null) {
                    short decodeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x227d);
                    short decodeStep = (short) (RuntimeKeys.getCachedHash() ^ 0xa4a);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int offset = codec.toCode(ch);
                        short[] table = KeyTable.values;
                        decoded[count] = codec.fromCode(
                            (table[count % table.length] ^ decodeKey + decodeKey + count * decodeStep) + offset);
                        count++;
                    }
                    // Compared case-insensitively with the card item's value, so a difference only
                    // in case still counts as enabled.
                    digitalReceiptEnabled = new String(decoded, 0, count)
                        .equalsIgnoreCase((String) cardItem.dispatch(1026765));
                } else {
                    digitalReceiptEnabled = false;
                }
                holder.dispatch(131089, digitalReceiptEnabled);
                holder.dispatch(1551078, resources.getString(ReceiptListMapper.digitalReceipts));
                holder.dispatch(1660304, resources.getString(StringIds6.secondaryAction));
                holder.dispatch(568007, cardItem != null);
                return holder;
            }

            case 10:
                // The progress dialog is shown before the request starts. The result comes back
                // through the EventBridge that holds this presenter.
                this.view.showProgressDialog();
                this.requestExecutor.dispatch(1398152, (CheckRequest) ClickListener131.wrapBoolean(240308, false),
                    new EventBridge(this));
                return null;

            case 11: // insights message
                FlagHolder15 statementAvailable = (FlagHolder15) args[0];
                holder = new ConfigHolder88();
                holder.dispatch(524313, KeyInputFilter.insightsGraphic);
                holder.dispatch(1747694, resources.getString(StringIds6.insightsTitle));
                holder.dispatch(524314, resources.getString(StringIds6.insightsBody));
                holder.dispatch(546162, resources.getString(StringIds6.insightsAction));
                // A null statement holder sets both flags to false. A non-null one sets the last
                // flag to true, and the first flag to true only when the holder's own flag is
                // false.
                holder.dispatch(1004929, statementAvailable != null
                    && !(boolean) statementAvailable.dispatch(1835065));
                holder.dispatch(109238, resources.getString(StringIds6.secondaryAction));
                holder.dispatch(1660307, statementAvailable != null);
                return holder;

            case 12: // marketing message
                holder = new ConfigHolder88();
                holder.dispatch(1616613, KeyInputFilter.marketingChoices);
                holder.dispatch(1245236, resources.getString(StringIds6.marketingTitle));
                holder.dispatch(611698, resources.getString(StringIds6.marketingBody));
                holder.dispatch(1594770, resources.getString(StringIds6.marketingAction));
                // Like the data requests message, the marketing message sets its two Boolean
                // fields to a constant false.
                holder.dispatch(43705, false);
                holder.dispatch(808310, resources.getString(StringIds6.secondaryAction));
                holder.dispatch(1398155, false);
                return holder;

            case 13: // marketing choices message
                holder = new ConfigHolder88();
                holder.dispatch(9, KeyInputFilter.marketingChoices);
                holder.dispatch(1747694, resources.getString(StringIds6.marketingTitle));
                holder.dispatch(1223386, resources.getString(StringIds6.marketingChoicesBody));
                holder.dispatch(1332618, resources.getString(StringIds6.marketingAction));
                // Unlike the plain marketing message, both flags here come from dispatches on this
                // presenter.
                holder.dispatch(152935, (boolean) dispatch(393242));
                holder.dispatch(1376306, resources.getString(StringIds6.secondaryAction));
                holder.dispatch(1267079, (boolean) dispatch(196642));
                return holder;

            case 14: // is a card with the matching product name present
                boolean cardAvailable = false;
                ItemRecord3 cardsWidget = (ItemRecord3) view.dispatch(1835494);
                if (cardsWidget != null) {
                    List<ProfileData5> cards = (List<ProfileData5>) cardsWidget.dispatch(502459);
                    if (cards != null && !cards.isEmpty()) {
                        // The loop does not stop at the first match. The result is true if any
                        // card's product name matches the resource name, ignoring case, and a null
                        // name never matches. A null widget or a null or empty list gives false.
                        for (int i = 0; i < cards.size(); i++) {
                            String productName = (String) cards.get(i).dispatch(196619);
                            if (resources.getString(StringIds6.matchedProductName).equalsIgnoreCase(productName)) {
                                cardAvailable = true;
                            }
                        }
                    }
                }
                return cardAvailable;

            case 15:
                this.view.showProgressDialog();
                // Shows progress first. The task reports back to the CustomerPresenter2 that holds
                // this presenter.
                this.taskRunner.dispatch(1614968,
                    new CustomerPresenter2(this));
                return null;

            case 16:
                String id = (String) args[0];
                String mobile = (String) args[1];
                // Only builds and returns the request with the id and mobile values. Nothing is
                // sent from this case.
                ServerRequest request = new ServerRequest();
                request.dispatch(2170024, id);
                request.dispatch(1053256, mobile);
                return request;

            case 17: // spending message
                EventItem cardsList = (EventItem) args[0];
                holder = new ConfigHolder88();
                holder.dispatch(1813227, KeyInputFilter.spendingLogo);
                holder.dispatch(1441850, resources.getString(StringIds6.spendingTitle));
                holder.dispatch(1004926, resources.getString(StringIds6.spendingBody));
                // The two branches write different keys: a non-null list writes one flag from the
                // list and sets another to true, and a null list sets a third key to false.
                if (cardsList != null) {
                    holder.dispatch(808315, (boolean) cardsList.dispatch(1856911));
                    holder.dispatch(1310771, true);
                } else {
                    holder.dispatch(611699, false);
                }
                holder.dispatch(2140920, resources.getString(StringIds6.spendingTitle));
                holder.dispatch(764618, resources.getString(StringIds6.secondaryAction));
                return holder;

            case 18:
                this.view.showProgressDialog();
                // Like the other loading cases, this one shows progress before starting the async
                // call, whose result arrives in CustomerCallback.
                this.asyncRunner.dispatch(1966148, TokenInfo2.flagOf(false),
                    new CustomerCallback(this));
                return null;

            case 26:
                // True when the view returns a non-null AppSettings for this id.
                return ((AppSettings) this.view.dispatch(1684368)) != null;

            case 27:
            {
                if ((AppSettings) this.view.dispatch(111456) != null) {
                    // The view is asked twice with different ids, once for the null check and once
                    // for the settings whose face id is read.
                    String faceId = (String) ((AppSettings) this.view.dispatch(1181910)).dispatch(1856917);
                    short decodeKey = (short) (MersenneRandom.nextInt() ^ 0x40e1);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int offset = codec.toCode(ch);
                        short[] table = KeyTable.values;
                        // XOR binds more loosely than +, so each table entry is XORed with (key +
                        // index), and that value is subtracted from the character code.
                        decoded[count] = codec.fromCode(offset - (table[count % table.length] ^ decodeKey + count));
                        count++;
                    }
                    return new String(decoded, 0, count).equalsIgnoreCase(faceId);
                }
                return false;
            }

            case 28: // is the card list non-empty
                boolean cardsExist = false;
                ItemRecord3 cardsWidget2 = (ItemRecord3) view.dispatch(437350);
                if (cardsWidget2 != null) {
                    // Unlike the matching-product check, any non-empty list counts, whatever the
                    // card names are.
                    List<ProfileData5> cards = (List<ProfileData5>) cardsWidget2.dispatch(1310761);
                    if (cards != null && !cards.isEmpty()) {
                        cardsExist = true;
                    }
                }
                return cardsExist;

            case 29:
            {
                // Unboxes the stored value and boxes it again, so a null result from store fails
                // at intValue before the checks below.
                Integer registrationStepId = ((Integer) store.dispatch(262160)).intValue();
                boolean available;
                // All three settings flags must be true. After that, the profile's skip flag makes
                // the result true without a session check. Otherwise the session key has to match
                // the rebuilt text and the step has to equal 1. For example, all flags on, skip
                // off, matching key and step 2 gives false.
                if ((Boolean) settings.dispatch(152990) && (Boolean) settings.dispatch(633698)
                    && (Boolean) settings.dispatch(131202)) {
                    boolean skipSessionCheck = (Boolean) userProfile.invoke2(968209);
                    available = true;
                    if (!skipSessionCheck) {
                        String sessionKey = userProfile.getSessionKey();
                        short decodeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f41);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            // Each character code is shifted up by three times the key plus its
                            // index.
                            decoded[count] = codec.fromCode(decodeKey + decodeKey + decodeKey + count + codec.toCode(ch));
                            count++;
                        }
                        if (!sessionKey.equalsIgnoreCase(new String(decoded, 0, count)) || registrationStepId == null
                            || !registrationStepId.equals(1)) {
                            available = false;
                        }
                    }
                } else {
                    available = false;
                }
                return available;
            }

            case 30:
                // If the view already holds the item, only one view dispatch is made. Otherwise
                // customer details are loaded with a decrypted key, and a null result does
                // nothing.
                if ((ItemRecord3) view.dispatch(1879186) != null) {
                    view.dispatch(610901);
                } else {
                    // request is the variable declared in the ServerRequest-building case, reused
                    // here through the shared switch scope.
                    request = view.loadCustomerDetails(
                        LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb501)));
                    if (request != null) {
                        // The policy flag decides where the details go: two of their strings go to
                        // messages, or the whole request goes to the view.
                        if ((Boolean) this.policy.dispatch(1944295)) {
                            this.messages.dispatch(1572916,
                                (String) request.dispatch(2150378),
                                (String) request.dispatch(1724635));
                        } else {
                            view.setCustomerDetails(request);
                        }
                    }
                }
                return null;

            case 31:
                String msg = (String) args[0];
                String code = (String) args[1];
                // Sends the current date string, the message, an empty field and the code, and
                // ErrorReporter16 receives the outcome.
                new AnalyticsRequester(new ErrorReporter16(this)).dispatch(633556,
                    "" + DateUtils5.currentDateString(),
                    msg, "", code);
                return null;

            case 32: // open the screen for the current mode
            {
                String currentMode = this.mode;
                // Uses the string-switch pattern: the hash picks a candidate and equals confirms
                // it. A hash match with a different string, or an unknown hash, leaves target at
                // -1, and nothing is opened.
                int hashCode = currentMode.hashCode();
                int target = -1;
                switch (hashCode) {
                    case -1452849669: {
                        short decodeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5927);
                        short decodeStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5259);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            // The index times the step is XORed with the key inside the
                            // parentheses, and the result is added to each character code.
                            decoded[count] = codec.fromCode((count * decodeStep ^ decodeKey) + codec.toCode(ch));
                            count++;
                        }
                        if (!currentMode.equals(new String(decoded, 0, count))) {
                            break;
                        }
                        target = 0;
                        break;
                    }
                    case 2073853952: {
                        short decodeKey = (short) (RandomSource.cachedInt() ^ 0xfffff02c);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            // The key is XORed with the index, and the result is subtracted from
                            // each character code.
                            decoded[count] = codec.fromCode(codec.toCode(ch) - (decodeKey ^ count));
                            count++;
                        }
                        if (!currentMode.equals(new String(decoded, 0, count))) {
                            break;
                        }
                        target = 1;
                        break;
                    }
                    case 2073863624: {
                        short decodeKey = (short) (MersenneRandom.nextInt() ^ 0x55f2);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            decoded[count] = codec.fromCode(decodeKey + count + codec.toCode(ch));
                            count++;
                        }
                        if (!currentMode.equals(new String(decoded, 0, count))) {
                            break;
                        }
                        target = 2;
                        break;
                    }
                    default:
                        break;
                }
                switch (target) {
                    case 0:
                        this.messages.dispatch(1878758);
                        break;

                    case 1:
                        this.messages.dispatch(1070462);
                        break;

                    case 2:
                        // For the third mode, the messages screen opens only if store holds a
                        // pending item. Otherwise a further dispatch handles it.
                        if ((EventItem) ((PendingState) store.dispatch(1092309)).dispatch(1048611) != null) {
                            this.messages.dispatch(43698);
                        } else {
                            dispatch(284016);
                        }
                        break;

                    default:
                        break;
                }
                return null;
            }

            case 33:
                // Same shape as the earlier details case, but without the policy check: loaded
                // details always go straight to the view.
                if ((AppSettings) view.dispatch(1793598) != null) {
                    view.dispatch(1404050);
                } else {
                    request = view.loadCustomerDetails(
                        KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x357b)));
                    if (request != null) {
                        view.setCustomerDetails(request);
                    }
                }
                return null;

            case 34:
                // With the settings flag on, the profile flag picks between two dispatches. With
                // it off, a dispatch with false is made only for a non-youth customer whose
                // profile flag is set.
                if ((Boolean) settings.dispatch(1092397)) {
                    if ((Boolean) userProfile.invoke2(1536205)) {
                        dispatch(2119092);
                    } else {
                        dispatch(1004937, true);
                    }
                } else if ((Boolean) userProfile.invoke2(363528)
                    && !userProfile.isYouthCustomer()) {
                    dispatch(21, false);
                }
                return null;

            case 4534:
                // Does nothing until ready has been set. Once ready, the feature toggle chooses
                // progress plus one dispatch or a different dispatch, and a dispatch with false
                // always follows.
                if (ready) {
                    this.view.dispatch(1517793);
                    if ((Boolean) this.featureToggles.dispatch(1987987)) {
                        this.view.showProgressDialog();
                        this.dispatch(327698);
                    } else {
                        this.dispatch(1223401);
                    }
                    this.dispatch(301086, false);
                }
                return null;

            case 4551:
                String text = (String) args[0];
                String id4 = (String) args[1];
                // The notifier is called only when the text equals the insights title, ignoring
                // case.
                if (this.resources.getString(StringIds6.insightsTitle).equalsIgnoreCase(text)) {
                    this.notifier.dispatch(1485545, id4);
                }
                return null;

            case 4706:
                if ((Boolean) userProfile.invoke2(1929433)) {
                    // The notifier id depends on the profile flag and is sent before the title
                    // check, so it is sent on both branches.
                    this.notifier.dispatch(349558);
                } else {
                    this.notifier.dispatch(1660317);
                }
                String title = (String) preferences.dispatch(1201534, resources.getString(StringIds6.pendingTitleKey));
                // A non-blank title with a loaded customer shows progress and the title. A blank
                // or missing title, or no loaded customer, sends the view back.
                if (!TextChecks.isBlank(title) && this.view.isCustomerLoaded()) {
                    this.view.showProgressDialog();
                    this.view.showTitle(title);
                } else {
                    this.view.goBack();
                }
                return null;

            case 5735:
                this.mode = (String) args[0];
                return null;

            case 8249:
                // The two view dispatches come before and after the profile-dependent notifier
                // call.
                this.view.dispatch(875694);
                if ((Boolean) userProfile.invoke2(1536205)) {
                    this.notifier.dispatch(1594761);
                } else {
                    this.notifier.dispatch(1966142);
                }
                this.view.dispatch(1084297);
                return null;

            case 12361: // a message was shown; track it and act on its source
            {
                String source = (String) args[0];
                String messageNumber = (String) args[1];
                // primaryCustomer only picks the notifier id. The event text is the source, a
                // rebuilt description and the message number joined in that order.
                boolean primaryCustomer = (boolean) userProfile.invoke2(2104201);
                short decodeKey = (short) (MersenneRandom.nextInt() ^ 0x117c);
                short decodeStep = (short) (MersenneRandom.nextInt() ^ 0x67d6);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int offset = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    // XOR binds more loosely than the sum, so each cycled table entry is XORed
                    // with (index·step + key) and then subtracted from the character code.
                    decoded[count] = codec.fromCode(offset - (table[count % table.length] ^ count * decodeStep + decodeKey));
                    count++;
                }
                String description = new String(decoded, 0, count);
                if (primaryCustomer) {
                    notifier.dispatch(21859, source + description + messageNumber);
                } else {
                    notifier.dispatch(1026774, source + description + messageNumber);
                }
                // The source is matched against the resource titles in this order, ignoring case.
                // Only the first match acts, and an unmatched source triggers nothing beyond the
                // event already sent.
                if (this.resources.getString(StringIds6.marketingTitle).equalsIgnoreCase(source)) {
                    dispatch(1900636);
                } else if (this.resources.getString(StringIds6.usageTitle).equalsIgnoreCase(source)) {
                    dispatch(43725);
                } else if (this.resources.getString(StringIds6.requestsTitle).equalsIgnoreCase(source)) {
                    this.view.dispatch(1656273);
                } else if (this.resources.getString(
                    ReceiptListMapper.digitalReceipts).equalsIgnoreCase(source)) {
                    this.navigation.dispatch(2031680);
                } else if (this.resources.getString(StringIds8.researchTitle).equalsIgnoreCase(source)) {
                    this.view.dispatch(1495543);
                } else if (this.resources.getString(StringIds6.spendingTitle).equalsIgnoreCase(source)) {
                    // If store flags a pending condition, an event and an error dialog are built
                    // from strings fetched from store, each through a separate store call.
                    // Otherwise a rebuilt tag is sent and the view is updated.
                    if ((Boolean) ((PendingState) this.store.dispatch(1267077)).dispatch(305848)) {
                        this.notifier.dispatch(240320, (String) ((PendingState) this.store.dispatch(1900611)).dispatch(240307));
                        this.view.showErrorDialog((String) ((PendingState) this.store.dispatch(1376307)).dispatch(546151),
                            (String) ((PendingState) this.store.dispatch(895695)).dispatch(415076));
                    } else {
                        short tagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ca5);
                        short tagStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba1e);
                        int[] tagCodes = new int["".length()];
                        CharCursor tagCursor = new CharCursor("");
                        int tagCount = 0;
                        while (tagCursor.hasNext()) {
                            int ch = tagCursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            // Each character code is shifted up by key plus index plus step.
                            tagCodes[tagCount] = codec.fromCode(tagKey + tagCount + codec.toCode(ch) + tagStep);
                            tagCount++;
                        }
                        this.notifier.dispatch(852007, new String(tagCodes, 0, tagCount));
                        this.view.dispatch(1096564);
                    }
                } else if (this.resources.getString(StringIds6.insightsTitle).equalsIgnoreCase(source)) {
                    this.notifier.dispatch(240322, messageNumber);
                    // The insights path first sends the message number. Account state then decides
                    // between sending its value and opening the view with its two strings plus
                    // source and number, or a single view dispatch.
                    if ((Boolean) this.accountState.dispatch(1878760)) {
                        this.notifier.dispatch(1354467,
                            (String) this.accountState.dispatch(87385));
                        this.view.dispatch(436492,
                            (String) this.accountState.dispatch(1114147),
                            (String) this.accountState.dispatch(567998),
                            source, messageNumber);
                    } else {
                        this.view.dispatch(1945910);
                    }
                } else if (this.resources.getString(StringIds6.preferencesTitle).equalsIgnoreCase(source)) {
                    this.messages.dispatch(1026763, true);
                }
                return null;
            }

            case 15660: // release the running requests and the view
                // Disposes the three collaborators before clearing view. The case ends with break
                // and reaches the final return null.
                this.requestExecutor.dispose();
                this.dialogs.dispose();
                this.asyncRunner.dispose();
                this.view = null;
                break;

            case 3238:
                // Online mode passes only the error to the view. Offline mode dispatches the error
                // and title first and then shows the title as a message.
                boolean onlineMode = (boolean) args[0];
                String title2 = (String) args[1];
                String error = (String) args[2];
                if (onlineMode) {
                    view.dispatch(203611, error);
                } else {
                    dispatch(1070485, error, title2);
                    this.view.showMessage(title2);
                }
                break;

            case 17088:
                // Unboxes the argument, so a null argument throws here.
                this.ready = (Boolean) args[0];
                return null;

            case 18825:
                // Always dispatches first. The second dispatch runs only when mode is non-blank.
                dispatch(1114161);
                if (!TextChecks.isBlank(this.mode)) {
                    dispatch(1747712);
                }
                return null;
        }
        return null;
    }

    @Override
    public void onDestroy() {
        // Only forwards to dispatch, so teardown goes through the same modulus routing as every
        // other operation.
        dispatch(365196);
    }

    @Override
    public void start() {
        // Entry point called through the presenter interface, forwarded to dispatch like every
        // other operation.
        dispatch(2094195);
    }

    // Field and method access for the callback classes.
    public static Object access(int n, Object... objects) {
        // Uses the same modulus as dispatch. objects[0] must be the presenter. Cases either return
        // one of its fields, store objects[1] into pendingRequest, or forward the remaining
        // objects into dispatch with the casts shown.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 35:
                return ((AccountPresenter24) objects[0]).featureToggles;

            case 36:
                return ((AccountPresenter24) objects[0]).messages;

            case 37:
                return ((AccountPresenter24) objects[0]).store;

            case 38:
                return ((AccountPresenter24) objects[0]).view;

            case 39:
                ((AccountPresenter24) objects[0]).pendingRequest = (ListItem5) objects[1];
                return null;

            case 40:
                ((AccountPresenter24) objects[0]).dispatch(1048610,
                    (ConfigHolder88) objects[1]);
                return null;

            case 41:
                ((AccountPresenter24) objects[0]).dispatch(480620);
                return null;

            case 42:
                return (ConfigHolder88) ((AccountPresenter24) objects[0]).dispatch(655391, (FlagHolder15) objects[1]);

            case 43:
                return (ServerRequest) ((AccountPresenter24) objects[0]).dispatch(1944310, (String) objects[1],
                    (String) objects[2]);

            case 44:
                return (ConfigHolder88) ((AccountPresenter24) objects[0]).dispatch(1944311, (EventItem) objects[1]);

            case 45:
                ((AccountPresenter24) objects[0]).dispatch(895711);
                return null;
        }
        return null;
    }

}
