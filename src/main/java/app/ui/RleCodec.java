/*
 * Run-length codec in which a header byte from 0 to 127 means that many plus one literal bytes
 * follow. A header from -1 to -127 means the next byte repeats minus the header plus one times.
 * Encoding walks the input with two helper cases, a run finder and a run measurer, reached through
 * runCodec. Decoding reads headers until the expected output length is reached and throws
 * AppException10 on a -128 header or on running out of input. Any throwable is rethrown unchanged.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class RleCodec {
    private Object runCodec(int opcode, Object... args) {
        try {
            Object result;
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // Run-length encoding: a run is written as a negative count and one byte, other bytes as a literal block
                    byte[] bArray = (byte[]) args[0];
                    // Twice the input length bounds the output, because each header byte comes
                    // with at least one data byte.
                    int capacity = bArray.length * 2;
                    FixedByteOutputStream fixedByteOutputStream = new FixedByteOutputStream(capacity);
                    int n = 0;
                    try {
                        while (n < bArray.length) {
                            // This is the first index at or after n where two equal bytes begin,
                            // or -1 when none does.
                            int runStart = (Integer) runCodec(393232, bArray, n);
                            // A run at n is capped at 128 and written as -(length-1): AAAA gives
                            // -3 then A, and 200 equal bytes go out as 128 now and 72 on the next
                            // pass.
                            if (runStart == n) {
                                int runLength = Math.min(((Integer) runCodec(2075375, bArray, Integer.valueOf(runStart)))
                                        .intValue(), 128);
                                fixedByteOutputStream.write(-(runLength - 1));
                                fixedByteOutputStream.write(bArray[n]);
                                n += runLength;
                                continue;
                            }
                            int literalLength = runStart - n;
                            // With no run ahead (-1) there is nothing to merge.
                            if (runStart > 0) {
                                int nextRunLength = (Integer) runCodec(2075375, bArray, runStart);
                                // Short runs are folded into the literal block
                                if (nextRunLength < 3) {
                                    // For A B B C D D D, the pair B B is short, afterRun is 3 and
                                    // the next run starts at 4, so A B B C becomes one literal
                                    // block with header 3. If a run began right at afterRun, the
                                    // short run would instead be written as a run.
                                    int afterRun = n + literalLength + nextRunLength;
                                    int followingRun = (Integer) runCodec(393232, bArray, afterRun);
                                    if (followingRun != afterRun) {
                                        literalLength = followingRun - n;
                                        runStart = followingRun;
                                    }
                                }
                            }
                            // When no run remains, everything left is literal; this also covers a
                            // negative followingRun above.
                            if (runStart < 0) {
                                literalLength = bArray.length - n;
                            }
                            // Blocks hold at most 128 bytes with header count-1, so 5 literals get
                            // header 4; longer stretches continue on the next pass.
                            int count = Math.min(literalLength, 128);
                            fixedByteOutputStream.write(count - 1);
                            for (int n4 = 0; n4 < count; n4++) {
                                fixedByteOutputStream.write(bArray[n]);
                                n++;
                            }
                        }
                        // The bytes are taken from the stream before it is closed.
                        result = (byte[]) fixedByteOutputStream.dispatch(1725836);
                    } catch (Throwable throwable) {
                        // On failure, closing is still tried, a failure to close is attached as
                        // suppressed, and the first throwable is rethrown.
                        try {
                            fixedByteOutputStream.close();
                        } catch (Throwable closeFailure) {
                            throwable.addSuppressed(closeFailure);
                        }
                        throw throwable;
                    }
                    fixedByteOutputStream.close();
                    break;
                }
                case 2: {
                    // Decodes run-length encoded data until the expected length is reached
                    byte[] bArray = (byte[]) args[0];
                    int n5 = (Integer) args[1];
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    int n6 = 0;
                    int n7 = 0;
                    // Whole blocks are counted, so a last block that overshoots is kept in full:
                    // expecting 3 bytes, header 4 yields 5.
                    while (n6 < n5) {
                        // Running out of input before enough output throws, with the input
                        // position, the produced count and the expected count in the message.
                        if (n7 < bArray.length) {
                            int n = n7 + 1;
                            byte by = bArray[n7];
                            // A literal block that runs past the input's end throws
                            // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                            if (by >= 0 && by <= 127) {
                                int count = by + 1;
                                n6 += count;
                                int n8 = 0;
                                while (n8 < count) {
                                    byteArrayOutputStream.write(bArray[n]);
                                    n8++;
                                    n++;
                                }
                            } else {
                                // Header -3 followed by A produces AAAA.
                                if (by >= -127 && by <= -1) {
                                    n7 = n + 1;
                                    byte by2 = bArray[n];
                                    int count = -by + 1;
                                    n6 += count;
                                    for (int n9 = 0; n9 < count; n9++) {
                                        byteArrayOutputStream.write(by2);
                                    }
                                    continue;
                                }
                                if (by == -128) {
                                    String message = StringDecoder23.decode("", (short) (NumberUtils.nextInt() ^ 0xffffe909))
                                            + (int) by;
                                    throw new AppException10(message);
                                }
                            }
                            // After a literal block, reading resumes just past its data.
                            n7 = n;
                            continue;
                        }
                        StringBuilder builder = new StringBuilder()
                                .append(MessageDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x4304))).append(n7);
                        short key = (short) (NumberUtils.nextInt() ^ 0xffff9c87);
                        int[] chars = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            chars[index] = charMapper.mapChar(charMapper.offset(nextChar) - (key + key + key + index));
                            index++;
                        }
                        String message = builder.append(new String(chars, 0, index)).append(n6)
                                .append(StringUnmasker.decode("", (short) (SeedSource.nextInt() ^ 0xffffe18a),
                                (short) (SeedSource.nextInt() ^ 0xffffb048))).append(n5).toString();
                        throw new AppException10(message);
                    }
                    result = byteArrayOutputStream.toByteArray();
                    break;
                }
                case 4: {
                    // Index of the first byte that starts a run of equal bytes, or -1
                    byte[] bArray = (byte[]) args[0];
                    int n10 = (Integer) args[1];
                    int n = -1;
                    // A start at or past the last byte finds no pair and stays -1.
                    if (n10 < bArray.length) {
                        byte previous = bArray[n10];
                        n10++;
                        while (n10 < bArray.length) {
                            byte current = bArray[n10];
                            if (current == previous) {
                                // This is the index of the pair's first byte: A B C C searched
                                // from 0 gives 2.
                                n = n10 - 1;
                                break;
                            }
                            n10++;
                            previous = current;
                        }
                    }
                    result = n;
                    break;
                }
                case 5: {
                    // Length of the run of equal bytes starting at the given index
                    byte[] bArray = (byte[]) args[0];
                    int n = (Integer) args[1];
                    byte by = bArray[n];
                    int n15;
                    // The start index must be in range, or reading bArray[n] throws; B B B A from
                    // 0 gives 3.
                    for (n15 = n + 1; n15 < bArray.length && bArray[n15] == by; n15++) {}
                    result = n15 - n;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException also leave runCodec without a throws clause.
            throw rethrow(thrown);
        }
    }

    public byte[] encode(byte[] byArray) throws IOException {
        return (byte[]) this.runCodec(2119063, new Object[]{byArray});
    }

    public Object dispatch(int opcode, Object... args) {
        return this.runCodec(opcode, args);
    }

    public byte[] decodeTo(byte[] byArray, int n) throws AppException10 {
        return (byte[]) this.runCodec(1966142, byArray, n);
    }

    /**
     * T is erased, so the cast does nothing at run time and the original throwable escapes
     * unchanged; the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
