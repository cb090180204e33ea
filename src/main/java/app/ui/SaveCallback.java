/*
 * Completes a save on a SaveScreen. A result hides the loading state, passes the result to the
 * view and reports a string from the screen to the tracker. A failure hides the loading state and
 * shows the code, the message and a localized failure text. The failure inputs and the failure
 * text are null-checked first. The static helper turns a byte array into a string through
 * ByteEncoder.
 */
package app.ui;

public final class SaveCallback implements ResultListener {
    public final SaveScreen screen;

    // Encodes the given bytes as a string.
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchMask.value())) {
            case 3:
                {
                    byte[] bytes = (byte[]) args[0];
                    // The check message for bytes is built from this key; each character is
                    // shifted up by key + key + n, so the offset rises by one per position.
                    short key = (short) (MaskSource.value() ^ 0xffffdb76);
                    int[] codes = new int["".length()];
                    TextCursor cursor = new TextCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[n] = codec.fromCode(key + key + n + codec.toCode(ch));
                        n++;
                    }
                    Preconditions3.checkNotNull(bytes, new String(codes, 0, n));
                    // Only the bytes vary between calls, and the other arguments are fixed; the
                    // cast expects ByteEncoder to return a String.
                    return (String) ByteEncoder.dispatchStatic(1638466, ByteEncoder.DEFAULT, bytes, 0, 0, 6, null);
                }
            default:
                return null;
        }
    }

    public SaveCallback(SaveScreen screen) {
        this.screen = screen;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchMask.value())) {
            case 1:
                {
                    SaveResult result = (SaveResult) args[0];
                    ((SaveView) SaveScreen.dispatchStatic(786473, screen)).hideLoading();
                    ((SaveView) SaveScreen.dispatchStatic(786473, screen)).dispatch(2067994, result);
                    ((SaveTracker) SaveScreen.dispatchStatic(720933, screen))
                            .dispatch(2123190, (String) SaveScreen.dispatchStatic(2162768, screen));
                    break;
                }
            case 319:
                {
                    // Unwraps args[0] as a SaveResult and re-enters dispatch with it.
                    dispatch(1441837, (SaveResult) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String errorCode = (String) args[0];
                    String errorMessage = (String) args[1];
                    // errorCode and errorMessage are both checked, each with its own built
                    // message, before the view is touched.
                    Preconditions3.checkNotNull(errorCode, TextDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffc2dc)));
                    short key = (short) (ShiftSource.value() ^ 0x4608);
                    short step = (short) (ShiftSource.value() ^ 0x7c1e);
                    // Decodes the obfuscated check message.
                    int[] codes = new int["".length()];
                    TextCursor cursor = new TextCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.toCode(ch);
                        short[] keys = KeyTable.KEYS;
                        // Because + binds tighter than ^, each KeyTable entry is XORed with key +
                        // key + n * step, and the character's code is then added. The entry is
                        // picked by n % keys.length.
                        codes[n] = codec.fromCode((keys[n % keys.length] ^ key + key + n * step) + value);
                        n++;
                    }
                    Preconditions3.checkNotNull(errorMessage, new String(codes, 0, n));
                    ((SaveView) SaveScreen.dispatchStatic(786473, screen)).hideLoading();
                    SaveView view = (SaveView) SaveScreen.dispatchStatic(786473, screen);
                    // The failure text is read from the screen's StringProvider and checked too,
                    // since showMessage receives it as its third argument.
                    String text = ((StringProvider) SaveScreen.dispatchStatic(1704004, screen)).getString(StringIds.failureText);
                    short key2 = (short) (MaskSource.value() ^ 0xffff9ec2);
                    short step2 = (short) (MaskSource.value() ^ 0xffffba21);
                    int[] codes2 = new int["".length()];
                    TextCursor cursor2 = new TextCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.toCode(ch);
                        short[] keys = KeyTable.KEYS;
                        // This loop subtracts instead of adding: the table entry is XORed with m *
                        // step2 + key2, and that amount is taken off each code.
                        codes2[m] = codec.fromCode(value - (keys[m % keys.length] ^ m * step2 + key2));
                        m++;
                    }
                    Preconditions3.checkNotNull(text, new String(codes2, 0, m));
                    // The code and message from the caller are shown as given, together with the
                    // failure text and false.
                    view.showMessage(errorCode, errorMessage, text, false);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        handle(1092619, result);
    }

    @Override
    public void onFailure(String errorCode, String errorMessage) {
        handle(1161526, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
