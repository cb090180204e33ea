/*
 * Checks a status result and a stream, then builds and stores a byte result through
 * SessionSettings, which holds all shared state. The stream path needs status -20 and a stream,
 * reads up to 1024 bytes, and passes them to a dispatched check. The record check needs tag 275
 * and a header that matches at offset 4, hands fields 20 and 21 to SessionSettings, and passes
 * only if two settings values are non-empty. Each failure logs a trace, calls the store with its
 * own code and returns false; success stores the bytes and returns true.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public class SessionLoader4 implements Dispatchable385 {
    public final SessionSettings context;

    public SessionLoader4(SessionSettings context) {
        this.context = context;
    }

    public static Object staticDispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Returns the square of a Double, so 3.0 gives 9.0; any other argument type fails
                // the cast.
                double value = (Double) args[0];
                return value * value;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Checks the record tag and header, then whether both stored values are present.
                byte[] data = (byte[]) args[0];
                // The tag is read from the record through the context, and any tag other than 275
                // leaves matches false.
                short tag = (Short) this.context.dispatch(415076, new Object[]{data});
                boolean matches = false;
                if (tag == 275) {
                    // Field 9 is the header; if it is null or empty the check ends with false.
                    byte[] header = (byte[]) this.context.dispatch(1420001, data, (short) 9);
                    if (header != null && header.length != 0) {
                        String headerText = new String(header);
                        // The comparison text is built character by character, each one mapped
                        // through its CharMapper using a key mixed from KeyMixer and the index.
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x4ad7);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[index] = mapper.mapChar(key + key + index + mapper.offset(c));
                            index++;
                        }
                        // The comparison ignores case and covers 12 characters from header index
                        // 4. regionMatches returns false if either range runs past its string, so
                        // a 10-character header fails.
                        if (headerText.regionMatches(true, 4, new String(chars, 0, index), 0, 12)) {
                            byte[] first = (byte[]) this.context.dispatch(480623, data, (short) 20);
                            // A missing or empty field 20 or 21 just skips its lookup; on its own
                            // it does not fail the check.
                            if (first != null && first.length != 0) {
                                String firstValue = (String) SessionSettings.lookup(415095, this.context, new String(first));
                            }
                            byte[] second = (byte[]) this.context.dispatch(1485539, data, (short) 21);
                            if (second != null && second.length != 0) {
                                String secondValue = (String) SessionSettings.lookup(174792, this.context, new String(second));
                            }
                            // The result depends on two values read back from SessionSettings, not
                            // directly on the fields above.
                            if (Helper103.isNotEmpty((String) SessionSettings.lookup(1988005, this.context))
                                    && Helper103.isNotEmpty((String) SessionSettings.lookup(87401, this.context))) {
                                matches = true;
                            }
                        }
                    }
                }
                return matches;
            }
            case 2386: {
                // args[0] is the status result and args[1] the stream to read, in that order.
                StatusCodeResult statusCodeResult = (StatusCodeResult) args[0];
                InputStream inputStream = (InputStream) args[1];
                try {
                    int status = (Integer) statusCodeResult.dispatch(1813219);
                    // The stream path continues only for status -20 with a non-null stream. For
                    // example, status 0, or -20 with a null stream, logs and returns false.
                    if (!(status == -20 && inputStream != null)) {
                        String logTag = (String) SessionSettings.lookup(1725850);
                        StringBuilder builder = new StringBuilder();
                        short prefixKey = (short) (FormatSeed.value() ^ 0xffffe52a);
                        short prefixStep = (short) (FormatSeed.value() ^ 0xffffde6d);
                        int[] prefixChars = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixLength = 0;
                        while (prefixCursor.hasNext()) {
                            int c = prefixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            prefixChars[prefixLength] = mapper.mapChar(mapper.offset(c) - (prefixLength * prefixStep ^ prefixKey));
                            prefixLength++;
                        }
                        // The trace message is a built prefix, then the status result's toString,
                        // then a built suffix.
                        builder.append(new String(prefixChars, 0, prefixLength)).append(statusCodeResult);
                        short suffixKey = (short) (TextSeed.value() ^ 0x60a1);
                        short suffixShift = (short) (TextSeed.value() ^ 0x6a19);
                        int[] suffixChars = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int c = suffixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            suffixChars[suffixLength] = mapper.mapChar(mapper.offset(c) - (suffixKey + suffixLength) - suffixShift);
                            suffixLength++;
                        }
                        LogHelper.logTrace(logTag, builder.append(new String(suffixChars, 0, suffixLength)).toString());
                        // Before returning false, the store gets two settings values under a code
                        // used only for this status failure.
                        this.context.store.dispatch(521417, (String) SessionSettings.lookup(917557, this.context),
                                ((Integer) SessionSettings.lookup(2053544, this.context)).intValue());
                        return false;
                    }
                    byte[] buffer = new byte[1024];
                    // Up to 1024 bytes are read into the buffer, and readCount is what readInto
                    // reports.
                    int readCount = this.context.readInto(inputStream, buffer, 1024);
                    // Because && short-circuits, a count below 20 fails before the buffer check
                    // runs; 19 bytes, for example, logs the count and returns false.
                    if (!(readCount >= 20 && (Boolean) dispatch(808303, new Object[]{buffer}))) {
                        String logTag = (String) SessionSettings.lookup(1725850);
                        StringBuilder builder = new StringBuilder();
                        short tableKey = (short) (TableSeed.value() ^ 0x871);
                        short tableStep = (short) (TableSeed.value() ^ 0x64df);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] table = KeyTable2.table;
                            // Each character is shifted by an entry of KeyTable2.table, cycled by
                            // index modulo the table length, combined with the index times a step.
                            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * tableStep + tableKey));
                            index++;
                        }
                        builder.append(new String(chars, 0, index)).append(readCount);
                        String suffix = ShiftDecoder.decode("",
                                (short) (ShiftSeed.value() ^ 0xfffff169), (short) (ShiftSeed.value() ^ 0xffffebac));
                        LogHelper.logTrace(logTag, builder.append(suffix).toString());
                        // A separate store code marks a failure of the read or the buffer check.
                        this.context.store.dispatch(18959, (String) SessionSettings.lookup(917557, this.context),
                                ((Integer) SessionSettings.lookup(2053544, this.context)).intValue());
                        return false;
                    }
                    // Five settings values go to the context to produce the bytes, and a null or
                    // empty result counts as failure.
                    byte[] credentials = (byte[]) this.context.dispatch(1725839,
                            (String) SessionSettings.lookup(174790, this.context),
                            (String) SessionSettings.lookup(1332624, this.context),
                            (String) SessionSettings.lookup(2009855, this.context),
                            (String) SessionSettings.lookup(1988005, this.context),
                            (String) SessionSettings.lookup(87401, this.context));
                    if (credentials != null && credentials.length != 0) {
                        // The bytes are stored under the same two settings values, followed by
                        // true and null.
                        this.context.store.dispatch(1274791, (String) SessionSettings.lookup(917557, this.context),
                                ((Integer) SessionSettings.lookup(2053544, this.context)).intValue(), credentials,
                                true, null);
                        String logTag = (String) SessionSettings.lookup(1725850);
                        LogHelper.logTrace(logTag, SingleKeyDecoder.decode("", (short) (TextSeed.value() ^ 0x25f)));
                        return true;
                    }
                    String logTag = (String) SessionSettings.lookup(1725850);
                    LogHelper.logTrace(logTag, MixedDecoder.decode("",
                            (short) (TextSeed.value() ^ 0x3828), (short) (TextSeed.value() ^ 0x4fb1)));
                    // A third store code marks an empty result, distinct from the two earlier
                    // failures.
                    this.context.store.dispatch(674339, (String) SessionSettings.lookup(917557, this.context),
                            ((Integer) SessionSettings.lookup(2053544, this.context)).intValue());
                    return false;
                } catch (IOException e) {
                    LogHelper.logTrace((String) SessionSettings.lookup(1725850),
                            TextTools.unscramble("",
                                    (short) (ErrorSeed.value() ^ 0xffff8316), (short) (ErrorSeed.value() ^ 0xffffcb62)) + e);
                    return false;
                }
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
