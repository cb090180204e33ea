/*
 * Decodes a variable-width LZW code stream into bytes, reading codes through a BitReader3 built
 * with the given ByteOrder. One private switch in handle carries every step: table reset, code
 * reading, entry lookup, entry joining, table growth and output writing. decodeBytes and the small
 * private helpers all call into that switch. The table state (dictionary, nextCode, codeSize) and
 * the bytesWritten count are fields shared across these steps, and both the constructor and the
 * start of decoding call handle before any code is read. An optional SessionCodec is told the
 * clear and end codes once, then sees each code as it is read.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class LzwDecoder {
    /**
     * Running total of bytes written by the output branch; the decode loop stops once this total
     * reaches totalBytes.
     */
    public int bytesWritten;
    /**
     * Has 4096 slots, which equals the 1 << 12 codes reachable once the growth branch stops
     * codeSize at 12.
     */
    public final byte[][] dictionary;
    /**
     * When set, the table grows one code earlier and the BitReader3 gets an extra setup call
     * before decoding; only the flag-setting branch in handle turns it on.
     */
    public boolean earlyChange;
    public final ByteOrder byteOrder;
    public final SessionCodec listener;
    public final int minCodeSize;
    public final int clearCode;
    public final int endCode;
    /**
     * Next free table slot. It starts at -1 until the reset branch sets it to clearCode + 2, for
     * example 258 for minCodeSize 8.
     */
    public int nextCode;
    /**
     * Current code width in bits, from minCodeSize up to 12.
     */
    public int codeSize;

    public LzwDecoder(int minCodeSize, ByteOrder order) {
        this(minCodeSize, order, null);
    }

    public LzwDecoder(int minCodeSize, ByteOrder order, SessionCodec listener) {
        this.nextCode = -1;
        this.listener = listener;
        this.byteOrder = order;
        this.minCodeSize = minCodeSize;
        this.dictionary = new byte[4096][];
        // With minCodeSize 8, clearCode is 256 and endCode is 257, the first two codes past the
        // single-byte range.
        this.clearCode = 1 << minCodeSize;
        this.endCode = this.clearCode + 1;
        if (listener != null) {
            // The listener learns the two control codes before any decoding happens.
            listener.init(this.clearCode, this.endCode);
        }
        // Initialises the table state through handle before the object is used.
        handle(305856);
    }

    public byte[] decodeBytes(InputStream in, int totalBytes) throws IOException {
        return (byte[]) handle(1135993, in, totalBytes);
    }

    private Object handle(int opcode, Object... args) {
        try {
            Object result = null;
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    InputStream in = (InputStream) args[0];
                    int totalBytes = ((Integer) args[1]).intValue();
                    BitReader3 reader = new BitReader3(in, this.byteOrder);
                    // Early-change streams need the reader adjusted before the first code is read.
                    if (this.earlyChange) {
                        reader.dispatch(655384);
                    }
                    // totalBytes only sizes the buffer here; the loop condition below is what
                    // limits the output.
                    ByteArrayOutputStream output = new ByteArrayOutputStream(totalBytes);
                    // Each decode starts from a freshly reset table.
                    handle(1398152);
                    // lastCode stays -1 until a clear code or the first decoded code supplies one.
                    int lastCode = -1;
                    // Reads codes until the end code appears or bytesWritten reaches totalBytes.
                    // The test runs after each code, so at least one code is always read.
                    do {
                        int currentCode = nextCode(reader);
                        if (currentCode == this.endCode) {
                            break;
                        }
                        // A clear code resets the table. The next code is written directly and
                        // becomes the previous code without adding an entry, because there is no
                        // earlier string to extend.
                        if (currentCode == this.clearCode) {
                            handle(1398152);
                            if (this.bytesWritten >= totalBytes) {
                                break;
                            }
                            lastCode = nextCode(reader);
                            if (lastCode == this.endCode) {
                                break;
                            }
                            writeBytes(output, getEntry(lastCode));
                        } else {
                            // The Boolean query on currentCode picks the branch. In this branch
                            // the code's own entry is written, then a new entry is built from the
                            // previous code's entry plus a byte taken from the current entry.
                            if (((Boolean) handle(1944307, currentCode)).booleanValue()) {
                                writeBytes(output, getEntry(currentCode));
                                addEntry((byte[]) handle(1201536, getEntry(lastCode), ((Byte) handle(1070463, getEntry(currentCode))).byteValue()));
                            } else {
                                // Code not yet in the table: previous entry plus its own first byte
                                byte[] entry = (byte[]) handle(1201536, getEntry(lastCode), ((Byte) handle(1070463, getEntry(lastCode))).byteValue());
                                writeBytes(output, entry);
                                addEntry(entry);
                            }
                            // The current code becomes the prefix for the next entry.
                            lastCode = currentCode;
                        }
                    } while (this.bytesWritten < totalBytes);
                    result = output.toByteArray();
                    break;
                }
                case 2:
                    this.earlyChange = true;
                    break;
                case 5: {
                    byte[] decoded = (byte[]) args[0];
                    int index = this.nextCode;
                    // An entry is stored only while nextCode is below 1 << codeSize, so once the
                    // table fills at width 12 further entries are dropped; the follow-up handle
                    // call runs either way.
                    if (index < (1 << this.codeSize)) {
                        this.dictionary[index] = decoded;
                        this.nextCode = index + 1;
                    }
                    handle(1922455);
                    break;
                }
                case 6: {
                    byte[] entry = (byte[]) args[0];
                    byte firstByte = ((Byte) args[1]).byteValue();
                    byte[] joined = new byte[entry.length + 1];
                    result = joined;
                    System.arraycopy(entry, 0, joined, 0, entry.length);
                    joined[joined.length - 1] = firstByte;
                    break;
                }
                case 7: {
                    // When nextCode reaches this limit, for example 512 at codeSize 9 or 511 with
                    // earlyChange, a further handle call runs.
                    int limit = (1 << this.codeSize) - (this.earlyChange ? 1 : 0);
                    if (this.nextCode == limit) {
                        handle(1813229);
                        break;
                    }
                    break;
                }
                case 8:
                    this.codeSize = this.minCodeSize;
                    // After a reset the first free slot follows the clear and end codes, and one
                    // more handle call runs at once.
                    this.nextCode = 2 + (1 << this.minCodeSize);
                    handle(1813229);
                    break;
                case 9:
                    result = Byte.valueOf(((byte[]) args[0])[0]);
                    break;
                case 10: {
                    // Reads exactly codeSize bits per code, so a width change takes effect on the
                    // next read.
                    int code = ((BitReader3) args[0]).readBits(this.codeSize);
                    if (this.listener != null) {
                        this.listener.code(code);
                    }
                    result = Integer.valueOf(code);
                    break;
                }
                case 11:
                    // Incrementing stops at 12; a call made at width 12 leaves the width
                    // unchanged.
                    if (this.codeSize != 12) {
                        this.codeSize++;
                        break;
                    }
                    break;
                case 12: {
                    this.codeSize = this.minCodeSize;
                    // Fills 1 << (minCodeSize + 2) slots with one-byte arrays, for example 1024
                    // slots for minCodeSize 8. The cast keeps only the low 8 bits, so slot 258
                    // holds byte 2.
                    int codeLimit = 1 << (this.codeSize + 2);
                    for (int i2 = 0; i2 < codeLimit; i2++) {
                        this.dictionary[i2] = new byte[]{(byte) i2};
                    }
                    break;
                }
                case 13:
                    // True only for codes below nextCode.
                    result = Boolean.valueOf(((Integer) args[0]).intValue() < this.nextCode);
                    break;
                case 14: {
                    int code = ((Integer) args[0]).intValue();
                    // Only codes in the range [0, nextCode) resolve; any other code ends decoding
                    // with an IOException.
                    if (code < this.nextCode && code >= 0) {
                        result = this.dictionary[code];
                        break;
                    }
                    // The exception message interleaves text pieces with the bad code, nextCode,
                    // codeSize and the table length.
                    StringBuilder message = new StringBuilder();
                    short mask1 = (short) (RandomSource4.nextInt() ^ 0xffff865a);
                    short mask2 = (short) (RandomSource4.nextInt() ^ 0xffffc0b1);
                    int[] chars1 = new int[""
                            .length()];
                    int n1 = 0;
                    CharCursor itr1 = new CharCursor("");
                    while (itr1.hasNext()) {
                        int c = itr1.nextChar();
                        CharMapper engine1 = CharMapper.select(c);
                        chars1[n1] = engine1.mapChar(engine1.offset(c) - ((n1 * mask2) ^ mask1));
                        n1++;
                    }
                    StringBuilder append = message.append(new String(chars1, 0, n1)).append(code);
                    short mask3 = (short) (MersenneRandom.nextInt() ^ 31245);
                    short mask4 = (short) (MersenneRandom.nextInt() ^ 31403);
                    int[] chars2 = new int[""
                            .length()];
                    int n2 = 0;
                    CharCursor itr2 = new CharCursor("");
                    while (itr2.hasNext()) {
                        int c2 = itr2.nextChar();
                        CharMapper engine2 = CharMapper.select(c2);
                        chars2[n2] = engine2.mapChar(engine2.offset(c2) - (mask3 + n2) - mask4);
                        n2++;
                    }
                    StringBuilder append2 = append.append(new String(chars2, 0, n2)).append(this.nextCode);
                    short mask5 = (short) (MersenneRandom.nextInt() ^ 19360);
                    short mask6 = (short) (MersenneRandom.nextInt() ^ 17942);
                    int[] chars3 = new int[""
                            .length()];
                    int n3 = 0;
                    CharCursor itr3 = new CharCursor("");
                    while (itr3.hasNext()) {
                        int c3 = itr3.nextChar();
                        CharMapper engine3 = CharMapper.select(c3);
                        chars3[n3] = engine3.mapChar((mask5 + n3) + engine3.offset(c3) - mask6);
                        n3++;
                    }
                    StringBuilder append3 = append2.append(new String(chars3, 0, n3)).append(this.codeSize);
                    short mask7 = (short) (RandomSource4.nextInt() ^ 0xffffc4e0);
                    int[] chars4 = new int[""
                            .length()];
                    int n4 = 0;
                    CharCursor itr4 = new CharCursor("");
                    while (itr4.hasNext()) {
                        int c4 = itr4.nextChar();
                        CharMapper engine4 = CharMapper.select(c4);
                        chars4[n4] = engine4.mapChar(engine4.offset(c4) - (DecodeTable.table[n4 % DecodeTable.table.length] ^ (mask7 + n4)));
                        n4++;
                    }
                    throw new IOException(append3.append(new String(chars4, 0, n4)).append(this.dictionary.length).toString());
                }
                case 15: {
                    OutputStream out = (OutputStream) args[0];
                    byte[] chunk = (byte[]) args[1];
                    out.write(chunk);
                    // The count is updated only after a successful write, so a failed write leaves
                    // bytesWritten unchanged.
                    this.bytesWritten += chunk.length;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked IOException, passes out of handle unchanged
            // through rethrow, so callers that declare IOException still receive it.
            throw rethrow(thrown);
        }
    }

    private void addEntry(byte[] entry) throws IOException {
        handle(1463687, entry);
    }

    private int nextCode(BitReader3 reader) throws IOException {
        return ((Integer) handle(152932, reader)).intValue();
    }

    private byte[] getEntry(int code) throws IOException {
        return (byte[]) handle(983084, code);
    }

    private void writeBytes(OutputStream out, byte[] bytes) throws IOException {
        handle(1332621, out, bytes);
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
