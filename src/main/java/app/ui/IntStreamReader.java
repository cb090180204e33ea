package app.ui;

import java.util.Arrays;

/** Lightweight bit-level reader over an int array. */
public class IntStreamReader {

    public final int[] ints;
    public int pos;
    public int bitBuffer;
    public int bitsInBuffer;

    public IntStreamReader(int[] data) {
        ints = Arrays.copyOf(data, data.length);
        pos = 0;
    }

    private Object decode(int key, Object... args) {
        try {
            Object result;
            switch (key % (0xc2241a58 ^ DispatchKey.base())) {
                case 1:
                    result = this.pos < ints.length;
                    break;
                case 2:
                    {
                        if (bitsInBuffer == 0) {
                            int signal = (Integer) dispatch(1900605);
                            bitBuffer = signal;
                            short k1 = (short) (SeedSource.value() ^ 0x495c);
                            short k2 = (short) (SeedSource.value() ^ 0x3092);
                            int[] chars = new int[""
                                    .length()];
                            CharCursor textCharCursor = new CharCursor("");
                            int index = 0;
                            while (textCharCursor.hasNext()) {
                                int c = textCharCursor.nextChar();
                                CharMapper transform = CharMapper.select(c);
                                chars[index] = transform.mapChar(k1 + index + transform.offset(c) - k2);
                                index++;
                            }
                            String text = new String(chars, 0, index);
                            if (signal < 0) {
                                throw new AppException10(text);
                            }
                            bitsInBuffer = 8;
                            if (signal == 255) {
                                int code = (Integer) dispatch(567999);
                                if (code < 0) {
                                    throw new AppException10(text);
                                }
                                if (code != 0) {
                                    if (code == 220) {
                                        short k3 = (short) (RandomSource4.nextInt() ^ 0xffffc08e);
                                        int[] charBuffer = new int[""
                                                .length()];
                                        CharCursor textCharCursor1 = new CharCursor("");
                                        int index1 = 0;
                                        while (textCharCursor1.hasNext()) {
                                            int c = textCharCursor1.nextChar();
                                            CharMapper transform = CharMapper.select(c);
                                            int offset = transform.offset(c);
                                            short[] table = DecodeTable.table;
                                            charBuffer[index1] = transform.mapChar(offset - (table[index1 % table.length] ^ k3 + index1));
                                            index1++;
                                        }
                                        String text3 = new String(charBuffer, 0, index1);
                                        throw new AppException10(text3);
                                    }
                                    StringBuilder sb = new StringBuilder();
                                    short k4 = (short) (RandomSource.cachedInt() ^ 0xffffcdc3);
                                    int[] prefixChars = new int[""
                                            .length()];
                                    CharCursor textCharCursor2 = new CharCursor("");
                                    int index2 = 0;
                                    while (textCharCursor2.hasNext()) {
                                        int c = textCharCursor2.nextChar();
                                        CharMapper transform = CharMapper.select(c);
                                        prefixChars[index2] = transform.mapChar(k4 + k4 + k4 + index2 + transform.offset(c));
                                        index2++;
                                    }
                                    String text4 = sb.append(new String(prefixChars, 0, index2))
                                            .append(Integer.toHexString(code)).toString();
                                    throw new AppException10(text4);
                                }
                            }
                        }
                        int value = bitBuffer;
                        --bitsInBuffer;
                        bitBuffer = value << 1;
                        result = value >> 7 & 1;
                        break;
                    }
                case 3:
                    {
                        if ((Boolean) dispatch(65539)) {
                            int current = ints[pos];
                            pos = pos + 1;
                            result = current;
                            break;
                        }
                        short k1 = (short) (MersenneRandom.nextInt() ^ 0x134);
                        int[] chars = new int[""
                                .length()];
                        CharCursor textCharCursor = new CharCursor("");
                        int index = 0;
                        while (textCharCursor.hasNext()) {
                            int c = textCharCursor.nextChar();
                            CharMapper transform = CharMapper.select(c);
                            chars[index] = transform.mapChar(transform.offset(c) - (k1 + k1 + k1 + index));
                            index++;
                        }
                        String text = new String(chars, 0, index);
                        throw new IllegalStateException(text);
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int key, Object... args) {
        return decode(key, args);
    }

    public int readBit() throws AppException10 {
        return (Integer) decode(305846);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
