/*
 * Presenter that stores a title and a loading flag. On start it has its ScreenController33 show a
 * screen using that title, or a fallback string, plus a fragment from the Dispatcher722 repository
 * and the loading flag. Every public method funnels into handle, which selects a branch from the
 * remainder of a fixed code modulo a value from KeyMixer.secureNextInt(). start reads the title
 * field, so a title stored after start does not change the screen it has already requested. The
 * constructor registers the presenter with the view as its last step.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public class LoginPresenter34 implements Dispatcher14, TitledDispatchable {
    public static final StyleIds2 companion;
    public final ScreenController33 navigator;
    public final ContextHost resources;
    public final Dispatcher722 repository;
    /**
     * Starts as an empty string. start swaps a blank value for the countryLabel resource string.
     */
    public String title;
    /**
     * Set by the Boolean branch of handle and passed boxed to the screen controller by start.
     */
    public boolean isLoading;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // objArr[0] must be a Boolean; a null value throws on unboxing.
            case 6408: {
                this.isLoading = (Boolean) objArr[0];
                return null;
            }
            // A null title is rejected with the built message before the field is overwritten.
            case 18513: {
                String str = (String) objArr[0];
                short s1 = (short) (ShortKey.value() ^ 0x4534);
                short s2 = (short) (ShortKey.value() ^ 0xbb3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int value = codec.toValue(c);
                    short[] keys = KeyTable.keys;
                    codes[n] = codec.fromValue(value - (keys[n % keys.length] ^ n * s2 + s1));
                    n++;
                }
                FlushRunnable.checkNotNull(str, new String(codes, 0, n));
                this.title = str;
                return null;
            }
            // The navigator receives this presenter through two coded calls before the screen
            // itself is requested.
            case 18825: {
                this.navigator.dispatch(1441842, this);
                this.navigator.dispatch(1485538, this);
                ScreenController33 screenController33 = this.navigator;
                String str2 = this.title;
                // When BlankChecker judges the stored title blank, the resource string is used
                // instead, and the field itself is left unchanged.
                if (BlankChecker.isBlank(str2)) {
                    str2 = this.resources.getString(RslComparator.countryLabel);
                }
                short s1 = (short) (OffsetKey.value() ^ 0xffffe0e2);
                short s2 = (short) (OffsetKey.value() ^ 0xffff9235);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromValue(s1 + n + codec.toValue(c) + s2);
                    n++;
                }
                Preconditions3.checkNotNull(str2, new String(codes, 0, n));
                // Arguments are the title, the Fragment the repository returns for a decoded key,
                // and the boxed loading flag. The Fragment cast throws if the repository returns
                // another type.
                screenController33.dispatch(1157843, str2, (Fragment) this.repository.dispatch(1297525, StringDecoderC.decodeLookup("", (short) (ShiftKey.value() ^ 0xffff9c6f), (short) (ShiftKey.value() ^ 0xffffd9dc))), Boolean.valueOf(this.isLoading));
                return null;
            }
            // This branch only calls finish() on the navigator.
            case 19940: {
                this.navigator.finish();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Each argument is null-checked in order, each with its own message, before any field is set.
     * loginView is not stored. It receives setPresenter(this) last, once every field is ready.
     */
    public LoginPresenter34(SettingsListener2 loginView, ScreenController33 screenController33, ContextHost contextHost, Dispatcher722 dispatcher722) {
        short s = (short) (ShortKey.value() ^ 0x2def);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forChar(c);
            int value = codec.toValue(c);
            short[] keys = KeyTable.keys;
            codes[n] = codec.fromValue((keys[n % keys.length] ^ s + s + n) + value);
            n++;
        }
        FlushRunnable.checkNotNull(loginView, new String(codes, 0, n));
        FlushRunnable.checkNotNull(screenController33, ChatIntentHandler.decodeString("", (short) (MaskKey.value() ^ 0x1b33)));
        FlushRunnable.checkNotNull(contextHost, ProgressCallback4.decodeText("", (short) (XorKey.value() ^ 0x629b)));
        FlushRunnable.checkNotNull(dispatcher722, ActionClickListener162.decryptString("", (short) (SeedKey.value() ^ 0xffffa78a)));
        this.navigator = screenController33;
        this.resources = contextHost;
        this.repository = dispatcher722;
        this.title = "";
        loginView.setPresenter(this);
    }

    /**
     * Bit 3 of i (value 8) picks the repository. For example, i = 8 or 9 replaces dispatcher722
     * with defaultRepository(), while i = 0 keeps the one passed in. emptyStub4 is ignored.
     */
    public LoginPresenter34(SettingsListener2 settingsListener2, ScreenController33 screenController33, ContextHost contextHost, Dispatcher722 dispatcher722, int i, EmptyStub4 emptyStub4) {
        this(settingsListener2, screenController33, contextHost, (i & 8) != 0 ? defaultRepository() : dispatcher722);
    }

    // Looks up the shared repository used when none is passed in
    private static Dispatcher722 defaultRepository() {
        // The holder obtained from ServiceHolder14.holder is asked for a Dispatcher722. The result
        // is null-checked with the built message before it is cast.
        Object o = ((ServiceHolder14) ServiceHolder14.holder.dispatch(1813219)).dispatch(1048614, Dispatcher722.class);
        short s = (short) (SeedKey.value() ^ 0xffffb6ed);
        short s1 = (short) (SeedKey.value() ^ 0xffffaf4e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forChar(c);
            int value = codec.toValue(c);
            short[] keys = KeyTable.keys;
            codes[n] = codec.fromValue((keys[n % keys.length] ^ s + s + n * s1) + value);
            n++;
        }
        Preconditions3.checkNotNull(o, new String(codes, 0, n));
        return (Dispatcher722) o;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    static {
        // The shared companion is built once when the class loads, with a null argument.
        companion = new StyleIds2(null);
    }

    @Override
    public void setTitle(String str) {
        // Passes the string with a fixed code; it is stored only if the remainder matches the
        // title branch.
        handle(1241889, str);
    }

    @Override
    public void start() {
        handle(2094195);
    }
}
