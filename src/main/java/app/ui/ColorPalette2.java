/*
 * Parses a palette of RGB byte triples from a tagged value's raw data into packed ARGB ints and
 * serves them by position. The constructor rejects a size that is not a multiple of three, then
 * reads three bytes per color from a stream over data. A keyed switch can remap every color in
 * place through a GammaTable, return one color after a bounds check, or return a copy of the whole
 * array. Keys it does not handle go to the superclass.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class ColorPalette2 extends AbstractTaggedValue {
    public final int[] colors;

    /**
     * Each of the size / 3 colors takes three bytes from the stream over data, so size 6 gives two
     * colors from the first six bytes.
     */
    public ColorPalette2(int size, int offset, int flags, byte[] data) throws AppException10, IOException {
        super(size, offset, flags, data);
        ByteArrayInputStream dis = new ByteArrayInputStream(data);
        // A size such as 7 leaves a remainder, so construction fails with an AppException10 whose
        // message ends in the size, before any color is read.
        if (size % 3 != 0) {
            short key = (short) (ByteKeys.value() ^ 0xffffac6c);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int k = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                chars[k] = codec.fromIndex(key + key + k + codec.toIndex(codePoint));
                k++;
            }
            throw new AppException10(new StringBuilder().append(new String(chars, 0, k)).append(size).toString());
        }
        // After the check above, the division is exact; size 0 gives an empty palette and reads
        // nothing.
        this.colors = new int[(size / 3)];
        for (int i = 0; i < this.colors.length; i++) {
            // The name and label are built again for every color and are handed to each
            // StreamReader.readByte call.
            String namePrefix = GeckoActionProcessor3.decode("", (short) (IndexKeys.value() ^ 0x7547));
            String suffix = Helper3.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4b7b), (short) (RuntimeKeys.getCachedHash() ^ 0x5f4f));
            String name = namePrefix + i + suffix;
            short key = (short) (ByteKeys.value() ^ 0xffffebb2);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int k = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                chars[k] = codec.fromIndex(codec.toIndex(codePoint) - (key + k));
                k++;
            }
            // Below, & 255 keeps only the low eight bits of each read byte, so the channels cannot
            // bleed into one another: red 0x12, green 0x34 and blue 0x56 pack to 0xFF123456.
            String label = new String(chars, 0, k);
            // Red, green and blue bytes are read in that order and packed with full alpha.
            this.colors[i] = (StreamReader.readByte(name, dis, label) & 255) << 16 | 0xff000000 | (StreamReader.readByte(KeyedStringDecoder.decode("", (short) (ByteKeys.value() ^ 0xfffffbc9)) + i + suffix, dis, label) & 255) << 8 | (StreamReader.readByte(HorizontalReferenceValue6.decode("", (short) (ByteKeys.value() ^ 0xffffadc3)) + i + suffix, dis, label) & 255) << 0;
        }
    }

    /**
     * Sends index into the keyed switch and unboxes the Integer result; the switch's
     * bounds-checked case returns one packed color or throws AppException10.
     */
    public int getColor(int index) throws AppException10 {
        return ((Integer) dispatchColor(1310769, Integer.valueOf(index))).intValue();
    }

    @Override
    public Object dispatch(int j, Object... args) {
        return dispatchColor(j, args);
    }

    /**
     * The case is chosen by the remainder of j over a modulus computed at run time. Any throwable,
     * checked or not, leaves through sneakyThrow without being wrapped.
     */
    private Object dispatchColor(int j, Object... args) {
        try {
            Object obj = null;
            int id = j % (0xc2241a58 ^ ConcurrencyUtils.key());
            switch (id) {
                // Overwrites every color with the GammaTable's mapping of it, so applying a table
                // twice compounds its effect; the case returns null.
                case 8:
                    GammaTable gammaTable = (GammaTable) args[0];
                    for (int i = 0; i < this.colors.length; i++) {
                        this.colors[i] = ((Integer) gammaTable.dispatch(196615, Integer.valueOf(this.colors[i]))).intValue();
                    }
                    obj = null;
                    break;
                case 9:
                    int position = ((Integer) args[0]).intValue();
                    // Valid positions run from 0 to colors.length - 1. With three colors, position
                    // 3 or -1 throws an AppException10 whose message ends in the position.
                    if (position >= 0 && position < this.colors.length) {
                        obj = Integer.valueOf(this.colors[position]);
                        break;
                    } else {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffff8403);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int k = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            chars[k] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + k));
                            k++;
                        }
                        throw new AppException10(new StringBuilder().append(new String(chars, 0, k)).append(position).toString());
                    }
                case 10:
                    // A clone is returned so that callers cannot change the palette's own array.
                    obj = (int[]) this.colors.clone();
                    break;
                // The superclass receives the reduced id, not the original j.
                default:
                    return super.dispatch(id, args);
            }
            return obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
