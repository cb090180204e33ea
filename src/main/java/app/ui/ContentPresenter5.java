/*
 * Presents a rewards and fingerprint screen. It connects a view, a navigation callback, a service
 * connection hub, configuration, a tracker and string resources, and its public entry points go
 * through one integer-coded dispatch. The constructor stores the collaborators, builds an item
 * list builder and registers the presenter with the view; start() then issues a single dispatch
 * code. Mutable state (pending pair, selected summary, history list, entries and the
 * pendingRefresh flag) is written by some handlers and read by others, so handlers that need
 * pending or selected return early until those are set. A static dispatcher lets callers run
 * instance operations or read and write fields by passing the presenter as the first argument.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentPresenter5 implements Dispatcher599, Dispatchable341 {
    public static final ConstructorHolder2 sentinel = new ConstructorHolder2(null);

    public final ConnectionKey serviceHub;
    /**
     * Set only by the handler that receives a non-null ParcelableStringPair; nothing in this class
     * clears it, so once set it stays until replaced by another non-null pair.
     */
    public ParcelableStringPair pending;
    /**
     * One-shot flag: the error handler sets it when it does not reset the navigator, and the
     * handler that reads it clears it before issuing its follow-up dispatch, so the follow-up runs
     * once per error.
     */
    public boolean pendingRefresh;
    /**
     * Holds the caller's list itself (a reference assignment, not a copy); every element is cast
     * to AuthSession3 when iterated.
     */
    public List entries;
    /**
     * Written only through the static dispatcher; while null, the handlers that look up values in
     * it take their fallback branch and dispatch with false instead.
     */
    public ArrayList history;
    /**
     * Written only through the static dispatcher; the handlers that forward it do nothing while it
     * is null.
     */
    public RewardsSummary selected;
    public final ItemListBuilder7 itemFactory;
    public final NavigationState2 tracker;
    public final ConfigPair3 settings;
    public final ContextHost resources;
    public final Callback16 navigator;
    public final FingerprintView view;

    public ContentPresenter5(FingerprintView fingerprintView,
                             Callback16 screenNavigator,
                             ConnectionKey serviceConnectionHub,
                             ContextHost contextHost,
                             ConfigPair3 config,
                             NavigationState2 navTracker) {
        this.view = fingerprintView;
        this.navigator = screenNavigator;
        this.serviceHub = serviceConnectionHub;
        this.resources = contextHost;
        this.settings = config;
        this.tracker = navTracker;
        this.itemFactory = new ItemListBuilder7(contextHost);
        // Registration comes after every final field is assigned, so a view that calls back at
        // once finds the collaborators set, while the mutable state is still null or false.
        this.view.setPresenter(this);
    }

    // Routes an operation code, reduced by a runtime key, to its handler.
    private Object dispatchInternal(int i, Object... args) {
        // The divisor is a constant XORed with a runtime key, so which case an incoming code
        // reaches is fixed only at run time; Java's remainder takes the sign of the dividend, so
        // the positive codes used here give non-negative results, and any result without a label
        // returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.view.showLoading();
                return null;
            case 2: {
                // The three error strings are shown through the navigator first; a true flag then
                // resets the navigator at once, while false defers the follow-up by raising
                // pendingRefresh.
                boolean boolValue = ((Boolean) args[0]).booleanValue();
                FingerprintView currentView = (FingerprintView) dispatch(152927, false);
                ContextHost contextHost = this.resources;
                Callback16 callback = this.navigator;
                String title = contextHost.getString(ErrorStringIds.rewardsErrorTitle);
                String message = contextHost.getString(ErrorStringIds.rewardsErrorMessage);
                String buttonText = contextHost.getString(ErrorStringIds.rewardsGoBackButtonText);
                callback.dispatch(1033836, title, message, buttonText);
                if (boolValue) {
                    callback.reset();
                    return null;
                }
                this.pendingRefresh = true;
                return null;
            }
            case 3: {
                TreeNode5 node = (TreeNode5) args[0];
                // The node supplies the integer passed to the item builder and both booleans
                // below: the first picks between the account list and the no-fingerprint dialog,
                // and the second is handed through to showAccounts.
                List list = (List) ItemListBuilder7.addItem(524325, this.itemFactory, ((Integer) node.dispatch(218469)).intValue(), null, node, null, 10, null);
                FingerprintView targetView = this.view;
                if (((Boolean) node.dispatch(808312)).booleanValue()) {
                    targetView.showAccounts(list, (Boolean) node.dispatch(895691));
                    return null;
                } else {
                    targetView.showNoFingerprintDialog();
                    return null;
                }
            }
            case 4: {
                // Nothing happens without a selected summary; the pair argument itself is not
                // checked and is forwarded as given, together with the summary's string and the
                // current history.
                ParcelableStringPair pair = (ParcelableStringPair) args[0];
                RewardsSummary rewardsSummary = this.selected;
                if (rewardsSummary == null) {
                    return null;
                }
                ServiceHelper.callWithDefaults(436921, this.navigator, null, (String) rewardsSummary.dispatch(43697), pair, this.history, 1, null);
                return null;
            }
            case 5: {
                FingerprintView shownView = this.view;
                // Returning the view is why other handlers cast their dispatch results to
                // FingerprintView; true resumes it and false dismisses its dialog.
                if (((Boolean) args[0]).booleanValue()) {
                    shownView.onResume17();
                } else {
                    shownView.dismissDialog();
                }
                return shownView;
            }
            case 6: {
                String input = (String) args[0];
                AuthSession3 session = (AuthSession3) args[1];
                // The session must yield a non-null value; only then is the back press issued and
                // the download started, with a result handler that holds both this presenter and
                // the session.
                String sessionValue = (String) session.dispatch(764611);
                if (sessionValue != null) {
                    this.view.onBackPressed();
                    ((Downloader) ((ConnectionInfo7) this.serviceHub.dispatchCall(393230)).dispatch(1245225)).dispatch(112595, input, sessionValue, new ResultHandler111(this, session));
                    return null;
                }
                return null;
            }
            case 7: {
                // This dispatch runs before the pending check, so it happens even when no pair is
                // pending; the response handler below is bound to this presenter.
                FingerprintView currentView = (FingerprintView) dispatch(1835069, true);
                ParcelableStringPair current = this.pending;
                if (current == null) {
                    return null;
                }
                this.serviceHub.dispatchCall(1769529, (String) current.dispatch(611689), new ResponseHandler68(this));
                return null;
            }
            case 8: {
                AuthSession3 session = (AuthSession3) args[0];
                String configValue = (String) this.settings.dispatch(1092301);
                // Both the configured value and the session are required. The binder's two
                // sub-configs are set first (one with the value, one with this presenter as
                // listener), then two binder calls run, and only then is the follow-up dispatched
                // with the value and session.
                if (configValue != null && session != null) {
                    ImageCardBinder2 imageCardBinder = (ImageCardBinder2) ((ConnectionInfo7) this.serviceHub.dispatchCall(2075372)).dispatch(1638452);
                    ((ImageConfig) imageCardBinder.dispatch(175455)).dispatch(1376306, configValue);
                    ((ImageConfig) imageCardBinder.dispatch(721605)).dispatch(458775, this);
                    imageCardBinder.dispatch(932535);
                    imageCardBinder.dispatch(1245223);
                    dispatch(1703994, configValue, session);
                    return null;
                }
                return null;
            }
            case 9: {
                AuthSession3 session = (AuthSession3) args[0];
                if (session != null) {
                    // A message is shown only when both the session and its message are non-null;
                    // otherwise the call is a no-op.
                    String message = (String) session.dispatch(1725835);
                    if (message != null) {
                        this.view.showMessage(message);
                    }
                }
                return null;
            }
            case 10: {
                this.entries = (List) args[0];
                // A null list would fail here with NullPointerException after the field has
                // already been overwritten.
                Iterator it = this.entries.iterator();
                while (it.hasNext()) {
                    AuthSession3 session = (AuthSession3) it.next();
                    ResultValue resultValue = (ResultValue) session.dispatch(1572915);
                    // The enum is mapped through a lookup table, and a null result becomes -1;
                    // only a mapped value of 1 takes the first branch, so null and every other
                    // value go to the second dispatch.
                    if ((resultValue == null ? -1 : EnumOrdinalMap12.$SwitchMap$app$ui$ResultValue[resultValue.ordinal()]) == 1) {
                        dispatch(327698, session);
                    } else {
                        dispatch(65547, session);
                    }
                }
                return null;
            }
            case 11: {
                String value = (String) args[0];
                // The label is decoded at run time from two seeds; the caller's value is passed to
                // the tracker unchanged.
                this.tracker.dispatch(262153, StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7b4)), value);
                return null;
            }
            case 12: {
                String value = (String) args[0];
                this.navigator.dispatch(1002653, value);
                return null;
            }
            case 13: {
                // Builds a string one code point at a time: each character's code is lowered by
                // three times the seed plus its index, so the character at index 2 is shifted down
                // by 3*seed + 2. The result is dispatched before the second, argument-free
                // dispatch.
                short seed = (short) (MersenneRandom.nextInt() ^ 0x7b2f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (seed + seed + seed + index));
                    index++;
                }
                dispatch(87395, new String(codes, 0, index));
                dispatch(1070468);
                return null;
            }
            case 14: {
                // Unlike the other pending-based handler, this one checks for a pending pair
                // before dispatching to the view, so nothing runs when none is set; the scheduler
                // captures the pair object as it was at this call.
                ParcelableStringPair current = this.pending;
                if (current == null) {
                    return null;
                }
                FingerprintView currentView = (FingerprintView) dispatch(1922453, true);
                this.serviceHub.dispatchCall(699076, (String) current.dispatch(196615), new TaskScheduler2(this, current));
                return null;
            }
            case 15: {
                // Each attribute is copied into a lookup that is fetched anew from the hub chain
                // on every pass; a value that is not a String raises ClassCastException, and null
                // attributes skip the loop.
                AttributeMap attributes = (AttributeMap) ((AuthSession3) args[0]).dispatch(174770);
                if (attributes != null) {
                    Iterator keys = attributes.keys();
                    while (keys.hasNext()) {
                        String key = (String) keys.next();
                        ParcelableLookup parcelableLookup = (ParcelableLookup) ((ViewRegistry) ((ConnectionInfo7) this.serviceHub.dispatchCall(218462)).dispatch(742765)).dispatch(1135996);
                        Object value = attributes.get(key);
                        parcelableLookup.dispatch(174769, key, (String) value);
                    }
                }
                return null;
            }
            case 1158: {
                // A decoded name is reported first; with history present, the navigator receives
                // the value found in history under a decoded key, otherwise a dispatch with false
                // runs instead.
                dispatch(1070465, LabelDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffe793)));
                ArrayList arrayList = this.history;
                if (arrayList != null) {
                    this.navigator.dispatch(865579, (String) ListLookup.findValue(939381, arrayList, KeyTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe20a), (short) (SeedTable.initCount() ^ 0xffffd0ac))));
                } else {
                    dispatch(371384, false);
                }
                return null;
            }
            case 2656: {
                // On success a null message is replaced by a string built by adding seed + index
                // to each code; on failure the message is ignored and an argument-free dispatch
                // runs.
                boolean succeeded = ((Boolean) args[0]).booleanValue();
                String message = (String) args[1];
                if (succeeded) {
                    if (message == null) {
                        short seed = (short) (SeedGenerator2.intSeed() ^ 0x6fa9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            codes[index] = codec.fromCode(seed + index + codec.toCode(ch));
                            index++;
                        }
                        message = new String(codes, 0, index);
                    }
                    dispatch(1070466, message);
                    return null;
                }
                dispatch(1660309);
                return null;
            }
            case 3491: {
                OperationResult result = (OperationResult) args[0];
                // The result is cast to its data type to read a message, which is forwarded
                // together with two true flags.
                String message = (String) ((OperationResultData) result).dispatch(305878);
                dispatch(1970935, true, true, message);
                return null;
            }
            case 4534:
                // Consumes the flag raised by the error handler: clearing it before the dispatch
                // ensures that a second call does nothing.
                if (this.pendingRefresh) {
                    this.pendingRefresh = false;
                    dispatch(1332613);
                    return null;
                }
                return null;
            case 4795: {
                boolean success = ((Boolean) args[0]).booleanValue();
                boolean firstVariant = ((Boolean) args[1]).booleanValue();
                String message = (String) args[2];
                ContextHost contextHost = this.resources;
                String title;
                String body;
                String positiveButton;
                String negativeButton;
                // Success chooses between two built event names; failure reports its own decoded
                // name, and each branch loads a different set of title, body and button strings.
                if (success) {
                    String eventName;
                    if (firstVariant) {
                        short seed = (short) (SeedGenerator2.intSeed() ^ 0x311e);
                        short offset = (short) (SeedGenerator2.intSeed() ^ 0x3e28);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            // Each character is raised by seed + index + offset, for example by
                            // seed + 3 + offset at index 3.
                            codes[index] = codec.fromCode(seed + index + codec.toCode(ch) + offset);
                            index++;
                        }
                        eventName = new String(codes, 0, index);
                    } else {
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffffe54b);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffc9e7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            // Multiplication binds tighter than XOR, so index 3 lowers its
                            // character by (3 * step) XOR seed.
                            codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ seed));
                            index++;
                        }
                        eventName = new String(codes, 0, index);
                    }
                    dispatch(1004927, eventName);
                    title = contextHost.getString(DialogStringIds.successTitle);
                    body = contextHost.getString(DialogStringIds.successMessage);
                    positiveButton = contextHost.getString(DialogStringIds.successPositiveButton);
                    negativeButton = contextHost.getString(DialogStringIds.successNegativeButton);
                } else {
                    dispatch(109241, PhraseDecoder.decode("", (short) (RuntimeKeys.nextLong() ^ 0x223c), (short) (RuntimeKeys.nextLong() ^ 0x52e8)));
                    title = contextHost.getString(RewardsStringIds.failureTitle);
                    body = contextHost.getString(RewardsStringIds.failureMessage);
                    positiveButton = contextHost.getString(DialogStringIds.failurePositiveButton);
                    negativeButton = contextHost.getString(DialogStringIds.failureNegativeButton);
                }
                // The success flag and the caller's message are passed through unchanged, so the
                // view gets the outcome as well as the chosen strings.
                this.view.showResultDialog(title, body, positiveButton, negativeButton, success, message);
                return null;
            }
            case 6098: {
                short seed = (short) (RandomSource.nextInt() ^ 0xffff8d45);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    // Each character is lowered by seed + index before the string is dispatched.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (seed + index));
                    index++;
                }
                dispatch(196625, new String(codes, 0, index));
                ArrayList arrayList = this.history;
                if (arrayList != null) {
                    short keySeed = (short) (MersenneRandom.nextInt() ^ 0x4b0c);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyIndex = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        // Addition binds tighter than XOR, so each key character becomes table[k %
                        // length] XOR (2 * keySeed + k), plus its own code; the table index wraps
                        // around, so keys longer than the table reuse its entries.
                        keyCodes[keyIndex] = codec.fromCode((table[keyIndex % table.length] ^ keySeed + keySeed + keyIndex) + code);
                        keyIndex++;
                    }
                    this.navigator.dispatch(244174, (String) ListLookup.findValue(939381, arrayList, new String(keyCodes, 0, keyIndex)));
                } else {
                    dispatch(851996, false);
                }
                return null;
            }
            case 7132: {
                String value = (String) args[0];
                // A decoded name is reported before the navigator receives the caller's value.
                dispatch(1136003, NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7756)));
                this.navigator.dispatch(1897914, value);
                return null;
            }
            case 7671: {
                short seed = (short) (RuntimeKeys.nextLong() ^ 0x4f3a);
                short offset = (short) (RuntimeKeys.nextLong() ^ 0x52);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    // Each character becomes seed + index + code - offset; the built string is
                    // dispatched even when the later check stops the handler.
                    codes[index] = codec.fromCode(seed + index + codec.toCode(ch) - offset);
                    index++;
                }
                dispatch(1987997, new String(codes, 0, index));
                // Both pending and selected are required before the navigator receives them
                // together.
                if (this.pending == null || this.selected == null) {
                    return null;
                }
                Callback16 callback = this.navigator;
                ParcelableStringPair pair = this.pending;
                RewardsSummary rewardsSummary = this.selected;
                callback.dispatch(832458, pair, rewardsSummary);
                return null;
            }
            case 8282: {
                ParcelableStringPair pair = (ParcelableStringPair) args[0];
                // A null pair leaves the previous pending pair in place rather than clearing it.
                if (pair != null) {
                    this.pending = pair;
                    return null;
                }
                return null;
            }
            case 9884:
                // Only a false flag reports the decoded text; the dialog is dismissed in both
                // cases.
                if (!((Boolean) args[0]).booleanValue()) {
                    dispatch(1900613, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffda61), (short) (RandomSource4.nextInt() ^ 0xffff8e00)));
                }
                this.view.dismissDialog();
                return null;
            case 9896: {
                RewardsEntry entry = (RewardsEntry) args[0];
                if (entry != null) {
                    Callback16 callback = this.navigator;
                    ParcelableRef ref = (ParcelableRef) entry.dispatch(174774);
                    // Entries whose kind maps to 1 or 2 go to the service helper with the history
                    // and need no pending pair; every other kind, including a null kind (-1),
                    // needs a pending pair, and a null entry is ignored.
                    int kind = ref == null ? -1 : EnumOrdinalMap12.$SwitchMap$app$ui$ParcelableRef[ref.ordinal()];
                    if (kind == 1 || kind == 2) {
                        ServiceHelper.callWithDefaults(436921, callback, entry, null, null, this.history, 6, null);
                        return null;
                    }
                    ParcelableStringPair current = this.pending;
                    if (current == null) {
                        return null;
                    }
                    callback.dispatch(225164, current, entry);
                    return null;
                }
                return null;
            }
            case 16336:
                this.serviceHub.dispatchCall(567997);
                return null;
            case 18825: {
                // The presenter registers with the navigator before the fingerprint setting from
                // configuration is applied, then the screen-title resource is passed to showError
                // and a final dispatch runs.
                this.navigator.dispatch(1149986, this);
                FingerprintView targetView = this.view;
                targetView.setFingerprintEnabled((Boolean) this.settings.dispatch(1813220));
                targetView.showError(this.resources.getString(RewardsStringIds.screenTitle));
                dispatch(939385);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Uses the same runtime divisor as the instance dispatcher; each case casts its first argument
     * to the presenter and either forwards a code with typed arguments or reads or writes a field
     * directly, so callers must pass arguments in exactly these types.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                ((ContentPresenter5) args[0]).dispatch(1201531);
                return null;
            case 19:
                ((ContentPresenter5) args[0]).dispatch(1616606, ((Boolean) args[1]).booleanValue());
                return null;
            case 20:
                ((ContentPresenter5) args[0]).dispatch(589845, (TreeNode5) args[1]);
                return null;
            case 21:
                ((ContentPresenter5) args[0]).dispatch(873844, (ParcelableStringPair) args[1]);
                return null;
            case 22:
                return (FingerprintView) ((ContentPresenter5) args[0]).dispatch(2075375, ((Boolean) args[1]).booleanValue());
            case 23:
                return ((ContentPresenter5) args[0]).tracker;
            case 24:
                return ((ContentPresenter5) args[0]).serviceHub;
            case 25:
                return ((ContentPresenter5) args[0]).view;
            case 26:
                ((ContentPresenter5) args[0]).dispatch(611698, (List) args[1]);
                return null;
            case 27:
                ((ContentPresenter5) args[0]).history = (ArrayList) args[1];
                return null;
            case 28:
                ((ContentPresenter5) args[0]).dispatch(1988001, (AuthSession3) args[1]);
                return null;
            case 29:
                ((ContentPresenter5) args[0]).selected = (RewardsSummary) args[1];
                return null;
            case 30: {
                ContentPresenter5 contentPresenter = (ContentPresenter5) args[0];
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                int mask = ((Integer) args[2]).intValue();
                // Bit 0 of the mask overrides the flag: mask 1 with true passes false, while mask
                // 0 with true passes true.
                contentPresenter.dispatch(1769528, (mask & 1) != 0 ? false : booleanValue);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // The interface entry point adds nothing; every code goes straight to the internal switch.
        return dispatchInternal(i, args);
    }

    @Override
    public void start() {
        // Starting issues one dispatch code and relies on its handler for all setup beyond the
        // constructor.
        dispatch(1875735);
    }
}
