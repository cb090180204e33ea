/*
 * Runnable that builds a spoken message from a VerificationFragment's document and hands it to the
 * activity's textToSpeech. run() sends one code through the private dispatcher. Only one action
 * does work, and every call returns null.
 */
package app.ui;

public class SpeakRunnable implements Runnable{

    public final VerificationFragment context;

    public SpeakRunnable(VerificationFragment context) {
        this.context = context;
    }

    private Object speakText(int code, Object... o) {

        int matchCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (matchCode) {

            case 17650:
                // The delimiter is used as a regular expression by split. parts[1] is read below,
                // so a message without the delimiter throws ArrayIndexOutOfBoundsException.
                String message = (String)((Document)VerificationFragment.dispatchStatic(611884, context)).dispatch(573081);
                String delimiter = ViewClickListener141.decodeString("<", (short) (RandomSource.cachedInt() ^ 0xfffff7be));
                String[] parts = message.split(delimiter);
                BaseActivity8 activity = (BaseActivity8)VerificationFragment.dispatchStatic(830368, context);
                // The spoken text is another value from the same document, then the separator
                // built below, the first part, the delimiter again, and the second part after
                // passing through NetworkUtil.dispatchStatic.
                StringBuilder builder = new StringBuilder().append((String)((Document)VerificationFragment.dispatchStatic(611884, context)).dispatch(218467));
                // decode the separator text
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6b1f);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted down by the key XOR its index.
                    chars[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                    length++;
                }
                activity.textToSpeech(builder.append(new String(chars, 0, length)).append(parts[0]).append(delimiter)
                        .append((String)NetworkUtil.dispatchStatic(240412, parts[1])).toString());
        }
        // There is no default case, so every other action does nothing.
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return speakText(i, objArr);
    }

    @Override
    public void run() {
        speakText(1874560, new Object[0]);
    }
}
