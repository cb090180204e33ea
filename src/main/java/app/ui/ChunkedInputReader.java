/*
 * Fills a byte array from an input stream in one of two modes fixed at construction. In chunked
 * mode the input is run-length coded. A head byte with both top bits set gives a run length in its
 * low six bits and is followed by the byte to repeat. Any other head byte stands for itself once.
 * The run state in chunkRemaining and fillByte survives between readFully calls, so one instance
 * must read one stream in order. In plain mode it reads until the array is full and throws
 * AppException10 on end of stream.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class ChunkedInputReader {

    // 块剩余字节数（解码模式）
    public int chunkRemaining;

    // 当前填充字节值（解码模式）
    public byte fillByte;

    /**
     * Fixed at construction. It decides whether the run-length path or the plain read loop is
     * used.
     */
    public final boolean chunked;

    public ChunkedInputReader(final boolean chunked) {
        this.chunked = chunked;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object dispatchImpl(int selector, Object... args) {
        try {
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    InputStream is = (InputStream) args[0];
                    byte[] dst = (byte[]) args[1];

                    if (chunked) {
                        // 从上一个块剩余字节数开始填充
                        int filled = Math.min(chunkRemaining, dst.length);
                        Arrays.fill(dst, 0, filled, fillByte);
                        chunkRemaining -= filled;

                        // 解码新帧头，继续填充
                        while (filled < dst.length) {
                            short firstKey = (short) (SeedValues.current() ^ 0xffffa97d);
                            int[] firstCodes = new int["".length()];
                            CodePointReader firstReader = new CodePointReader("");
                            int firstCount = 0;
                            while (firstReader.hasNext()) {
                                int codePoint = firstReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                firstCodes[firstCount] = codec.fromValue((firstKey ^ firstCount) + codec.toValue(codePoint));
                                firstCount++;
                            }
                            String firstText = new String(firstCodes, 0, firstCount);
                            String lastText = SingleKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd6ae));
                            int head = StreamReader.readByte(firstText, is, lastText);
                            // For example, head 0xC5 masks to 0xC0, so it starts a run of 5 copies
                            // of the next byte. Head 0xC0 gives a run of 0, which fills nothing,
                            // and the loop reads another head. Head 0x41 is a single literal 0x41.
                            // A literal at 0xC0 or above can only appear as a run of length 1.
                            if ((head & 0xC0) == 0xC0) {
                                chunkRemaining = head & 0x3F;
                                short valueKey = (short) (RuntimeKeys.getCachedHash() ^ 0x75cc);
                                int[] valueCodes = new int["".length()];
                                CodePointReader valueReader = new CodePointReader("");
                                int valueCount = 0;
                                while (valueReader.hasNext()) {
                                    int codePoint = valueReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    valueCodes[valueCount] = codec.fromValue(codec.toValue(codePoint) - (valueKey + valueKey + valueCount));
                                    valueCount++;
                                }
                                fillByte = StreamReader.readByte(new String(valueCodes, 0, valueCount), is, lastText);
                            } else {
                                chunkRemaining = 1;
                                fillByte = (byte) head;
                            }

                            // The run is cut at the end of dst. What is left stays in
                            // chunkRemaining for the next call. For example, a run of 5 with 2
                            // slots free fills 2 and leaves 3.
                            int fill2 = Math.min(chunkRemaining, dst.length - filled);
                            Arrays.fill(dst, filled, filled + fill2, fillByte);
                            filled += fill2;
                            chunkRemaining -= fill2;
                        }
                    } else {
                        int off = 0;
                        while (off < dst.length) {
                            // read may return fewer bytes than asked, so the offset advances by n
                            // and the loop repeats until dst is full.
                            int n = is.read(dst, off, dst.length - off);
                            if (n < 0) {
                                throw new AppException10(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xbfb7), (short) (SecureRandomSource.nextSeedInt() ^ 0xd764)));
                            }
                            off += n;
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked IOException, is rethrown unwrapped, so
            // readFully's declared exceptions reach callers unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public void readFully(InputStream is, byte[] dst) throws IOException, AppException10 {
        // The return value is discarded because the reading case only fills dst in place.
        dispatchImpl(1179685, is, dst);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }

    // Rethrows checked exceptions from the untyped dispatch without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without being declared. The
        // RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
