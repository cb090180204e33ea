/*
 * Writes throwables into a ReportWriter and renders an error record as text. logException is a
 * static entry whose switch either reads a field declared on AdapterView by name through
 * reflection, or writes a throwable's type, message, stack frames, causes and suppressed
 * throwables. The writing case calls itself for causes and suppressed entries, with a depth limit
 * of four nested causes. The instance side keeps four public fields that describe joins into the
 * string returned by toString. Any failure inside logException is rethrown unchanged through
 * rethrow, even when it is a checked exception.
 */
package app.ui;

import android.widget.AdapterView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

final public class ErrorReport {
    /**
     * details, cause, timestamp and name are read only by describe, which places them between
     * labels in the toString text.
     */
    public String details;
    public Payload cause;
    public Long timestamp;
    public String name;

    public static Object logException(int n, Object ... arrobject) {
        try {
            // The case is the remainder of n after dividing by a constant XORed with a KeyMixer
            // value; other remainders return null.
            switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                default: {
                    return null;
                }
                case 2: {
                    block7 : {
                        Object object = arrobject[0];
                        String string = (String)arrobject[1];
                        // A null target or an unknown field name returns null rather than
                        // throwing.
                        if (object == null) break block7;
                        Field field = null;
                        try {
                            // getDeclaredField searches only the fields AdapterView declares
                            // itself, not those of its superclasses.
                            field = AdapterView.class.getDeclaredField(string);
                        }
                        catch (NoSuchFieldException noSuchFieldException) {
                            return null;
                        }
                        if (field == null) break block7;
                        // setAccessible allows private fields to be read; if object is not an
                        // AdapterView, field.get throws, and the outer catch rethrows that error.
                        field.setAccessible(true);
                        return field.get(object);
                    }
                    return null;
                }
                case 3: {
                    // Arguments are the writer, the throwable, whether to write suppressed
                    // throwables, and the current nesting depth, starting at 0.
                    ReportWriter writer = (ReportWriter)arrobject[0];
                    Throwable throwable = (Throwable)arrobject[1];
                    boolean includeSuppressed = (Boolean)arrobject[2];
                    int depth = (Integer)arrobject[3];
                    // Past depth 4 only one marker call is written. A chain of ten causes written
                    // from depth 0 gets levels 0 to 4 in full and a marker at depth 5, then stops.
                    if (depth > 4) {
                        writer.dispatch(1769536);
                        break;
                    }
                    writer.dispatch(961228);
                    // A TypedException supplies its own typeName; any other throwable is described
                    // by its runtime class name.
                    boolean typed = throwable instanceof TypedException;
                    String typeKey = PairKeyDecoder.decode("", (short)(Keys.nextInt() ^ 0x41af), (short)(Keys.nextInt() ^ 0x305a));
                    if (typed) {
                        TypedException typedException = (TypedException)throwable;
                        ((ReportWriter)writer.dispatch(1332614, typeKey)).dispatch(240326, typedException.typeName);
                    } else {
                        ((ReportWriter)writer.dispatch(43700, typeKey)).dispatch(349556, throwable.getClass().getName());
                    }
                    short messageKey = (short)(KeySeed.current() ^ 0xfffff460);
                    short messageOffset = (short)(KeySeed.current() ^ 0xffffeb41);
                    int[] decoded = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        // The label's characters are shifted by messageKey plus the index, minus
                        // messageOffset.
                        decoded[length] = mapper.fromValue(messageKey + length + mapper.toValue(code) - messageOffset);
                        length++;
                    }
                    ((ReportWriter)writer.dispatch(2162762, new String(decoded, 0, length))).dispatch(1157858, throwable.getMessage());
                    writer.dispatch(1769534, LabelDecoder.decode("", (short)(Keys.nextInt() ^ 0x22e1)));
                    // For StackOverflowError the frames are taken by calling a Throwable method
                    // reflectively, with the method name taken from HeaderClickListener6.value,
                    // instead of through getStackTrace.
                    if (throwable instanceof StackOverflowError) {
                        StackTraceElement[] elements = null;
                        String methodName = HeaderClickListener6.value("", (short)(KeySource.current() ^ 0xffffed8a));
                        try {
                            Method declaredMethod = Throwable.class.getDeclaredMethod(methodName);
                            if (declaredMethod != null) {
                                declaredMethod.setAccessible(true);
                                elements = (StackTraceElement[])declaredMethod.invoke(throwable);
                            }
                        }
                        catch (Throwable reflectionError) {
                            short key = (short)(Keys.nextInt() ^ 0x4c0f);
                            int[] logDecoded = new int["".length()];
                            StringCursor logCursor = new StringCursor("");
                            int logLength = 0;
                            while (logCursor.hasNext()) {
                                int code = logCursor.next();
                                CharMapper mapper = CharMapper.of(code);
                                logDecoded[logLength] = mapper.fromValue(mapper.toValue(code) - (key + key + key + logLength));
                                logLength++;
                            }
                            ErrorLogger.dispatchStatic(1900613, new String(logDecoded, 0, logLength), reflectionError);
                        }
                        if (elements != null) {
                            StackTraceWriter.dispatchStatic(1004918, writer, elements);
                        } else {
                            // Without frames, one placeholder frame is written with a fixed text
                            // and -1L in place of real data.
                            writer.dispatch(655383);
                            ReportWriter frameWriter = (ReportWriter)writer.dispatch(1791376);
                            short key = (short)(KeyMixer.secureNextInt() ^ 0x351);
                            short offset = (short)(KeyMixer.secureNextInt() ^ 0x5d06);
                            int[] frameDecoded = new int["".length()];
                            StringCursor frameCursor = new StringCursor("");
                            int frameLength = 0;
                            while (frameCursor.hasNext()) {
                                int code = frameCursor.next();
                                CharMapper mapper = CharMapper.of(code);
                                frameDecoded[frameLength] = mapper.fromValue(mapper.toValue(code) - (key + frameLength) + offset);
                                frameLength++;
                            }
                            ((ReportWriter)((ReportWriter)frameWriter.dispatch(1660304, new String(frameDecoded, 0, frameLength))).dispatch(1048625, -1L)).dispatch(1114153);
                            writer.dispatch(1769532);
                        }
                    } else {
                        // Other throwables write every frame, from index 0 to the array length,
                        // between an opening and a closing writer call.
                        StackTraceElement[] stackTrace = throwable.getStackTrace();
                        writer.dispatch(1179687);
                        int frameCount = stackTrace.length;
                        StackFrameWriter.dispatchStatic(764612, writer, stackTrace, 0, frameCount);
                        writer.dispatch(262158);
                    }
                    // depth is at most 4 here because deeper calls return at the cutoff above. The
                    // cause is written with the same writer and flag at depth + 1.
                    if (throwable.getCause() != null && depth <= 4) {
                        short key = (short)(KeyBase.current() ^ 0xffffedf5);
                        int[] causeDecoded = new int["".length()];
                        StringCursor causeCursor = new StringCursor("");
                        int causeLength = 0;
                        while (causeCursor.hasNext()) {
                            int code = causeCursor.next();
                            CharMapper mapper = CharMapper.of(code);
                            causeDecoded[causeLength] = mapper.fromValue(key + causeLength + mapper.toValue(code));
                            causeLength++;
                        }
                        writer.dispatch(1507382, new String(causeDecoded, 0, causeLength));
                        logException(1987989, writer, throwable.getCause(), includeSuppressed, depth + 1);
                    }
                    if (includeSuppressed) {
                        // ThrowableCompat supplies the suppressed array; an empty array writes
                        // nothing for this section.
                        Throwable[] suppressed = (Throwable[])ThrowableCompat.dispatchStatic(109242, throwable);
                        if (suppressed.length > 0) {
                            short key = (short)(KeyShift.current() ^ 0xfffffbed);
                            int[] suppressedDecoded = new int["".length()];
                            StringCursor suppressedCursor = new StringCursor("");
                            int suppressedLength = 0;
                            while (suppressedCursor.hasNext()) {
                                int code = suppressedCursor.next();
                                CharMapper mapper = CharMapper.of(code);
                                suppressedDecoded[suppressedLength] = mapper.fromValue(mapper.toValue(code) - (key ^ suppressedLength));
                                suppressedLength++;
                            }
                            ((ReportWriter)writer.dispatch(1616612, new String(suppressedDecoded, 0, suppressedLength))).dispatch(1376301);
                            for (int index = 0; index < suppressed.length; index++) {
                                // Each suppressed throwable starts again at depth 0 with
                                // includeSuppressed false, so its cause chain is written but its
                                // own suppressed list is not.
                                logException(1987989, writer, suppressed[index], false, 0);
                            }
                            writer.dispatch(2097222);
                        }
                    }
                    // The final writer call closes the entry after all sections, including any
                    // nested writes made by recursion.
                    writer.dispatch(699079);
                    break;
                }
            }
            return null;
        }
        catch (Throwable throwable) {
            // rethrow lets checked exceptions pass through without being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the text returned by toString. Its only case joins the labels and the four fields,
     * and every other code returns null.
     */
    private Object describe(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 19295: {
                short base = (short)(KeyShift.current() ^ 0xffff944f);
                short factor = (short)(KeyShift.current() ^ 0xffff8977);
                int[] decoded = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Each prefix character is shifted by its index times factor, XORed with base.
                    decoded[length] = mapper.fromValue((length * factor ^ base) + mapper.toValue(code));
                    length++;
                }
                String prefix = new String(decoded, 0, length);
                // Fields go through StringBuilder.append(Object), so a null field prints as
                // "null".
                StringBuilder builder = new StringBuilder(prefix).append(this.name).append('\'');
                short timestampKey = (short)(KeyMixer.secureNextInt() ^ 0x5411);
                int[] timestampDecoded = new int["".length()];
                StringCursor timestampCursor = new StringCursor("");
                int timestampLength = 0;
                while (timestampCursor.hasNext()) {
                    int code = timestampCursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    timestampDecoded[timestampLength] = mapper.fromValue(mapper.toValue(code) - (timestampKey + timestampLength));
                    timestampLength++;
                }
                // The timestamp is appended without quotes, while details is closed with a quote.
                // For name "a", timestamp 5, details "d" and a null cause, the result is prefix,
                // a', label, 5, label, d', label, null'}.
                StringBuilder builder1 = builder.append(new String(timestampDecoded, 0, timestampLength)).append((Object)this.timestamp)
                        .append(StringDecoderBasic.decodeString("", (short)(Keys.nextInt() ^ 0x4d22)))
                        .append(this.details).append('\'');
                short causeKey = (short)(KeyBase.current() ^ 0xffff9a37);
                int[] causeDecoded = new int["".length()];
                StringCursor causeCursor = new StringCursor("");
                int causeLength = 0;
                while (causeCursor.hasNext()) {
                    int code = causeCursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    causeDecoded[causeLength] = mapper.fromValue((causeKey ^ causeLength) + mapper.toValue(code));
                    causeLength++;
                }
                return builder1.append(new String(causeDecoded, 0, causeLength)).append((Object)this.cause).append('\'').append('}').toString();
            }
        }
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.describe(n, arrobject);
    }

    @Override
    public final String toString() {
        // If the fixed code does not select the string-building case, describe returns null, and
        // so does toString.
        return (String)this.describe(1417439);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
