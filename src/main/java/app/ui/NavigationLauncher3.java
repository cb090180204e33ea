package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class NavigationLauncher3 {

    public final ActivityNavigator33 host;

    public final DefaultHolder51 navigator;

    public NavigationLauncher3(ActivityNavigator33 host,
                               DefaultHolder51 navigator) {
        super();
        short hostKey = (short) (CipherSeed.value() ^ 0xffffc308);
        short hostStep = (short) (CipherSeed.value() ^ 0xffff88a6);
        int[] hostChars = new int["".length()];
        CharCursor hostCursor = new CharCursor("");
        int hostLength = 0;
        while (hostCursor.hasNext()) {
            int codePoint = hostCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toOrdinal(codePoint);
            short[] keys = KeyTable.keys;
            hostChars[hostLength] = codec.fromOrdinal(value - (keys[hostLength % keys.length] ^ hostLength * hostStep + hostKey));
            hostLength++;
        }
        Preconditions3.checkNotNull(host, new String(hostChars, 0, hostLength));
        short navigatorKey = (short) (MaskSeed.value() ^ 0x10c7);
        short navigatorOffset = (short) (MaskSeed.value() ^ 0x2612);
        int[] navigatorChars = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorLength = 0;
        while (navigatorCursor.hasNext()) {
            int codePoint = navigatorCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            navigatorChars[navigatorLength] = codec.fromOrdinal(navigatorKey + navigatorLength + codec.toOrdinal(codePoint) + navigatorOffset);
            navigatorLength++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorChars, 0, navigatorLength));
        this.host = host;
        this.navigator = navigator;
    }

    // Uses the default navigator when none is given.
    public NavigationLauncher3(ActivityNavigator33 host) {
        this(host, (DefaultHolder51) DefaultHolder51.invokeStatic(415077));
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) this.host
                        .invoke(546182);
                if (activity != null) {
                    Dispatcher292 dispatcher = (Dispatcher292) this.navigator
                            .invoke(502464, Dispatcher292.class);
                    StateHolder26 builder = (StateHolder26) ((StateHolder26) new StateHolder26()
                            .invoke(2119064))
                            .invoke(1398155);
                    short key = (short) (MaskSeed.value() ^ 0x7952);
                    short step = (short) (MaskSeed.value() ^ 0x126f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (length * step ^ key));
                        length++;
                    }
                    SettingsSnapshot2 snapshot = (SettingsSnapshot2) ((StateHolder26) builder
                            .dispatch(808315, new String(chars, 0, length)))
                            .invoke(851995);
                    dispatcher.invoke(1432529, activity, snapshot);
                }
                return null;
            }
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
