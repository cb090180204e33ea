/*
 * Collects check results under a title: each check compares ints, int ranges, allowed-value sets
 * or byte arrays, and on failure appends a text message to the shared messages list, throwing
 * AppException10 at once when failFast is set. Each instance method forwards to handle, which
 * picks a case from the remainder of the selector against a value derived from
 * KeyMixer.secureNextInt(). Cases reach one another through handle and invoke, for example to turn
 * an int into text or to append a message. Reporting cases write the title and every numbered
 * message to a PrintWriter, to the FINE log or to a returned string.
 */
package app.ui;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ImageInfo3 {

    /**
     * Shared by all instances; the log-reporting case writes the whole report here at FINE, so it
     * only appears when this logger's level allows FINE.
     */
    public static final Logger logger = Logger.getLogger(ImageInfo3.class.getName());

    public final String title;
    /**
     * Holds messages in the order they were added; the report numbers them from 1. The reference
     * is public and the list is mutable, so outside code can also read or change it.
     */
    public final List<String> messages;
    /**
     * When true, the add-message case throws right after storing the message, so the first failed
     * check ends the caller's run.
     */
    public final boolean failFast;

    /**
     * Uses failFast false, so failed checks only collect messages and never throw.
     */
    public ImageInfo3(final String title) {
        this.title = title;
        this.messages = new ArrayList<String>();
        this.failFast = false;
    }

    public ImageInfo3(final String title, final boolean failFast) {
        this.title = title;
        this.messages = new ArrayList<String>();
        this.failFast = failFast;
    }

    /**
     * Static counterpart of invoke; only the case that builds a new instance returns something,
     * and every other selector gives null.
     */
    public static Object invokeStatic(int selector, Object... a) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                // The new instance gets a derived title and failFast off, matching the
                // one-argument constructor.
                return new ImageInfo3(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa82a)), false);
            default:
                return null;
        }
    }

    /**
     * Declares AppException10 because the add case throws it when failFast is on; rethrow lets it
     * pass through handle unchanged.
     */
    public void addMessage(final String message) throws AppException10 {
        this.handle(1419991, message);

    }

    public boolean checkEquals(final String message, final int expected,
                               final int actual) throws AppException10 {
        // The Boolean result of handle is unboxed here; the check cases return true on success and
        // false after recording a message.
        return (Boolean) this.handle(152926, message, expected, actual);

    }

    public void logValue(final String label, final int value) throws AppException10 {
        this.handle(1441838, label, value);

    }

    public boolean checkRange(final String label, final int min, final int max,
                              final int value) throws AppException10 {
        return (Boolean) this.handle(1638453, label, min, max, value);

    }

    public boolean checkOneOf(final String label, final int[] allowed, final int value)
            throws AppException10 {
        return (Boolean) this.handle(1682147, label, allowed, value);
    }

    public boolean checkBytesEqual(final String label, final byte[] left, final byte[] right)
            throws AppException10 {
        return (Boolean) this.handle(1572918, label, left, right);

    }

    @Override
    public String toString() {
        return (String) this.handle(1614053);

    }

    /**
     * Public entry point taking a raw selector; cases use it and handle to call one another
     * through the same dispatch.
     */
    public Object invoke(int selector, Object... a) {
        return this.handle(selector, a);
    }

    private Object handle(int selector, Object... a) {
        try {
            // The case is the remainder of the selector against a value derived at run time from
            // KeyMixer, so a selector's meaning depends on that value.
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    String message = (String) a[0];
                    // The message is stored before the failFast throw, so the report still lists
                    // the failure that ended the run.
                    this.messages.add(message);
                    if (this.failFast) {
                        throw new AppException10(message);
                    }
                    return null;
                }
                case 2: {
                    String label = (String) a[0];
                    int value = (Integer) a[1];
                    // Logging a value goes through addMessage like a failure does, so under
                    // failFast even a plain log call throws AppException10.
                    this.addMessage(label + TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff91de), (short) (SeedTable.initCount() ^ 0xffff8295)) + (String) this.handle(1944307, value));
                    return null;
                }
                case 3: {
                    String label = (String) a[0];
                    int min = (Integer) a[1];
                    int max = (Integer) a[2];
                    int value = (Integer) a[3];
                    {
                        // Both bounds are inclusive: with min 1 and max 10, the value 10 passes
                        // and returns true, while 11 records a message and returns false.
                        if (value < min || value > max) {
                            short key = (short) (RandomSource4.nextInt() ^ 0xffffb380);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[n] = codec.fromCode(key + n + codec.toCode(ch));
                                n++;
                            }
                            String separator = StringDecoder9.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff2fe));
                            // The message holds the label, derived text, min, separator, value,
                            // separator, max and a suffix, in that order, so the value sits
                            // between its two bounds.
                            this.addMessage(label + new String(codes, 0, n) + min + separator + value + separator + max + StringDecoder11.decode("", (short) (KeyMixer.secureNextInt() ^ 0x19fc), (short) (KeyMixer.secureNextInt() ^ 0x1385)));
                            return false;
                        }
                        return true;
                    }
                }
                case 4: {
                    String label = (String) a[0];
                    // Wraps the single expected value in a one-element array and delegates to
                    // checkOneOf, so an equality failure gets the same message form as a set
                    // check.
                    int[] allowed = new int[]{(Integer) a[1]};
                    int value = (Integer) a[2];
                    return this.checkOneOf(label, allowed, value);
                }
                case 5: {
                    String label = (String) a[0];
                    int[] allowed = (int[]) a[1];
                    int value = (Integer) a[2];
                    {
                        // Returns on the first match, so duplicate allowed values are harmless; an
                        // empty array never matches and always ends in a failure message.
                        for (int option : allowed) {
                            if (value == option) {
                                return true;
                            }
                        }
                        // 43 is only an initial capacity; the builder grows as needed.
                        StringBuilder message = new StringBuilder(43);
                        message.append(label);
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93c2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[n] = codec.fromCode(codec.toCode(ch) - (key + n));
                            n++;
                        }
                        message.append(new String(codes, 0, n));
                        // Braces wrap the list only when there is more than one value: {3} prints
                        // as the bare value, {1, 2} prints inside braces.
                        if (allowed.length > 1) {
                            message.append('{');
                        }
                        for (int i = 0; i < allowed.length; i++) {
                            if (i > 0) {
                                // The separator goes between entries only, never before the first.
                                message.append(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3a63)));
                            }
                            message.append((String) this.handle(1944307, allowed[i]));
                        }
                        if (allowed.length > 1) {
                            message.append('}');
                        }
                        // After the allowed values comes more derived text and then the actual
                        // value, both formatted by the same int-to-text case.
                        message.append(StringDecoderC.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4299))).append((String) this.handle(1944307, value));
                        short suffixKey = (short) (RandomSource4.nextInt() ^ 0xffffc70a);
                        int[] suffixCodes = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int ch = suffixCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            suffixCodes[suffixLength] = codec.fromCode(suffixKey + suffixKey + suffixLength + codec.toCode(ch));
                            suffixLength++;
                        }
                        this.addMessage(message.append(new String(suffixCodes, 0, suffixLength)).toString());
                        return false;
                    }
                }
                case 6: {
                    String label = (String) a[0];
                    byte[] expected = (byte[]) a[1];
                    byte[] actual = (byte[]) a[2];
                    {
                        // A null array fails here with a NullPointerException, which leaves handle
                        // through rethrow.
                        int confirm = expected.length;
                        int await = actual.length;
                        short leftKey = (short) (RandomSource4.nextInt() ^ 0xffff803e);
                        int[] leftCodes = new int["".length()];
                        CharCursor leftCursor = new CharCursor("");
                        int leftLength = 0;
                        while (leftCursor.hasNext()) {
                            int ch = leftCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            leftCodes[leftLength] = codec.fromCode(codec.toCode(ch) - (leftKey + leftKey + leftLength));
                            leftLength++;
                        }
                        String left = new String(leftCodes, 0, leftLength);
                        String right = PairedStringDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x554e), (short) (SeedGenerator2.intSeed() ^ 0x377e));
                        // Lengths are compared first; elements are compared only when lengths are
                        // equal, so a size mismatch is reported by the lengths alone.
                        boolean ok = confirm == await;
                        if (ok) {
                            for (int i = 0; i < expected.length; i++) {
                                // Only the first differing index is reported because of the break
                                // below: expected {1, 2} against actual {1, 3} records one message
                                // for index 1 and returns false.
                                if (expected[i] != actual[i]) {
                                    ok = false;
                                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff970);
                                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd72f);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int n = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.of(ch);
                                        codes[n] = codec.fromCode(key + n + codec.toCode(ch) + offset);
                                        n++;
                                    }
                                    // Each byte is widened to an int with sign extension before
                                    // formatting, so the byte 0xFF shows as -1 and its hex form as
                                    // ffffffff.
                                    this.addMessage(label + new String(codes, 0, n) + (String) this.handle(1944307, Integer.valueOf(expected[i])) + right + (String) this.handle(1944307, Integer.valueOf(actual[i])) + left);
                                    break;
                                }
                            }
                        } else {
                            // Records the two lengths with the same right and left text as the
                            // element message; for example lengths 4 and 3 give one message and a
                            // false result.
                            this.addMessage(label + StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x6d78), (short) (MersenneRandom.nextInt() ^ 0x46bc)) + expected.length + right + actual.length + left);
                        }
                        return ok;
                    }
                }
                case 7: {
                    // try-with-resources closes both writers; StringWriter.close declares
                    // IOException, which is why the catch below exists, and it logs at SEVERE.
                    try (StringWriter chunks = new StringWriter();
                         PrintWriter out = new PrintWriter(chunks)) {
                        // Writes the full report into the in-memory buffer through invoke; the
                        // flushes before reading ensure the PrintWriter has passed everything to
                        // the StringWriter.
                        this.invoke(873848, out);
                        out.flush();
                        chunks.flush();
                        logger.fine(chunks.toString());
                    } catch (final IOException ex) {
                        logger.log(Level.SEVERE, ex.getMessage(), ex);
                    }
                    return null;
                }
                case 8: {
                    PrintWriter out = (PrintWriter) a[0];
                    short titleKey = (short) (SeedTable.initCount() ^ 0xfffff76a);
                    short titleStep = (short) (SeedTable.initCount() ^ 0xffffeaf9);
                    int[] titleCodes = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int ch = titleCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // In Java, * binds tighter than ^, so the shift for each character is
                        // (index * step) xor key.
                        titleCodes[titleLength] = codec.fromCode(codec.toCode(ch) - (titleLength * titleStep ^ titleKey));
                        titleLength++;
                    }
                    // The first report line is derived text followed by the title.
                    out.println(new String(titleCodes, 0, titleLength) + this.title);
                    // With no messages a single derived line is printed instead of a list.
                    if (this.messages.isEmpty()) {
                        short emptyKey = (short) (SeedTable.initCount() ^ 0xffffbf7e);
                        short emptyOffset = (short) (SeedTable.initCount() ^ 0xffffbc32);
                        int[] emptyCodes = new int["".length()];
                        CharCursor emptyCursor = new CharCursor("");
                        int emptyLength = 0;
                        while (emptyCursor.hasNext()) {
                            int ch = emptyCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            emptyCodes[emptyLength] = codec.fromCode(codec.toCode(ch) - (emptyKey + emptyLength) - emptyOffset);
                            emptyLength++;
                        }
                        out.println(new String(emptyCodes, 0, emptyLength));
                    } else {
                        for (int i = 0; i < this.messages.size(); i++) {
                            short lineKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2f9);
                            short lineOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x594a);
                            int[] lineCodes = new int["".length()];
                            CharCursor lineCursor = new CharCursor("");
                            int lineLength = 0;
                            while (lineCursor.hasNext()) {
                                int ch = lineCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                lineCodes[lineLength] = codec.fromCode(lineKey + lineLength + codec.toCode(ch) - lineOffset);
                                lineLength++;
                            }
                            // Messages are numbered from 1 (i + 1), and each line joins the
                            // derived prefix, the number, derived text and the message.
                            out.println(new String(lineCodes, 0, lineLength) + (i + 1) + StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0xea6)) + this.messages.get(i));
                        }
                    }
                    // A blank line ends each report so consecutive reports stay apart; the flush
                    // pushes it to the caller's writer.
                    out.println("");
                    out.flush();
                    return null;
                }
                case 13: {
                    int value = (Integer) a[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x67c6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The key is added three times plus the character index for every
                        // character.
                        codes[n] = codec.fromCode(key + key + key + n + codec.toCode(ch));
                        n++;
                    }
                    // Formats the value in decimal, then derived text, then hex: 255 yields 255 …
                    // ff, and a negative value such as -1 shows as ffffffff in two's complement.
                    return value + new String(codes, 0, n) + Integer.toHexString(value) + FlushableSink6.decrypt("", (short) (SeedGenerator2.intSeed() ^ 0x7554));
                }
                case 19295: {
                    // Renders the report into a StringWriter and returns its text; the PrintWriter
                    // is not flushed here, so the string holds what the called case flushed.
                    StringWriter chunks = new StringWriter();
                    this.invoke(1485536, new PrintWriter(chunks));
                    return chunks.getBuffer().toString();
                }
            }
            // Selectors that match no case return null.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
