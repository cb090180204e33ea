package app.ui;

/** Host that accepts permission listeners. */
public interface PermissionHost2 {
    void registerPermissionListener(Invoker12 listener);

    Object dispatch(int arg, Object... args);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
