/*
 * Drives an account-details screen. The constructor registers the presenter with the supplied
 * registry and attaches it to the view. Every later call, through dispatch or start, goes into
 * handleEvent, which picks a case from the remainder of the opcode. Two cases only store the
 * SessionDetails and Track that the summary case reads later. The other cases pull text from the
 * store, resolver and string host and push it into the AuthView as errors, messages, toasts,
 * status text and account summaries. The summary case calls router and account directly, so it
 * fails with a NullPointerException if either is still unset.
 */
package app.ui;

import java.util.Locale;

public class AccountPresenter49 implements Dispatcher730 {
    /**
     * Passed as the first argument to both showError calls, so every error this presenter shows
     * uses the same palette value.
     */
    public static final int viewMode = ColorPalette.bdlDarkBlue;
    /**
     * Set only by the case that stores a SessionDetails; the summary case reads the card number
     * and other values from it.
     */
    public SessionDetails router;
    /**
     * Set only by the case that stores a Track; the summary case reads the detail and contact
     * values from it.
     */
    public Track account;
    public AuthView view;
    public final Binder2 dialogs;
    public final Dispatcher478 navigator;
    public final ContextHost strings;
    public final FlagReader8 settings;
    public final SettingsReader7 store;
    public final Subscriber7 dispatcher;
    public final ViewRegistry context;
    public final MessageResolver resolver;
    /**
     * Decides how the second error message appears: inline through showError when true, or through
     * a dialog built by dialogs when false.
     */
    public final boolean debugMode;

    public AccountPresenter49(AuthView view, Binder2 dialogs, ContextHost strings, Dispatchable368 registry, Dispatcher478 navigator, FlagReader8 settings, SettingsReader7 store, Subscriber7 dispatcher, ViewRegistry context, MessageResolver resolver, boolean debugMode) {
        this.view = view;
        this.dialogs = dialogs;
        this.navigator = navigator;
        this.strings = strings;
        this.settings = settings;
        this.store = store;
        this.dispatcher = dispatcher;
        this.context = context;
        this.resolver = resolver;
        this.debugMode = debugMode;

        // Registration happens inside the constructor, so the presenter can be reached through the
        // registry as soon as it is built.
        registry.handle(313669, this);
        view.setPresenter(this);
    }

