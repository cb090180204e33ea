/*
 * Runnable that moves focus to the BackAwareEditText that RegisterActivity holds for the host
 * watcher's owner. It also carries a static routine that repeats a char sequence. Both paths
 * choose a branch from the id's remainder against a divisor built from KeyMixer.secureNextInt(),
 * and any unmatched remainder returns null.
 */
package app.ui;

public class FocusRequester11 implements Runnable {
    public final FormTextWatcher host;

    public FocusRequester11(FormTextWatcher watcher) {
        this.host = watcher;
    }

    private Object dispatchRun(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // The edit text is read through RegisterActivity.accessState with the owner held
                // by the FormTextWatcher, and requestFocus is called on it without a null check.
                BackAwareEditText editText = (BackAwareEditText) RegisterActivity.accessState(961459, this.host.owner);
                editText.requestFocus();
                return null;
            }
            default:
                return null;
        }
    }

    // Repeats a char sequence the given number of times.
    public static Object repeat(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                CharSequence sequence = (CharSequence) args[0];
                int count = (Integer) args[1];
                short key = (short) (CipherPad.key() ^ 0xffff8739);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(codePoint));
                    index++;
                }
                // The message for the null check is assembled from cursor code points, each
                // shifted by three times the key plus its position.
                Preconditions3.checkNotNullParameter(sequence, new String(codes, 0, index));
                int charIndex = 0;
                // A negative count throws IllegalArgumentException whose message ends with the
                // count and a period; for example, count -2 ends the message with "-2.".
                if (count < 0) {
                    StringBuilder builder = new StringBuilder();
                    short messageKey = (short) (CipherPad.key() ^ 0xfffff500);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        messageCodes[messageIndex] = mapper.mapChar(mapper.offset(codePoint) - (messageKey + messageKey + messageKey + messageIndex));
                        messageIndex++;
                    }
                    String message = builder.append(new String(messageCodes, 0, messageIndex)).append(count).append('.').toString();
                    throw new IllegalArgumentException(message.toString());
                } else {
                    String result = "";
                    // Shortcuts: count 0 or an empty sequence returns the initial empty result,
                    // and count 1 returns sequence.toString().
                    if (count != 0) {
                        if (count != 1) {
                            int length = sequence.length();
                            if (length != 0) {
                                if (length != 1) {
                                    // The capacity is length times count, so the builder never
                                    // needs to grow. If that product overflows int it turns
                                    // negative, and the constructor throws.
                                    StringBuilder sb = new StringBuilder(sequence.length() * count);
                                    // Each step the IntSpan cursor yields appends one copy; the
                                    // step values themselves are discarded.
                                    IntCursor steps = (IntCursor) new IntSpan(1, count).dispatch(1813222);

                                    while (steps.hasNext()) {
                                        steps.nextInt();
                                        sb.append(sequence);
                                    }

                                    result = sb.toString();
                                    Preconditions3.checkNotNull(result);
                                } else {
                                    // A one-char sequence fills a char array directly; for
                                    // example, "a" with count 3 gives "aaa".
                                    char chx = sequence.charAt(0);
                                    char[] chars = new char[count];

                                    for (; charIndex < count; charIndex++) {
                                        chars[charIndex] = chx;
                                    }

                                    result = new String(chars);
                                }
                            }
                        } else {
                            result = sequence.toString();
                        }
                    }

                    return result;
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchRun(id, args);
    }

    @Override
    public void run() {
        // run passes a fixed id with no arguments, and the focus branch executes only if that id's
        // remainder is 17650.
        this.dispatchRun(1809022);
    }
}
