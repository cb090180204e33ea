/*
 * Presents local and remote changes for an account and drives the confirmation dialogs, messages
 * and navigation around them. Every lifecycle, event and public dispatch call funnels into
 * dispatch2, which reduces an opcode by a runtime modulus to pick a case, and cases call one
 * another back through dispatch with new opcodes. Input comes first: one case stores syncData and
 * account, and another stores title and message. The display case then either shows those stored
 * texts or fills four change maps through ContactListBuilder and hands list content for one side
 * to the view. Other cases close the screen, save removed items, handle item selection and
 * optionally send a request through taskRunner.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BackupPresenter2 implements Callback38, BackNavigable2 {

    public final PaymentsView view;
    public final Finishable9 navigator;
    public final ContextHost resources;
    public final ContactListBuilder diffCalculator;
    public final MapSource pageStore;
    public final Dispatcher793 dialogs;
    public final ContentSettings progressTracker;
    public final PrefsStore preferences;
    public final Dispatchable397 taskRunner;
    public final ListenerBinder dialogHost;
    public final FlagChecker15 featureFlags;
    public final KeyedLookup itemFactory;
    public final WrapperFactory requestFactory;
    /**
     * Set by the data case together with account. While it is null the display case shows the
     * stored error instead of computing changes. The four diff cases read lists from it, so it
     * must be set before they run.
     */
    public ConfigBundle6 syncData;
    public ParcelableLink account;
    /**
     * Stored by the error case, and shown as the error dialog's title and message when the display
     * case finds syncData null.
     */
    public String message;
    public String title;
    /**
     * The four change maps are replaced each time the display case runs with syncData set. The
     * list-showing and saving cases read them later, so they rely on the display case having run
     * first.
     */
    public Map localAdded;
    public Map localRemoved;
    public Map remoteAdded;
    public Map remoteRemoved;

    public BackupPresenter2(PaymentsView view,
                     ContextHost resources,
                     Finishable9 navigator,
                     ContactListBuilder diffCalculator,
                     MapSource pageStore,
                     KeyedLookup itemFactory,
                     Dispatcher793 dialogs,
                     ContentSettings progressTracker,
                     PrefsStore preferences,
                     ListenerBinder dialogHost,
                     FlagChecker15 featureFlags,
                     WrapperFactory requestFactory,
                     Dispatchable397 taskRunner) {
        this.view = view;
        this.resources = resources;
        this.navigator = navigator;
        this.diffCalculator = diffCalculator;
        this.pageStore = pageStore;
        this.itemFactory = itemFactory;
        this.dialogs = dialogs;
        this.progressTracker = progressTracker;
        this.preferences = preferences;
        this.dialogHost = dialogHost;
        this.featureFlags = featureFlags;
        this.requestFactory = requestFactory;
        this.taskRunner = taskRunner;

        // Wiring happens entirely in the constructor: the navigator receives this presenter
        // through its dispatcher, and then the view is given this presenter.
        this.navigator.dispatch(1843863, this);
        view.setPresenter(this);
    }

    @Override
    public void onEvent(Object message, int id) {
        // Each lifecycle and event method only forwards a fixed opcode to dispatch2; which case
        // runs depends on the runtime modulus.
        dispatch2(399458, message, id);
    }

    @Override
    public void start() {
        dispatch2(280977);
    }

    @Override
    public void onBackPressed() {
        dispatch2(1872437);
    }

    @Override
    public void onPause() {
        dispatch2(1674320);
    }

    @Override
    public void onResume() {
        dispatch2(74550);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatch2(id, args);
    }

    private Object dispatch2(int opcode, Object... args) {
        Map uniqueCodes;
        // The modulus is derived from KeyMixer.secureNextInt() at call time. Cases that break
        // rather than return reach the final return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Builds the list content for one side of the changes.
                Map changes = (Map) args[0];
                // Callers pass whether the removed map of the same side is empty; when it is not,
                // a separator goes in before the footer.
                boolean otherEmpty = ((Boolean) args[1]).booleanValue();
                Iterator iterator = changes.entrySet().iterator();
                AdapterObserverRegistry registry = (AdapterObserverRegistry) itemFactory.UxZ(1398145);
                // Each entry adds a header for its SectionKey and then the items of its list, in
                // the map's iteration order. For example, two entries and otherEmpty false give
                // header, items, header, items, separator, footer.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    SectionKey key = (SectionKey) entry.getKey();
                    registry.dispatch(1157839, view.createSectionHeader(key));
                    List items = (List) entry.getValue();
                    registry.dispatch(1769527, view.createSectionItems(this, items, account));
                }
                if (!otherEmpty) {
                    registry.dispatch(2053525, view.createSeparator());
                }
                registry.dispatch(589843, view.createFooter());
                return registry;
            }
            case 2: {
                // Close flow. The message shown depends on whether progressTracker returns a
                // non-null string for its query.
                String closeTitle = resources.getString(StringResourceIds6.mcomCloseTitle);
                String closeMessage = (String) progressTracker.dispatch(1004917) != null ?
                        resources.getString(StringResourceIds6.mcomCancelSelectAccount) :
                        resources.getString(StringResourceIds6.mcomCloseMsg);
                String category = TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8baf), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97be));
                short offset = (short) (SeedSource.current() ^ 0xffffd319);
                short shift = (short) (SeedSource.current() ^ 0xffffe7ae);
                int[] codePoints = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Each code point is turned into an index by its CharShifter, moved by offset
                    // plus position minus shift, and turned back, so the move grows by one per
                    // position.
                    codePoints[index] = shifter.fromIndex(offset + index + shifter.toIndex(codePoint) - shift);
                    index++;
                }
                dialogs.invoke(1507377, category, new String(codePoints, 0, index), closeTitle, closeMessage);
                // AppState.active is cleared before either navigation branch runs.
                AppState.active = false;
                // When the tracker reports a value, it is reset by passing null and the navigator
                // gets a single call; the screen is finished only in the other branch.
                if ((String) progressTracker.dispatch(1485529) != null) {
                    progressTracker.dispatch(327697, new Object[]{null});
                    navigator.dispatch(1234079);
                    break;
                }
                navigator.dispatch(259921);
                navigator.finish();
                break;
            }
            case 661:
                // The last argument tells the view whether the tracker currently returns a
                // non-null string.
                view.setPaymentDetails(resources.getString(StringIds6.detailsTitle),
                        resources.getString(StringIds6.detailsMessage),
                        resources.getString(StringResourceIds6.detailsAction),
                        (String) progressTracker.dispatch(830149) != null);
                break;
            case 3939:
                // These two cases only re-dispatch, one with a true flag and one with false; which
                // case receives the flag depends on the reduced opcode.
                dispatch(1332617, true);
                break;
            case 6230:
                ParcelableLink item1 = (ParcelableLink) ((Object) args[0]);
                int pos1 = ((Integer) args[1]).intValue();
                // Forwards the selected item and its position under a new opcode.
                dispatch(1572916, item1, pos1);
                break;
            case 7782:
                // Clears AppState.active and the tracker value, then hands control to the
                // navigator.
                AppState.active = false;
                progressTracker.dispatch(1004923, new Object[]{null});
                navigator.dispatch(2173457);
                break;
            case 9012:
                dialogs.invoke(1118876, LabelDecoder.decode("", (short) (HashSource.current() ^ 0x5477)));
                // Shows the close confirmation with No and Yes labels, choosing the message text
                // the same way the close flow does.
                view.showDialogDetails(resources.getString(StringResourceIds6.mcomCloseTitle),
                        (String) progressTracker.dispatch(1966141) != null ?
                                resources.getString(StringResourceIds6.mcomCancelSelectAccount) :
                                resources.getString(StringResourceIds6.mcomCloseMsg),
                        resources.getString(StringIds6.noTitle),
                        resources.getString(StringIds6.yes));
                break;
            case 9401:
                // Shows the remote side built from the stored remote maps. This needs the display
                // case to have filled them first.
                view.applyFilter((AdapterObserverRegistry) dispatch(655381, remoteAdded, remoteRemoved.isEmpty()));
                break;
            case 13873:
                String userAction = (String) args[0];
                // Only a non-null userAction produces the expired-code message; the tracker
                // decides which of the two message texts is used.
                if (userAction != null) {
                    AppState.active = false;
                    view.showMessage(resources.getString(StringResourceIds7.codeExpiredErrorTitle),
                            (String) progressTracker.dispatch(196615) != null ?
                                    resources.getString(StringResourceIds6.mcomCodeExpired) :
                                    resources.getString(StringResourceIds6.requestTimeoutMsz),
                            resources.getString(StringIds6.ok));
                }
                break;
            case 14024:
                String currentTab = view.getTitle();
                // Saves the removed items of the tab now shown. The view title is compared,
                // ignoring case, with a built label; a match stores a copy of localRemoved,
                // otherwise a copy of remoteRemoved, with the account. The new LinkedHashMap
                // copies the entries, so the stored map is not affected when the display case
                // later replaces the field.
                if (ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5214), (short) (KeyMixer.secureNextInt() ^ 0x7c82)).equalsIgnoreCase(currentTab)) {
                    pageStore.dispatch(1944297, new LinkedHashMap(localRemoved), account);
                } else {
                    pageStore.dispatch(1987989, new LinkedHashMap(remoteRemoved), account);
                }
                view.setPaymentDetails(resources.getString(StringIds6.savedTitle),
                        resources.getString(StringIds6.detailsMessage),
                        resources.getString(StringResourceIds6.detailsAction),
                        (String) progressTracker.dispatch(1660297) != null);
                // After saving, the details switch to the saved title and the view navigates back.
                view.navigateBack();
                break;
            case 15527: {
                // When the tracker returns a value, a preference named by a built string is read
                // with default false. If it is false, the close details are shown and the case
                // ends without hiding loading. In every other path the case re-dispatches and
                // hides loading.
                if ((String) progressTracker.dispatch(2075371) != null) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa88a);
                    int[] codePoints = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toIndex(codePoint);
                        short[] keyTable = AppState.keyTable;
                        // The shift for each position is the keyTable entry at index modulo its
                        // length, XORed with key plus index. Addition binds tighter than XOR, and
                        // the modulo makes the table repeat for longer input.
                        codePoints[index] = shifter.fromIndex(value - (keyTable[index % keyTable.length] ^ key + index));
                        index++;
                    }
                    if (!((Boolean) preferences.dispatch(1135996, new String(codePoints, 0, index), false)).booleanValue()) {
                        dialogs.invoke(1490258, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd53a)));
                        view.showDetails(resources.getString(StringResourceIds6.mcomCloseTitle),
                                resources.getString(StringResourceIds6.mcomCloseMsg),
                                resources.getString(StringIds6.noTitle),
                                resources.getString(StringIds6.yes));
                        break;
                    }
                }
                dispatch(153583);
                view.hideLoading();
                break;
            }
            case 18825: {
                short key = (short) (RandomSource.cachedInt() ^ 0xffff815d);
                int[] codePoints = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Each position subtracts key plus index from the code point's index.
                    codePoints[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + index));
                    index++;
                }
                dialogs.invoke(909814, new String(codePoints, 0, index));
                // With no synced data: refresh, show the stored title and message, and show the
                // empty toast. Refreshing is stopped only when the feature flag returns false.
                if (syncData == null) {
                    view.refreshScreen();
                    view.showErrorDialog(title, message);
                    view.showToast(resources.getString(TitleIds.emptyMessage));
                    if (!((Boolean) featureFlags.dispatch(1856913)).booleanValue()) {
                        view.setRefreshing(false);
                    }
                } else {
                    // All four maps are recomputed through the diff cases, replacing any earlier
                    // values.
                    localAdded = (Map) dispatch(87391);
                    localRemoved = (Map) dispatch(174776);
                    remoteAdded = (Map) dispatch(1092305);
                    remoteRemoved = (Map) dispatch(1114152);
                    // Worked case: localAdded has one entry and the other maps are empty. Then
                    // localChanged is true and remoteChanged is false, so the screen is refreshed
                    // and the local list is shown with otherEmpty true, which means no separator.
                    if (!localAdded.isEmpty() || !remoteAdded.isEmpty() || !localRemoved.isEmpty() || !remoteRemoved.isEmpty()) {
                        boolean localChanged = !localAdded.isEmpty() || !localRemoved.isEmpty();
                        boolean remoteChanged = !remoteAdded.isEmpty() || !remoteRemoved.isEmpty();
                        // The refresh happens only when exactly one side changed. When both
                        // changed, there is no refresh and the local side is shown first.
                        if (!localChanged || !remoteChanged) {
                            view.refreshScreen();
                        }
                        if (localChanged) {
                            view.applyFilter((AdapterObserverRegistry) dispatch(1267069, localAdded, localRemoved.isEmpty()));
                        } else {
                            view.applyFilter((AdapterObserverRegistry) dispatch(240307, remoteAdded, remoteRemoved.isEmpty()));
                        }
                    } else {
                        // With no changes on either side, the screen is refreshed and the empty
                        // toast is shown.
                        view.refreshScreen();
                        view.showToast(resources.getString(TitleIds.emptyMessage));
                    }
                }
                // This runs after both the null and non-null branches.
                dispatch(1595419);
                break;
            }
            case 20169:
                // Shows the local side built from the stored local maps, with the separator
                // decided by localRemoved.
                view.applyFilter((AdapterObserverRegistry) dispatch(1660297, localAdded, localRemoved.isEmpty()));
                break;
            case 20855:
                dispatch(1878767, false);
                break;
            case 3:
                final ParcelableLink item2 = (ParcelableLink) ((Object) args[0]);
                // A true flag lets the navigator open the item. Otherwise the insufficient-funds
                // confirmation is shown.
                if (((Boolean) args[1]).booleanValue()) {
                    navigator.dispatch(457283, item2);
                    break;
                }
                dialogs.invoke(113960, resources.getString(StringIds6.ok));
                view.showConfirmation(resources.getString(StringResourceIds6.insufficientFundsTitle),
                        resources.getString(StringResourceIds6.insufficientFundsMsg),
                        resources.getString(StringIds6.ok));
                break;
            case 4:
                final ParcelableLink item3 = (ParcelableLink) ((Object) args[0]);
                int pos3 = ((Integer) args[1]).intValue();
                // Item selection. For a null item, a null value is dispatched to dialogs and then
                // onPause runs. Otherwise the flags are checked in order and the first one that is
                // set wins. The first re-dispatches with the item and a boolean read from its
                // track. The second shows loading and asks dialogHost, passing a string from the
                // item's track and a SuccessObserver for this presenter and item. With neither
                // flag set, the navigator receives the item.
                if (item3 != null) {
                    dialogs.invoke(1967319, (String) ((Track) item3.dispatch(1201532)).dispatch(349542));
                    if (((Boolean) featureFlags.dispatch(502461)).booleanValue()) {
                        dispatch(1332609, item3, ((Boolean) ((Track) item3.dispatch(1594760)).dispatch(1944339)).booleanValue());
                        break;
                    } else if (((Boolean) featureFlags.dispatch(1616606)).booleanValue()) {
                        view.showLoading();
                        dialogHost.dispatch(1703990,
                                (String) ((Track) item3.dispatch(633536)).dispatch(1136022),
                                new SuccessObserver(this, item3));
                        break;
                    } else {
                        navigator.dispatch(1462199, item3);
                        break;
                    }
                } else {
                    dialogs.invoke(962403, new Object[]{null});
                    onPause();
                    break;
                }
            case 9: {
                ConfigBundle6 data = (ConfigBundle6) args[0];
                String name = (String) args[1];
                ParcelableLink selected = (ParcelableLink) ((Object) args[2]);
                // Stores the synced data and the selected account read by later display and saving
                // cases.
                syncData = data;
                account = selected;
                break;
            }
            case 10:
                // Stores title and message for the display case's error path. A true third
                // argument also shows an alert toast right away.
                title = (String) args[0];
                message = (String) args[1];
                if (((Boolean) args[2]).booleanValue()) {
                    view.showToast(resources.getString(TitleIds.alertMessage));
                }
                break;
            case 11: {
                boolean primary = ((Boolean) args[0]).booleanValue();
                // With the feature flag on, shows loading and sends a request. Its payload carries
                // a fresh random UUID as id, a built event name and pan, whose key schedule
                // depends on primary. The result goes to a ForwardingBridge for this presenter.
                // With the flag off, the case only re-dispatches.
                if (((Boolean) featureFlags.dispatch(917535)).booleanValue()) {
                    view.showLoading();
                    UUID uniqueId = UUID.randomUUID();
                    String pan;
                    if (primary) {
                        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x41df);
                        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x21a4);
                        int[] codePoints = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharShifter shifter = CharShifter.of(codePoint);
                            // The primary branch subtracts offset plus position and then adds
                            // shift.
                            codePoints[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (offset + index) + shift);
                            index++;
                        }
                        pan = new String(codePoints, 0, index);
                    } else {
                        short offset = (short) (MersenneRandom.nextInt() ^ 0x4a0f);
                        int[] codePoints = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharShifter shifter = CharShifter.of(codePoint);
                            // The other branch adds offset plus position to each index.
                            codePoints[index] = shifter.fromIndex(offset + index + shifter.toIndex(codePoint));
                            index++;
                        }
                        pan = new String(codePoints, 0, index);
                    }
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x5dd8);
                    int[] codePoints = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // Here position enters by XOR with mask instead of by addition.
                        codePoints[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (mask ^ index));
                        index++;
                    }
                    String eventName = new String(codePoints, 0, index);
                    PayloadItem eventPayload = new PayloadItem(uniqueId.toString(), eventName, pan);
                    JsonPayload6 json = (JsonPayload6) requestFactory.invoke(633535, eventPayload);
                    taskRunner.dispatch(1237390, json, new ForwardingBridge(this));
                    break;
                }
                dispatch(655382);
                break;
            }
            case 5:
                // Each of the four diff cases first normalises two syncData lists through
                // diffCalculator, then asks it for a map built from the audited list, the payment
                // list and syncData. The case with two extra list slots passes a third syncData
                // list, and the last case passes null in that slot.
                List payments1 = (List) diffCalculator.dispatch(1288925, (List) syncData.invoke(1114153));
                List auditedPayments1 = (List) diffCalculator.dispatch(1791384, (List) syncData.invoke(1572920));
                uniqueCodes = (Map) diffCalculator.dispatch(1791373, auditedPayments1, payments1, syncData);
                return uniqueCodes;
            case 7:
                List payments3 = (List) diffCalculator.dispatch(1136003, (List) syncData.invoke(677235));
                List auditedPayments3 = (List) diffCalculator.dispatch(1201542, (List) syncData.invoke(502468));
                uniqueCodes = (Map) diffCalculator.dispatch(1944296, auditedPayments3, payments3, (List) syncData.invoke(2075375), syncData);
                return uniqueCodes;
            case 6:
                List payments2 = (List) diffCalculator.dispatch(1856919, (List) syncData.invoke(961231));
                List auditedPayments2 = (List) diffCalculator.dispatch(2140920, (List) syncData.invoke(1922456));
                uniqueCodes = (Map) diffCalculator.dispatch(1441837, auditedPayments2, payments2, syncData);
                return uniqueCodes;
            case 8:
                List payments4 = (List) diffCalculator.dispatch(655389, (List) syncData.invoke(1354461));
                List auditedPayments4 = (List) diffCalculator.dispatch(1769538, (List) syncData.invoke(480622));
                uniqueCodes = (Map) diffCalculator.dispatch(830150, auditedPayments4, payments4, null, syncData);
                return uniqueCodes;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        BackupPresenter2 presenter;
        // Static entry that reads the navigator or view of the presenter in args[0], or forwards
        // into its dispatcher with a fixed opcode. One such opcode also carries an item and a
        // flag.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                presenter = (BackupPresenter2) args[0];
                return presenter.navigator;
            case 13:
                presenter = (BackupPresenter2) args[0];
                return presenter.view;
            case 14:
                presenter = (BackupPresenter2) args[0];
                presenter.dispatch(1223378);
                return null;
            case 15:
                presenter = (BackupPresenter2) args[0];
                presenter.dispatch(415077, (ParcelableLink) args[1], ((Boolean) args[2]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
