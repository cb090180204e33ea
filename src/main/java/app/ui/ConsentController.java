/*
 * Wires a consent flow together: an init handler builds the prefs session and dialog router from
 * the given context, and a check handler then reads a settings flag and a storage lookup to pick
 * which dialog or router action to show. Every operation comes in through dispatch as an int
 * opcode; handleAction picks its case from the remainder of that opcode against a divisor derived
 * at run time. The session and dialog fields stay null until the init case has run, so it must
 * come before any case that reads them. readField gives outside code a read path to the dialog
 * field by the same opcode scheme.
 */
package app.ui;

import android.content.Context;

public final class ConsentController implements Dispatcher2102 {
    public static final int retryLimit = 8;
    /**
     * Shared instance built with a null argument, kept for static-style access alongside
     * instances.
     */
    public static final Placeholder73 companion = new Placeholder73(null);
    /**
     * Produces the PrefsStore session when the init case hands it a Context.
     */
    public final ContextViewFactory sessionFactory;
    /**
     * Produces the IntentRouter21 dialog when the init case hands it a Context.
     */
    public final DpStateHelper dialogFactory;
    public final FlagChecker15 settings;
    public final UriHelper storage;
    /**
     * Null until the init case assigns it from sessionFactory; the check case reads two booleans
     * from it.
     */
    public PrefsStore session;
    /**
     * Null until the init case assigns it from dialogFactory; both the check case and the dialog
     * case send through it.
     */
    public IntentRouter21 dialog;

