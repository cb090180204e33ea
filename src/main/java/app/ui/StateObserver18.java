/*
 * Drives a screen with a placeholder container and a list recycler, turning events into calls on
 * the collaborators given to the constructor. Every operation goes through handle, which picks a
 * case from the code modulo a divisor built from KeyMixer.secureNextInt(). Cases show alerts, log
 * events and user records, route a tapped item by its type, swap placeholder and list visibility,
 * and re-enter invoke with fixed codes. dispatchStatic lets other classes read fields, set pending
 * and run fixed codes on an instance. The active and pending flags are shared: making the observer
 * active runs one follow-up code if pending is set and another otherwise.
 */
package app.ui;

import android.util.SparseArray;

import java.util.List;

public final class StateObserver18 implements Dispatchable32 {
    /**
     * Written by the case that receives a Boolean and read through dispatchStatic.
     */
    public boolean active;
    public final Invoker125 logger;
    public final String tag;
    public final ConfigBinding checker;
    public final Dispatcher218 router;
    public final ContextHost strings;
    public final ItemState10 params;
    public final LoginNavigator3 storage;
    public final ActionHandler71 dispatcher;
    /**
     * Written through dispatchStatic. When active turns true, this flag selects which follow-up
     * code runs.
     */
    public boolean pending;
    public final Dispatchable379 host;

