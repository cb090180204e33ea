/*
 * Reads pixel values one bit at a time from a byte stream, or one token at a time from a text
 * source, on top of GridReader. Every operation funnels through computeCase, which picks a branch
 * from the selector modulo a runtime value from KeyMixer.secureNextInt() and hands unmatched
 * selectors to the superclass dispatch. The buffer and bitCount fields carry partially consumed
 * bytes between calls, so reads on one instance must be sequential and the reset branch clears
 * them before a fresh stream.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public class BitReader extends GridReader {
    /**
     * Holds the current byte with the next bit to deliver at bit 7; it is shifted left after every
     * read, so bits above 7 are leftovers and are never consulted.
     */
    public int buffer;
    /**
     * Number of bits still unread in buffer; a value below 1 makes the next bit read pull a fresh
     * byte from the stream.
     */
    public int bitCount;

    public BitReader(int i, int i2, boolean z) {
        super(i, i2, z);
    }

    /**
     * Factory for a ServicePresenter: args must hold the callbacks, view, context host and message
     * builder in that order, and any selector outside the matching branch yields null.
     */
    public static Object createPresenter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                TripleStringCallbacks triplestringcallbacks = (TripleStringCallbacks) args[0];
                MessageView3 messageview3 = (MessageView3) args[1];
                ContextHost contexthost = (ContextHost) args[2];
                MessageBuilder4 messagebuilder4 = (MessageBuilder4) args[3];
                ServicePresenter servicepresenter = new ServicePresenter(triplestringcallbacks, messageview3, contexthost, messagebuilder4);
                // Links the callbacks back to the presenter it was just given, so both sides
                // reference each other before the caller receives it.
                triplestringcallbacks.setPresenter(servicepresenter);
                return servicepresenter;
            default:
                return null;
        }
    }

    /**
     * Central dispatcher shared by readByte, readPacked and dispatch; checked exceptions thrown
     * inside are passed through sneakyThrow so callers still see IOException.
     */
    private Object computeCase(int i, Object... args) {
        try {
            // The branch is chosen from the remainder, so the same selector can land on different
            // branches if the runtime value changes.
            int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (op) {
                case 1:
                    return 1;
                case 2:
                    return NullSource.value;
                case 3:
                    return UnitData.defaultValue;
                case 4: {
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0xb4d);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[count] = mapper.mapChar(mapper.offset(ch) - (count + (secureNextInt + secureNextInt)));
                        count++;
                    }
                    return new String(chars, 0, count);
                }
                case 5: {
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x5bd4);
                    short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x6d6f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] sArr = DecodeTable.table;
                        chars[count] = mapper.mapChar((sArr[count % sArr.length] ^ nextInt + nextInt + count * nextInt2) + offset);
                        count++;
                    }
                    return new String(chars, 0, count);
                }
                case 6:
                    return 1;
                case 7: {
                    // Takes the next bit, most significant first, refilling from the stream when empty.
                    InputStream inputstream = (InputStream) args[0];
                    // Refills only when the buffer is exhausted, so eight consecutive calls
                    // consume exactly one byte from the stream.
                    if (this.bitCount < 1) {
                        int read = inputstream.read();
                        // InputStream.read returns -1 at end of stream; that becomes an
                        // IOException rather than a pixel value.
                        if (read < 0) {
                            short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffdb86);
                            short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xfffffba2);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars[count] = mapper.mapChar(mapper.offset(ch) - (DecodeTable.table[count % DecodeTable.table.length] ^ count * nextInt4 + nextInt3));
                                count++;
                            }
                            throw new IOException(new String(chars, 0, count));
                        }
                        // Masking keeps just the low eight bits, and adding 8 to bitCount restores
                        // a full byte's worth of bits.
                        this.buffer = read & 255;
                        this.bitCount += 8;
                    }
                    // Example: after reading 0xA0 the first call sees bit 1, the next shifts to
                    // 0x140 and sees bit 0, the third sees 0x280 and gets bit 1 again.
                    int current = this.buffer;
                    int bit = (current >> 7) & 1;
                    this.buffer = current << 1;
                    this.bitCount--;
                    // Bit 0 maps to -1 (0xFFFFFFFF) and bit 1 maps to -16777216 (0xFF000000).
                    if (bit == 0) {
                        return -1;
                    } else if (bit == 1) {
                        return -16777216;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        short initCount = (short) (SeedTable.initCount() ^ 0xffffc08c);
                        short initCount2 = (short) (SeedTable.initCount() ^ 0xffffcff2);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[count] = mapper.mapChar(initCount + count + mapper.offset(ch) + initCount2);
                            count++;
                        }
                        throw new IOException(sb.append(new String(chars, 0, count)).append(bit).toString());
                    }
                }
                case 8: {
                    // Text variant: reads one whitespace token as a decimal integer, so a
                    // non-numeric token raises NumberFormatException from parseInt.
                    int parseInt = Integer.parseInt(((LineReader) args[0]).readToken());
                    // Token 0 gives 0xFF000000 and token 1 gives 0xFFFFFFFF, the reverse of the
                    // bit branch; any other number raises IOException carrying that number in its
                    // message.
                    if (parseInt == 0) {
                        return -16777216;
                    } else if (parseInt == 1) {
                        return -1;
                    } else {
                        String decodeLookup = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d7b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbad5));
                        throw new IOException(decodeLookup + parseInt);
                    }
                }
                case 9:
                    return false;
                case 10:
                    // Clears both the pending bits and their count so the next bit read starts
                    // with a new byte.
                    this.buffer = 0;
                    this.bitCount = 0;
                    return null;
                default:
                    // Unmatched selectors fall through to GridReader, so this class only overrides
                    // the branches listed above.
                    return super.dispatch(op, args);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, keeping its type for callers.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int readPacked(LineReader linereader) throws IOException {
        // Forwards the reader under a fixed selector and unboxes the branch result, so the
        // selected branch must return an Integer.
        return ((Integer) computeCase(1070462, linereader)).intValue();
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return computeCase(i, args);
    }

    @Override
    public int readByte(InputStream inputstream) throws IOException {
        // Same pattern as readPacked but with a byte stream; each call consumes at most one byte.
        return ((Integer) computeCase(1856917, inputstream)).intValue();
    }

    // Rethrows checked exceptions unchanged from methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
