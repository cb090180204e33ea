/*
 * Lifecycle ViewModelProvider factory that builds ContentViewModel17 instances from collaborators
 * captured when it is made. The full constructor null-checks its arguments and stores each one in
 * a final field. The constructor taking a mask first fills selected slots with default objects and
 * then delegates to the full one. create sends the requested class through the private switch,
 * which returns a new ContentViewModel17 whenever that class can hold one and throws
 * IllegalArgumentException otherwise. Each call makes a fresh instance, and the factory keeps no
 * reference to it.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory73 implements ViewModelProvider.Factory {
    public final ContextHost host;
    public final ActivityResultLauncher resultLauncher;
    public final ActivityNavigator43 model;
    public final ActivityHelper2 session;
    public final ActivityRouter25 navigation;
    public final DialogPresenter109 settings;
    public final SettingsLoader cache;
    public final Dispatcher502 sync;
    public final ScreenLauncher11 tracker;
    public final ConfigStore7 theme;
    public final ItemBinder18 store;
    public final RequestBuilder5 config;
    public final AccountPresenter27 prefs;

    /**
     * The branch is the remainder of op modulo a divisor from KeyMixer.secureNextInt(). Only the
     * model-building branch exists, and any other remainder returns null.
     */
    private Object newViewModel(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class modelClass = (Class) args[0];
                // Decode the parameter name used in the null-check message.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93b7);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc87);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes[length] = codec.fromCode(key + length + codec.toCode(ch) + offset);
                    length++;
                }
                Preconditions3.checkNotNull(modelClass, new String(codes, 0, length));
                // isAssignableFrom succeeds when the requested class is ContentViewModel17 or any
                // supertype of it. So create(ViewModel.class) also gets a ContentViewModel17,
                // while an unrelated ViewModel subclass reaches the throw.
                if (modelClass.isAssignableFrom(ContentViewModel17.class)) {
                    // Passes twelve of the thirteen stored collaborators, all but settings, in the
                    // constructor's own order, with null in the remaining slots.
                    return new ContentViewModel17(this.host, this.model, this.session, this.navigation, this.resultLauncher, this.prefs, null, this.cache, null, this.sync, this.tracker, null, null, null, null, this.theme, this.store, this.config, null, null, null, null, 3963200, null);
                }
                // Reached for any class that cannot hold a ContentViewModel17. The message comes
                // from StringDecoderC.decodeLookup with two runtime seeds.
                throw new IllegalArgumentException(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff80f6), (short) (SeedTable.initCount() ^ 0xffffd669)));
            default:
                return null;
        }
    }

    /**
     * Checks run in parameter order before any field is assigned. The first null argument in that
     * order decides the message, and no instance escapes half built.
     */
    public ViewModelFactory73(ContextHost host, ActivityResultLauncher resultLauncher, ActivityNavigator43 model, ActivityHelper2 session, ActivityRouter25 navigation, DialogPresenter109 settings, SettingsLoader cache, Dispatcher502 sync, ScreenLauncher11 tracker, ConfigStore7 theme, ItemBinder18 store, RequestBuilder5 config, AccountPresenter27 prefs) {
        // Every parameter except navigation is checked for null; the messages are decoded in place.
        Preconditions3.checkNotNull(host, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1dc)));
        {
            // Each block builds one parameter's message in its own scope, so key, codes and cursor
            // can be reused by name in the next block.
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff158);
            short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8896);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                codes[length] = codec.fromCode(codec.toCode(ch) - (key + length) + offset);
                length++;
            }
            Preconditions3.checkNotNull(resultLauncher, new String(codes, 0, length));
        }
        {
            short key = (short) (SeedTable.initCount() ^ 0xffffc7b3);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                codes[length] = codec.fromCode(key + length + codec.toCode(ch));
                length++;
            }
            Preconditions3.checkNotNull(model, new String(codes, 0, length));
        }
        {
            short key = (short) (MersenneRandom.nextInt() ^ 0x3b23);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                codes[length] = codec.fromCode(codec.toCode(ch) - (key ^ length));
                length++;
            }
            Preconditions3.checkNotNull(session, new String(codes, 0, length));
        }
        Preconditions3.checkNotNull(settings, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb79), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0d8)));
        Preconditions3.checkNotNull(cache, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0a5)));
        {
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0xf69);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                int code = codec.toCode(ch);
                short[] table = DecodeTable.table;
                // In table[...] ^ key + key + length the additions bind first, so each entry is
                // XORed with 2 * key + position. DecodeTable.table must be non-empty, or the
                // modulo throws ArithmeticException.
                codes[length] = codec.fromCode((table[length % table.length] ^ key + key + length) + code);
                length++;
            }
            Preconditions3.checkNotNull(sync, new String(codes, 0, length));
        }
        {
            short key = (short) (RandomSource4.nextInt() ^ 0xffff8ab8);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                codes[length] = codec.fromCode((key ^ length) + codec.toCode(ch));
                length++;
            }
            Preconditions3.checkNotNull(tracker, new String(codes, 0, length));
        }
        Preconditions3.checkNotNull(theme, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8a23)));
        {
            short key = (short) (RandomSource.cachedInt() ^ 0xffff831f);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + length));
                length++;
            }
            Preconditions3.checkNotNull(store, new String(codes, 0, length));
        }
        {
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6e68);
            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3a9e);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                int code = codec.toCode(ch);
                short[] table = DecodeTable.table;
                // Addition again binds before XOR: the entry is XORed with 2 * key + position *
                // step, and the result is added to the code.
                codes[length] = codec.fromCode((table[length % table.length] ^ key + key + length * step) + code);
                length++;
            }
            Preconditions3.checkNotNull(config, new String(codes, 0, length));
        }
        {
            short key = (short) (RandomSource4.nextInt() ^ 0xffffdc13);
            short step = (short) (RandomSource4.nextInt() ^ 0xffffbe72);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                int code = codec.toCode(ch);
                short[] table = DecodeTable.table;
                // Here the masked value, entry XOR (position * step + key), is subtracted from the
                // code rather than added.
                codes[length] = codec.fromCode(code - (table[length % table.length] ^ length * step + key));
                length++;
            }
            Preconditions3.checkNotNull(prefs, new String(codes, 0, length));
        }
        // Fields are set only after every check passes, so a built factory holds no null
        // collaborator other than navigation.
        this.host = host;
        this.resultLauncher = resultLauncher;
        this.model = model;
        this.session = session;
        this.navigation = navigation;
        this.settings = settings;
        this.cache = cache;
        this.sync = sync;
        this.tracker = tracker;
        this.theme = theme;
        this.store = store;
        this.config = config;
        this.prefs = prefs;
    }

    /**
     * Applies defaults by mask before delegating. Each tested bit (16, 64, 128 and so on up to
     * 4096) swaps in a default for its parameter, while host, launcher, model, session and
     * settings are always taken as given. Example: i = 4112 sets bits 16 and 4096, so navigation
     * becomes null and prefs becomes a new AccountPresenter27 built with that null router.
     */
    public ViewModelFactory73(
            ContextHost contextHost,
            ActivityResultLauncher activityResultLauncher,
            ActivityNavigator43 activityNavigator43,
            ActivityHelper2 activityHelper2,
            ActivityRouter25 activityRouter25,
            DialogPresenter109 dialogPresenter109,
            SettingsLoader settingsLoader,
            Dispatcher502 dispatcher502,
            ScreenLauncher11 screenLauncher11,
            ConfigStore7 configStore7,
            ItemBinder18 itemBinder18,
            RequestBuilder5 requestBuilder5,
            AccountPresenter27 accountPresenter27,
            int i,
            EmptyStub4 emptyStub4) {
        this(
                contextHost,
                activityResultLauncher,
                activityNavigator43,
                activityHelper2,
                (i & 16) != 0 ? null : activityRouter25,
                dialogPresenter109,
                (i & 64) != 0 ? new SettingsLoader(null, 1, null) : settingsLoader,
                (i & 128) != 0 ? new SessionController11(null, null, 3, null) : dispatcher502,
                (i & 256) != 0 ? new ScreenLauncher11(null, 1, null) : screenLauncher11,
                (i & 512) != 0 ? (ConfigStore7) ConfigStore7.SENTINEL.invoke(349537) : configStore7,
                (i & 1024) != 0 ? new ItemBinder18(null, 1, null) : itemBinder18,
                (i & 2048) != 0 ? new RequestBuilder5(null, null, null, 7, null) : requestBuilder5,
                (i & 4096) != 0
                        ? new AccountPresenter27(
                        (i & 16) != 0 ? null : activityRouter25,
                        dialogPresenter109,
                        contextHost,
                        activityHelper2,
                        null,
                        null,
                        null,
                        112,
                        null
                )
                        : accountPresenter27
        );
    }

    public Object dispatch(int op, Object... args) {
        return newViewModel(op, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // Passes the class as the only argument, which the model-building branch reads as args[0].
        return (ViewModel) newViewModel(620948, modelClass);
    }
}
