/*
 * Builds view models for a navigation screen. The constructor null-checks and stores a UiState8, a
 * NavHostController, a Flags5, an IntentExtras4 and a ConfigLoader, and create hands the requested
 * class to createViewModel. When that class is assignable from ViewModelHolder4, a profile
 * identifier is read through a chain of calls starting at the ConfigLoader, checked, and passed
 * with the stored fields into a new ViewModelHolder4. Any other class raises
 * IllegalArgumentException.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;

public final class NavViewModelFactory3 extends ViewModelProvider.NewInstanceFactory {
    /**
     * Shared companion instance, built once when the class loads.
     */
    public static final Defaults43 Companion = new Defaults43(null);

    /**
     * Set to 8 in the static initializer and final, so it never changes afterwards.
     */
    public static final int STABILITY;

    public final UiState8 repository;

    public final NavHostController navController;

    public final Flags5 scope;

    public final IntentExtras4 dispatcher;

    public final ConfigLoader helper;

    static {
        STABILITY = 8;
    }

    /**
     * Bit 0x10 of defaults chooses a new ConfigLoader over the given helper: defaults 0x10 or 0x30
     * replace helper, while 0x0f keeps it.
     */
    public NavViewModelFactory3(UiState8 repository, NavHostController navController, Flags5 scope, IntentExtras4 dispatcher, ConfigLoader helper, int defaults, EmptyStub4 marker) {
        this(repository, navController, scope, dispatcher, (defaults & 0x10) != 0 ? new ConfigLoader() : helper);
    }

    public NavViewModelFactory3(UiState8 repository, NavHostController navController, Flags5 scope, IntentExtras4 dispatcher, ConfigLoader helper) {
        super();
        // decode each argument's name for the null checks
        short repositoryShift = (short) (KeyMixer.secureNextInt() ^ 0x4eb8);
        int[] repositoryCodes = new int["".length()];
        StringCursor repositoryCursor = new StringCursor("");
        int repositoryIndex = 0;
        // Each character is mapped through its GlyphCodec, shifted back by three times
        // repositoryShift plus its index, and converted back to build the name passed to the
        // check.
        while (repositoryCursor.hasNext()) {
            int ch = repositoryCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            repositoryCodes[repositoryIndex] = codec.fromCode(codec.toCode(ch) - (repositoryShift + repositoryShift + repositoryShift + repositoryIndex));
            repositoryIndex++;
        }
        FlushRunnable.checkNotNull(repository, new String(repositoryCodes, 0, repositoryIndex));
        short controllerShift = (short) (SeedTable.initCount() ^ 0xfffffd39);
        short controllerOffset = (short) (SeedTable.initCount() ^ 0xffffc123);
        int[] controllerCodes = new int["".length()];
        StringCursor controllerCursor = new StringCursor("");
        int controllerIndex = 0;
        while (controllerCursor.hasNext()) {
            int ch = controllerCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            // The controller name uses two keys: the index-adjusted shift is subtracted and a
            // separate offset is added.
            controllerCodes[controllerIndex] = codec.fromCode(codec.toCode(ch) - (controllerShift + controllerIndex) + controllerOffset);
            controllerIndex++;
        }
        FlushRunnable.checkNotNull(navController, new String(controllerCodes, 0, controllerIndex));
        short scopeShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb27);
        int[] scopeCodes = new int["".length()];
        StringCursor scopeCursor = new StringCursor("");
        int scopeIndex = 0;
        while (scopeCursor.hasNext()) {
            int ch = scopeCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            // Unlike the other loops, this one adds scopeShift plus the index instead of
            // subtracting it.
            scopeCodes[scopeIndex] = codec.fromCode(scopeShift + scopeIndex + codec.toCode(ch));
            scopeIndex++;
        }
        FlushRunnable.checkNotNull(scope, new String(scopeCodes, 0, scopeIndex));
        short dispatcherShift = (short) (KeyMixer.secureNextInt() ^ 0x1940);
        int[] dispatcherCodes = new int["".length()];
        StringCursor dispatcherCursor = new StringCursor("");
        int dispatcherIndex = 0;
        while (dispatcherCursor.hasNext()) {
            int ch = dispatcherCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            // Here the shift is XORed with the index rather than added to it before being
            // subtracted.
            dispatcherCodes[dispatcherIndex] = codec.fromCode(codec.toCode(ch) - (dispatcherShift ^ dispatcherIndex));
            dispatcherIndex++;
        }
        FlushRunnable.checkNotNull(dispatcher, new String(dispatcherCodes, 0, dispatcherIndex));
        // The helper's name comes from ActionClickListener235.decode with two keys instead of an
        // inline loop.
        FlushRunnable.checkNotNull(helper, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffef0f), (short) (SeedTable.initCount() ^ 0xffffd3c9)));
        // Fields are assigned only after all five checks have run, in argument order.
        this.repository = repository;
        this.navController = navController;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.helper = helper;
    }

    private Object createViewModel(int code, Object... args) {
        // Any remainder other than the creation case returns null, and create then casts that null
        // to ViewModel.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) args[0];
                short classShift = (short) (RandomSource.cachedInt() ^ 0xffffd67d);
                int[] classCodes = new int["".length()];
                StringCursor classCursor = new StringCursor("");
                int classIndex = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    classCodes[classIndex] = codec.fromCode(codec.toCode(ch) - (classShift + classIndex));
                    classIndex++;
                }
                FlushRunnable.checkNotNull(modelClass, new String(classCodes, 0, classIndex));
                // isAssignableFrom is asked of the requested class, so a request for
                // ViewModelHolder4 or any of its supertypes takes this branch; asking for
                // ViewModel itself also matches.
                if (modelClass.isAssignableFrom(ViewModelHolder4.class)) {
                    // The profile id is reached through six chained calls from the ConfigLoader,
                    // each result cast to the next type and ending in Track.getSummary; a wrong
                    // type at any step throws ClassCastException.
                    String profileId = ((Track) ((ClickCallback6) ((ListState) ((ViewState18) ((FragmentHostController) helper.dispatch(1835065)).runAction(1791376)).dispatch(458771)).invoke(1769529)).dispatch(1944313)).getSummary();
                    short profileShift = (short) (RuntimeKeys.getCachedHash() ^ 0x82b);
                    int[] profileCodes = new int["".length()];
                    StringCursor profileCursor = new StringCursor("");
                    int profileIndex = 0;
                    while (profileCursor.hasNext()) {
                        int ch = profileCursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int value = codec.toCode(ch);
                        short[] keys = XorKeys.VALUES;
                        // Each character is offset by an entry of XorKeys.VALUES chosen by index
                        // modulo the table length, XORed with twice profileShift plus the index.
                        profileCodes[profileIndex] = codec.fromCode((keys[profileIndex % keys.length] ^ profileShift + profileShift + profileIndex) + value);
                        profileIndex++;
                    }
                    Logger20.checkNotNull(profileId, new String(profileCodes, 0, profileIndex));
                    // ViewModelHolder4 receives the repository, the controller, the fetched
                    // profile id, the scope and the dispatcher in that order.
                    return new ViewModelHolder4(repository, navController, profileId, scope, dispatcher, null, null, null, null, null, null, null, 4064, null);
                }

                short messageShift = (short) (KeyMixer.secureNextInt() ^ 0x1959);
                int[] messageCodes = new int["".length()];
                StringCursor messageCursor = new StringCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    messageCodes[messageIndex] = codec.fromCode((messageShift ^ messageIndex) + codec.toCode(ch));
                    messageIndex++;
                }
                // Every class that fails the assignability test ends here with an
                // IllegalArgumentException carrying the built message.
                String message = new String(messageCodes, 0, messageIndex).toString();
                throw new IllegalArgumentException(message);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return createViewModel(code, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) createViewModel(1800632, modelClass);
    }
}
