/*
 * Runs a sign-in redirect as a set of numbered actions on instance and static dispatch. A
 * session-entry action stores the navigator, result target and bridge Callback, reads a token and
 * chooses a redirect URL from the session. A redirect action reduces that URL to scheme plus host,
 * shows a progress message and asks the IntListLoader to load it with a ListenerBinding. Static
 * actions serve the dialog listeners and the load result, and on success they give the token and
 * Callback to the stored result target. Another instance action shows a message and closes the
 * application.
 */
package app.ui;

import android.view.View;

import com.facebook.react.bridge.Callback;

import java.net.URI;

/*
 * Asks the user to confirm leaving the app and redirects to the sign-in URL.
 */
public final class SignInModule implements Dispatcher {
    public static final SignInCompanion Companion = new SignInCompanion(null);
    /**
     * Assigned 8 in the static initializer below, so it is fixed per class load but is not a
     * compile-time constant.
     */
    public static final int MAX_ATTEMPTS;
    /**
     * These five fields are written by the session-entry action and read by later actions. Until
     * that action runs, redirectUrl and host are null, so the redirect action does nothing, and a
     * null resultCallback makes the load-result success branch send nothing.
     */
    public String authToken;
    public Dispatchable resultCallback;
    public ActivityNavigator host;
    public Callback promise;
    public String redirectUrl;
    /**
     * Required collaborators, null-checked in the main constructor and never reassigned because
     * they are final.
     */
    public final UiActionHelper dialogs;
    public final IntListLoader client;
    public final ContextHost resources;

    static {
        MAX_ATTEMPTS = 8;
    }

    /**
     * Each collaborator passes through Preconditions3.checkNotNullParameter before any field is
     * set. Each check message is built by a loop that maps every code point through CharCodec,
     * shifted by a seed-derived amount and its index.
     */
    public SignInModule(UiActionHelper dialogs, IntListLoader client, ContextHost resources) {
        short dialogsSeed = (short) (CoreSeed.value() ^ 0x37cf);
        short dialogsStep = (short) (CoreSeed.value() ^ 0x661);
        int[] dialogsChars = new int["".length()];
        CodePointReader dialogsReader = new CodePointReader("");
        int dialogsLength = 0;
        while (dialogsReader.hasNext()) {
            int codePoint = dialogsReader.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            dialogsChars[dialogsLength] = codec.fromValue(dialogsSeed + dialogsLength + codec.toValue(codePoint) - dialogsStep);
            dialogsLength++;
        }
        Preconditions3.checkNotNullParameter(dialogs, new String(dialogsChars, 0, dialogsLength));
        short clientSeed = (short) (KeyMixer.secureNextInt() ^ 0x69a3);
        int[] clientChars = new int["".length()];
        CodePointReader clientReader = new CodePointReader("");
        int clientLength = 0;
        while (clientReader.hasNext()) {
            int codePoint = clientReader.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // This variant also XORs a KeyTable.KEYS entry into the shift, with the index wrapping
            // at keys.length.
            clientChars[clientLength] = codec.fromValue(value - (keys[clientLength % keys.length] ^ clientSeed + clientLength));
            clientLength++;
        }
        Preconditions3.checkNotNullParameter(client, new String(clientChars, 0, clientLength));
        Preconditions3.checkNotNullParameter(resources, StringDecoder.decode("", (short) (SaltSeed.value() ^ 0xfffff9b7)));
        this.dialogs = dialogs;
        this.client = client;
        this.resources = resources;
    }

