/*
 * Drives a sign-in screen. It checks its collaborators for null, keeps them, and hands itself to
 * the view as presenter. All behaviour runs through one opcode switch: the effective case is the
 * opcode taken modulo a value computed at run time, and invoke, onBackPressed, start and the
 * static dispatchStatic all lead into it. The cases share mutable state: form, preferences,
 * pendingRequest, the params analytics map and the resumed/started flags. The cases fill the view
 * from form data, show confirm and timed dialogs, send codes through taskRunner, submit a number
 * through repository, log analytics with params, and navigate through navigator.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class SignInPresenter2 implements BackHandler5 {
    public static final RedeemScreen EMPTY = new RedeemScreen(null);
    /**
     * Set only by the boolean case of dispatch. The navigation case reads it together with
     * started: navigator.dispatch runs only when both are true, and navigator.execute runs
     * otherwise.
     */
    public boolean resumed;
    /**
     * Written only through the static setter case of dispatchStatic, so outside code must set it;
     * nothing in this class does.
     */
    public boolean started;
    /**
     * Null until the static setter case assigns it. Every case that reads it checks for null first
     * and then does nothing, so the view shows no account data, sends no code and submits nothing
     * until a form is supplied.
     */
    public TrackInfo form;
    public final Task8 navigator;
    /**
     * Assigned only through dispatchStatic. The view-state, primary, alternate and submit cases
     * each need it to be non-null and skip their work when it is null.
     */
    public CardViewPermissions preferences;
    public final ForwardingProcessor asyncLoader;
    /**
     * Replaced only when a non-null request arrives, so passing null never clears an earlier
     * request. The loader case runs only once this holds a value.
     */
    public PendingRequest pendingRequest;
    /**
     * A raw map made once in the constructor and passed as the shared property map to every
     * analytics call. One case writes an entry into it, and a later put under an equal key
     * replaces the earlier value.
     */
    public HashMap params;
    public final ContextHost strings;
    public final Invoker101 analytics;
    public final LoginView13 view;
    public final AccountListController taskRunner;
    public final Dispatchable102 repository;

    /**
     * Every argument goes through Preconditions3.checkNotNull in parameter order before any field
     * is assigned. The check names come from decoder calls or from inline loops that build the
     * string one code point at a time.
     */
    public SignInPresenter2(LoginView13 loginView13, Task8 task, ForwardingProcessor forwardingProcessor, AccountListController accountListController, Dispatchable102 dispatchable, Invoker101 invoker, ContextHost contextHost) {
        Preconditions3.checkNotNull(loginView13, StringDecoderC.decodeLookup("", (short) (HashSource.getCachedHash() ^ 0x2d65)));
        // The key is truncated to 16 bits by the short cast and sign-extended again when used in
        // int arithmetic. In the loop below, each code point is converted by its CharCodec, has
        // (firstKey ^ position) subtracted, and is converted back. For example, with a key of 5
        // the shift at position 2 is 5 ^ 2 = 7.
        short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x2397);
        // The array is sized by the UTF-16 length. That is never less than the number of code
        // points the reader yields, so the writes stay in bounds, and new String uses only the
        // first firstPos slots.
        int[] firstChars = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstPos = 0;
        while (firstReader.hasNext()) {
            int point = firstReader.next();
            CharCodec codec = CharCodec.forCodePoint(point);
            firstChars[firstPos] = codec.fromInt(codec.toInt(point) - (firstKey ^ firstPos));
            firstPos++;
        }
        Preconditions3.checkNotNull(task, new String(firstChars, 0, firstPos));
        Preconditions3.checkNotNull(forwardingProcessor, ViewClickListener141.decode("", (short) (KeyMixer.secureNextInt() ^ 0x46b8), (short) (KeyMixer.secureNextInt() ^ 0x2730)));
        Preconditions3.checkNotNull(accountListController, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3caa)));
        Preconditions3.checkNotNull(dispatchable, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5626)));
        // Same loop shape as the first, but it adds (secondKey ^ position) to each code point
        // instead of subtracting it.
        short secondKey = (short) (KeySeed.next() ^ 0xffffc361);
        int[] secondChars = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondPos = 0;
        while (secondReader.hasNext()) {
            int point = secondReader.next();
            CharCodec codec = CharCodec.forCodePoint(point);
            secondChars[secondPos] = codec.fromInt((secondKey ^ secondPos) + codec.toInt(point));
            secondPos++;
        }
        Preconditions3.checkNotNull(invoker, new String(secondChars, 0, secondPos));
        // This loop adds twice the key plus the position. For example, with a key of 3 at position
        // 1 the shift is 3 + 3 + 1 = 7.
        short thirdKey = (short) (MersenneRandom.nextInt() ^ 0x7ff2);
        int[] thirdChars = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdPos = 0;
        while (thirdReader.hasNext()) {
            int point = thirdReader.next();
            CharCodec codec = CharCodec.forCodePoint(point);
            thirdChars[thirdPos] = codec.fromInt(thirdKey + thirdKey + thirdPos + codec.toInt(point));
            thirdPos++;
        }
        Preconditions3.checkNotNull(contextHost, new String(thirdChars, 0, thirdPos));
        // The map is created before setPresenter runs, so the view never sees a presenter whose
        // params is null.
        this.params = new HashMap<>();
        this.view = loginView13;
        this.navigator = task;
        this.asyncLoader = forwardingProcessor;
        this.taskRunner = accountListController;
        this.repository = dispatchable;
        this.analytics = invoker;
        this.strings = contextHost;
        // Registration comes last. If the view calls back into the presenter during setPresenter,
        // every final field is already assigned.
        loginView13.setPresenter(this);
    }

    /**
     * Static entry point for outside callers, with args[0] always cast to the presenter. Its cases
     * forward fixed opcodes to invoke, return the strings or view field, or assign started, form
     * or preferences. Setter and forwarding cases return null, and an unmatched reduced opcode
     * also returns null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        Object result = null;
        // Opcodes are reduced by a runtime key before dispatch.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                ((SignInPresenter2) args[0]).invoke(2053526);
                break;
            }
            case 12: {
                ((SignInPresenter2) args[0]).invoke(1594761);
                break;
            }
            case 13:
                result = ((SignInPresenter2) args[0]).strings;
                break;
            case 14:
                result = ((SignInPresenter2) args[0]).view;
                break;
            case 15: {
                ((SignInPresenter2) args[0]).invoke(1769532, (String) args[1], (VerificationResult) args[2], (AuthMode) args[3]);
                break;
            }
            // Assigning args[1] to the primitive field unboxes it, so a null Boolean here throws
            // NullPointerException.
            case 16:
                ((SignInPresenter2) args[0]).started = (Boolean) args[1];
                break;
            case 17:
                ((SignInPresenter2) args[0]).form = (TrackInfo) args[1];
                break;
            case 18:
                ((SignInPresenter2) args[0]).preferences = (CardViewPermissions) args[1];
                break;
            case 19: {
                ((SignInPresenter2) args[0]).invoke(1201538);
                break;
            }
            // Applies a default-argument mask. Bit 1 nulls the title, bit 2 nulls the message, bit
            // 4 forces firstFlag to false and bit 8 forces secondFlag to false. For example, mask
            // 5 (1 | 4) passes a null title and false for firstFlag, and keeps the message and
            // secondFlag as given.
            case 20: {
                SignInPresenter2 presenter = (SignInPresenter2) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                boolean firstFlag = (Boolean) args[3];
                boolean secondFlag = (Boolean) args[4];
                int mask = (Integer) args[5];
                Object marker = args[6];
                boolean resolvedSecondFlag = (mask & 8) != 0 ? false : secondFlag;
                presenter.invoke(1791377, (mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : message,
                        (mask & 4) != 0 ? false : firstFlag, resolvedSecondFlag);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * The divisor is recomputed from KeyMixer.secureNextInt() on every call. Java's remainder
     * keeps the sign of the dividend, so only a non-negative opcode can reach these non-negative
     * cases, and a divisor of zero would throw ArithmeticException. Unmatched opcodes return null,
     * so callers that cast the result receive null.
     */
    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds an account summary string. The result stays null when there is no form or the
            // form gives no number. Otherwise the number is formatted in one of two ways and then
            // placed, with two more form values, into the summary resource.
            case 1: {
                ContextHost strings = this.strings;
                TrackInfo form = this.form;
                result = null;
                if (form != null) {
                    String number = (String) form.invoke2(1616605);
                    if (number != null) {
                        String formattedNumber;
                        // When this form flag is true, only the result of takeLast on the number
                        // with a count of 4 goes through TextTransforms into the masked resource.
                        // Otherwise the whole number goes into the plain number resource.
                        if ((Boolean) form.invoke2(1551078)) {
                            int resId = PearlCardStrings.MASKED_NUMBER;
                            Object[] formatArgs = {(String) TextTransforms.call(983081, (String) LoadErrorReason.takeLast(1485530, number, 4))};
                            formattedNumber = (String) strings.invoke2(1374612, resId, formatArgs);
                        } else {
                            int resId = PearlCardStrings.NUMBER;
                            Object[] formatArgs = {(String) TextTransforms.call(983081, number)};
                            formattedNumber = (String) strings.invoke2(959538, resId, formatArgs);
                        }
                        int resId = PearlCardStrings.ACCOUNT_SUMMARY;
                        Object[] formatArgs = {formattedNumber, (String) form.invoke2(1354457), (String) form.invoke2(1419993)};
                        result = (String) strings.invoke2(1745994, resId, formatArgs);
                    }
                }
                break;
            }
            // Pushes the form and preference state into the view. It needs both form and
            // preferences.
            case 2: {
                TrackInfo form = this.form;
                if (form != null) {
                    CardViewPermissions preferences = this.preferences;
                    if (preferences != null) {
                        // When this form flag is false, two preference flags are cleared before
                        // the view reads any preference. The button, submitting and progress
                        // states below therefore reflect the cleared values, so moving these calls
                        // later would show stale state.
                        if (!(Boolean) form.invoke2(218471)) {
                            preferences.dispatch(2097220, false);
                            preferences.dispatch(1419995, false);
                        }
                        LoginView13 view = this.view;
                        view.setButtonsEnabled((Boolean) preferences.dispatch(1966141));
                        view.setSubmitting((Boolean) preferences.dispatch(327692));
                        view.setProgressVisible((Boolean) preferences.dispatch(1048611));
                        LoginViewDefaults.call(1485529, this.view, false, 1, null);
                        // The last argument is the String that invoke returns for its opcode, and
                        // it may be null.
                        this.view.showAccountInfo((ScreenType2) form.invoke2(1507376), (String) form.invoke2(1682143), (String) form.invoke2(1485533),
                                (String) form.invoke2(1179687), (String) invoke(830149));
                        LoginViewDefaults.call(589845, this.view, false, 1, null);
                        invoke(1136000);
                        Invoker101 analytics = this.analytics;
                        // Builds the event name by subtracting twice the key plus the position
                        // from each code point. It is then logged with the shared params map.
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x2875);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int point = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            chars[pos] = codec.fromInt(codec.toInt(point) - (key + key + pos));
                            pos++;
                        }
                        AnalyticsDefaults.callWithDefaults(1813221, analytics, new String(chars, 0, pos), null,
                                DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x60ec),
                                (short) (MersenneRandom.nextInt() ^ 0x7f63)), params, null, null, 50, null);
                    }
                }
                break;
            }
            // Runs only after a pending request has been stored. The loading indicator is shown
            // before the asynchronous call so that the handler sees the view already loading.
            case 3: {
                PendingRequest pendingRequest = this.pendingRequest;
                if (pendingRequest != null) {
                    this.view.showLoadingProgress();
                    // The request's value and AuthMode.DEFAULT are wrapped into a NamedValue18. An
                    // ErrorDialogController2 that holds this presenter receives the outcome.
                    asyncLoader.invokeOp(1048616, (NamedValue18) NamedValue18.EMPTY.dispatch(1004917, (String) pendingRequest.dispatch(1048609), AuthMode.DEFAULT), new ErrorDialogController2(this));
                }
                break;
            }
            // Maps an AuthMode to a ParcelableStringPair of two strings. PRIMARY and ALTERNATE
            // each build a pair, and any other mode yields null, which is why callers test the
            // pair for null. A null mode throws NullPointerException in the enum switch.
            case 4: {
                AuthMode mode = (AuthMode) args[0];
                switch (mode) {
                    case PRIMARY: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x7d87);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x55ec);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int point = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            // Multiplication binds before XOR, so the shift is (pos * step) ^ key.
                            // For example, with step 3 and key 1 at position 2 the shift is 6 ^ 1
                            // = 7.
                            chars[pos] = codec.fromInt(codec.toInt(point) - (pos * step ^ key));
                            pos++;
                        }
                        String first = new String(chars, 0, pos);
                        short otherKey = (short) (KeySeed.next() ^ 0xffffe374);
                        short otherStep = (short) (KeySeed.next() ^ 0xffffc363);
                        int[] otherChars = new int["".length()];
                        CodePointReader otherReader = new CodePointReader("");
                        int otherPos = 0;
                        while (otherReader.hasNext()) {
                            int point = otherReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            // Subtracts otherKey plus the position and then subtracts otherStep as
                            // well. For example, with key 2, step 4 and position 1 the total shift
                            // is 7.
                            otherChars[otherPos] = codec.fromInt(codec.toInt(point) - (otherKey + otherPos) - otherStep);
                            otherPos++;
                        }
                        String second = new String(otherChars, 0, otherPos);
                        result = new ParcelableStringPair(first, second);
                        // Returns from inside the inner switch, so the outer break is never
                        // reached for this mode.
                        return result;
                    }
                    case ALTERNATE: {
                        String first = PairKeyDecoder.decode("", (short) (KeyClock.next() ^ 0xffffabae),
                                (short) (KeyClock.next() ^ 0xffffe395));
                        String second = ShiftedPairDecoder.decode("", (short) (KeySeed.next() ^ 0xffffa17d),
                                (short) (KeySeed.next() ^ 0xffffc505));
                        result = new ParcelableStringPair(first, second);
                        return result;
                    }
                    default:
                        result = null;
                        return result;
                }
            }
            // Shows a confirm dialog. It first forwards a fixed opcode through invoke, then logs
            // an analytics event with the shared params.
            case 5: {
                String title = (String) args[0];
                String message = (String) args[1];
                boolean firstFlag = (Boolean) args[2];
                boolean secondFlag = (Boolean) args[3];
                invoke(1419998);
                Invoker101 analytics = this.analytics;
                HashMap map = params;
                String firstText = DoubleKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6005), (short) (MersenneRandom.nextInt() ^ 0x36b7));
                String secondText = KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x45b2));
                short key = (short) (KeyCounter.next() ^ 0xffffdf38);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    // Adds three times the key plus the position to each code point. For example,
                    // with a key of 2 at position 3 the shift is 9.
                    chars[pos] = codec.fromInt(key + key + key + pos + codec.toInt(point));
                    pos++;
                }
                analytics.invoke(1974830, secondText, new String(chars, 0, pos), map, firstText);
                String buttonText = this.strings.getString(StringIds8.confirm);
                ContextHost strings = this.strings;
                LoginView13 view = this.view;
                // A null title or message falls back to its DialogStrings default. This is what
                // lets dispatchStatic's mask null these arguments. The checks below then guard the
                // strings passed to the view.
                if (title == null) {
                    title = strings.getString(DialogStrings.DEFAULT_TITLE);
                }
                ArgumentChecks.checkNotNull(title);
                if (message == null) {
                    message = strings.getString(DialogStrings.DEFAULT_MESSAGE);
                }
                ArgumentChecks.checkNotNull(message);
                ArgumentChecks.checkNotNull(buttonText);
                view.showConfirmDialog(title, message, buttonText, firstFlag, secondFlag);
                break;
            }
            // Shows a timed dialog. The title combines the target with the verification's
            // destination, and the destination goes through TextTransforms only when it is
            // present; otherwise null is the second format argument.
            case 6: {
                String target = (String) args[0];
                VerificationResult verification = (VerificationResult) args[1];
                AuthMode mode = (AuthMode) args[2];
                ContextHost strings = this.strings;
                int resId = PearlCardStrings.DIALOG_TITLE;
                Object[] formatArgs = new Object[2];
                formatArgs[0] = target;
                String destination = (String) verification.dispatch(1682144);
                formatArgs[1] = destination != null ? (String) TextTransforms.call(983081, destination) : null;
                String title = (String) strings.invoke2(1330920, resId, formatArgs);
                // The pair for the mode comes back through invoke. When there is no pair, the
                // analytics event is skipped but the dialog is still shown.
                ParcelableStringPair pair = (ParcelableStringPair) invoke(677230, mode);
                if (pair != null) {
                    String first = (String) pair.dispatch(1835068);
                    String second = (String) pair.dispatch(1507379);
                    invoke(1878764);
                    Invoker101 analytics = this.analytics;
                    short key = (short) (HashSource.getCachedHash() ^ 0x7283);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(point);
                        chars[pos] = codec.fromInt(codec.toInt(point) - (key + key + key + pos));
                        pos++;
                    }
                    analytics.invoke(1712678, new String(chars, 0, pos), first, params, second);
                }
                LoginView13 view = this.view;
                ArgumentChecks.checkNotNull(title);
                int secondsResId = PearlCardStrings.WAIT_SECONDS;
                // Integer division truncates milliseconds to whole seconds. For example, 59999
                // becomes 59. A null Long would throw NullPointerException on unboxing.
                Object[] secondsArgs = {(Long) verification.dispatch(1179685) / 1000};
                String message = (String) strings.invoke2(151236, secondsResId, secondsArgs);
                short otherKey = (short) (HashSource.getCachedHash() ^ 0x256a);
                short otherStep = (short) (HashSource.getCachedHash() ^ 0x29df);
                int[] otherChars = new int["".length()];
                CodePointReader otherReader = new CodePointReader("");
                int otherPos = 0;
                while (otherReader.hasNext()) {
                    int point = otherReader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    otherChars[otherPos] = codec.fromInt(codec.toInt(point) - (otherKey + otherPos) + otherStep);
                    otherPos++;
                }
                String checkName = new String(otherChars, 0, otherPos);
                Preconditions3.checkNotNull(message, checkName);
                String buttonText = strings.getString(StringIds8.done);
                Preconditions3.checkNotNull(buttonText, checkName);
                // The second long from the verification is passed unconverted, together with the
                // mode, so the view receives raw milliseconds.
                view.showTimedDialog(title, message, buttonText, (Long) verification.dispatch(65539), mode);
                break;
            }
            // Requests a code for the form's reference. Without a form or reference nothing
            // happens, not even the loading indicator.
            case 7: {
                AuthMode mode = (AuthMode) args[0];
                String message = (String) args[1];
                TrackInfo form = this.form;
                if (form != null) {
                    String reference = (String) form.invoke2(218466);
                    if (reference != null) {
                        LoginView13 view = this.view;
                        view.clearInput();
                        view.showLoadingProgress();
                        // Input is cleared and progress shown before the request is queued.
                        // SendCodeCallback keeps the message and mode so the result can be handled
                        // with them later.
                        taskRunner.invokeOp(524312, (CodeRequest) CodeRequest.FACTORY.dispatch(1179685, mode, reference), new SendCodeCallback(this, message, mode));
                    }
                }
                break;
            }
            // Works out one analytics property and stores it in params. The value from the first
            // loop is the default. It is replaced by the second loop's string only when a form
            // exists and its flag is false, so a null form keeps the default.
            case 8: {
                TrackInfo form = this.form;
                short key = (short) (KeyCounter.next() ^ 0xffffe048);
                short step = (short) (KeyCounter.next() ^ 0xffff9ce3);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    chars[pos] = codec.fromInt(codec.toInt(point) - (key + pos) - step);
                    pos++;
                }
                String value = new String(chars, 0, pos);
                if (form != null && !(Boolean) form.invoke2(21857)) {
                    short otherKey = (short) (KeyCounter.next() ^ 0xffff8768);
                    short otherStep = (short) (KeyCounter.next() ^ 0xfffff81c);
                    int[] otherChars = new int["".length()];
                    CodePointReader otherReader = new CodePointReader("");
                    int otherPos = 0;
                    while (otherReader.hasNext()) {
                        int point = otherReader.next();
                        CharCodec codec = CharCodec.forCodePoint(point);
                        otherChars[otherPos] = codec.fromInt(otherKey + otherPos + codec.toInt(point) - otherStep);
                        otherPos++;
                    }
                    value = new String(otherChars, 0, otherPos);
                }
                Map map = params;
                short otherKey = (short) (MersenneRandom.nextInt() ^ 0x5ac7);
                int[] otherChars = new int["".length()];
                CodePointReader otherReader = new CodePointReader("");
                int otherPos = 0;
                while (otherReader.hasNext()) {
                    int point = otherReader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    int code = codec.toInt(point);
                    short[] table = ShortTable.VALUES;
                    // Plus binds tighter than XOR, so the shift is table[i] ^ (otherKey +
                    // otherPos). The table is indexed modulo its length, so it repeats for longer
                    // input, and an empty table would throw ArithmeticException once the loop
                    // runs.
                    otherChars[otherPos] = codec.fromInt(code - (table[otherPos % table.length] ^ otherKey + otherPos));
                    otherPos++;
                }
                map.put(new String(otherChars, 0, otherPos), value);
                break;
            }
            // Navigates on first and then disposes both loaders, so no later callback from them is
            // expected to reach this presenter.
            case 2214:
                this.view.navigateNext();
                asyncLoader.dispose();
                taskRunner.dispose();
                break;
            case 5767:
                resumed = (Boolean) args[0];
                break;
            // Logs an event when the mode has a pair, then always dismisses the dialog, navigates
            // and forwards one more opcode. The view steps run even when the pair is null.
            case 6017: {
                AuthMode mode = (AuthMode) args[0];
                Preconditions3.checkNotNull(mode, ShortKeyDecoder.decode("", (short) (KeyCounter.next() ^ 0xfffffabb)));
                ParcelableStringPair pair = (ParcelableStringPair) invoke(568000, mode);
                if (pair != null) {
                    String first = (String) pair.dispatch(1245226);
                    String second = (String) pair.dispatch(611693);
                    Invoker101 analytics = this.analytics;
                    short key = (short) (KeyCounter.next() ^ 0xffffeb11);
                    short step = (short) (KeyCounter.next() ^ 0xffffa3a3);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(point);
                        chars[pos] = codec.fromInt(codec.toInt(point) - (key + pos) + step);
                        pos++;
                    }
                    String firstText = new String(chars, 0, pos);
                    HashMap map = params;
                    short otherKey = (short) (HashSource.getCachedHash() ^ 0x2b0d);
                    int[] otherChars = new int["".length()];
                    CodePointReader otherReader = new CodePointReader("");
                    int otherPos = 0;
                    while (otherReader.hasNext()) {
                        int point = otherReader.next();
                        CharCodec codec = CharCodec.forCodePoint(point);
                        otherChars[otherPos] = codec.fromInt(otherKey + otherPos + codec.toInt(point));
                        otherPos++;
                    }
                    // The pair's second string is concatenated with a decoded suffix before
                    // logging.
                    AnalyticsDefaults.callWithDefaults(1769528, analytics, firstText, first, map, new String(otherChars, 0, otherPos),
                            second + SingleShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5d10)), null, null, 96, null);
                }
                LoginView13 view = this.view;
                view.dismissDialog();
                view.navigateNext();
                invoke(415076);
                break;
            }
            // Stores a request that the loader case will later send. A null argument leaves any
            // earlier request in place.
            case 8282: {
                PendingRequest request = (PendingRequest) args[0];
                if (request != null) {
                    this.pendingRequest = request;
                }
                break;
            }
            // Logs an event. Then, if preferences exist and report this flag, it forwards PRIMARY
            // and its message through invoke, in the (mode, message) order that the code-request
            // case reads.
            case 9831: {
                Invoker101 analytics = this.analytics;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x617b);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x47ab);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    chars[pos] = codec.fromInt((pos * step ^ key) + codec.toInt(point));
                    pos++;
                }
                String firstText = new String(chars, 0, pos);
                short secondKey = (short) (KeyCounter.next() ^ 0xfffff246);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondPos = 0;
                while (secondReader.hasNext()) {
                    int point = secondReader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    secondChars[secondPos] = codec.fromInt(codec.toInt(point) - (secondKey + secondPos));
                    secondPos++;
                }
                String secondText = new String(secondChars, 0, secondPos);
                HashMap map = params;
                short thirdKey = (short) (MersenneRandom.nextInt() ^ 0x4c4b);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdPos = 0;
                while (thirdReader.hasNext()) {
                    int point = thirdReader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    int code = codec.toInt(point);
                    short[] table = ShortTable.VALUES;
                    // The shift is table[i] ^ (2 * thirdKey + thirdPos), added to the code point.
                    // The table wraps by index modulo its length.
                    thirdChars[thirdPos] = codec.fromInt((table[thirdPos % table.length] ^ thirdKey + thirdKey + thirdPos) + code);
                    thirdPos++;
                }
                String thirdText = new String(thirdChars, 0, thirdPos);
                short fourthKey = (short) (HashSource.getCachedHash() ^ 0x25e5);
                int[] fourthChars = new int["".length()];
                CodePointReader fourthReader = new CodePointReader("");
                int fourthPos = 0;
                while (fourthReader.hasNext()) {
                    int point = fourthReader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    fourthChars[fourthPos] = codec.fromInt((fourthKey ^ fourthPos) + codec.toInt(point));
                    fourthPos++;
                }
                AnalyticsDefaults.callWithDefaults(1769528, analytics, firstText, secondText, map, thirdText, new String(fourthChars, 0, fourthPos), null, null, 96, null);
                CardViewPermissions preferences = this.preferences;
                if (preferences != null && (Boolean) preferences.dispatch(87385)) {
                    AuthMode mode = AuthMode.PRIMARY;
                    String message = this.strings.getString(PearlCardStrings.PRIMARY_MESSAGE);
                    Preconditions3.checkNotNull(message, MessageDecoder.decodeText("", (short) (HashSource.getCachedHash() ^ 0x284c)));
                    invoke(1070461, mode, message);
                }
                break;
            }
            // Submits the form's number. It requires a form, preferences, a non-null number and a
            // true preference flag, and otherwise does nothing.
            case 13960: {
                TrackInfo form = this.form;
                if (form != null) {
                    CardViewPermissions preferences = this.preferences;
                    if (preferences != null) {
                        String number = (String) form.invoke2(1485534);
                        if (number != null && (Boolean) preferences.dispatch(786459)) {
                            String suffix;
                            // The suffix from this branch is appended to two of the analytics
                            // values logged below.
                            if ((Boolean) form.invoke2(2053535)) {
                                short key = (short) (KeyClock.next() ^ 0xffffa8f5);
                                int[] chars = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int pos = 0;
                                while (reader.hasNext()) {
                                    int point = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(point);
                                    chars[pos] = codec.fromInt(key + key + pos + codec.toInt(point));
                                    pos++;
                                }
                                suffix = new String(chars, 0, pos);
                            } else {
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x12f6);
                                int[] chars = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int pos = 0;
                                while (reader.hasNext()) {
                                    int point = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(point);
                                    chars[pos] = codec.fromInt(codec.toInt(point) - (key + key + pos));
                                    pos++;
                                }
                                suffix = new String(chars, 0, pos);
                            }
                            invoke(983078);
                            Invoker101 analytics = this.analytics;
                            String firstText = DismissDialogClickListener3.decodeText("", (short) (KeyCounter.next() ^ 0xffffc20f), (short) (KeyCounter.next() ^ 0xffffef6e));
                            String secondText = PairKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3a22),
                                    (short) (MersenneRandom.nextInt() ^ 0x4f14));
                            HashMap map = params;
                            short key = (short) (MersenneRandom.nextInt() ^ 0x6622);
                            short step = (short) (MersenneRandom.nextInt() ^ 0x3ec8);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int point = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                chars[pos] = codec.fromInt(key + pos + codec.toInt(point) + step);
                                pos++;
                            }
                            AnalyticsDefaults.callWithDefaults(1769528, analytics, firstText, secondText, map, new String(chars, 0, pos),
                                    DualShiftDecoder.decode("",
                                    (short) (KeyCounter.next() ^ 0xfffff806), (short) (KeyCounter.next() ^ 0xffffc6e6)) + suffix,
                                    OffsetPairDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffff92c9),
                                    (short) (RandomSource.nextInt() ^ 0xffffa650)) + suffix, null, 64, null);
                            Invoker101 secondAnalytics = this.analytics;
                            String fourthText = DoubleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4d51), (short) (KeyMixer.secureNextInt() ^ 0x6459));
                            short otherKey = (short) (KeyClock.next() ^ 0xffffe469);
                            int[] otherChars = new int["".length()];
                            CodePointReader otherReader = new CodePointReader("");
                            int otherPos = 0;
                            while (otherReader.hasNext()) {
                                int point = otherReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                int code = codec.toInt(point);
                                short[] table = ShortTable.VALUES;
                                otherChars[otherPos] = codec.fromInt(code - (table[otherPos % table.length] ^ otherKey + otherPos));
                                otherPos++;
                            }
                            String fifthText = new String(otherChars, 0, otherPos);
                            short thirdKey = (short) (RandomSource.nextInt() ^ 0xffffca63);
                            int[] thirdChars = new int["".length()];
                            CodePointReader thirdReader = new CodePointReader("");
                            int thirdPos = 0;
                            while (thirdReader.hasNext()) {
                                int point = thirdReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                thirdChars[thirdPos] = codec.fromInt(thirdKey + thirdKey + thirdKey + thirdPos + codec.toInt(point));
                                thirdPos++;
                            }
                            secondAnalytics.invoke(1439423, new String(thirdChars, 0, thirdPos), fourthText, fifthText);
                            // Hides the password and error, stops refreshing, unchecks the
                            // checkbox and shows progress, so a new submission starts from a reset
                            // view.
                            LoginView13 view = this.view;
                            view.setPasswordVisible(false);
                            view.setErrorVisible(false);
                            view.setRefreshing(false);
                            view.setCheckboxChecked(false);
                            view.showLoadingProgress();
                            // The form flag selects ScreenType2.SECONDARY when true and PRIMARY
                            // when false. ErrorDialogHandler3 holds this presenter to handle the
                            // outcome.
                            this.repository.dispatch(2154074, number, ((Boolean) form.invoke2(109241)).booleanValue() ? ScreenType2.SECONDARY : ScreenType2.PRIMARY,
                                    new ErrorDialogHandler3(this));
                        }
                    }
                }
                break;
            }
            // The ALTERNATE counterpart of the PRIMARY case: it logs an event, then forwards
            // ALTERNATE and its message when the preference flag is set.
            case 14102: {
                Invoker101 analytics = this.analytics;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x635c);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    chars[pos] = codec.fromInt(codec.toInt(point) - (key + key + pos));
                    pos++;
                }
                String firstText = new String(chars, 0, pos);
                short secondKey = (short) (KeyCounter.next() ^ 0xfffffe25);
                short secondStep = (short) (KeyCounter.next() ^ 0xffffff69);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondPos = 0;
                while (secondReader.hasNext()) {
                    int point = secondReader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    int code = codec.toInt(point);
                    short[] table = ShortTable.VALUES;
                    // The shift is table[i] ^ (2 * secondKey + secondPos * secondStep), added to
                    // the code point.
                    secondChars[secondPos] = codec.fromInt((table[secondPos % table.length] ^ secondKey + secondKey + secondPos * secondStep) + code);
                    secondPos++;
                }
                String secondText = new String(secondChars, 0, secondPos);
                HashMap map = params;
                short thirdKey = (short) (KeySeed.next() ^ 0xffffcd94);
                short thirdStep = (short) (KeySeed.next() ^ 0xfffffd08);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdPos = 0;
                while (thirdReader.hasNext()) {
                    int point = thirdReader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    int code = codec.toInt(point);
                    short[] table = ShortTable.VALUES;
                    // The shift is table[i] ^ (thirdPos * thirdStep + thirdKey), subtracted from
                    // the code point.
                    thirdChars[thirdPos] = codec.fromInt(code - (table[thirdPos % table.length] ^ thirdPos * thirdStep + thirdKey));
                    thirdPos++;
                }
                AnalyticsDefaults.callWithDefaults(1769528, analytics, firstText, secondText, map, new String(thirdChars, 0, thirdPos),
                        ShiftedPairDecoder.decode("", (short) (HashSource.getCachedHash() ^ 0x3530), (short) (HashSource.getCachedHash() ^ 0x65e)), null,
                        null, 96, null);
                CardViewPermissions preferences = this.preferences;
                if (preferences != null && (Boolean) preferences.dispatch(2)) {
                    AuthMode mode = AuthMode.ALTERNATE;
                    String message = this.strings.getString(PearlCardStrings.ALTERNATE_MESSAGE);
                    Preconditions3.checkNotNull(message,
                            DualShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x354c),
                            (short) (KeyMixer.secureNextInt() ^ 0x35a2)));
                    invoke(305851, mode, message);
                }
                break;
            }
            // Logs an event, then picks the navigation call from the two flags. For example,
            // resumed true with started false takes navigator.execute.
            case 15527: {
                Invoker101 analytics = this.analytics;
                short key = (short) (RandomSource.nextInt() ^ 0xffffec32);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    chars[pos] = codec.fromInt(key + pos + codec.toInt(point));
                    pos++;
                }
                String firstText = new String(chars, 0, pos);
                HashMap map = params;
                short otherKey = (short) (SeedGenerator2.intSeed() ^ 0x2d5b);
                int[] otherChars = new int["".length()];
                CodePointReader otherReader = new CodePointReader("");
                int otherPos = 0;
                while (otherReader.hasNext()) {
                    int point = otherReader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    otherChars[otherPos] = codec.fromInt(codec.toInt(point) - (otherKey ^ otherPos));
                    otherPos++;
                }
                analytics.invoke(1592840, new String(otherChars, 0, otherPos), firstText, map);
                Task8 navigator = this.navigator;
                if (resumed && this.started) {
                    navigator.dispatch(1694648);
                    break;
                }
                navigator.execute();
                break;
            }
            // Logs an event, then branches on the flags in order. firstFlag runs
            // navigator.execute. Otherwise secondFlag forwards one opcode. With neither flag, the
            // dialog is dismissed and another opcode is forwarded. When both flags are true,
            // firstFlag wins.
            case 16982: {
                boolean firstFlag = (Boolean) args[0];
                boolean secondFlag = (Boolean) args[1];
                Invoker101 analytics = this.analytics;
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5046);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x26c4);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    chars[pos] = codec.fromInt((pos * step ^ key) + codec.toInt(point));
                    pos++;
                }
                String firstText = new String(chars, 0, pos);
                short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x2857);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondPos = 0;
                while (secondReader.hasNext()) {
                    int point = secondReader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    secondChars[secondPos] = codec.fromInt(codec.toInt(point) - (secondKey + secondPos));
                    secondPos++;
                }
                String secondText = new String(secondChars, 0, secondPos);
                HashMap map = params;
                String thirdText = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3a04));
                short thirdKey = (short) (KeyMixer.secureNextInt() ^ 0x33f8);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdPos = 0;
                while (thirdReader.hasNext()) {
                    int point = thirdReader.next();
                    CharCodec codec = CharCodec.forCodePoint(point);
                    thirdChars[thirdPos] = codec.fromInt((thirdKey ^ thirdPos) + codec.toInt(point));
                    thirdPos++;
                }
                AnalyticsDefaults.callWithDefaults(1769528, analytics, firstText, secondText, map, thirdText, new String(thirdChars, 0, thirdPos), null, null, 96, null);
                if (firstFlag) {
                    navigator.execute();
                    break;
                }
                if (secondFlag) {
                    invoke(873843);
                    break;
                }
                this.view.dismissDialog();
                invoke(1944296);
                break;
            }
            // Registers this presenter with the navigator before showing the message and toast,
            // then forwards a final opcode.
            case 18825: {
                navigator.dispatch(339943, this);
                LoginView13 view = this.view;
                view.showMessage();
                String message = strings.getString(PearlCardStrings.TOAST_MESSAGE);
                Preconditions3.checkNotNull(message,
                        XorKeyDecoder.decode("", (short) (KeyClock.next() ^ 0xffff8650)));
                view.showToast(message);
                invoke(1135995);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Passes the opcode unchanged to the private dispatch, so it goes through the same runtime
     * modulus. Unmatched opcodes return null.
     */
    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    /**
     * Sends a fixed opcode and discards the result.
     */
    @Override
    public void onBackPressed() {
        dispatch(561677);
    }

    /**
     * Sends a fixed opcode and discards the result.
     */
    @Override
    public void start() {
        dispatch(499437);
    }
}
