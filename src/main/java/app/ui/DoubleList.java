/*
 * Holds a growable array of doubles whose live count is tracked apart from the backing array's
 * capacity, with its operations routed through one integer-keyed dispatch method. The constructor
 * adopts the caller's array as both contents and capacity. Growth replaces values with a larger
 * copy, appending stores at the position the dispatcher reports and then sets size, and a copy cut
 * to a dispatched length can be returned. Both fields are public, so any code holding the list
 * shares them. A static helper removes every match of a built regular expression from text that is
 * not blank.
 */
package app.ui;

import java.util.Arrays;

public final class DoubleList extends CounterBase {
    /**
     * Backing storage whose length is the capacity; growth swaps in a new array, so an array
     * reference taken before an append can differ from values afterwards.
     */
    public double[] values;
    /**
     * Count of live elements; it starts at the adopted array's full length.
     */
    public int size;

    public DoubleList(double[] array) {
        super();
        // 16-bit key for building the null-check message; each character comes from the CharMapper
        // offset minus three times the key plus its index.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9660);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
            index++;
        }

        // Rejects a null array before anything is stored; the array is assigned, not copied, so
        // writes through the caller's reference and through values touch the same storage.
        FlushRunnable.checkNotNull(array, new String(codes, 0, index));
        values = array;
        size = array.length;
        // Runs only after values and size are set, since the dispatched operation may read them.
        dispatch(633536, 10);
    }

    private Object invokeOp(int operation, Object... args) {
        Object result = null;
        // The divisor comes from KeyMixer on each call, so which case an operation code reaches
        // depends on that value; codes matching no case return null.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = (double[]) dispatch(87389);
                break;
            case 2:
                {
                    // Ensures room for required elements and leaves result null.
                    int required = (Integer) args[0];
                    double[] current = values;
                    if (current.length < required) {
                        // Example: with length 4 and required 5, doubled is 8, and maxOf receives
                        // 5 and 8 to size the copy.
                        int doubled = current.length * 2;
                        double[] grown = Arrays.copyOf(current,
                                ((Integer) RunnableTask.maxOf(502460, Integer.valueOf(required), Integer.valueOf(doubled))).intValue());
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x6407);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                            index++;
                        }
                        CheckChangeListener.checkNotNull(grown, new String(codes, 0, index));
                        // Replaced only when too small; an array already large enough is kept
                        // unchanged.
                        values = grown;
                    }
                    break;
                }
            case 3:
                result = size;
                break;
            case 4:
                {
                    double value = (Double) args[0];
                    // Runs before values is read on the next line, so an array replaced during
                    // this call is the one written to.
                    CounterBase.staticDispatch(873847, this, 0, 1, null);
                    double[] current = values;
                    // The write slot comes from the dispatcher, and size becomes one past it
                    // rather than being incremented separately.
                    int position = (Integer) dispatch(502461);
                    size = position + 1;
                    current[position] = value;
                    break;
                }
            case 5:
                {
                    // Arrays.copyOf truncates, or pads with 0.0, to the dispatched length and
                    // returns a new array, so later appends do not change what the caller
                    // received.
                    result = Arrays.copyOf(values, ((Integer) dispatch(1769529)).intValue());
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2c2f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                        index++;
                    }
                    CheckChangeListener.checkNotNull(result, new String(codes, 0, index));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Every operation code goes through invokeOp, so callers through CounterBase reach the same
     * switch.
     */
    @Override
    public Object dispatch(int operation, Object... args) {
        return invokeOp(operation, args);
    }

    public static Object stripPattern(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                {
                    String text = (String) args[0];
                    // Blank text skips building the pattern and yields an empty string rather than
                    // the input.
                    boolean blank = Relay.isBlank(text);
                    String stripped = "";
                    if (!blank) {
                        short key = (short) (SeedGenerator.intSeed() ^ 0x38c0);
                        short shift = (short) (SeedGenerator.intSeed() ^ 0x67d0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                            index++;
                        }
                        // replaceAll treats the built string as a regular expression and removes
                        // every match.
                        stripped = text.replaceAll(new String(codes, 0, index), "");
                    }
                    return stripped;
                }
            default:
                return null;
        }
    }
}