    private Object handle(int i, Object... args) {
        // A remainder with no matching case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatchable379 alertHost = this.host;
                ContextHost alertStrings = this.strings;
                // Each alert passes three strings read from resources through strings to the host,
                // under its own code.
                alertHost.invoke(1924161, alertStrings.getString(StringIds5.sorryThereIsAProblem), alertStrings.getString(StringIds5.newsFeedAlertDescription), alertStrings.getString(StringIds8.okTitle));
                return null;
            }
            case 2: {
                Dispatchable379 alertHost = this.host;
                ContextHost alertStrings = this.strings;
                alertHost.invoke(2064207, alertStrings.getString(StringIds5.tappableFeatureUnavailable), alertStrings.getString(StringIds5.tappableFeatureTryLater), alertStrings.getString(StringIds8.okTitle));
                return null;
            }
            case 3:
                // The ResultHandler2 is bound to this observer, so whatever it receives comes back
                // to this instance.
                this.dispatcher.dispatch(778655, new ResultHandler2(this));
                return null;
            case 4: {
                Invoker125 eventLogger = this.logger;
                // Logs three kinds of record: an event with two built strings and the first params
                // value, a detail record keyed by a short built string, and one record per
                // UserInfo2 in the params list.
                String firstValue = (String) this.params.invoke(65540);
                short eventSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa064);
                int[] eventChars = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int ch = eventCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each event-name code point is the source offset plus three times eventSeed
                    // plus its index.
                    eventChars[eventLength] = mapper.mapChar(mapper.offset(ch) + eventSeed + eventSeed + eventSeed + eventLength);
                    eventLength++;
                }
                String eventName = new String(eventChars, 0, eventLength);
                short labelSeed = (short) (RuntimeKeys.getCachedHash() ^ 29324);
                int[] labelChars = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    labelChars[labelLength] = mapper.mapChar(mapper.offset(ch) - (labelSeed + labelSeed + labelSeed + labelLength));
                    labelLength++;
                }
                eventLogger.dispatch(1818500, eventName, new String(labelChars, 0, labelLength), firstValue);
                Invoker125 detailLogger = this.logger;
                String prefix = TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc5b2), (short) (RandomSource.cachedInt() ^ (-13696)));
                short suffixSeed = (short) (RandomSource.cachedInt() ^ 0xffff96c9);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    suffixChars[suffixLength] = mapper.mapChar(suffixLength + suffixSeed + mapper.offset(ch));
                    suffixLength++;
                }
                // The prefix from TextPayload and the built suffix are joined before being logged
                // with the second params value.
                String joined = ButtonClickListener133.joinStrings(prefix, new String(suffixChars, 0, suffixLength));
                String secondValue = (String) this.params.invoke(1048610);
                short keySeed = (short) (SeedTable.initCount() ^ 0xffffe7e6);
                int[] keyChars = new int["<:".length()];
                CharCursor keyCursor = new CharCursor("<:");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyChars[keyLength] = mapper.mapChar(mapper.offset(ch) - (keySeed ^ keyLength));
                    keyLength++;
                }
                detailLogger.dispatch(714241, new String(keyChars, 0, keyLength), joined, secondValue);
                List list = (List) this.params.invoke(852000);
                // A null or empty list adds no user records. Each record sends five values read
                // from UserInfo2 and one empty argument, in a fixed order.
                if (list != null && !list.isEmpty()) {
                    for (UserInfo2 userInfo : (List<UserInfo2>) list) {
                        this.logger.dispatch(1422640, (String) userInfo.invoke(1769529), (String) userInfo.invoke(917537), Integer.valueOf(((Integer) userInfo.invoke(1791376)).intValue()), (String) userInfo.invoke(764611), "", (String) userInfo.invoke(21848));
                    }
                }
                return null;
            }
            case 5: {
                ConfigStore6 store = (ConfigStore6) args[0];
                // Routing happens only when the checker accepts this observer's tag.
                // NamedItemUpdater gets both this observer and the store.
                if (((Boolean) this.checker.dispatch(1551067, this.tag)).booleanValue()) {
                    this.router.dispatch(501911, (String) store.invoke(1092302), new NamedItemUpdater(this, store));
                }
                return null;
            }
            case 6: {
                // Expects a non-empty list, because item 0 is read directly. Its flag decides
                // whether the host gets an extra call before receiving the list.
                List items = (List) this.params.invoke(589846);
                if (!((Boolean) ((ConfigStore6) items.get(0)).invoke(546164)).booleanValue()) {
                    this.host.invoke(931094);
                }
                this.host.invoke(991084, items);
                // Hides the placeholder and shows the list. The case that passes the same ids with
                // the flags reversed shows the placeholder again.
                this.host.invoke(108426, ViewIds4.placeHolderContainer, false);
                this.host.invoke(152118, ViewIds4.rvNewsFeedListRecycler, true);
                return null;
            }
            case 4737:
                // Setting false only stores the flag. Setting true runs the pending code if
                // pending is set, and otherwise a different fixed code.
                this.active = ((Boolean) args[0]).booleanValue();
                if (this.active) {
                    if (this.pending) {
                        invoke(764611, new Object[0]);
                        return null;
                    }
                    invoke(1267072, new Object[0]);
                }
                return null;
            case 6488: {
                ViewHolder20 viewHolder = (ViewHolder20) args[0];
                ConfigStore6 store = (ConfigStore6) args[1];
                // Types 1 and 4 open the whole card through storage with a transition name. Types
                // 2 and 3 call other codes first, and any other type does nothing.
                int type = ((Integer) store.invoke(1004926)).intValue();
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                return null;
                            }
                        } else {
                            invoke(873845, store);
                            // A blank link falls back to another fixed code. A link that lacks the
                            // PlaceholderHolder6.label prefix gets it prepended, so "x" becomes
                            // label + "x". Storage then receives the link and the shrinkToBottom
                            // animation.
                            String link = (String) store.invoke(895687);
                            if (!BackPressGuard.isBlank(link)) {
                                if (!link.startsWith(PlaceholderHolder6.label)) {
                                    link = PlaceholderHolder6.label + link;
                                }
                                this.storage.dispatch(742765, link);
                                this.storage.dispatch(720922, 0, Integer.valueOf(AnimationIds.shrinkToBottom));
                                return null;
                            }
                            invoke(1638452, new Object[0]);
                            return null;
                        }
                    } else {
                        invoke(2075375, store);
                        invoke(808304, new Object[0]);
                        return null;
                    }
                }
                this.storage.dispatch(436922, viewHolder, store, this.strings.getString(StringIds5.wholeCardTransition));
                return null;
            }
            case 10755: {
                // A missing email list runs one code. A list whose first SparseArray is non-null
                // and whose second has entries runs another. Every other case runs a third.
                EmailItemList emailItemList = (EmailItemList) this.params.invoke(2140913);
                if (emailItemList == null) {
                    invoke(1070457, new Object[0]);
                    return null;
                }
                if (((SparseArray) emailItemList.invoke(109232)) != null && ((SparseArray) emailItemList.invoke(1485530)).size() > 0) {
                    invoke(1135998, new Object[0]);
                    return null;
                }
                invoke(502459, new Object[0]);
                return null;
            }
            case 18825:
                // Shows the placeholder and hides the list.
                this.host.invoke(479808, ViewIds4.placeHolderContainer, true);
                this.host.invoke(632730, ViewIds4.rvNewsFeedListRecycler, false);
                return null;
            default:
                return null;
        }
    }

    /**
     * Uses the same modulo rule as handle. args[0] must be a StateObserver18: cases read active,
     * params or host, set pending from args[1], or run a fixed code on that instance.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return Boolean.valueOf(((StateObserver18) args[0]).active);
            case 8:
                return ((StateObserver18) args[0]).params;
            case 9:
                return ((StateObserver18) args[0]).host;
            case 10:
                ((StateObserver18) args[0]).pending = ((Boolean) args[1]).booleanValue();
                return null;
            case 11:
                ((StateObserver18) args[0]).invoke(742765, new Object[0]);
                return null;
            case 12:
                ((StateObserver18) args[0]).invoke(961228, new Object[0]);
                return null;
            case 13:
                ((StateObserver18) args[0]).invoke(1376304, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry to handle for any code.
     */
    @Override // app.ui.Dispatchable32
    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }

    /**
     * Starts the observer by sending a single fixed code to handle.
     */
    @Override // app.ui.Dispatchable32
    public void start() {
        handle(1766505, new Object[0]);
    }

    /**
     * Stores the nine collaborators. active and pending start false.
     */
    public StateObserver18(Dispatchable379 host, Invoker125 logger, ContextHost strings, LoginNavigator3 storage, ActionHandler71 dispatcher, Dispatcher218 router, ItemState10 params, String tag, ConfigBinding checker) {
        this.host = host;
        this.logger = logger;
        this.strings = strings;
        this.storage = storage;
        this.dispatcher = dispatcher;
        this.router = router;
        this.params = params;
        this.tag = tag;
        this.checker = checker;
    }
}