    /**
     * Defaults constructor. Bit 1 of mask swaps dialogs for a new UiActionHelper, and bit 2 swaps
     * client for a new IntListLoader, while resources always comes from the argument. For example,
     * mask 3 discards both passed objects, and mask 2 keeps dialogs but builds a fresh client.
     */
    public SignInModule(UiActionHelper dialogs, IntListLoader client, ContextHost resources, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new UiActionHelper(null, null, 3, null) : dialogs, (mask & 2) != 0 ? new IntListLoader() : client, resources);
    }

    // Instance actions, selected by the reduced action code.
    private Object handle(int action, Object... args) {
        Object result = null;
        // The case is chosen by the remainder of action against a constant mixed with
        // KeyMixer.secureNextInt(). Codes with no case return null at once, and matched cases
        // break to return result.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The title and content come from resources and are checked with the same
                    // built message. The dialog helper then gets the title, the content, a Cancel
                    // and an OK ClickableItem, and the navigator.
                    String message = (String) args[0];
                    ActivityNavigator navigator = (ActivityNavigator) args[1];
                    ContextHost resources = this.resources;
                    UiActionHelper dialogs = this.dialogs;
                    String title = resources.getString(StringIds.leavingAppMessageTitle);
                    short seed = (short) (MaskSeed.value() ^ 0xffff8a51);
                    short step = (short) (MaskSeed.value() ^ 0xfffffa2a);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // The key index wraps with length % keys.length. Because * and + bind
                        // tighter than ^, the key is XORed with length * step + seed before it is
                        // subtracted.
                        chars[length] = codec.fromValue(value - (keys[length % keys.length] ^ length * step + seed));
                        length++;
                    }
                    String checkMessage = new String(chars, 0, length);
                    Preconditions3.checkNotNull(title, checkMessage);
                    String content = resources.getString(StringIds.leavingAppMessageContent);
                    Preconditions3.checkNotNull(content, checkMessage);
                    // Cancel gets a listener holding only this module, and OK gets one holding the
                    // module plus the message and navigator.
                    dialogs.dispatch(2009835, title, content,
                            new ClickableItem[]{new ClickableItem(resources.getString(StringIds.cancelTitle), false, new CancelClickListener(this)),
                            new ClickableItem(resources.getString(StringIds.okTitle), false, new ConfirmClickListener(this, message, navigator))}, navigator);
                    break;
                }
            case 2:
                {
                    String text = (String) args[0];
                    // empty is 1 for null or zero-length text, and then result stays null and no
                    // extraction runs; for example, a null argument returns null.
                    int empty = text != null && text.length() != 0 ? 0 : 1;
                    result = null;
                    if (empty != 0) {
                        break;
                    }
                    short seed = (short) (CoreSeed.value() ^ 0x6761);
                    short offset = (short) (CoreSeed.value() ^ 0x7aa1);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(seed + length + codec.toValue(codePoint) + offset);
                        length++;
                    }
                    // The result is whatever StringOps.extract gives for text and the built
                    // string.
                    result = StringOps.extract(text, new String(chars, 0, length), null, 2, null);
                    break;
                }
            case 3:
                {
                    String text = (String) args[0];
                    boolean matches;
                    // Null text yields false without building the comparison string. Otherwise the
                    // boxed match result, computed with the true flag, becomes result.
                    if (text != null) {
                        short seed = (short) (CoreSeed.value() ^ 0x6a83);
                        short step = (short) (CoreSeed.value() ^ 0x32a4);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Here the subtracted amount is length * step XORed with seed, so the
                            // shift changes with each index.
                            chars[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ seed));
                            length++;
                        }
                        matches = StringMatch.matches(text, new String(chars, 0, length), true);
                    } else {
                        matches = false;
                    }
                    result = matches;
                    break;
                }
            case 4:
                {
                    String message = (String) args[0];
                    ActivityNavigator navigator = (ActivityNavigator) args[1];
                    // Shows the message first and only then asks the navigator to close the
                    // application, and nothing is returned.
                    navigator.showMessage(message);
                    navigator.closeApplication();
                    break;
                }
            case 5:
                {
                    // Depends on redirectUrl and host set by the session-entry action; if either
                    // is null, the action does nothing.
                    String url = this.redirectUrl;
                    if (url != null) {
                        // The origin keeps only the URL's scheme and host, joined by a decoded
                        // separator, so path, query and port are dropped. URI.create throws
                        // IllegalArgumentException on malformed input before any dialog is shown.
                        String origin = URI.create(url).getScheme()
                                + TwoKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffffafa), (short) (MaskSeed.value() ^ 0xffffe931))
                                + URI.create(url).getHost();
                        short seed = (short) (ShiftSeed.value() ^ 0x5229);
                        short offset = (short) (ShiftSeed.value() ^ 0x4ee4);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            chars[length] = codec.fromValue(seed + length + codec.toValue(codePoint) - offset);
                            length++;
                        }
                        Preconditions3.checkNotNull(origin, new String(chars, 0, length));
                        ActivityNavigator navigator = host;
                        if (navigator != null) {
                            // The progress message is shown before the client is asked to load the
                            // origin. The ListenerBinding carries this module, the full URL and
                            // the navigator for handling the reply.
                            this.dialogs.dispatch(1354454, this.resources.getString(StringIds.progressMessage), navigator);
                            client.dispatch(524306, origin, new ListenerBinding(this, url, navigator));
                        }
                    }
                    break;
                }
            case 382:
                {
                    // Session entry. The navigator is checked, and host, resultCallback and
                    // promise are overwritten on every call, even when session is null.
                    ThemeKey session = (ThemeKey) args[0];
                    ActivityNavigator navigator = (ActivityNavigator) args[1];
                    Dispatchable callbackTarget = (Dispatchable) args[2];
                    Callback callback = (Callback) args[3];
                    short seed = (short) (ShiftSeed.value() ^ 0x4385);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        chars[length] = codec.fromValue(value - (keys[length % keys.length] ^ seed + length));
                        length++;
                    }
                    Preconditions3.checkNotNullParameter(navigator, new String(chars, 0, length));
                    host = navigator;
                    resultCallback = callbackTarget;
                    promise = callback;
                    if (session != null) {
                        // The token is stored before the URL is chosen and stays set even when no
                        // URL results.
                        authToken = (String) session.dispatch(1507377);
                        String url;
                        // If this module's own dispatch on one session value returns true, a
                        // second module dispatch on another session value gives the URL. Otherwise
                        // a non-null path is appended to a base value with a decoded separator,
                        // and a null path falls back to a third session value. A null Boolean here
                        // throws NullPointerException on unboxing.
                        if ((Boolean) dispatch(699075, (String) session.dispatch(2053529))) {
                            url = (String) dispatch(1791374, (String) session.dispatch(349541));
                        } else {
                            String path = (String) session.dispatch(65543);
                            if (path != null) {
                                url = (String) session.dispatch(939384) + StringDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffd56a)) + path;
                                if (url == null) {
                                    url = (String) session.dispatch(1463688);
                                }
                            } else {
                                url = (String) session.dispatch(1463688);
                            }
                        }
                        // redirectUrl is replaced on every call, possibly with null. Only a
                        // non-null URL makes the dialog helper and this module dispatch further
                        // codes.
                        this.redirectUrl = url;
                        if (url != null) {
                            this.dialogs.dispatch(2053525);
                            dispatch(939383);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Static actions used by the dialog button listeners.
    public static Object dispatchStatic(int action, Object... args) {
        // Uses the same remainder selection as the instance switch. The first three cases only
        // cast their arguments and re-enter dispatchStatic with another code, so a wrong argument
        // type fails with ClassCastException there.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                {
                    dispatchStatic(12, (SignInModule) args[0], (View) args[1]);
                    break;
                }
            case 7:
                {
                    dispatchStatic(939391, (SignInModule) args[0], (String) args[1], (ActivityNavigator) args[2], (View) args[3]);
                    break;
                }
            case 8:
                {
                    dispatchStatic(1070468, (SignInModule) args[0], (String) args[1], (ActivityNavigator) args[2], (LoadResult) args[3]);
                    break;
                }
            case 12:
                {
                    // Only the module is null-checked before its dialog helper receives a fixed
                    // code, and view may be null.
                    SignInModule module = (SignInModule) args[0];
                    View view = (View) args[1];
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x20fd);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The subtracted amount is three times seed plus the index.
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + length));
                        length++;
                    }
                    Preconditions3.checkNotNullParameter(module, new String(chars, 0, length));
                    module.dialogs.dispatch(1441837);
                    break;
                }
            case 13:
                {
                    // module, message and navigator each pass through checkNotNullParameter in
                    // that order. Then message and navigator go to a module instance action.
                    SignInModule module = (SignInModule) args[0];
                    String message = (String) args[1];
                    ActivityNavigator navigator = (ActivityNavigator) args[2];
                    View view = (View) args[3];
                    Preconditions3.checkNotNullParameter(module, DualSeedDecoder.decode("", (short) (ShiftSeed.value() ^ 0x789a), (short) (ShiftSeed.value() ^ 0x5510)));
                    short messageSeed = (short) (OffsetSeed.value() ^ 0xffffe8f1);
                    int[] messageChars = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        messageChars[messageLength] = codec.fromValue(messageSeed + messageLength + codec.toValue(codePoint));
                        messageLength++;
                    }
                    Preconditions3.checkNotNullParameter(message, new String(messageChars, 0, messageLength));
                    short navigatorSeed = (short) (OffsetSeed.value() ^ 0xffffa839);
                    int[] navigatorChars = new int["".length()];
                    CodePointReader navigatorReader = new CodePointReader("");
                    int navigatorLength = 0;
                    while (navigatorReader.hasNext()) {
                        int codePoint = navigatorReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        navigatorChars[navigatorLength] = codec.fromValue(codec.toValue(codePoint) - (navigatorSeed ^ navigatorLength));
                        navigatorLength++;
                    }
                    Preconditions3.checkNotNullParameter(navigator, new String(navigatorChars, 0, navigatorLength));
                    module.dispatch(284002, message, navigator);
                    break;
                }
            case 14:
                {
                    // Load-result handler. After the four argument checks, the dialog helper is
                    // dispatched first whatever the outcome, and then the LoadResult Boolean picks
                    // the branch.
                    SignInModule module = (SignInModule) args[0];
                    String message = (String) args[1];
                    ActivityNavigator navigator = (ActivityNavigator) args[2];
                    LoadResult loadResult = (LoadResult) args[3];
                    short moduleSeed = (short) (ShiftSeed.value() ^ 0x69e6);
                    short moduleStep = (short) (ShiftSeed.value() ^ 0x351c);
                    int[] moduleChars = new int["".length()];
                    CodePointReader moduleReader = new CodePointReader("");
                    int moduleLength = 0;
                    while (moduleReader.hasNext()) {
                        int codePoint = moduleReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        moduleChars[moduleLength] = codec.fromValue((moduleLength * moduleStep ^ moduleSeed) + codec.toValue(codePoint));
                        moduleLength++;
                    }
                    Preconditions3.checkNotNullParameter(module, new String(moduleChars, 0, moduleLength));
                    short messageSeed = (short) (SaltSeed.value() ^ 0xffffa125);
                    int[] messageChars = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        messageChars[messageLength] = codec.fromValue(codec.toValue(codePoint) - (messageSeed + messageLength));
                        messageLength++;
                    }
                    Preconditions3.checkNotNullParameter(message, new String(messageChars, 0, messageLength));
                    short navigatorSeed = (short) (MaskSeed.value() ^ 0xffff9acc);
                    int[] navigatorChars = new int["".length()];
                    CodePointReader navigatorReader = new CodePointReader("");
                    int navigatorLength = 0;
                    while (navigatorReader.hasNext()) {
                        int codePoint = navigatorReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Unlike the other loops, this one adds the keyed amount, with the table
                        // key XORed with twice the seed plus the index.
                        navigatorChars[navigatorLength] = codec.fromValue((keys[navigatorLength % keys.length] ^ navigatorSeed + navigatorSeed + navigatorLength) + value);
                        navigatorLength++;
                    }
                    Preconditions3.checkNotNullParameter(navigator, new String(navigatorChars, 0, navigatorLength));
                    Preconditions3.checkNotNullParameter(loadResult, SeedDecoder.decode("", (short) (CoreSeed.value() ^ 0x3303)));
                    module.dialogs.dispatch(1922449);
                    Boolean succeeded = (Boolean) loadResult.dispatch(633538);
                    Preconditions3.checkNotNull(succeeded, ShortKeyDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffeffe)));
                    // On success the stored result target, if present, receives two decoded
                    // strings, the result message, the token and the stored Callback, and the case
                    // ends. On failure, message and navigator go to a module instance action
                    // instead.
                    if (succeeded) {
                        Dispatchable callbackTarget = module.resultCallback;
                        if (callbackTarget != null) {
                            callbackTarget.dispatch(1598884,
                                    OffsetDecoder.decode("",
                                    (short) (ShiftSeed.value() ^ 0x5b92)),
                                    PairedSeedDecoder.decode("",
                                    (short) (ShiftSeed.value() ^ 0x5da5), (short) (ShiftSeed.value() ^ 0x2081)), module.resources.getString(SharedStringIds.resultMessage),
                                    module.authToken, module.promise);
                        }
                        break;
                    }
                    module.dispatch(1048609, message, navigator);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // Public entry for all instance actions, and the private switch reduces the code itself.
        return handle(action, args);
    }
}
