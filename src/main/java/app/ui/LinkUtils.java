package app.ui;

public abstract class LinkUtils {
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKeys.key())) {
            case 1:
                RemoteCommands.throwConflict(742771, (Codec2) args[0], (Codec2) args[1], (String) args[2]);
                return null;
            default:
                return null;
        }
    }
}
