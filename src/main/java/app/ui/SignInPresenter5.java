/*
 * Drives a sign-in screen by funnelling lifecycle callbacks and external requests into one
 * integer-coded dispatcher. The dispatcher reads its arguments positionally from a varargs array
 * and reacts by updating the view, calling collaborators, or dispatching to itself again. Mutable
 * state shared across calls is failCount, retryCount, loading and the static DecodeTable.flag. The
 * static accessStatic gives helper callback classes, which are handed this presenter, a way to
 * read fields, set loading and feed their results back into the instance dispatcher. A sign-in
 * attempt starts by wrapping the access code into a request envelope and passing it on with a
 * TokenCallback. Outcomes re-enter as success, retryable-response or error-code handling, and each
 * ends in stored session data, navigation or a dialog.
 */
package app.ui;

import java.util.List;
import java.util.UUID;

/**
 * Implements PageView2, so callers reach every behaviour through the five lifecycle methods or the
 * public dispatch(int, Object...).
 */
public class SignInPresenter5 implements PageView2 {
    /**
     * Collaborators are set once in the constructor and never reassigned; accessStatic hands
     * several of them to helper classes.
     */
    public final ActivityView3 view;
    public final ContextHost resources;
    public final Dispatchable436 navigator;
    public final PrefsStore settings;
    public final Forwarder16 worker;
    public final ExecutableCall dialogs;
    public final ParcelableState accountMapper;
    public final ContentSettings sessionStore;
    public final Session23 notifier;
    public final FlagChecker15 featureFlags;
    public final ActionBinder12 taskLauncher;
    public final CustomerInfo source;
    public final Dispatchable228 dispatcher;
    public final WrapperFactory factory;
    public final Initializer4 tracker;
    public final ItemSorter pendingQueue;

    /**
     * Used as the attempts value passed into the error-dialog handlers. Shown code only increments
     * it, in the branch that launches an error task for a response body, and never resets it.
     */
    public int failCount = 0;
    /**
     * Incremented on every retryable-response call and reset to 0 on success. It is compared with
     * a limit fetched through dispatch to choose which pending entry to use.
     */
    public int retryCount = 0;
    /**
     * Not read or written by instance code; only accessStatic reads it or sets it from a Boolean
     * argument.
     */
    public boolean loading = false;

    /**
     * The parameter order differs from the field order: factory comes before dispatcher here.
     */
    public SignInPresenter5(ActivityView3 v, ContextHost r, Dispatchable436 n,
                            PrefsStore settings, Forwarder16 worker, ExecutableCall dialogs,
                            ParcelableState am, ContentSettings sessionStore,
                            Session23 notifier, FlagChecker15 ff,
                            ActionBinder12 taskLauncher, CustomerInfo source,
                            WrapperFactory factory, Dispatchable228 dispatcher,
                            Initializer4 tracker, ItemSorter pendingQueue) {
        this.view = v;
        this.resources = r;
        this.navigator = n;
        this.settings = settings;
        this.worker = worker;
        this.dialogs = dialogs;
        this.accountMapper = am;
        this.sessionStore = sessionStore;
        this.notifier = notifier;
        this.featureFlags = ff;
        this.taskLauncher = taskLauncher;
        this.source = source;
        this.dispatcher = dispatcher;
        this.factory = factory;
        this.tracker = tracker;
        this.pendingQueue = pendingQueue;
        // Registers this presenter with the navigator before the view learns of it, so the
        // navigator already holds a reference when setPresenter runs.
        n.dispatch(2014716, this);
        // Attaches the presenter to the view last, after every field is assigned, so view
        // callbacks triggered by this call see a fully built presenter.
        v.setPresenter(this);
    }

    /**
     * Each lifecycle method forwards a fixed code with no arguments, so whichever case that code
     * reaches receives an empty array.
     */
    @Override
    public void onFaceClickConsumed() {
        getLogonBundle(356807);
    }

    @Override
    public void start() {
        getLogonBundle(1089279);
    }

    @Override
    public void onResume() {
        getLogonBundle(1501602);
    }

    @Override
    public void onDestroy() {
        getLogonBundle(780270);
    }

    @Override
    public void logOut() {
        getLogonBundle(1516386);
    }

    /**
     * Public entry point. The handlers' own re-dispatch calls also go through here, so one
     * external call can run several cases in sequence.
     */
    @Override
    public Object dispatch(int c, Object... v) {
        return getLogonBundle(c, v);
    }

