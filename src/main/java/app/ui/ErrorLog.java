/*
 * Keeps a process-wide set of error messages and routes all logging through one static dispatch.
 * The branch is picked by the code's remainder after division by a value mixed from
 * KeyMixer.secureNextInt(). Some branches write a formatted log line and then re-enter dispatch
 * with another code. One branch trims a message and stores it, wrapped in text, in the shared set.
 * Other branches clear the set, or report its contents as one string. Every read and write of the
 * set holds lock.
 */
package app.ui;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ErrorLog {
    /**
     * The HashSet is not thread-safe, so every access must hold lock. Because it is a set,
     * identical messages are stored once.
     */
    public static final Set<String> messages = new HashSet<>();
    public static final Object lock = new Object();

    /**
     * Re-enters dispatch with the same code that the exception branch uses after it logs.
     */
    public static void logException(Exception e) {
        dispatch(1660304, e);
    }

    /**
     * Passes the whole set as one argument. The set branch below iterates it and re-dispatches
     * each element on its own.
     */
    public static void logAll(Set<String> msgs) {
        dispatch(305850, msgs);
    }

    public static final String prefix = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4bb1),
            (short) (KeyMixer.secureNextInt() ^ 0x6cf2));

    public static final String suffix;

    static {
        // decode the masked suffix text
        short s = (short) (SaltSource.value() ^ 0x34b5);
        short s1 = (short) (SaltSource.value() ^ 0x7b6d);
        // Each code point gives one output entry, so the array sized to the input length is never
        // overrun. n ends as the count actually filled.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // Each code point is moved back by a key-table entry picked by position and mixed with
            // n * s1 + s. The key index wraps modulo the table length, so inputs longer than the
            // table reuse keys.
            codes[n] = codec.fromValue(value - (keys[n % keys.length] ^ n * s1 + s));
            n++;
        }
        suffix = new String(codes, 0, n);
    }

    public static Object dispatch(int i, Object... objArr) {
        Exception exception;
        String str;
        String message;
        String generatePrefix;
        String stringBuilder2;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Clearing under the same lock keeps a concurrent add or read from seeing a
                // half-cleared set.
                synchronized (lock) {
                    messages.clear();
                }
                return null;
            case 4:
                exception = (Exception) objArr[0];
                str = (String) objArr[1];
                // Exception.toString() gives the class name plus message, and that text is what
                // gets logged.
                message = exception.toString();
                LogHelper.formatLog(1900612, str, LabelDecoder.decode("", (short) (SeedSource.value() ^ 0xffffd35e),
                        (short) (SeedSource.value() ^ 0xffffb053)), message);
                // After logging, the exception goes back through dispatch under the code
                // logException uses.
                dispatch(1660304, exception);
                return null;
            case 5: {
                str = (String) objArr[0];
                message = (String) objArr[1];
                short s3 = (short) (NoiseSource.value() ^ 0x569d);
                short s4 = (short) (NoiseSource.value() ^ 0x1af7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The shift for each position is n * s4 XOR s3. For example, with s3 = 0 and
                    // s4 = 1 the k-th code point moves back by k.
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (n * s4 ^ s3));
                    n++;
                }
                generatePrefix = new String(codes, 0, n);

                LogHelper.formatLog(1900612, message, generatePrefix, str);

                // The message is logged first. It is then re-dispatched under the code shared by
                // the set and SecurityException branches.
                dispatch(1092309, str);

                return null;
            }
            case 6:
                // Each element must be a String, or the cast throws. The loop makes one dispatch
                // call per element.
                Iterator it = ((Set) objArr[0]).iterator();
                while (it.hasNext()) {
                    dispatch(1092309, (String) it.next());
                }
                return null;
            case 7:
                synchronized (lock) {
                    // Reports an empty string rather than "[]" when no messages are held.
                    // Otherwise the set's toString form is returned, and its order depends on the
                    // HashSet.
                    if (messages.isEmpty()) {
                        stringBuilder2 = "";
                    } else {
                        stringBuilder2 = messages.toString();
                    }
                }
                return stringBuilder2;
            case 8: {
                exception = (Exception) objArr[0];
                // Only a SecurityException is handled. Any other exception returns null without
                // logging.
                if (!(exception instanceof SecurityException)) {
                    return null;
                }
                message = exception.toString();
                short s2 = (short) (ShiftSource.value() ^ 0xffffa3b2);
                short s3 = (short) (ShiftSource.value() ^ 0xffffb1c3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (s2 + n) - s3);
                    n++;
                }
                String err = new String(codes, 0, n);
                short s5 = (short) (SeedSource.value() ^ 0xffffcc85);
                short s6 = (short) (SeedSource.value() ^ 0xffffb431);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int m = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[m] = codec.fromValue(s5 + m + codec.toValue(codePoint) - s6);
                    m++;
                }
                stringBuilder2 = new String(codes2, 0, m);

                // The exception text and the two built strings go to DialogHelper6 with a true
                // flag. The result is re-dispatched only when DialogHelper6.isValid accepts it.
                str = (String) DialogHelper6.dispatchStatic(2075397, message, stringBuilder2, err, Boolean.valueOf(true));
                if (DialogHelper6.isValid(str)) {
                    dispatch(1092309, str);
                }
                return null;
            }
            case 9: {
                str = (String) objArr[0];
                short s2 = (short) (MaskSource.value() ^ 0xffffb702);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[n] = codec.fromValue(value - (keys[n % keys.length] ^ s2 + n));
                    n++;
                }
                // strip a known leading part of the message
                if (str.indexOf(new String(codes, 0, n)) == 0) {
                    // The fixed counts 19 and 29 must match the lengths of the two matched leading
                    // strings. If a string changes without its count, the message is cut at the
                    // wrong place.
                    str = str.substring(19);
                } else if (str.indexOf(WordDecoder.decode("", (short) (NoiseSource.value() ^ 0x1d10))) == 0) {
                    str = str.substring(29);
                }
                // The whole message is built while holding lock. Even so, only set.add touches the
                // shared set.
                synchronized (lock) {
                    Set set = messages;
                    StringBuilder stringBuilder3 = new StringBuilder();
                    stringBuilder3.append(TokenDecoder.decode("", (short) (MaskSource.value() ^ 0xffffeeb8)));
                    stringBuilder3.append(str);
                    short s3 = (short) (MaskSource.value() ^ 0xffffa7f9);
                    short s4 = (short) (MaskSource.value() ^ 0xffffc4ab);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int m = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes2[m] = codec.fromValue(codec.toValue(codePoint) - (s3 + m) + s4);
                        m++;
                    }
                    stringBuilder3.append(new String(codes2, 0, m));
                    // A wrapped message equal to one already held is not added again.
                    set.add(stringBuilder3.toString());
                }
                return null;
            }
            default:
                return null;
        }
    }
}
