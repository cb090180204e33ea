package app.ui;

import java.util.Arrays;

/**
 * Growable list of booleans backed by an array.
 */
public final class BooleanList extends CounterBase {
    public boolean[] bits;
    public int size;

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return (boolean[]) dispatch(436925);
            }
            case 2: {
                int requiredCapacity = (Integer) args[0];
                boolean[] src = bits;
                if (src.length < requiredCapacity) {
                    int newCapacity = src.length * 2;
                    boolean[] grown = Arrays.copyOf(src,
                            ((Integer) RunnableTask11.maxOf(502460, Integer.valueOf(requiredCapacity), Integer.valueOf(newCapacity))).intValue());
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4f6e);
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1d64);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[pos] = mapper.mapChar(key + pos + mapper.offset(c) - shift);
                        pos++;
                    }
                    CheckChangeListener28.checkNotNull(grown, new String(chars, 0, pos));
                    bits = grown;
                }
                break;
            }
            case 3: {
                return size;
            }
            case 4: {
                boolean value = (Boolean) args[0];
                CounterBase.applyIncrement(873847, this, 0, 1, null);
                boolean[] array = bits;
                int index = (Integer) dispatch(2075373);
                size = index + 1;
                array[index] = value;
                break;
            }
            case 5: {
                Object copy = Arrays.copyOf(bits, ((Integer) dispatch(1529223)).intValue());
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff70);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfe9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[pos] = mapper.mapChar(mapper.offset(c) - (key + pos) - shift);
                    pos++;
                }
                CheckChangeListener28.checkNotNull(copy, new String(chars, 0, pos));
                return copy;
            }
        }
        return null;
    }

    public BooleanList(boolean[] bits) {
        super();
        FlushRunnable.checkNotNull(bits, LookupDecoder.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff90f5), (short) (RandomSource.cachedInt() ^ 0xffff8c5e)));
        this.bits = bits;
        size = bits.length;
        dispatch(1944296, 10);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
