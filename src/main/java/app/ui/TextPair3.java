package app.ui;

public class TextPair3 {
    public String first;
    public String second;

    private Object accessField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                return (Object)(String)first;
            case 2:
                return (Object)(String)second;
            case 3:
                first = (String)(args[0]);
                return null;
            case 4:
                second = (String)(args[0]);
                return null;
        }
    }

    public static Object releaseResource(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 6:
                Dispatcher364 handle = (Dispatcher364)(args[0]);
                FlushRunnable.checkNotNull(handle, TextTools.unscramble(
                    "",
                    (short)(KeyMixer.secureNextInt() ^ 0x54b8),
                    (short)(KeyMixer.secureNextInt() ^ 0x5178)));
                handle.dispatch(1360061);
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return accessField(op, args);
    }
}
