/*
 * Decides what to do with an incoming link and, when it cannot be opened, builds a generic error
 * message from the context's resources and hands a dialog payload to a Dispatcher469. All work
 * enters through invoke, which forwards to handleAction. Branches there re-enter invoke to pass an
 * activity onward, and use the static showDialog to fill in a default title and dismissible flag
 * before coming back into invoke with the finished dialog request. The five collaborators are
 * fixed at construction, and a mask-driven constructor can substitute default instances for any of
 * them.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Routes link actions and shows an error dialog when they cannot be handled.
 */
public final class ErrorDialogController3 implements Dispatcher188, Dispatchable509 {
    public final ApiClient9 host;
    /**
     * Receives the dialogAdapter argument and is the only instance field left non-final;
     * handleAction asks it for an ActivityLaunch when a link is allowed to open.
     */
    public ActivityLauncher24 factory;
    public final HandlerRegistry navigator;
    public final HandlerRegistry5 logger;
    /**
     * Receives the deepLinkFlags argument; its invoke(1048615) result, cast to Boolean, decides
     * whether a matching link is launched or answered with the error dialog.
     */
    public final FeatureFlags18 prefs;
    public static final FilePaths companion = new FilePaths(null);
    public static final int flagFallback = 8;

    /**
     * Runs ConfigStore4.checkNotNullParameter on all five arguments, each paired with a label
     * string built just before it, and assigns the fields only after the last check.
     */
    public ErrorDialogController3(
            ApiClient9 host,
            ActivityLauncher24 dialogAdapter,
            FeatureFlags18 deepLinkFlags,
            HandlerRegistry navigator,
            HandlerRegistry5 logger) {
        // The key is the provider value XORed with a constant and cut to 16 bits by the short
        // cast.
        short hostKey = (short) (SaltProvider.value() ^ 0x5c04);
        int[] hostName = new int["".length()];
        CharReferenceTranslator hostReader = new CharReferenceTranslator("");
        int hostLength = 0;
        // Reads the source one code point at a time, moves its CharCodec position back by three
        // times the key plus the index, and stores the resulting value; the index term gives the
        // same input character a different output at each position.
        while (hostReader.hasNext()) {
            int codePoint = hostReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            hostName[hostLength] = codec.getValue(codec.getPosition(codePoint) - (hostKey + hostKey + hostKey + hostLength));
            hostLength++;
        }
        ConfigStore4.checkNotNullParameter(host, new String(hostName, 0, hostLength));
        short adapterKey = (short) (SeedProvider.value() ^ 0x26b3);
        short adapterShift = (short) (SeedProvider.value() ^ 0x7df1);
        int[] adapterName = new int["".length()];
        CharReferenceTranslator adapterReader = new CharReferenceTranslator("");
        int adapterLength = 0;
        while (adapterReader.hasNext()) {
            int codePoint = adapterReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Same scheme with a different shift: the position loses the key plus the index, then
            // gains a second provider-derived amount.
            adapterName[adapterLength] = codec.getValue(codec.getPosition(codePoint) - (adapterKey + adapterLength) + adapterShift);
            adapterLength++;
        }
        ConfigStore4.checkNotNullParameter(dialogAdapter, new String(adapterName, 0, adapterLength));
        ConfigStore4.checkNotNullParameter(deepLinkFlags,
                StringDecoder.decode("",
                (short) (HashProvider.value() ^ 0xffffc3da)));
        short navigatorKey = (short) (MaskProvider.value() ^ 0xffffe884);
        int[] navigatorName = new int["".length()];
        CharReferenceTranslator navigatorReader = new CharReferenceTranslator("");
        int navigatorLength = 0;
        while (navigatorReader.hasNext()) {
            int codePoint = navigatorReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Here the shift is the key XORed with the index rather than added to it.
            navigatorName[navigatorLength] = codec.getValue(codec.getPosition(codePoint) - (navigatorKey ^ navigatorLength));
            navigatorLength++;
        }
        ConfigStore4.checkNotNullParameter(navigator, new String(navigatorName, 0, navigatorLength));
        short loggerKey = (short) (SaltProvider.value() ^ 0x59b);
        short loggerFactor = (short) (SaltProvider.value() ^ 0x559a);
        int[] loggerName = new int["".length()];
        CharReferenceTranslator loggerReader = new CharReferenceTranslator("");
        int loggerLength = 0;
        while (loggerReader.hasNext()) {
            int codePoint = loggerReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Unlike the loops above, the offset is added to the position: the index times the
            // factor, XORed with the key, with the multiply done first.
            loggerName[loggerLength] = codec.getValue((loggerLength * loggerFactor ^ loggerKey) + codec.getPosition(codePoint));
            loggerLength++;
        }
        ConfigStore4.checkNotNullParameter(logger, new String(loggerName, 0, loggerLength));
        this.host = host;
        this.factory = dialogAdapter;
        this.prefs = deepLinkFlags;
        this.navigator = navigator;
        this.logger = logger;
    }

