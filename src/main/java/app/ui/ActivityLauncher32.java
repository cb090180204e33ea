/*
 * Routes launch requests through integer-keyed dispatch: callers pass a key and an argument array,
 * and the private run method picks a branch after reducing the key. The deeplink branch asks the
 * repository to resolve a path to a class name, checks a settings flag, and then either opens a
 * bottom dialog through the tracker on an AppCompatActivity or dispatches again on itself with
 * another key. Other branches send a localized message to a Dispatcher448 callback, register this
 * instance with two handler registries, or check program launch arguments before dispatching
 * again. The three collaborators are set once in the constructor and shared by every branch.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher32 implements Dispatcher188, Dispatchable509 {
    public static final ConfigBuilder COMPANION = new ConfigBuilder(null);
    public static final int LIMIT;
    public final SettingsHolder22 settings;
    public final UriHelper repository;
    public final ActivityViewModelFactory3 tracker;

    static {
        LIMIT = 8;
    }

    /**
     * Null-checks each collaborator before storing it, so a null argument fails here and not later
     * inside a dispatch branch. The text for each check is built at run time.
     */
    public ActivityLauncher32(SettingsHolder22 settings, UriHelper repository, ActivityViewModelFactory3 tracker) {
        // The key mixes a cached payload with a constant. Each code point is then moved down by
        // three times the key plus its index, so index 2 is moved by 3*key+2.
        short key = (short) (DefinitionTypes2.getCachedPayload() ^ 0x286b);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + length));
            length++;
        }
        Preconditions3.checkNotNull(settings, new String(chars, 0, length));
        Preconditions3.checkNotNull(repository,
                StringUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x5c7d),
                        (short) (SeedGenerator2.intSeed() ^ 0x5b70)));
        Preconditions3.checkNotNull(tracker,
                TextUnmasker.unmask("",
                        (short) (DefinitionTypes2.getCachedPayload() ^ 0x7bef)));
        this.settings = settings;
        this.repository = repository;
        this.tracker = tracker;
    }

    /**
     * Each set bit in mask replaces the matching argument with a new default: bit 1 gives
     * settings, bit 2 gives the repository (a UriHelper over a new PathResolver), and bit 4 gives
     * the tracker. For example, mask 5 keeps the given repository and builds new settings and a
     * new tracker. The marker argument is not read.
     */
    public ActivityLauncher32(SettingsHolder22 settings, UriHelper repository, ActivityViewModelFactory3 tracker, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new SettingsHolder22(null, 1, null) : settings,
                (mask & 2) != 0 ? new UriHelper(new PathResolver()) : repository,
                (mask & 4) != 0 ? new ActivityViewModelFactory3() : tracker);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return this.run(key, args);
    }

    /**
     * The key is reduced modulo a value derived from DefinitionTypes2.getCachedPayload() to choose
     * a case. Every case returns null, so results reach the caller only through callbacks or the
     * registries.
     */
    private Object run(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DefinitionTypes2.getCachedPayload())) {
            case 1: {
                Context context = (Context) args[0];
                Dispatcher448 callback = (Dispatcher448) args[1];
                // Reads the localized text from resources; it travels with the key built below.
                String message = context.getString(StringResources.message);
                short resultKeyMask = (short) (SeedSource.currentInt() ^ 0x1ed5);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (resultKeyMask ^ length));
                    length++;
                }
                String resultKey = new String(chars, 0, length);
                // The callback gets one CallbackResult that pairs the key built at run time with
                // the message, under a fixed dispatch key.
                callback.dispatch(1930297, new CallbackResult(resultKey, message));
                break;
            }
            case 2: {
                // Registers this launcher under the same name first with HandlerRegistry and then
                // with HandlerRegistry5.
                HandlerRegistry registry = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                String name = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd078), (short) (RandomSource.cachedInt() ^ 0xffffac40));
                registry.dispatch(720920, name, this);
                ((HandlerRegistry5) HandlerRegistry5.obtain(43697)).dispatch(2075372, name, this);
                break;
            }
            // Takes context, deeplink path and callback, in that order, and null-checks all three
            // before any work.
            case 1809: {
                Context context = (Context) args[0];
                String deeplinkPath = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                short contextKey = (short) (RandomSource4.nextInt() ^ 0xffff896b);
                short contextStep = (short) (RandomSource4.nextInt() ^ 0xffff8ed8);
                int[] contextChars = new int["".length()];
                CodePointReader contextReader = new CodePointReader("");
                int contextLength = 0;
                while (contextReader.hasNext()) {
                    int codePoint = contextReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    contextChars[contextLength] = mapper.fromValue((contextLength * contextStep ^ contextKey) + mapper.toValue(codePoint));
                    contextLength++;
                }
                Preconditions3.checkNotNull(context, new String(contextChars, 0, contextLength));
                short pathKey = (short) (RandomSource.cachedInt() ^ 0xffffe755);
                int[] pathChars = new int["".length()];
                CodePointReader pathReader = new CodePointReader("");
                int pathLength = 0;
                while (pathReader.hasNext()) {
                    int codePoint = pathReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    pathChars[pathLength] = mapper.fromValue(mapper.toValue(codePoint) - (pathKey + pathLength));
                    pathLength++;
                }
                Preconditions3.checkNotNull(deeplinkPath, new String(pathChars, 0, pathLength));
                Preconditions3.checkNotNull(callback, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x792e)));
                // The repository turns the deeplink path into a class-name string, which the next
                // line compares.
                String featureViewClassName = (String) this.repository.dispatch(1922449, deeplinkPath);
                // The dialog path is taken only when the settings flag is true and the resolved
                // name equals a string built at run time. Any other case falls through to the
                // generic launch below.
                if ((Boolean) this.settings.dispatch(43693) && ObjectComparison.areEqual(featureViewClassName, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xd6d)))) {
                    // Only an AppCompatActivity can host the dialog; any other context leaves
                    // activity null.
                    boolean isAppCompat = context instanceof AppCompatActivity;
                    DefaultLabel shown = null;
                    AppCompatActivity activity;
                    if (isAppCompat) {
                        activity = (AppCompatActivity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        ((BottomDialogLauncher8) this.tracker.dispatch(2162755, activity)).dispatch(1835066);
                        // Setting shown records that the dialog was opened. If it stays null, the
                        // fallback below runs.
                        shown = DefaultLabel.INSTANCE;
                    }
                    if (shown == null) {
                        // Fallback for a context that is not an AppCompatActivity: dispatches
                        // again on this instance with the same context and callback.
                        this.dispatch(1922449, context, callback);
                    }
                    // Leaves the case so the generic launch below is skipped.
                    break;
                }
                // Used when the flag is false or the name differs; the context and callback are
                // passed on under a different key.
                this.dispatch(2097217, context, callback);
                break;
            }
            // Takes four arguments and null-checks all of them. Only context, programId and
            // callback are forwarded.
            case 19939: {
                Context context = (Context) args[0];
                String programId = (String) args[1];
                LaunchRequest request = (LaunchRequest) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                Preconditions3.checkNotNull(context, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbf5c)));
                short programKey = (short) (RandomSource.cachedInt() ^ 0xffffa3e2);
                int[] programChars = new int["".length()];
                CodePointReader programReader = new CodePointReader("");
                int programLength = 0;
                while (programReader.hasNext()) {
                    int codePoint = programReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    programChars[programLength] = mapper.fromValue(mapper.toValue(codePoint) - (programKey + programKey + programLength));
                    programLength++;
                }
                Preconditions3.checkNotNull(programId, new String(programChars, 0, programLength));
                Preconditions3.checkNotNull(request,
                        DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff786),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf16)));
                short callbackBase = (short) (RandomSource.cachedInt() ^ 0xffff9f4c);
                short callbackStep = (short) (RandomSource.cachedInt() ^ 0xffffa2d9);
                int[] callbackChars = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = ShiftTable.KEYS;
                    // Java precedence makes the offset table entry XOR (index*step + base). The
                    // table is cycled by index, so with a two-entry table index 3 uses KEYS[1].
                    callbackChars[callbackLength] = mapper.fromValue(value - (table[callbackLength % table.length] ^ callbackLength * callbackStep + callbackBase));
                    callbackLength++;
                }
                Preconditions3.checkNotNull(callback, new String(callbackChars, 0, callbackLength));
                this.dispatch(2099025, context, programId, callback);
                break;
            }
            default:
                return null;
        }

        return null;
    }
}
