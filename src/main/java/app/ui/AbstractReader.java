/*
 * Holds a byte order, big-endian by default, and routes every operation through one private
 * dispatcher. The dispatcher reduces each opcode modulo a divisor read at run time, so which case
 * runs depends on the remainder, not on the raw number passed in. One case returns the byte order
 * and another replaces it. One case prints a value's low-order bytes, hex and binary forms to a
 * given PrintWriter. Another hands a StringWriter-backed PrintWriter to the dispatcher and logs
 * the captured text at FINE level.
 */
package app.ui;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteOrder;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AbstractReader {
    /**
     * Shared by all instances and created in the static initializer under this class's fully
     * qualified name, so its level is configured by that name.
     */
    public static final Logger LOGGER;
    /**
     * Public and mutable, so callers can reassign it directly as well as through the dispatcher's
     * setter case.
     */
    public ByteOrder byteOrder;

    public AbstractReader() {
        super();
        this.byteOrder = ByteOrder.BIG_ENDIAN;
    }

    /**
     * The big-endian default is overwritten at once by the argument, so passing null leaves the
     * field null.
     */
    public AbstractReader(final ByteOrder byteOrder) {
        super();
        this.byteOrder = ByteOrder.BIG_ENDIAN;
        this.byteOrder = byteOrder;
    }

    /**
     * Arguments arrive untyped and each case casts them by position, so a wrong count or type
     * fails at run time with ClassCastException or ArrayIndexOutOfBoundsException. Unmatched
     * remainders return null.
     */
    private Object call(final int n, final Object... array2) {
        // The divisor is an XOR with a value fetched at run time, so the opcode-to-case mapping is
        // fixed only once that value is.
        switch ((n) % (0xc2241a58 ^ CrashCaptureHook.cachedInt())) {
            default: {
                return null;
            }
            case 2: {
                // Expects a label, the value to print and the number of bytes to show, in that
                // order.
                final String s = (String) array2[0];
                final int intValue = (int) array2[1];
                final int intValue2 = (int) array2[2];
                // Try-with-resources closes both writers in reverse order. StringWriter.close
                // declares IOException, which is why the catch below exists.
                try (final StringWriter out = new StringWriter()) {
                    try (final PrintWriter out2 = new PrintWriter(out)) {
                        this.dispatch(1026763, out2, s, intValue, intValue2);
                        out2.flush();
                        out.flush();
                        // Read only after both flushes, so everything the nested call printed is
                        // in the buffer.
                        final String string = out.toString();
                        AbstractReader.LOGGER.fine(string);
                    }
                }
                catch (IOException ex) {
                    AbstractReader.LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
                }
                return null;
            }
            case 1: {
                // Prints the value and its low-order bytes one by one, then its hex and binary forms.
                final PrintWriter printWriter = (PrintWriter) array2[0];
                final String s3 = (String) array2[1];
                final int intValue3 = (int) array2[2];
                final int intValue4 = (int) array2[3];
                final short c = (short) (0x5D78 ^ SeedGenerator2.intSeed());
                final short c2 = (short) (0x710F ^ SeedGenerator2.intSeed());
                final int[] value = new int["".length()];
                int index = "".length();
                // Each character's offset is shifted by a key plus its index and mapped back,
                // building the separator printed after the value.
                final CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    final int nextChar = cursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    value[index] = select.mapChar(select.offset(nextChar) - (c + index) + c2);
                    index++;
                }
                // Prints the label, the built separator and the whole value in decimal before the
                // per-byte part.
                printWriter.print(s3 + new String(value, "".length(), index) + intValue3
                        + LabelDecoder.decode("", (short)(0xFFFF97F9 ^ RandomSource.cachedInt())));
                // count limits how many bytes are printed; i is a working copy that is shifted
                // right once per round.
                int count = 0;
                int i = intValue3;
                String s4;
                while (true) {
                    // Rebuilt on every round, including the round that breaks, so s4 ends up
                    // holding the last string built and is reused on the final line.
                    final short n2 = (short)(0xFFFFD8A2 ^ SeedTable.initCount());
                    final int[] value2 = new int["".length()];
                    int index2 = "".length();
                    final CharCursor cursor2 = new CharCursor("");
                    while (cursor2.hasNext()) {
                        final int nextChar2 = cursor2.nextChar();
                        final CharMapper select2 = CharMapper.select(nextChar2);
                        value2[index2] = select2.mapChar(select2.offset(nextChar2) - (n2 ^ index2));
                        index2++;
                    }
                    s4 = new String(value2, "".length(), index2);
                    // Stops once count reaches the requested byte count, so a count of zero or
                    // less prints no bytes at all.
                    if (count >= intValue4) {
                        break;
                    }
                    // The separator goes only between bytes, never before the first.
                    if (count > 0) {
                        printWriter.print(ActionClickListener235.decode("", (short)(0x22C3 ^ CrashCaptureHook.cachedInt()), (short)(0x1053 ^ CrashCaptureHook.cachedInt())));
                    }
                    // Keeps the lowest eight bits. For 0x1234, the first byte is 0x34 = 52; after
                    // the shift, the second is 0x12 = 18.
                    final int n3 = 0xFF & i;
                    // The same byte is also printed as the character with that code, ahead of its
                    // decimal value.
                    final String string3 = "" + (char)n3;
                    final short c3 = (short) (0xFFFFF26D ^ RandomSource4.nextInt());
                    final int[] value3 = new int["".length()];
                    int index3 = "".length();
                    final CharCursor cursor3 = new CharCursor("");
                    while (cursor3.hasNext()) {
                        final int nextChar3 = cursor3.nextChar();
                        final CharMapper select3 = CharMapper.select(nextChar3);
                        value3[index3] = select3.mapChar(select3.offset(nextChar3) - (c3 + index3));
                        index3++;
                    }
                    printWriter.print(string3 + new String(value3, "".length(), index3) + n3 + s4);
                    // This is an arithmetic shift. For a negative value the sign bit fills in, so
                    // rounds past the fourth print 255; for a positive value they print 0.
                    i >>= 8;
                    count++;
                }
                // Integer.toHexString and toBinaryString treat the int as unsigned 32 bits, so -1
                // prints as ffffffff and as thirty-two 1s.
                final String string4 = StringDecoder22.decodeString("", (short)(0x5567 ^ CrashCaptureHook.cachedInt())) + Integer.toHexString(intValue3);
                final short c4 = (short) (0xFFFFC975 ^ SeedTable.initCount());
                final int[] value4 = new int["".length()];
                int index4 = "".length();
                final CharCursor cursor4 = new CharCursor("");
                while (cursor4.hasNext()) {
                    final int nextChar4 = cursor4.nextChar();
                    final CharMapper select4 = CharMapper.select(nextChar4);
                    value4[index4] = select4.mapChar((c4 ^ index4) + select4.offset(nextChar4));
                    index4++;
                }
                printWriter.println(string4 + new String(value4, "".length(), index4) + Integer.toBinaryString(intValue3) + s4);
                // Flushed here because the writer belongs to the caller and may be buffered.
                printWriter.flush();
                return null;
            }
            case 3: {
                return this.byteOrder;
            }
            case 4: {
                this.byteOrder = (ByteOrder)array2[0];
                return null;
            }
        }
    }

    static {
        LOGGER = Logger.getLogger(AbstractReader.class.getName());
    }

    /**
     * Public entry point; passes the opcode and arguments unchanged to the private dispatcher.
     */
    public Object dispatch(final int n, final Object... array) {
        return this.call(n, array);
    }
}