    /**
     * Mask bits select defaults: 1 a new ApiClient9 over a fresh ApiClientEngine, 2 a new
     * ActivityLauncher24, 4 a new FeatureFlags18, 8 and 0x10 the shared INSTANCE registries. For
     * example, defaults 0x18 keeps the first three arguments and swaps in both singletons; the
     * result still goes through the main constructor's null checks.
     */
    public ErrorDialogController3(
            ApiClient9 host,
            ActivityLauncher24 dialogAdapter,
            FeatureFlags18 deepLinkFlags,
            HandlerRegistry navigator,
            HandlerRegistry5 logger,
            int defaults,
            ConstructorMarker marker) {
        this((defaults & 1) != 0 ? new ApiClient9(new ApiClientEngine()) : host,
                (defaults & 2) != 0 ? new ActivityLauncher24() : dialogAdapter,
                (defaults & 4) != 0 ? new FeatureFlags18(null, 1, null) : deepLinkFlags,
                (defaults & 8) != 0 ? HandlerRegistry.INSTANCE : navigator,
                (defaults & 0x10) != 0 ? HandlerRegistry5.INSTANCE : logger);
    }

    /**
     * The branch is the remainder of actionId modulo 0xc2241a58 XORed with
     * KeyMixer.secureNextInt(), computed on each call, so which case an actionId reaches depends
     * on that divisor as well. Every branch returns null, including an unmatched one.
     */
    private Object handleAction(int actionId, Object... _params) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The first parameter is cast straight to AppCompatActivity, so a plain
                    // Context here raises ClassCastException.
                    Context context = (AppCompatActivity) _params[0];
                    String link = (String) _params[1];
                    Dispatcher469 dispatcher = (Dispatcher469) _params[2];
                    // The link goes to the host with action 218461, and Comparisons.areEqual
                    // compares the String reply with the string built by the loop below.
                    String resolved = (String) host.invoke(218461, link);
                    short expectedKey = (short) (MaskProvider.value() ^ 0xffffbcdc);
                    short expectedShift = (short) (MaskProvider.value() ^ 0xffff8b67);
                    int[] expected = new int["".length()];
                    CharReferenceTranslator expectedReader = new CharReferenceTranslator("");
                    int expectedLength = 0;
                    while (expectedReader.hasNext()) {
                        int codePoint = expectedReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        expected[expectedLength] = codec.getValue(expectedKey + expectedLength + codec.getPosition(codePoint) - expectedShift);
                        expectedLength++;
                    }
                    boolean matches = Comparisons.areEqual(resolved, new String(expected, 0, expectedLength));
                    // Built once, before the branch, because both failure paths pass it to
                    // ValueChecks.checkNotNullExpressionValue.
                    short messageKey = (short) (HashProvider.value() ^ 0xffffbf38);
                    int[] messageChars = new int["".length()];
                    CharReferenceTranslator messageReader = new CharReferenceTranslator("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int position = codec.getPosition(codePoint);
                        short[] table = KeyTable.entries;
                        // Each character uses the KeyTable entry at index modulo the table length,
                        // cycling through the table; since + binds tighter than ^, the entry is
                        // XORed with key plus index.
                        messageChars[messageLength] = codec.getValue(position - (table[messageLength % table.length] ^ messageKey + messageLength));
                        messageLength++;
                    }
                    String messageName = new String(messageChars, 0, messageLength);
                    // Only a match with the flag on launches: factory.invoke(611689, context)
                    // yields an ActivityLaunch that is run with 1157840. A match with the flag off
                    // and a mismatch both reach the same generic error dialog.
                    if (matches) {
                        if ((Boolean) prefs.invoke(1048615)) {
                            ((ActivityLaunch) factory.invoke(611689, context)).invoke(1157840);
                            break;
                        }
                        String string = context.getString(StringIds6.deeplinkGenericFeatureErrorMsg);
                        ValueChecks.checkNotNullExpressionValue(string, messageName);
                        // Arguments line up with showDialog's unpacking: controller, a null title,
                        // the message, the dispatcher, dismissible false, mask 9 and no marker. In
                        // showDialog's mask-reading branch, 9 sets bits 1 and 8, so the null title
                        // is replaced and dismissible is forced to false.
                        showDialog(2075377, this, null, string, dispatcher, false, 9, null);
                        break;
                    }
                    String string = context.getString(StringIds6.deeplinkGenericFeatureErrorMsg);
                    ValueChecks.checkNotNullExpressionValue(string, messageName);
                    showDialog(2075377, this, null, string, dispatcher, false, 9, null);
                    break;
                }
            case 2:
                {
                    // One key, derived with a KeyMixer value, serves both registrations, so this
                    // controller is filed under the same key with the navigator (677228) and the
                    // logger (218462).
                    HandlerRegistry registry = navigator;
                    String key = TokenDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x312d));
                    registry.invoke(677228, key, this);
                    logger.invoke(218462, key, this);
                    break;
                }
            case 3:
                {
                    String title = (String) _params[0];
                    String message = (String) _params[1];
                    Dispatcher469 dispatcher = (Dispatcher469) _params[2];
                    boolean dismissible = (Boolean) _params[3];
                    // The dispatcher first receives 853318 with no payload, then 1995835 with the
                    // content; dismissible true sends LookupException(title, message), false sends
                    // StringPair46(title, message).
                    dispatcher.invoke(853318);
                    dispatcher.invoke(1995835, dismissible ? new LookupException(title, message) : new StringPair46(title, message));
                    break;
                }
            case 1809:
                {
                    // Accepts any Context; after null checks on context, link and dispatcher, an
                    // activity is re-sent through invoke with 1660297, while any other Context
                    // only yields the generic error dialog built from its own resources.
                    Context context = (Context) _params[0];
                    String link = (String) _params[1];
                    Dispatcher469 dispatcher = (Dispatcher469) _params[2];
                    short contextKey = (short) (KeyMixer.secureNextInt() ^ 0x26ea);
                    int[] contextName = new int["".length()];
                    CharReferenceTranslator contextReader = new CharReferenceTranslator("");
                    int contextLength = 0;
                    while (contextReader.hasNext()) {
                        int codePoint = contextReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int position = codec.getPosition(codePoint);
                        short[] table = KeyTable.entries;
                        // The table entry is XORed with twice the key plus the index, and the
                        // result is added to the position rather than subtracted.
                        contextName[contextLength] = codec.getValue((table[contextLength % table.length] ^ contextKey + contextKey + contextLength) + position);
                        contextLength++;
                    }
                    ConfigStore4.checkNotNullParameter(context, new String(contextName, 0, contextLength));
                    short linkKey = (short) (SaltProvider.value() ^ 0x7a75);
                    int[] linkName = new int["".length()];
                    CharReferenceTranslator linkReader = new CharReferenceTranslator("");
                    int linkLength = 0;
                    while (linkReader.hasNext()) {
                        int codePoint = linkReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        linkName[linkLength] = codec.getValue((linkKey ^ linkLength) + codec.getPosition(codePoint));
                        linkLength++;
                    }
                    ConfigStore4.checkNotNullParameter(link, new String(linkName, 0, linkLength));
                    short dispatcherKey = (short) (SeedProvider.value() ^ 0x527c);
                    int[] dispatcherName = new int["".length()];
                    CharReferenceTranslator dispatcherReader = new CharReferenceTranslator("");
                    int dispatcherLength = 0;
                    while (dispatcherReader.hasNext()) {
                        int codePoint = dispatcherReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds twice the key plus the index to the position.
                        dispatcherName[dispatcherLength] = codec.getValue(dispatcherKey + dispatcherKey + dispatcherLength + codec.getPosition(codePoint));
                        dispatcherLength++;
                    }
                    ConfigStore4.checkNotNullParameter(dispatcher, new String(dispatcherName, 0, dispatcherLength));
                    // The same link and dispatcher are passed on unchanged with the narrowed
                    // activity.
                    if (context instanceof AppCompatActivity) {
                        invoke(1660297, (AppCompatActivity) context, link, dispatcher);
                        break;
                    }
                    String string = context.getString(StringIds6.deeplinkGenericFeatureErrorMsg);
                    ValueChecks.checkNotNullExpressionValue(string, MessageDecoder.decode("", (short) (SaltProvider.value() ^ 0x8de)));
                    showDialog(2075377, this, null, string, dispatcher, false, 9, null);
                    break;
                }
            case 19939:
                {
                    // Same flow as the Context branch above, plus an AbstractToast parameter that
                    // is null-checked before the dispatcher; an activity is re-sent with 1835065
                    // instead of 1660297.
                    Context context = (Context) _params[0];
                    String link = (String) _params[1];
                    AbstractToast toast = (AbstractToast) _params[2];
                    Dispatcher469 dispatcher = (Dispatcher469) _params[3];
                    short contextKey = (short) (KeyMixer.secureNextInt() ^ 0x493b);
                    short contextFactor = (short) (KeyMixer.secureNextInt() ^ 0x21cd);
                    int[] contextName = new int["".length()];
                    CharReferenceTranslator contextReader = new CharReferenceTranslator("");
                    int contextLength = 0;
                    while (contextReader.hasNext()) {
                        int codePoint = contextReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int position = codec.getPosition(codePoint);
                        short[] table = KeyTable.entries;
                        // Precedence gives the table entry XORed with twice the key plus the index
                        // times the factor, added to the position.
                        contextName[contextLength] = codec.getValue((table[contextLength % table.length] ^ contextKey + contextKey + contextLength * contextFactor) + position);
                        contextLength++;
                    }
                    ConfigStore4.checkNotNullParameter(context, new String(contextName, 0, contextLength));
                    short linkKey = (short) (HashProvider.value() ^ 0xffffca58);
                    short linkFactor = (short) (HashProvider.value() ^ 0xffffed9c);
                    int[] linkName = new int["".length()];
                    CharReferenceTranslator linkReader = new CharReferenceTranslator("");
                    int linkLength = 0;
                    while (linkReader.hasNext()) {
                        int codePoint = linkReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int position = codec.getPosition(codePoint);
                        short[] table = KeyTable.entries;
                        // Subtracts the table entry XORed with index times factor plus the key.
                        linkName[linkLength] = codec.getValue(position - (table[linkLength % table.length] ^ linkLength * linkFactor + linkKey));
                        linkLength++;
                    }
                    ConfigStore4.checkNotNullParameter(link, new String(linkName, 0, linkLength));
                    ConfigStore4.checkNotNullParameter(toast,
                            LabelDecoder.decode("", (short) (HashProvider.value() ^ 0xffffa7c2), (short) (HashProvider.value() ^ 0xffff88e1)));
                    short dispatcherKey = (short) (NonceProvider.value() ^ 0xffffb38c);
                    short dispatcherFactor = (short) (NonceProvider.value() ^ 0xffff9a3c);
                    int[] dispatcherName = new int["".length()];
                    CharReferenceTranslator dispatcherReader = new CharReferenceTranslator("");
                    int dispatcherLength = 0;
                    while (dispatcherReader.hasNext()) {
                        int codePoint = dispatcherReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        dispatcherName[dispatcherLength] = codec.getValue(codec.getPosition(codePoint) - (dispatcherLength * dispatcherFactor ^ dispatcherKey));
                        dispatcherLength++;
                    }
                    ConfigStore4.checkNotNullParameter(dispatcher, new String(dispatcherName, 0, dispatcherLength));
                    if (context instanceof AppCompatActivity) {
                        invoke(1835065, (AppCompatActivity) context, link, dispatcher);
                        break;
                    }
                    String string = context.getString(StringIds6.deeplinkGenericFeatureErrorMsg);
                    ValueChecks.checkNotNullExpressionValue(string,
                            TextDecoder.decode("", (short) (ShiftProvider.value() ^ 0xfffffd61),
                            (short) (ShiftProvider.value() ^ 0xffffcf03)));
                    showDialog(2075377, this, null, string, dispatcher, false, 9, null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Applies the default title and flag selected by the mask, then dispatches the dialog action.
     */
    public static Object showDialog(int actionId, Object... params) {
        // As in handleAction, the branch depends on a KeyMixer value read on each call, and every
        // path returns null.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                {
                    // Parameters arrive in the order handleAction passes them: controller, title,
                    // message, dispatcher, dismissible, mask and marker.
                    ErrorDialogController3 controller = (ErrorDialogController3) params[0];
                    String title = (String) params[1];
                    String message = (String) params[2];
                    Dispatcher469 dispatcher = (Dispatcher469) params[3];
                    boolean dismissible = (Boolean) params[4];
                    int defaults = (Integer) params[5];
                    Object marker = params[6];
                    // Bit 1 discards the given title, which handleAction passes as null, and
                    // substitutes the string built below; without the bit the caller's title is
                    // kept even if null.
                    if ((defaults & 1) != 0) {
                        short titleKey = (short) (HashProvider.value() ^ 0xffffc136);
                        int[] titleChars = new int["".length()];
                        CharReferenceTranslator titleReader = new CharReferenceTranslator("");
                        int titleLength = 0;
                        while (titleReader.hasNext()) {
                            int codePoint = titleReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            titleChars[titleLength] = codec.getValue(codec.getPosition(codePoint) - (titleKey + titleLength));
                            titleLength++;
                        }
                        title = new String(titleChars, 0, titleLength);
                    }
                    // Bit 8 forces dismissible to false: mask 9 replaces the title and clears
                    // dismissible, mask 0 passes both through. The request then re-enters the
                    // controller's invoke with 1157841.
                    controller.invoke(1157841, title, message, dispatcher, (defaults & 8) != 0 ? false : dismissible);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int actionId, Object... params) {
        // Forwards actionId and parameters unchanged; handleAction calls back into this method to
        // re-dispatch.
        return handleAction(actionId, params);
    }
}
