/*
 * Handles an incoming link host. The host is null-checked, mapped through helper and compared with
 * a decoded constant. On a match with the setting enabled, the activity navigator opens its
 * target; otherwise the listener gets a generic error message. Another branch registers this
 * controller with the shared HandlerRegistry under a decoded key. The three collaborators are
 * null-checked in the constructor and kept for later calls.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Handles a link: a matching link opens an activity when the setting is on,
 * otherwise the listener receives an error message.
 */
public final class StartupController4 implements Dispatcher188 {

    /**
     * Companion object for the enclosing class.
     */
    public static final Placeholder124 Companion = new Placeholder124(null);

    public static final int DEFAULT_SIZE = 8;

    public final ConfigHolder61 settings;

    public final ActivityLauncher50 repository;

    public final ApiClient9 helper;

    public StartupController4(ConfigHolder61 featureFlagManager, ActivityLauncher50 navigator, ApiClient9 logger) {
        // Builds the message for the first null check by shifting each code point of a literal by
        // a per-position amount mixed from ShiftTable.VALUES, base and step.
        short base = (short) (RandomSource4.nextInt() ^ 0xffffc545);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffbd38);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.decode(codePoint);
            short[] table = ShiftTable.VALUES;
            codes[count] = codec.encode(code - (table[count % table.length] ^ count * step + base));
            count++;
        }
        // Each collaborator passes through checkNotNull before any field is assigned, and the
        // fields are set only after all three checks return.
        Preconditions3.checkNotNull(featureFlagManager, new String(codes, 0, count));
        short first = (short) (SeedTable.initCount() ^ 0x241a);
        short second = (short) (SeedTable.initCount() ^ 0x25d2);
        int[] navigatorCodes = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorCount = 0;
        while (navigatorCursor.hasNext()) {
            int codePoint = navigatorCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            navigatorCodes[navigatorCount] = codec.encode(first + navigatorCount + codec.decode(codePoint) + second);
            navigatorCount++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorCount));
        Preconditions3.checkNotNull(logger,
                StringDecoder9.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xfffff94b),
                (short) (SeedGenerator2.intSeed() ^ 0xffffb72f)));

        this.settings = featureFlagManager;
        this.repository = navigator;
        this.helper = logger;
    }

    /**
     * Bits 1, 2 and 4 of mask replace settings, repository and helper with fresh defaults. For
     * example, mask 5 (binary 101) builds a new ConfigHolder61 and ApiClient9 but keeps the given
     * repository.
     */
    public StartupController4(ConfigHolder61 settings, ActivityLauncher50 repository, ApiClient9 helper, int mask, EmptyStub4 marker) {
        this(
                (mask & 1) != 0 ? new ConfigHolder61(null, 1, null) : settings,
                (mask & 2) != 0 ? new ActivityLauncher50() : repository,
                (mask & 4) != 0 ? new ApiClient9(new Config11()) : helper);
    }

    /**
     * The selector is reduced by a modulus computed at run time, and any unmatched remainder
     * returns null.
     */
    private Object dispatchStartup(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String host = (String) args[0];
                    Context context = (Context) args[1];
                    Dispatcher448 listener = (Dispatcher448) args[2];
                    // The host is mapped by helper, and the result is compared with a decoded
                    // constant below.
                    String scheme = (String) helper.dispatch(895687, host);
                    short first = (short) (MersenneRandom.nextInt() ^ 0x3111);
                    short second = (short) (MersenneRandom.nextInt() ^ 0x33a1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (first + count) - second);
                        count++;
                    }
                    // Both conditions must hold, and the setting is read only when the comparison
                    // matches. Otherwise the error branch runs with the context and listener.
                    if (SessionConfig23.objectsEqual(new String(codes, 0, count), scheme) && (Boolean) settings.dispatch(1987989)) {
                        // A context that is not an AppCompatActivity is passed as null. The
                        // navigation branch then does nothing and no error is shown.
                        dispatch(1288916, context instanceof AppCompatActivity ? (AppCompatActivity) context : null);
                        break;
                    }
                    dispatch(1026766, context, listener);
                    break;
                }
            case 2:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    // The repository wraps the activity in a navigator, which is then called with
                    // an empty string and false.
                    if (activity != null) {
                        ((ActivityNavigator3) repository.dispatch(1310761, activity)).dispatch(43693, "", false);
                    }
                    break;
                }
            case 3:
                {
                    // Passes a decoded key and this controller to the registry returned by
                    // HandlerRegistry's static dispatch.
                    HandlerRegistry registry = (HandlerRegistry) HandlerRegistry.dispatchStatic(655385);
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x3255);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (shift + shift + shift + count));
                        count++;
                    }
                    registry.dispatch(109232, new String(codes, 0, count), this);
                    break;
                }
            case 4:
                {
                    Context context = (Context) args[0];
                    Dispatcher448 listener = (Dispatcher448) args[1];
                    // The listener is first notified on its own. It then receives a StringPair46
                    // holding a decoded title and the localized generic error text.
                    listener.dispatch(481936);
                    String invalidUrlError = context.getString(StringIds8.deeplinkGenericFeatureErrorMsg);
                    String title = StringDecoder2.unscramble("", (short) (SeedTable.initCount() ^ 0x5d0a), (short) (SeedTable.initCount() ^ 0x52e6));
                    listener.dispatch(1274917, new StringPair46(title, invalidUrlError));
                    break;
                }
            case 1809:
                {
                    // Entry branch that takes its arguments in the order context, host, listener.
                    // Each is null-checked with a decoded message. They are then dispatched in the
                    // order host, context, listener, which matches the argument layout of the
                    // first branch.
                    Context context = (Context) args[0];
                    String host = (String) args[1];
                    Dispatcher448 listener = (Dispatcher448) args[2];
                    short first = (short) (EntropySource.nextInt() ^ 0xffffcb9b);
                    short second = (short) (EntropySource.nextInt() ^ 0xffff95d3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.encode(first + count + codec.decode(codePoint) - second);
                        count++;
                    }
                    Preconditions3.checkNotNull(context, new String(codes, 0, count));
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0xffffd881);
                    int[] hostCodes = new int["".length()];
                    CharCursor hostCursor = new CharCursor("");
                    int hostCount = 0;
                    while (hostCursor.hasNext()) {
                        int codePoint = hostCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        short[] table = ShiftTable.VALUES;
                        hostCodes[hostCount] = codec.encode(code - (table[hostCount % table.length] ^ shift + hostCount));
                        hostCount++;
                    }
                    Preconditions3.checkNotNull(host, new String(hostCodes, 0, hostCount));
                    Preconditions3.checkNotNull(listener,
                            StringDecoder8.decodeString("",
                            (short) (EntropySource.nextInt() ^ 0xffffc1e8)));
                    dispatch(305845, host, context, listener);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchStartup(selector, args);
    }
}