    private Object handleEvent(int op, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder selects the case; any remainder without a case returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The value read from the store is dispatched together with a DialogPresenter17
                // that holds this presenter, so the response can come back into this object.
                this.dispatcher.dispatch(1878764, (String) this.store.dispatch(1594763, TextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 6249))), new DialogPresenter17(this));
                return null;
            case 2: {
                String message = (String) args[0];
                // The resolved first error is always shown; the second message is added only when
                // the settings flag reads true.
                this.view.showError(viewMode, (String) this.resolver.dispatch(415075, message));
                if (((Boolean) this.settings.dispatch(830150)).booleanValue()) {
                    if (this.debugMode) {
                        this.view.showError(viewMode, (String) this.resolver.dispatch(1463683, message));
                    } else {
                        // Outside debug mode, the message and its resolved text go through
                        // ClearInputSpan into a StringPair73 for the dialog; the IconTarget keeps
                        // this presenter and the original message for the dialog's callback.
                        this.dialogs.dispatch(1507382, (StringPair73) ClearInputSpan.clearAndSubmit(2162756, message, (String) this.resolver.dispatch(2162756, message, this.store)), new IconTarget(this, message));
                    }
                }
                return null;
            }
            case 3079:
                // Sets the navigator text from a string resource, runs a fixed sequence of static
                // calls on the same context, then re-enters dispatch.
                this.navigator.dispatch(1935997, this.strings.getString(StringIds8.infoInformation));
                Navigator7.showSheet(2009835, this.context);
                ContextBinder.dispatchStatic(1703990, this.context);
                ContentItemView.create(1354503, this.context);
                LinkTextItem.create(1900659, this.context, null);
                // Re-entry goes through dispatch, so this opcode is reduced again and may land in
                // any case of the switch.
                dispatch(1354453);
                return null;
            case 4653: {
                Object[] formatArgs = new Object[2];
                String detail = (String) args[0];
                // Fills the two format arguments in order: the resource prefix first, then the
                // caller's detail.
                formatArgs[0] = this.strings.getString(ResourceIdComparator.messagePrefix);
                formatArgs[1] = detail;
                // decode the embedded format string
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xc9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(ch);
                    codes[length] = codec.fromValue(codec.toValue(ch) - (key + key + length));
                    length++;
                }
                // String.format throws MissingFormatArgumentException if the format text refers to
                // more than these two arguments.
                String text = String.format(new String(codes, 0, length), formatArgs);
                this.view.showMessage(text);
                return null;
            }
            case 6941:
                this.account = (Track) args[0];
                return null;
            case 8680:
                this.router = (SessionDetails) args[0];
                return null;
            case 18825: {
                // decode the embedded navigator key
                short navKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5809);
                short navStep = (short) (RuntimeKeys.getCachedHash() ^ 0x577a);
                int[] navCodes = new int["".length()];
                CharCursor navCursor = new CharCursor("");
                int navLength = 0;
                while (navCursor.hasNext()) {
                    int ch = navCursor.next();
                    CodePointCodec codec = CodePointCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] keys = KeyTable.values;
                    navCodes[navLength] = codec.fromValue((keys[navLength % keys.length] ^ navKey + navKey + navLength * navStep) + value);
                    navLength++;
                }
                ((Router14) this.navigator.dispatch(451477, new String(navCodes, 0, navLength))).dispatch(1410495, (String) this.router.dispatch(2097218));
                // decode the embedded setting key
                short settingKeyA = (short) (RandomSource4.nextInt() ^ 0xffff919b);
                short settingKeyB = (short) (RandomSource4.nextInt() ^ 0xffff837b);
                int[] settingCodes = new int["".length()];
                CharCursor settingCursor = new CharCursor("");
                int settingLength = 0;
                while (settingCursor.hasNext()) {
                    int ch = settingCursor.next();
                    CodePointCodec codec = CodePointCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] keys = KeyTable.values;
                    settingCodes[settingLength] = codec.fromValue(value - (keys[settingLength % keys.length] ^ settingLength * settingKeyB + settingKeyA));
                    settingLength++;
                }
                String settingKey = new String(settingCodes, 0, settingLength);
                // If the stored value for settingKey counts as blank to BackPressGuard, the
                // subscription string resource is used instead; otherwise a second store read
                // supplies the text. That text then feeds the toast, the lowercase status and
                // onAccountSaved.
                String errorText = BackPressGuard.isBlank((String) this.store.dispatch(1310765, settingKey)) ? this.strings.getString(ResourceIdComparator.ccapYourSubscription) : (String) this.store.dispatch(1332611, settingKey);
                this.view.showToast(errorText);
                // The view is dismissed right after the toast and before the detail text is built
                // and pushed back into the view.
                this.view.onDismiss();
                String detailsFormat = this.strings.getString(StringIds8.ddaPlaceholderSortCodeAccountNumber);
                String firstValue = (String) this.account.dispatch(1638467);
                String secondValue = (String) this.account.dispatch(1463706);
                // decode the embedded replacement pattern
                short patternKeyA = (short) (KeyMixer.secureNextInt() ^ 0x6e5e);
                short patternKeyB = (short) (KeyMixer.secureNextInt() ^ 0x2488);
                int[] patternCodes = new int["".length()];
                CharCursor patternCursor = new CharCursor("");
                int patternLength = 0;
                while (patternCursor.hasNext()) {
                    int ch = patternCursor.next();
                    CodePointCodec codec = CodePointCodec.of(ch);
                    patternCodes[patternLength] = codec.fromValue(patternKeyA + patternLength + codec.toValue(ch) + patternKeyB);
                    patternLength++;
                }
                String pattern = new String(patternCodes, 0, patternLength);
                String replacement = DualKeyDecoder.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6bba), (short) (KeyMixer.secureNextInt() ^ 0x5740));
                // The regex replacement applies only to the second account value; the first value
                // goes into the format unchanged.
                String details = String.format(detailsFormat, firstValue, secondValue.replaceAll(pattern, replacement));
                Object[] contactArgs = {(String) this.account.dispatch(546167), (String) this.account.dispatch(677250)};
                this.view.onSignInResult(this.account, details, String.format(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe157), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8491)), contactArgs));
                String cardNumber = (String) this.router.dispatch(895687);
                // A non-blank card number keeps only its last four characters, which then get the
                // same replacement; for example, 1234567890 becomes 7890 first. substring throws
                // if the number has fewer than four characters, and a blank value passes through
                // unchanged.
                String lastDigits = !BackPressGuard.isBlank(cardNumber) ? cardNumber.substring(cardNumber.length() - 4).replaceAll(pattern, replacement) : cardNumber;
                this.view.showStatus(errorText.toLowerCase(Locale.ENGLISH));
                this.view.onAccountSaved(this.router, (String) this.strings.dispatch(1767840, StringIds8.reviewDetailCardNumDda, new Object[]{lastDigits}), errorText);
                // Re-enters dispatch with a value read from the router, so it goes through the
                // same opcode reduction as every other call.
                dispatch(1288916, (String) this.router.dispatch(393230));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static accessor: depending on the opcode remainder it returns the navigator, resolver or
     * view of the presenter given as the first argument, and null for any other remainder.
     */
    public static Object accessField(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((AccountPresenter49) args[0]).navigator;
                break;
            case 4:
                result = ((AccountPresenter49) args[0]).resolver;
                break;
            case 5:
                result = ((AccountPresenter49) args[0]).view;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public void start() {
        // Enters handleEvent with no arguments, so whichever case this opcode reaches must not
        // read args.
        handleEvent(412053);
    }
}