    // Routes a command code to its handler.
    private Object getLogonBundle(int c, Object... v) {
        // Only two cases assign result, one parsing an Integer and one building a ParcelableLink;
        // every other case returns null, as does an unmatched code.
        Object result = null;
        // The case is chosen by c modulo a divisor computed from a constant XOR
        // KeyMixer.secureNextInt(), so the mapping depends on that runtime value. Java's % keeps
        // the sign of c, so a negative remainder matches no positive label and falls to default.
        switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Starts a sign-in request from an access code at v[0] and a PIN at v[1].
            case 1: {
                String accessCode = (String) v[0];
                String pinCode = (String) v[1];
                view.clearContent();
                // A new random UUID is the first request parameter, so each attempt carries a
                // distinct identifier. The access code is the last parameter, and the factory
                // wraps the parameters into an envelope.
                RequestEnvelope envelope = (RequestEnvelope) factory.dispatch(895687,
                        new RequestParams(UUID.randomUUID().toString(),
                                SourceDecoder.decode("",
                                        (short) (SaltProvider.value() ^ 0xffffaeb7),
                                        (short) (SaltProvider.value() ^ 0xfffffcf3)), null, accessCode));
                // The callback holds this presenter plus both codes, so it can carry the PIN into
                // later steps through accessStatic.
                dispatcher.dispatch(909700, envelope, new TokenCallback(this, accessCode, pinCode));
                break;
            }
            // Picks a dialog based on whether the response text at v[0] matches a built comparison
            // string, ignoring case.
            case 2: {
                String response = (String) v[0];
                short key = (short) (MaskProvider.value() ^ 0x527d);
                short step = (short) (MaskProvider.value() ^ 0xd0f);
                // Decode the obfuscated literal.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is mapped to its codec ordinal, shifted down by (index *
                    // step) XOR key and mapped back; * binds tighter than ^. For example, step 3
                    // and key 5 at index 2 give 6 ^ 5 = 3, so the ordinal drops by 3.
                    codes[index] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (index * step ^ key));
                    index++;
                }
                // Only the first index slots are used. The array is sized by char count while the
                // reader advances by code point, so a surrogate pair fills one slot.
                String expected = new String(codes, 0, index);
                // Title and message test the same condition, so they always come as a matching
                // pair: account selection on a match, failure title with blank-account text
                // otherwise.
                String title = expected.equalsIgnoreCase(response)
                        ? resources.getString(SignInStrings.MBB_SELECT_A_ACCOUNT)
                        : resources.getString(LogonStrings.MBB_LR_FAILURE_TILE);
                String message = expected.equalsIgnoreCase(response)
                        ? resources.getString(SignInStrings.MBB_SELECT_A_ACCOUNT_MSG)
                        : resources.getString(LogonStrings.MBB_WIRELESS_ACCOUNT_BLANK_MESSAGE);
                view.showErrorDialog(title, message);
                // Restores the progress styling after the dialog is shown, whichever pair was
                // chosen.
                view.setProgress(AppColors.digitalBlue, AppDrawables.accessCodeBgRes);
                break;
            }
            // Continues after a PIN is accepted. It reports the PIN to the notifier, then uses the
            // session-store configuration to pick the next step.
            case 3: {
                String pinCode = (String) v[0];
                notifier.dispatch(550880, pinCode);
                // A non-null check and the value passed on come from two separate store queries
                // under different codes.
                if ((ConfigBundle6) sessionStore.dispatch(2162756) != null) {
                    dispatch(1485539, (ConfigBundle6) sessionStore.dispatch(2119064));
                    break;
                }
                if ((Boolean) featureFlags.dispatch(1507377)
                        && ((ConfigBundle6) sessionStore.dispatch(458768) == null
                        || ((List) ((ConfigBundle6) sessionStore.dispatch(1332608)).dispatch(415078)).isEmpty())) {
                    // The explicit one-element array makes the handler see v.length == 1 with v[0]
                    // null; passing a bare null would make v itself null.
                    dispatch(1791383, new Object[]{null});
                    break;
                }
                view.clearContent();
                // Fallback when neither configuration path applies: content is cleared first, then
                // a dialog call with a null first argument and an ErrorHandler9 bound to this
                // presenter.
                dialogs.dispatch(1900610, null, new ErrorHandler9(this));
                break;
            }
            case 4:
                // The only case that returns an Integer. Integer.parseInt throws
                // NumberFormatException for text that is not a decimal int.
                result = Integer.parseInt((String) source.dispatch(80538));
                break;
            case 5: {
                // Takes element 0 of a list from the ConfigBundle6 at v[0], so that list must be
                // non-empty.
                DispatchConfig54 trackItem = (DispatchConfig54) ((List) ((ConfigBundle6) v[0]).dispatch(2162758)).get(0);
                ParcelableLink rawLogonResultBundle = new ParcelableLink(resources);
                // result is assigned before the fields are filled; the same instance is returned,
                // so the writes below are visible to the caller.
                result = rawLogonResultBundle;
                rawLogonResultBundle.dispatch(633542, trackItem);
                ((DispatchConfig54) rawLogonResultBundle.dispatch(1944296))
                        .dispatch(1638520, (String) trackItem.dispatch(1463706));
                rawLogonResultBundle.dispatch(1310778, trackItem.getSummary());
                ((DispatchConfig54) rawLogonResultBundle.dispatch(371384))
                        .dispatch(1070505, (String) trackItem.dispatch(1441846));
                rawLogonResultBundle.dispatch(1987993, (String) trackItem.dispatch(1572922));
                rawLogonResultBundle.dispatch(393237, (String) trackItem.dispatch(65553));
                rawLogonResultBundle.dispatch(327700, (String) trackItem.dispatch(196633));
                // The Boolean read from the item is unboxed before it is passed on, so a null
                // there would throw NullPointerException.
                rawLogonResultBundle.dispatch(1660307, ((Boolean) trackItem.dispatch(2162794)).booleanValue());
                rawLogonResultBundle.dispatch(240351, (String) trackItem.dispatch(196624));
                break;
            }
            // Handles a retryable logon response: v holds the response, a key alias list, and the
            // original and processed response texts.
            case 6: {
                LogonResponse response = (LogonResponse) v[0];
                List keyAliasList = (List) v[1];
                String originalResponse = (String) v[2];
                String processedResponse = (String) v[3];
                // Counts the attempt even when the response flag below is false.
                retryCount++;
                if ((Boolean) response.dispatch(524312)) {
                    // The alias list goes to the pending queue before either entry is read back.
                    pendingQueue.dispatch(1835067, keyAliasList);
                    // While retryCount is below the fetched limit, one pending entry is forwarded;
                    // from the limit on, the other is. With a limit of 3, calls 1 and 2 take the
                    // first and call 3 takes the second.
                    dispatch(305852,
                            retryCount < ((Integer) dispatch(1922452)).intValue()
                                    ? (ProblemDetails) pendingQueue.dispatch(786458)
                                    : (ProblemDetails) pendingQueue.dispatch(109231),
                            originalResponse, processedResponse);
                }
                break;
            }
            // Handles a successful logon: v holds the response, the session token and the PIN.
            case 7: {
                LogonResponse response = (LogonResponse) v[0];
                SessionToken token = (SessionToken) v[1];
                String pinCode = (String) v[2];
                retryCount = 0;
                // A static flag shared with other classes; the sign-out-style case further down
                // clears it again.
                DecodeTable.flag = true;
                navigator.dispatch(1867311,
                        Long.parseLong((String) ((LogonSession) response.dispatch(546157)).dispatch(808304)));
                sessionStore.dispatch(21857, token);
                ConfigBundle6 bundle = new ConfigBundle6();
                bundle.setPayload((LogonPayload) response.dispatch(808306));
                // Token and payload bundle are stored before the follow-up dispatch, so any
                // handler it reaches can read them from the session store.
                sessionStore.dispatch(371392, bundle);
                dispatch(873843, pinCode);
                break;
            }
            // Maps a ProblemDetails error to a dialog, using the error's code string to pick the
            // branch.
            case 8: {
                ProblemDetails responseWrapper = (ProblemDetails) v[0];
                String originalResponse = (String) v[1];
                String processedResponse = (String) v[2];
                // The tracker receives the error before any branching, so every error is recorded
                // whichever dialog follows.
                tracker.dispatch(1922449, responseWrapper);
                String subject;
                // Subject comes from one field when a separate field is present, otherwise from a
                // fallback field.
                if ((String) responseWrapper.dispatch(7) != null) {
                    subject = (String) responseWrapper.dispatch(480619);
                } else {
                    subject = (String) responseWrapper.dispatch(589846);
                }
                String code = (String) responseWrapper.dispatch(808308);
                int branch = -1;
                // Two-step string match: the hash narrows to a candidate and equals confirms it,
                // so a hash collision without an exact match leaves branch at -1 and reaches the
                // default dialog.
                switch (code.hashCode()) {
                    case -964843389:
                        if (!code.equals(CodeDecoder.decode("", (short) (SeedProvider.value() ^ 0xffff83e0),
                                (short) (SeedProvider.value() ^ 0xffffca78)))) {
                            break;
                        }
                        branch = 0;
                        break;
                    case -953222877:
                        if (!code.equals(ErrorCodeDecoder.decode("",
                                (short) (ShiftProvider.value() ^ 0xffffb80b)))) {
                            break;
                        }
                        branch = 1;
                        break;
                    case 73532045: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x7a59);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Adds key three times plus index to the ordinal; key 2 at index 1
                            // adds 2 + 2 + 2 + 1 = 7.
                            codes[index] = codec.fromOrdinal(key + key + key + index + codec.toOrdinal(codePoint));
                            index++;
                        }
                        if (!code.equals(new String(codes, 0, index))) {
                            break;
                        }
                        branch = 2;
                        break;
                    }
                    case 291550542:
                        if (!code.equals(FileUtils.decryptString("", (short) (OffsetProvider.value() ^ 0xffffa007)))) {
                            break;
                        }
                        branch = 3;
                        break;
                    default:
                        break;
                }
                // Branches 0 and 3 share the OK-button retry dialog. Branch 1 uses a try-again
                // button, and branch 2 and default show a plain error dialog built from different
                // message fields.
                switch (branch) {
                    case 0:
                    case 3: {
                        String errorMessage = (String) responseWrapper.dispatch(1900607);
                        String okText = resources.getString(StringIds6.okTitle);
                        String advice = (String) responseWrapper.dispatch(1223382);
                        // attempts is the current failCount and maxAttempts is fetched through
                        // dispatch; both are passed to the eight-argument dialog handler.
                        int attempts = failCount;
                        int maxAttempts = (Integer) dispatch(1157842);
                        dispatch(1703998, subject, errorMessage, okText, advice, attempts, maxAttempts,
                                originalResponse, processedResponse);
                        break;
                    }
                    case 1: {
                        String errorMessage = (String) responseWrapper.dispatch(764615);
                        String retryText = resources.getString(StringIds6.tryAgain);
                        String defaultMessage = (String) responseWrapper.dispatch(589848);
                        int attempts = failCount;
                        int maxAttempts = (Integer) dispatch(1769530);
                        dispatch(436930, subject, errorMessage, retryText, defaultMessage, attempts, maxAttempts,
                                originalResponse, processedResponse);
                        break;
                    }
                    case 2:
                        view.showErrorDialog(subject, (String) responseWrapper.dispatch(349541));
                        break;
                    default:
                        view.showErrorDialog(subject, (String) responseWrapper.dispatch(1856915));
                        break;
                }
                break;
            }
            // Maps an error-code string with its message and both response texts to a handler. All
            // comparison strings are built before the switch.
            case 9: {
                String errorCode = (String) v[0];
                String message = (String) v[1];
                String originalResponse = (String) v[2];
                String processedResponse = (String) v[3];
                int codeHash = errorCode.hashCode();
                short key = (short) (SeedProvider.value() ^ 0xffffa834);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds key + index to each ordinal, so key 4 shifts index 0 by 4 and index 1
                    // by 5.
                    codes[index] = codec.fromOrdinal(key + index + codec.toOrdinal(codePoint));
                    index++;
                }
                String logicErrorCode = new String(codes, 0, index);
                String statusCode = StatusDecoder.decode("", (short) (SaltProvider.value() ^ 0xffffe5d0));
                String eventCode = EventDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xda1),
                        (short) (KeyMixer.secureNextInt() ^ 0x74d4));
                int branch = -1;
                // Same hash-then-equals matching as the ProblemDetails handler; codeHash was
                // computed up front from errorCode.
                switch (codeHash) {
                    case -1941652620:
                        if (!errorCode.equals(eventCode)) {
                            break;
                        }
                        branch = 0;
                        break;
                    case -1941652619:
                        if (!errorCode.equals(statusCode)) {
                            break;
                        }
                        branch = 1;
                        break;
                    case -1941652618:
                        if (!errorCode.equals(ErrorDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5b5b)))) {
                            break;
                        }
                        branch = 2;
                        break;
                    case -1941652589:
                        if (!errorCode.equals(logicErrorCode)) {
                            break;
                        }
                        branch = 3;
                        break;
                    default:
                        break;
                }
                switch (branch) {
                    case 0: {
                        Session23 events = notifier;
                        String eventTitle = resources.getString(StringIds6.eventTitle);
                        String eventDetail = resources.getString(SignInStrings.LOGIC_ERROR_DETAIL);
                        // Records a tracking event with the matched code, title and detail before
                        // the retry dialog is shown.
                        events.dispatch(1485538, TrackingDecoder.decode("", (short) (CipherKey.value() ^ 0x3ee5)),
                                eventCode, eventTitle, eventDetail);
                        String dialogTitle = resources.getString(SignInStrings.ERROR_TITLE);
                        String dialogMessage = resources.getString(LogonStrings.ERROR_MESSAGE);
                        String retryText = resources.getString(StringIds6.tryAgain);
                        String action = ActionDecoder.decode("", (short) (CipherKey.value() ^ 0x4841));
                        int attempts = failCount;
                        int maxAttempts = (Integer) dispatch(677230);
                        dispatch(2075380, dialogTitle, dialogMessage, retryText, action, attempts, maxAttempts,
                                originalResponse, processedResponse);
                        break;
                    }
                    case 1: {
                        // The comparison string that matched is passed on as the argument.
                        dispatch(152924, statusCode);
                        break;
                    }
                    case 2:
                        view.showErrorDialog(errorCode, resources.getString(StringIds6.serviceUnavailable));
                        break;
                    case 3: {
                        // As in branch 1, the matched string is forwarded so the next handler
                        // receives the exact code.
                        dispatch(917534, logicErrorCode);
                        break;
                    }
                    default:
                        // Unknown codes show the raw error code as the title with the supplied
                        // message.
                        view.showErrorDialog(errorCode, message);
                        break;
                }
                break;
            }
            // Unpacks the eight-argument dialog request that the error handlers build: subject,
            // message, button text, advice, attempts, max attempts and both response texts.
            case 10: {
                String subject = (String) v[0];
                String errorMessage = (String) v[1];
                String buttonText = (String) v[2];
                String advice = (String) v[3];
                int attempts = (Integer) v[4];
                int maxAttempts = (Integer) v[5];
                String originalResponse = (String) v[6];
                String processedResponse = (String) v[7];
                // RetryCallback captures advice, both responses and attempts, so a retry can
                // resubmit with the same context; navigator also gets every value directly.
                navigator.dispatch(724421, subject, errorMessage, buttonText,
                        new RetryCallback(this, advice, originalResponse, processedResponse, attempts),
                        advice, attempts, maxAttempts, originalResponse, processedResponse);
                break;
            }
            // Routes on the system configuration at v[0]: one account, no accounts, several
            // accounts, or a null configuration.
            case 11: {
                ConfigBundle6 sysConfig = (ConfigBundle6) v[0];
                if (sysConfig != null) {
                    ParcelableState tBundleList = (ParcelableState) accountMapper.dispatch(284004, sysConfig);
                    // With exactly one entry, the session store is marked true and navigation gets
                    // the ParcelableLink built by the code-5 call.
                    if (1 == ((List) sysConfig.dispatch(961228)).size()) {
                        sessionStore.dispatch(2119071, true);
                        // Code 5 is passed directly and the result is cast to ParcelableLink, the
                        // type the link-building case returns.
                        navigator.dispatch(1287431, (ParcelableLink) dispatch(5, sysConfig));
                        break;
                    }
                    // The empty-list check uses a list fetched under a different code from the
                    // single-entry check above.
                    if (((List) sysConfig.dispatch(1856914)).size() == 0) {
                        if (!(Boolean) featureFlags.dispatch(1660299)) {
                            PrefsStore prefs = settings;
                            short key = (short) (SaltProvider.value() ^ 0xffff8477);
                            short step = (short) (SaltProvider.value() ^ 0xfffff7c5);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int ordinal = codec.toOrdinal(codePoint);
                                short[] table = DecodeTable.keys;
                                // + binds tighter than ^, so the table entry is XORed with 2*key +
                                // index*step before the ordinal is added. Entry 1, key 2, step 3
                                // at index 1 give 1 ^ 7 = 6. The table must be non-empty, since
                                // index % 0 throws.
                                codes[index] = codec.fromOrdinal((table[index % table.length] ^ key + key + index * step) + ordinal);
                                index++;
                            }
                            // The preference is read with a built key and Boolean.FALSE as the
                            // default when it is absent.
                            Boolean stored = (Boolean) prefs.dispatch(2031685, new String(codes, 0, index), Boolean.FALSE);
                            String title = resources.getString(CommonStrings.TITLE_ERROR);
                            String subTitle = resources.getString(CommonStrings.IS_SU_ERROR);
                            String leftBtn = resources.getString(StringIds6.okTitle);
                            short key1 = (short) (CipherKey.value() ^ 0x7229);
                            short step1 = (short) (CipherKey.value() ^ 0x40cf);
                            int[] codes1 = new int["".length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int index1 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int ordinal = codec.toOrdinal(codePoint);
                                short[] table = DecodeTable.keys;
                                // Subtracts the table entry XOR (index*step1 + key1); entry 1,
                                // step 3, key 2 at index 1 give 1 ^ 5 = 4, so the ordinal drops by
                                // 4.
                                codes1[index1] = codec.fromOrdinal(ordinal - (table[index1 % table.length] ^ index1 * step1 + key1));
                                index1++;
                            }
                            // Zero attempt counts and empty response strings fill the
                            // eight-argument dialog shape when there is no retry context.
                            dispatch(1026772, title, subTitle, leftBtn, new String(codes1, 0, index1), 0, 0, "", "");
                            break;
                        }
                        // With the flag on, the no-accounts dialog passes null for advice and both
                        // responses instead of built strings.
                        dispatch(873850, resources.getString(SignInStrings.ERROR_TITLE),
                                resources.getString(SignInStrings.NO_ACCOUNTS_MESSAGE),
                                resources.getString(StringIds6.okText), null, 0, 0, null, null);
                        break;
                    }
                    Dispatchable436 nav = navigator;
                    ParcelableState mapper = accountMapper;
                    short key = (short) (CipherKey.value() ^ 0x7068);
                    short offset = (short) (CipherKey.value() ^ 0x16ac);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Adds key, index and offset to each ordinal; key 1 and offset 2 at index
                        // 3 add 6.
                        codes[index] = codec.fromOrdinal(key + index + codec.toOrdinal(codePoint) + offset);
                        index++;
                    }
                    // Several accounts: the navigator gets the account mapper and a built string.
                    nav.dispatch(297597, mapper, new String(codes, 0, index));
                    break;
                }
                // Reached only when the configuration is null; shows the same error texts with a
                // built fourth argument.
                String title = resources.getString(CommonStrings.TITLE_ERROR);
                String subTitle = resources.getString(CommonStrings.IS_SU_ERROR);
                String leftBtn = resources.getString(StringIds6.okTitle);
                short key = (short) (CipherKey.value() ^ 0x5fde);
                short step = (short) (CipherKey.value() ^ 0x1fab);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Same shift rule as the response comparison: ordinal minus (index * step) XOR
                    // key.
                    codes[index] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (index * step ^ key));
                    index++;
                }
                dispatch(349546, title, subTitle, leftBtn, new String(codes, 0, index), 0, 0, "", "");
                break;
            }
            // Applies an enabled flag to the view, then sends the worker the text "true" or
            // "false" with a callback that keeps the boolean.
            case 12: {
                boolean enabled = (Boolean) v[0];
                view.setVisibleState(enabled);
                view.clearContent();
                worker.dispatch(2140910, String.valueOf(enabled), new StatusCallback5(this, enabled));
                break;
            }
            case 777: {
                boolean enabled = (Boolean) v[0];
                String eventName = EventNameDecoder.decode("", (short) (XorKey.value() ^ 0x7a83),
                        (short) (XorKey.value() ^ 0x3d60));
                // && short-circuits, so the feature flag is queried only when enabled is true; any
                // other combination takes the second event code.
                if (enabled && (Boolean) featureFlags.dispatch(1835067)) {
                    notifier.dispatch(458773, eventName);
                    break;
                }
                notifier.dispatch(1608886, eventName);
                break;
            }
            case 3677:
                // true dispatches with false; false falls back to the face-click path, which
                // dispatches a fixed code with no arguments.
                if ((Boolean) v[0]) {
                    dispatch(1813230, false);
                    break;
                }
                onFaceClickConsumed();
                break;
            case 3731:
                if ((Boolean) v[0]) {
                    view.resetForm();
                    view.focusInput();
                }
                break;
            case 3968: {
                notifier.dispatch(1228106, TextTools.unscramble("", (short) (XorKey.value() ^ 0x4506)));
                view.showSubtitle("");
                // Blanks all six input slots, 0 through 5, the same slots the per-character
                // handler fills.
                for (int i = 0; i < 6; i++) {
                    view.showMessage(i, "");
                }
                break;
            }
            case 4771: {
                // Receives a response body and a PIN. The body is stored before the flags are
                // checked, so it is saved on every path.
                String responseBody = (String) v[0];
                String pinCode = (String) v[1];
                sessionStore.dispatch(764622, responseBody);
                if ((Boolean) featureFlags.dispatch(567999)) {
                    dispatch(917533, responseBody, pinCode);
                    break;
                }
                if ((Boolean) featureFlags.dispatch(1398146)) {
                    // Only this path raises failCount. Later error dialogs report it as attempts.
                    failCount++;
                    view.clearContent();
                    FlaggedAction launcher = this.taskLauncher;
                    short key = (short) (ShiftProvider.value() ^ 0xffff9900);
                    short offset = (short) (ShiftProvider.value() ^ 0xffff9583);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Adds key + index - offset to each ordinal; key 10 and offset 4 at index
                        // 2 add 8.
                        codes[index] = codec.fromOrdinal(key + index + codec.toOrdinal(codePoint) - offset);
                        index++;
                    }
                    // The task gets an error built from a fixed code, a built string and the body;
                    // LoadCallback13 keeps the PIN and body so it can continue once the task
                    // completes.
                    launcher.dispatch(196616,
                            (NamePair13) ErrorCallback4.createError(1703991, new String(codes, 0, index), responseBody),
                            new LoadCallback13(this, pinCode, responseBody));
                    break;
                }
                // With neither flag set, only the PIN is forwarded.
                dispatch(349539, pinCode);
                break;
            }
            case 7271: {
                Session23 events = notifier;
                short key = (short) (CipherKey.value() ^ 0x100a);
                short offset = (short) (CipherKey.value() ^ 0x35e3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts key + index and then offset; key 3 and offset 1 at index 2
                    // subtract 6.
                    codes[index] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (key + index) - offset);
                    index++;
                }
                events.dispatch(415080, new String(codes, 0, index));
                // The navigator call runs before finish, so it happens while the screen is still
                // open.
                navigator.dispatch(1963909);
                navigator.finish();
                break;
            }
            case 9012: {
                Session23 events = notifier;
                short key = (short) (XorKey.value() ^ 0x791d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds twice the key plus index; key 5 at index 1 adds 11.
                    codes[index] = codec.fromOrdinal(key + key + index + codec.toOrdinal(codePoint));
                    index++;
                }
                events.dispatch(1446566, new String(codes, 0, index));
                view.showActionDialog(resources.getString(LogonStrings.CUSTOMER_SUPPORT_CONTACT_SUBJECT),
                        resources.getString(LogonStrings.CUSTOMER_SUPPORT_CONTACT_MESSAGE),
                        resources.getString(StringIds6.instructionTitle),
                        resources.getString(StringIds6.instructionCallUs), false);
                break;
            }
            // Same dialog choice as the earlier response comparison, but the comparison string
            // comes from a single decoder call.
            case 9695: {
                String response = (String) v[0];
                String expected = MessageDecoder.decode("", (short) (SeedProvider.value() ^ 0xfffff46e),
                        (short) (SeedProvider.value() ^ 0xffffbaa8));
                String title = expected.equalsIgnoreCase(response)
                        ? resources.getString(SignInStrings.MBB_SELECT_A_ACCOUNT)
                        : resources.getString(LogonStrings.MBB_LR_FAILURE_TILE);
                String message = expected.equalsIgnoreCase(response)
                        ? resources.getString(SignInStrings.MBB_SELECT_A_ACCOUNT_MSG)
                        : resources.getString(LogonStrings.MBB_WIRELESS_ACCOUNT_BLANK_MESSAGE);
                view.showErrorDialog(title, message);
                view.setProgress(AppColors.digitalBlue, AppDrawables.accessCodeBgRes);
                break;
            }
            case 13680:
                // Acts only on true; false does nothing.
                if ((Boolean) v[0]) {
                    dispatch(174780, true);
                }
                break;
            case 15660: {
                // The worker is dispatched before the dialogs are disposed.
                worker.dispatch(524305);
                dialogs.dispose();
                break;
            }
            case 16074: {
                // Clears the shared flag that the success path sets, then sends the session store
                // a single null argument through an explicit array.
                DecodeTable.flag = false;
                sessionStore.dispatch(1070465, new Object[]{null});
                break;
            }
            case 17800: {
                boolean enabled = (Boolean) v[0];
                if (enabled) {
                    // Enabled forwards true; disabled records an event and shows an action dialog
                    // whose last argument is true, unlike the support dialog.
                    dispatch(65550, true);
                } else {
                    notifier.dispatch(137450, resources.getString(SignInStrings.AUTO_LOGON_DISABLED_EVENT));
                    view.showActionDialog(resources.getString(SignInStrings.AUTO_LOGON_DIALOG_TITLE),
                            resources.getString(SignInStrings.AUTO_LOGON_DIALOG_MESSAGE),
                            resources.getString(StringIds6.autoLogonPositive),
                            resources.getString(LogonStrings.AUTO_LOGON_DIALOG_NEGATIVE), true);
                }
                // Shown on both paths; the refresh label is an empty string unless enabled.
                view.showAlertDialog(
                        resources.getString(CommonStrings.TEXT_NOTICE),
                        resources.getString(LogonStrings.SYSTEM_FREEZE_MESSAGE),
                        (enabled ? resources.getString(StringIds6.refresh) : ""),
                        resources.getString(LogonStrings.RETRY));
                break;
            }
            case 18825: {
                // Missing preference reads as false, via Boolean.FALSE as the default.
                boolean isAutoLogonConfigError = (Boolean) settings.dispatch(87388,
                        FileUtils.decryptString("", (short) (ShiftProvider.value() ^ 0xffffd354)), Boolean.FALSE);
                // Either flag marks a system freeze; || skips the second query when the first is
                // true.
                boolean isSystemFreeze = ((Boolean) featureFlags.dispatch(2053526)
                        || (Boolean) featureFlags.dispatch(1441839));
                if (isSystemFreeze) {
                    view.showAlertDialog(
                            resources.getString(CommonStrings.TEXT_NOTICE),
                            resources.getString(LogonStrings.SYSTEM_FREEZE_MESSAGE),
                            resources.getString(StringIds6.refresh),
                            resources.getString(LogonStrings.RETRY));
                } else {
                    view.showAlertDialog(
                            resources.getString(CommonStrings.TEXT_NOTICE),
                            resources.getString(LogonStrings.SYSTEM_FREEZE_MESSAGE),
                            (isAutoLogonConfigError ? resources.getString(StringIds6.refresh) : ""),
                            resources.getString(LogonStrings.RETRY));
                    // Outside a freeze, the status text, its state and view visibility all follow
                    // the config-error flag.
                    view.updateStatus(isAutoLogonConfigError,
                            (isAutoLogonConfigError ? resources.getString(LogonStrings.CLICK_TO_RELOAD) :
                                    resources.getString(LogonStrings.TEXT_CANCEL)), false);
                    view.setVisibleState(isAutoLogonConfigError);
                }
                view.showTitle(resources.getString(LogonStrings.LR_SIGN_IN));
                view.setRefreshing(isSystemFreeze);
                // The notice dialog appears only during a freeze with no config error.
                if (!isAutoLogonConfigError && isSystemFreeze) {
                    view.showInfoDialog(resources.getString(LogonStrings.SIGN_IN_NOTICE_TITLE),
                            resources.getString(LogonStrings.MSG_SIGN_IN_NOTICE),
                            resources.getString(StringIds6.okText));
                }
                break;
            }
            case 19550: {
                String pinCode = (String) v[0];
                notifier.dispatch(1901781, pinCode);
                navigator.dispatch(857391);
                break;
            }
            case 20133: {
                CharSequence input = (CharSequence) v[0];
                // i is the number of characters entered. Each count fills slot i-1 with character
                // i-1 and blanks the later slots. For i = 3, slot 2 gets input.charAt(2) and slots
                // 3 to 5 are cleared. input must hold at least i characters.
                int i = (Integer) v[1];
                switch (i) {
                    // Nothing entered: slot 0 is blanked and the empty-ID title is shown.
                    case 0:
                        view.showMessage(0, "");
                        view.showTitle(resources.getString(LogonStrings.TITLE_EMPTY_USERID));
                        break;
                    case 1:
                        view.showMessage(0, String.valueOf(input.charAt(0)));
                        view.showMessage(1, "");
                        view.showMessage(2, "");
                        view.showMessage(3, "");
                        view.showMessage(4, "");
                        view.showMessage(5, "");
                        break;

                    case 2:
                        view.showMessage(1, String.valueOf(input.charAt(1)));
                        view.showMessage(2, "");
                        view.showMessage(3, "");
                        view.showMessage(4, "");
                        view.showMessage(5, "");

                        break;

                    case 3:
                        view.showMessage(2, String.valueOf(input.charAt(2)));
                        view.showMessage(3, "");
                        view.showMessage(4, "");
                        view.showMessage(5, "");

                        break;
                    case 4:
                        view.showMessage(3, String.valueOf(input.charAt(3)));
                        view.showMessage(4, "");
                        view.showMessage(5, "");
                        break;
                    case 5:
                        view.showMessage(4, String.valueOf(input.charAt(4)));
                        view.showMessage(5, "");
                        break;
                    case 6:
                        // The sixth character fills the last slot and the keyboard is hidden.
                        view.showMessage(5, String.valueOf(input.charAt(5)));
                        view.hideKeyboard();
                        break;
                    default:
                        break;
                }
                // Only exactly six characters enable the control; counts outside 0 to 6 change no
                // slots but still disable it.
                boolean accountIdIsEntered = (6 == i);
                view.setEnabledState(accountIdIsEntered);
                view.setProgress(AppColors.digitalBlue, AppDrawables.accessCodeBgRes);
                break;
            }
            default:
                // Unmatched codes return null, the same value as the cases that set no result, so
                // callers cannot tell them apart.
                return null;
        }
        return result;
    }

    // Reads or writes presenter state and forwards callback results for helper classes.
    public static Object accessStatic(int c, Object... v) {
        // Uses the same runtime divisor as the instance dispatcher. v[0] must always be the
        // presenter; the remaining slots hold the arguments.
        Object result = null;
        switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                result = ((SignInPresenter5) v[0]).loading;
                break;
            case 14:
                result = ((SignInPresenter5) v[0]).notifier;
                break;
            case 15:
                result = ((SignInPresenter5) v[0]).featureFlags;
                break;
            case 16:
                result = ((SignInPresenter5) v[0]).navigator;
                break;
            case 17:
                result = ((SignInPresenter5) v[0]).sessionStore;
                break;
            case 18:
                result = ((SignInPresenter5) v[0]).resources;
                break;
            case 19:
                result = ((SignInPresenter5) v[0]).settings;
                break;
            case 20:
                result = ((SignInPresenter5) v[0]).view;
                break;
            case 21:
                ((SignInPresenter5) v[0]).loading = (Boolean) v[1];
                break;
            case 22: {
                ((SignInPresenter5) v[0]).dispatch(2162757, (String) v[1]);
                break;
            }
            case 23:
                // Fetches an Integer through the instance dispatcher and unboxes it; it is boxed
                // again when stored in result.
                result = ((Integer) ((SignInPresenter5) v[0]).dispatch(633538)).intValue();
                break;
            case 24: {
                ((SignInPresenter5) v[0]).dispatch(546156, (LogonResponse) v[1], (List) v[2], (String) v[3],
                        (String) v[4]);
                break;
            }
            case 25: {
                ((SignInPresenter5) v[0]).dispatch(589849, (LogonResponse) v[1], (SessionToken) v[2],
                        (String) v[3]);
                break;
            }
            case 26: {
                ((SignInPresenter5) v[0]).dispatch(502466, (ProblemDetails) v[1], (String) v[2], (String) v[3]);
                break;
            }
            case 27: {
                ((SignInPresenter5) v[0]).dispatch(21855, (String) v[1], (String) v[2], (String) v[3],
                        (String) v[4]);
                break;
            }
            case 28: {
                SignInPresenter5 presenter = (SignInPresenter5) v[0];
                String subject = (String) v[1];
                String errorMessage = (String) v[2];
                String buttonText = (String) v[3];
                String advice = (String) v[4];
                int attempts = (Integer) v[5];
                int maxAttempts = (Integer) v[6];
                String originalResponse = (String) v[7];
                String processedResponse = (String) v[8];
                // Re-packs the eight dialog values in the order the navigator-dialog handler
                // unpacks them.
                presenter.dispatch(1179694, subject, errorMessage, buttonText, advice, attempts, maxAttempts,
                        originalResponse, processedResponse);
                break;
            }
            case 29: {
                ((SignInPresenter5) v[0]).dispatch(1507385, (ConfigBundle6) v[1]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

}