    /**
     * Checks each dependency against null before storing it, with the name for each check built at
     * run time. The sessionFactory and storage names come from the two inline per-character loops.
     * The first loop subtracts key plus the running index from each code and adds offset; the
     * second adds index times storageStep, XORed with storageKey. The other two names come from
     * helper decoders.
     */
    public ConsentController(ContextViewFactory sessionFactory, DpStateHelper dialogFactory, FlagChecker15 settings, UriHelper storage) {
        short key = (short) (Keys.nextInt() ^ 0x1571);
        short offset = (short) (Keys.nextInt() ^ 0x5c72);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) + offset);
            count++;
        }
        Intrinsics4.checkNotNullParameter(sessionFactory, new String(codes, 0, count));
        Intrinsics4.checkNotNullParameter(dialogFactory, BidPriceReporter.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd545)));
        Intrinsics4.checkNotNullParameter(settings, ColorContrastHelper2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde25)));
        short storageKey = (short) (SeedTable.initCount() ^ 0xffffbf9a);
        short storageStep = (short) (SeedTable.initCount() ^ 0xffffe5ac);
        int[] storageCodes = new int["".length()];
        CodePointReader storageReader = new CodePointReader("");
        int storageCount = 0;
        while (storageReader.hasNext()) {
            int ch = storageReader.next();
            CharCodec codec = CharCodec.forChar(ch);
            storageCodes[storageCount] = codec.fromCode((storageCount * storageStep ^ storageKey) + codec.toCode(ch));
            storageCount++;
        }
        Intrinsics4.checkNotNullParameter(storage, new String(storageCodes, 0, storageCount));
        this.sessionFactory = sessionFactory;
        this.dialogFactory = dialogFactory;
        this.settings = settings;
        this.storage = storage;
    }

    /**
     * Defaulting constructor: each set bit of defaults swaps the matching argument for a freshly
     * built default (bit 1 sessionFactory, 2 dialogFactory, 4 settings, 8 storage). For example
     * defaults = 5 (bits 1 and 4) builds a new ContextViewFactory and FlagChecker15 but keeps the
     * passed dialogFactory and storage.
     */
    public ConsentController(ContextViewFactory contextViewFactory, DpStateHelper dpStateHelper, FlagChecker15 flagChecker15, UriHelper uriHelper, int defaults, EmptyStub4 $constructor_marker) {
        this((defaults & 1) != 0 ? new ContextViewFactory() : contextViewFactory, (defaults & 2) != 0 ? new DpStateHelper() : dpStateHelper, (defaults & 4) != 0 ? new FlagChecker15() : flagChecker15, (defaults & 8) != 0 ? new UriHelper(new Config11()) : uriHelper);
    }

    /**
     * Static accessor: with a matching opcode it returns the dialog field of the controller passed
     * as args[0], and for any other case it returns null.
     */
    public static Object readField(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((ConsentController) args[0]).dialog;
            default:
                return null;
        }
    }

    private Object handleAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Check case, args are a Context and an info string. The consent path runs only when
            // the settings flag is true and storage returns a non-null value for info; otherwise
            // the feature-off title, description and OK label are sent back through dispatch.
            case 1:
                Context context = (Context) args[0];
                String info = (String) args[1];
                boolean pbbaEnabled = ((Boolean) this.settings.dispatch(240309)).booleanValue();
                if (pbbaEnabled && ((String) this.storage.dispatch(1070455, info)) != null) {
                    PrefsStore prefsStore = this.session;
                    String sessionName = PickDateTimeDialog4.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc0ec));
                    if (prefsStore == null) {
                        NamedValue8.logMessage(sessionName);
                        prefsStore = null;
                    }
                    // Both prefs lookups pass false as the fallback value, and the result must be
                    // non-null before it is unboxed.
                    Object value = prefsStore.dispatch(720922, StringDecoder12.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6347)), false);
                    String valueName = EventQueryHandler4.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff903a));
                    ValueChecks.checkNotNull(value, valueName);
                    boolean withAds = ((Boolean) value).booleanValue();
                    PrefsStore prefsStore2 = this.session;
                    if (prefsStore2 == null) {
                        NamedValue8.logMessage(sessionName);
                        prefsStore2 = null;
                    }
                    Object value2 = prefsStore2.dispatch(2140912, MsgHelper2.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7eb4)), false);
                    ValueChecks.checkNotNull(value2, valueName);
                    boolean withAdsConsentStatus = ((Boolean) value2).booleanValue();
                    String tag = ThemeUtils3.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5bc8));
                    // Three outcomes: with-ads and consent both true sends a true flag under one
                    // router opcode; with-ads without consent shows the disabled title and
                    // message; no with-ads sends a true flag under a different opcode.
                    if (withAds) {
                        if (withAdsConsentStatus) {
                            IntentRouter21 intentRouter21 = this.dialog;
                            if (intentRouter21 == null) {
                                NamedValue8.logMessage(tag);
                                intentRouter21 = null;
                            }
                            intentRouter21.dispatch(309770, true);
                        } else {
                            IntentRouter21 intentRouter212 = this.dialog;
                            if (intentRouter212 == null) {
                                NamedValue8.logMessage(tag);
                                intentRouter212 = null;
                            }
                            intentRouter212.dispatch(480614, context.getString(StringResourceIds6.pbbaFeatureDisabledTitle), context.getString(StringResourceIds6.pbbaFeatureDisabledMsg));
                        }
                    } else {
                        IntentRouter21 intentRouter213 = this.dialog;
                        if (intentRouter213 == null) {
                            NamedValue8.logMessage(tag);
                            intentRouter213 = null;
                        }
                        intentRouter213.dispatch(1048611, true);
                    }
                } else {
                    String str = context.getString(StringResourceIds6.pbbaFeatureOffTitle);
                    String string = AppCompatDelegateImpl4.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff861f), (short) (RandomSource.cachedInt() ^ 0xffff9f72));
                    // The same message string serves all three resource checks, so any null
                    // resource fails with one shared text.
                    ExpressionChecks.checkNotNullExpressionValue(str, string);
                    String str2 = context.getString(StringResourceIds6.pbbaFeatureOffDesc);
                    ExpressionChecks.checkNotNullExpressionValue(str2, string);
                    String str3 = context.getString(StringIds8.okTitle);
                    ExpressionChecks.checkNotNullExpressionValue(str3, string);
                    dispatch(808304, str, str2, str3);
                }
                return null;
            // Dialog case, args are title, message and confirm label. It passes a
            // FinishingCallback bound to this controller, a null, and two zero ints with them to
            // the dialog router.
            case 2:
                String title = (String) args[0];
                String message = (String) args[1];
                String confirmLabel = (String) args[2];
                IntentRouter21 intentRouter214 = this.dialog;
                if (intentRouter214 == null) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x71d2);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x6a6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(key + count + codec.toCode(ch) + offset);
                        count++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, count));
                    intentRouter214 = null;
                }
                intentRouter214.dispatch(1334145, title, message, confirmLabel, new FinishingCallback(this), null, 0, 0);
                return null;
            // Registers this controller in the shared ComponentRegistry2 under a key made of a
            // value read from the registry plus a decoded suffix.
            case 3:
                ComponentRegistry2 registry = ComponentRegistry2.INSTANCE;
                registry.dispatch(1638454, (String) registry.dispatch(1900603) + BindingFactory13.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffee7b), (short) (RandomSource.cachedInt() ^ 0xffffbb3f)), this);
                return null;
            // Init case, args are a Context and a source string. It builds session and dialog from
            // the factories with that context and then redispatches with the same arguments. The
            // two assignments come first so that anything the redispatch reaches finds both fields
            // set.
            case 2847:
                Context context2 = (Context) args[0];
                String source = (String) args[1];
                Intrinsics4.checkNotNullParameter(context2, ParamKeyDecoder.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x2cfb), (short) (SeedGenerator2.intSeed() ^ 0x2f58)));
                this.session = (PrefsStore) this.sessionFactory.dispatch(851995, context2);
                this.dialog = (IntentRouter21) this.dialogFactory.dispatch(436921, context2);
                dispatch(283999, context2, source);
                return null;
            default:
                return null;
        }
    }

    /**
     * Sole public entry point; it forwards opcode and args unchanged to handleAction.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }
}
