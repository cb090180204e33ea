/*
 * Reads two integers, height and then width, from an optional Request4 when started. It passes
 * them as floats to the view, then builds a label from a decoded prefix, the width, a decoded
 * separator and the height, and sends that label to the view. Each stage has its own catch block
 * that logs the exception and stops the rest of the stages. The view must not be null; the reader
 * may be.
 */
package app.ui;

public final class SizeReporter
        implements Startable12 {
    public final ActionHandler69 view;
    public final Request4 reader;

    public SizeReporter(ActionHandler69 view,
                        Request4 reader) {
        // Builds the null-check message for the view one code point at a time. Each mapped offset
        // is reduced by shift plus its index.
        String surface = "";
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x1df5);
        int modulus = surface.length();
        int[] out = new int[modulus];
        int expected = 0;
        CharCursor cursor = new CharCursor(surface);
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            out[expected] =
                    mapper.mapChar(mapper.offset(ch) - (shift + expected));
            expected++;
        }
        String label = new String(out, 0, expected);
        Preconditions3.checkNotNull(view, label);
        this.view = view;
        this.reader = reader;
    }

    @Override public void start() {
        startInternal(1569891);
    }

    @Override
    public Object dispatch(int taskKey, Object... args) {
        return startInternal(taskKey, args);
    }

    private Object startInternal(int taskKey, Object... args) {
        switch (taskKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                Request4 reader = this.reader;
                // With no reader, start does nothing.
                if (reader != null) {
                    String key = StringDecoder22.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x4497));
                    int height;
                    // A failed height read is logged and ends the call before the width is read or
                    // the view is touched.
                    try {
                        height = reader.readInt(key);
                    } catch (Exception ex) {
                        FocusChangeListener3
                                .logError(ex);
                        return null;
                    }
                    // Builds the width key one code point at a time, adding shift XOR index to
                    // each mapped offset.
                    short shift = (short) (SeedTable.initCount() ^ 0xfffff41f);
                    int span = "".length();
                    int[] chars = new int[span];
                    int expectedOne = 0;
                    CharCursor cursor = new CharCursor("");
                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper mapper =
                                CharMapper.select(cp);
                        chars[expectedOne] = mapper.mapChar((shift ^ expectedOne)
                                + mapper.offset(cp));
                        expectedOne++;
                    }
                    String alt = new String(chars, 0, expectedOne);
                    int width;
                    ActionHandler69 view;
                    StringBuilder builder;
                    try {
                        width = reader.readInt(alt);
                        view = this.view;
                        // Size goes to the view before the label is built, so a failure later in
                        // this method still leaves the size applied.
                        view.dispatch(1121761,
                                (float) width,
                                (float) height);
                        builder = new StringBuilder();
                    } catch (Exception ex) {
                        FocusChangeListener3
                                .logError(ex);
                        return null;
                    }
                    String sep = TextDecoder.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x303b));
                    // The label is prefix, width, separator, height. With width 1080 and height
                    // 1920 it is prefix + "1080" + separator + "1920".
                    try {
                        builder.append(sep)
                                .append(width);
                    } catch (Exception ex) {
                        FocusChangeListener3
                                .logError(ex);
                        return null;
                    }
                    String middle = StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5cf4));
                    try {
                        builder.append(middle)
                                .append(height);
                        String output = builder.toString();
                        // The view receives the label only when every earlier stage succeeded.
                        view.dispatch(1411627, output);
                        return null;
                    } catch (Exception ex) {
                        FocusChangeListener3
                                .logError(ex);
                        return null;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Shared companion instance created when the class loads.
     */
    public static final LabelResolver Companion =
            new LabelResolver(null);

}
