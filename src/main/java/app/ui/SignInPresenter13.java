/*
 * Drives a sign-in screen. Each operation is a numbered case inside dispatch, reached through
 * call, start, or re-entrant call(...) from other cases, and readField exposes the injected
 * collaborators by selector. The constructor stores sixteen collaborators and then registers
 * itself with the view. The cases compare flow keys and user input against strings built at run
 * time, map them to store lookups or canonical values, show progress or dialogs on the view,
 * register route handlers on the navigator, and submit requests whose callbacks hold this
 * presenter. Every selector is reduced by a runtime value first, so which case a number reaches is
 * settled only when the code runs.
 */
package app.ui;

import android.content.Intent;

public class SignInPresenter13
        implements Invocation2 {

    // selectors are reduced by a runtime key before they pick a branch
    private Object dispatch(int selector, Object... args) {
        // result stays null for cases that only act, and unmatched selectors return null directly.
        Object result = null;
        // Java's remainder takes the dividend's sign and every case label is positive, so a
        // negative selector can only reach the default; a zero divisor would throw
        // ArithmeticException.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Translates a flow key into one of three values. The hash switch narrows the
            // candidates cheaply, and the equals check rejects any other string with the same
            // hash, so a collision falls through with branch -1 to the empty-string default.
            case 2: {
                String flow = (String) args[0];
                // map the flow key onto a branch index
                int branch = -1;
                switch (flow.hashCode()) {
                    case -65431406: {
                        short first = (short) (MaskSeed.value() ^ 0xffffca3a);
                        short second = (short) (MaskSeed.value() ^ 0xffffab44);
                        // Sized by UTF-16 length, which is never below the code-point count, so
                        // index stays in bounds; new String(codes, 0, index) then uses only the
                        // filled part when surrogate pairs make the count smaller.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // Each code point is shifted by first + second + its position; at
                            // index 2, for example, fromValue receives toValue(cp) + first + 2 +
                            // second.
                            codes[index] = codec.fromValue(first + index + codec.toValue(codePoint) + second);
                            index++;
                        }
                        if (!flow.equals(new String(codes, 0, index))) {
                            break;
                        }
                        branch = 0;
                        break;
                    }
                    case 557741019: {
                        short first = (short) (KeySeed.value() ^ 0xffffca6d);
                        short second = (short) (KeySeed.value() ^ 0xffffbd4d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.values;
                            // Java binds * and + before ^, so this subtracts keys[i] ^ (index *
                            // second + first). index % keys.length cycles the table, so with 4
                            // keys index 5 reads keys[1].
                            codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * second + first));
                            index++;
                        }
                        if (!flow.equals(new String(codes, 0, index))) {
                            break;
                        }
                        branch = 1;
                        break;
                    }
                    case 1630234818: {
                        short first = (short) (KeyMixer.secureNextInt() ^ 0x7249);
                        short second = (short) (KeyMixer.secureNextInt() ^ 0x3e67);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.values;
                            // Parsed as (keys[i] ^ (2 * first + index * second)) + value, since +
                            // and * bind tighter than ^.
                            codes[index] = codec.fromValue((keys[index % keys.length] ^ first + first + index * second) + value);
                            index++;
                        }
                        if (!flow.equals(new String(codes, 0, index))) {
                            break;
                        }
                        branch = 2;
                        break;
                    }
                    default:
                        break;
                }
                // Branches 0 to 2 each yield one value; -1, left by an unknown key or a failed
                // equals, yields the empty string.
                switch (branch) {
                    case 0: {
                        result = WordDecoder.decode("",
                                (short) (MersenneRandom.nextInt() ^ 0x52a7),
                                (short) (MersenneRandom.nextInt() ^ 0x5770));
                        break;
                    }
                    case 1: {
                        short first = (short) (KeySeed.value() ^ 0xffff90e2);
                        short second = (short) (KeySeed.value() ^ 0xffffcb18);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // Subtracts first, the position and second from each value; at index
                            // 3, for example, the code becomes toValue(cp) - first - 3 - second.
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (first + index) - second);
                            index++;
                        }
                        result = new String(codes, 0, index);
                        break;
                    }
                    case 2: {
                        result = AnalyticsEvent7.decodeLookup("",
                                (short) (MersenneRandom.nextInt() ^ 0x62BC),
                                (short) (MersenneRandom.nextInt() ^ 0x5A87));
                        break;
                    }
                    default:
                        result = "";
                        break;
                }
                break;
            }

            // Uses the same three flow keys as case 2 but checks them against three decoders'
            // output, and answers by asking the NfcCapability in args[1] for one of three values.
            // args[1] is called only after a match, and any other key returns the empty string.
            case 4: {
                String flow = (String) args[0];
                NfcCapability store = (NfcCapability) args[1];
                // map the flow key onto a branch index
                int branch = -1;
                switch (flow.hashCode()) {
                    case -65431406: {
                        if (!flow.equals(FieldDecoder.decode("",
                                (short) (KeySeed.value() ^ 0xffffb86e),
                                (short) (KeySeed.value() ^ 0xffff88b3)))) {
                            break;
                        }
                        branch = 0;
                        break;
                    }
                    case 557741019: {
                        if (!flow.equals(EntryDecoder.decode("",
                                (short) (OffsetSeed.value() ^ 0xffffc639)))) {
                            break;
                        }
                        branch = 1;
                        break;
                    }
                    case 1630234818: {
                        if (!flow.equals(CodeDecoder.decode("",
                                (short) (KeySeed.value() ^ 0xfffff0cf)))) {
                            break;
                        }
                        branch = 2;
                        break;
                    }
                    default:
                        break;
                }
                switch (branch) {
                    case 0: {
                        result = (String) store.call(1683263);
                        break;
                    }
                    case 1: {
                        result = (String) store.call(1366812);
                        break;
                    }
                    case 2: {
                        result = (String) store.call(1360494);
                        break;
                    }
                    default:
                        result = "";
                        break;
                }
                break;
            }

            // Matches args[0] case-insensitively against seven strings taken in pairs and returns
            // the canonical string of the pair it hits, not the input. A match on the first or
            // second yields the second, the third yields itself, the fourth or fifth yields the
            // fifth, the sixth or seventh yields the seventh, and no match yields the empty
            // string.
            case 1: {
                String resendInput = (String) args[0];
                short seed = (short) (KeySeed.value() ^ 0xffffd248);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point loses seed XOR its position; at index 1, for example, the
                    // amount subtracted is seed ^ 1.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (seed ^ index));
                    index++;
                }
                boolean firstMatch = new String(codes, 0, index).equalsIgnoreCase(resendInput);
                String candidate = TextDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x7f14),
                        (short) (KeyMixer.secureNextInt() ^ 0x5b9a));
                // result is assigned before each test, so a break or the end of the chain leaves
                // it holding the latest candidate.
                result = candidate;
                if (!firstMatch && !candidate.equalsIgnoreCase(resendInput)) {
                    candidate = LabelDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x2bd4));
                    result = candidate;
                    if (candidate.equalsIgnoreCase(resendInput)) {
                        break;
                    }
                    boolean thirdMatch = NameDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x51a9)).equalsIgnoreCase(resendInput);
                    candidate = ValueDecoder.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x2d43));
                    result = candidate;
                    if (!thirdMatch && !candidate.equalsIgnoreCase(resendInput)) {
                        boolean fifthMatch = TokenDecoder.decode("",
                                (short) (MaskSeed.value() ^ 0xfffffd0d)).equalsIgnoreCase(resendInput);
                        short shift = (short) (ShiftSeed.value() ^ 0xffff8864);
                        int[] tailCodes = new int["".length()];
                        CodePointReader tailReader = new CodePointReader("");
                        int tailIndex = 0;
                        while (tailReader.hasNext()) {
                            int codePoint = tailReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // Subtracts shift + shift + tailIndex, so at index 0 the amount is 2 *
                            // shift and it grows by one per position.
                            tailCodes[tailIndex] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + tailIndex));
                            tailIndex++;
                        }
                        candidate = new String(tailCodes, 0, tailIndex);
                        result = candidate;
                        if (!fifthMatch && !candidate.equalsIgnoreCase(resendInput)) {
                            // Reached only when all seven comparisons fail.
                            result = "";
                        }
                    }
                }
                break;
            }

            // Wires the navigator by running the route registrations in this fixed sequence. Two
            // separate SignInStepListener instances are created, one for StepRoutes and one for
            // StepCallbackRoutes, and pageCode and session go only to SessionRoutes.
            case 7: {
                String pageCode = (String) args[0];
                BaseRoutes.register(navigator);
                CoreRoutes.register(navigator);
                ScreenRoutes.dispatch(2009835, navigator);
                PanelRoutes.dispatch(1354503, navigator);
                StepRoutes.register(navigator, new SignInStepListener(this));
                DetailRoutes.dispatch(917534, navigator);
                SessionRoutes.dispatch(1245273, navigator, pageCode, session);
                StepCallbackRoutes.dispatch(1900659, navigator, new SignInStepListener(this));
                ExtraRoutes.dispatch(1725840, navigator);
                ResultRoutes.register(navigator, new SignInResultListener(this));
                break;
            }

            // Puts up the please-wait message before the request is sent. The ItemHolder17
            // argument comes from re-entering dispatch with the token, and the reply goes to a
            // SignInRequestCallback holding this presenter.
            case 5: {
                String username = (String) args[0];
                String token = (String) args[1];
                view.showMessage(
                        contextHost.getString(StringIds8.pleaseWait));
                requests.call(2030486,
                        new SignInRequestCallback(this),
                        username,
                        (ItemHolder17) call(1288917, token));
                break;
            }

            // Builds the request payload. The email comes from config unless it is blank, in which
            // case clock is asked with a decoded key and an empty default; the local id comes from
            // the profile's user id.
            case 3: {
                String pageCode = (String) args[0];
                String bundle = (String) config.call(65546);
                // prefs is widened to Object and then cast to Navigator65, so a prefs instance
                // that is not a Navigator65 throws ClassCastException here.
                Object registry = (Object) prefs;
                String userId = (String) ((ProfileModel) ((Navigator65) registry).call(1638451)).call(611690);
                // The id falls back to the settings value when the profile's is blank, so localId
                // is blank only when both are. That blankness is what the third RequestConfig12
                // argument carries, while the fourth is always true.
                String localId = BackPressGuard.isBlank(userId)
                        ? (String) settings.call(1660297) : userId;
                String email = BackPressGuard.isBlank(bundle)
                        ? (String) (Object) clock.call(589846, KeyDecoder.decode("",
                        (short) (MaskSeed.value() ^ 0xffff9c1f)), "")
                        : bundle;
                result = new ItemHolder17(new RequestConfig12(email,
                        pageCode,
                        BackPressGuard.isBlank(localId),
                        true));
                break;
            }

            // Hands a fixed request to flow and returns null.
            case 14926: {
                flow.call(2031679);
                break;
            }

            // Does nothing when prefs returns no profile. Otherwise it gathers the phone and
            // email, lets other cases normalise the email and process the phone, and then either
            // takes the both-blank path or shows please-wait and submits a ConnectionTask request
            // to tasks with a SignInTaskCallback.
            case 18825: {
                ProfileModel profileModel = (ProfileModel) ((Navigator65) prefs).call(742765);
                if (profileModel != null) {
                    // This local userStore shadows the field, so the field is reached through
                    // this.userStore to fetch the object the later reads use.
                    NfcCapability userStore = (NfcCapability) this.userStore.call(515349);
                    String phone = (String) userStore.call(1248621);
                    String email = (String) profileModel.call(65545);
                    // The profile email is replaced by the result of re-entering dispatch with it
                    // and the user store, and the blank check below sees the replaced value.
                    email = (String) call(546154, email, userStore);
                    call(1114153, phone);
                    if (BackPressGuard.isBlank(phone)
                            && BackPressGuard.isBlank(email)) {
                        call(2140916);
                    } else {
                        view.showMessage(
                                contextHost.getString(StringIds8.pleaseWait));
                        KeyValue3 request = (KeyValue3) ConnectionTask.serviceCall(720924, phone, email);
                        tasks.call(983078, request,
                                new SignInTaskCallback(this));
                    }
                }
                break;
            }

            // Routes on the entry carried by the ViewItem in args[0]. Entries equal to neither of
            // the first two decoded strings are checked against a third string built inline, while
            // the first two skip to the error-or-fallback branch at the end.
            case 6: {
                String selectedEntry = (String) ((ViewItem) args[0]).call(1223385);
                if (!selectedEntry.equals(PhraseDecoder.decode("",
                        (short) (OffsetSeed.value() ^ 0xfffff22d)))
                        && !selectedEntry.equals(SymbolDecoder.decode("",
                        (short) (MixSeed.value() ^ 0x7604)))) {
                    short first = (short) (KeyMixer.secureNextInt() ^ 0x3dd6);
                    short second = (short) (KeyMixer.secureNextInt() ^ 0x422b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.fromValue((index * second ^ first) + codec.toValue(codePoint));
                        index++;
                    }
                    // On a match, the value read from the user store must equal one of two
                    // strings, ignoring case. If neither matches, flow gets a fixed request and
                    // nothing else runs; otherwise config supplies a subject and accountId is
                    // turned into a token before both are passed on.
                    if (selectedEntry.equals(new String(codes, 0, index))) {
                        String enteredVal = (String) ((NfcCapability) userStore.call(1148883)).call(1793214);
                        short shift = (short) (ShiftSeed.value() ^ 0xffffdf4a);
                        int[] expectedCodes = new int["".length()];
                        CodePointReader expectedReader = new CodePointReader("");
                        int expectedIndex = 0;
                        while (expectedReader.hasNext()) {
                            int codePoint = expectedReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            expectedCodes[expectedIndex] = codec.fromValue(codec.toValue(codePoint) - (shift + expectedIndex));
                            expectedIndex++;
                        }
                        if (!new String(expectedCodes, 0, expectedIndex).equalsIgnoreCase(enteredVal)
                                && !NameDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x22f6)).equalsIgnoreCase(enteredVal)) {
                            flow.call(262162);
                            break;
                        }
                        String subject = (String) config.call(1048611);
                        String token = (String) call(786457, accountId);
                        call(1419995, subject, token);
                        break;
                    }
                    // An entry matching none of the three strings takes only this call.
                    call(240314);
                    break;
                }
                // For the first two entries, a non-blank result for accountId sends errors a
                // second value derived from accountId, and a blank one falls back to another case.
                if (!BackPressGuard.isBlank((String) call(983071,
                        accountId))) {
                    errors.call(40749,
                            (String) call(1878757,
                                    accountId));
                } else {
                    call(43700);
                }
                break;
            }

            // The title and action text come from StringIds8, while the message comes from
            // SharedStringIds.
            case 8: {
                view.showDialog(contextHost.getString(StringIds8.dialogTitle),
                        contextHost.getString(SharedStringIds.dialogMessage),
                        contextHost.getString(StringIds8.dialogAction));
                break;
            }

            // Forwards the int code and Intent from args to flow, adding false as a third
            // argument.
            case 20225: {
                int requestCode = (Integer) args[0];
                Intent data = (Intent) args[1];
                flow.call(1747687, requestCode, data, false);
                break;
            }

            default:
                return null;
        }

        return result;
    }

    /**
     * Static accessor that returns a field of the presenter passed as args[0], chosen by the
     * reduced selector. One case instead calls that presenter with args[1], and unmatched
     * selectors return null.
     */
    public static Object readField(int selector,
                                   Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 9: {
                result = ((SignInPresenter13) args[0]).credentials;
                break;
            }

            case 14: {
                result = ((SignInPresenter13) args[0]).analytics;
                break;
            }

            case 11: {
                result = ((SignInPresenter13) args[0]).settings;
                break;
            }

            case 18: {
                result = (String) ((SignInPresenter13) args[0]).call(611690, (String) args[1]);
                break;
            }

            case 17: {
                result = ((SignInPresenter13) args[0]).view;
                break;
            }

            case 16: {
                result = ((SignInPresenter13) args[0]).userStore;
                break;
            }

            case 15: {
                result = ((SignInPresenter13) args[0]).contextHost;
                break;
            }

            case 12: {
                result = ((SignInPresenter13) args[0]).prefs;
                break;
            }

            case 10: {
                result = ((SignInPresenter13) args[0]).accountId;
                break;
            }

            case 13: {
                result = ((SignInPresenter13) args[0]).flow;
                break;
            }

            default:
        }


        return result;
    }

    /**
     * Every collaborator is assigned once in the constructor and never reassigned.
     */
    public final Presenter13 view;
    public final ContextHost contextHost;
    public final ViewRegistry navigator;
    public final ActivityHelper10 session;
    public final ScreenController32 tasks;
    public final IxsafenFlow flow;
    public final String accountId;
    public final DispatchTarget53 credentials;
    public final Invocable4 prefs;
    public final Analytics25 userStore;
    public final Dispatchable628 errors;
    public final SettingsEntry5 analytics;
    public final Dispatchable159 requests;
    public final AppPreferences settings;
    public final SessionManager7 config;
    public final PrefsStore clock;

    public SignInPresenter13(Presenter13 view,
                             ContextHost ctx,
                             ViewRegistry nav,
                             ActivityHelper10 router,
                             ScreenController32 tasks,
                             IxsafenFlow ixsafen,
                             String accountProfile,
                             DispatchTarget53 creds,
                             Invocable4 datasource,
                             Analytics25 userStore,
                             Dispatchable628 codes,
                             SettingsEntry5 analytics,
                             Dispatchable159 requests,
                             AppPreferences settings,
                             SessionManager7 config,
                             PrefsStore clock) {
        this.view = view;
        this.contextHost = ctx;
        this.navigator = nav;
        this.session = router;
        this.tasks = tasks;
        this.flow = ixsafen;
        this.accountId = accountProfile;
        this.credentials = creds;
        this.prefs = datasource;
        this.userStore = userStore;
        this.errors = codes;
        this.analytics = analytics;
        this.requests = requests;
        this.settings = settings;
        this.config = config;
        this.clock = clock;
        // Runs after every field is assigned, so a view that calls back during setPresenter sees a
        // fully populated presenter.
        view.setPresenter(this);
    }

    @Override
    public Object call(int selector,
                       Object... args) {
        return dispatch(selector, args);
    }

    /**
     * Starts the screen by dispatching a fixed selector and discards the result.
     */
    @Override
    public void start() {
        dispatch(761589);
    }

}
