/*
 * Growable array of shorts with a separate count of used slots, plus a static helper that joins an
 * output directory and a file name. runOp, reached through dispatch, appends a value, reports the
 * size, grows the buffer to a minimum capacity or returns a trimmed copy. The constructor adopts
 * the given array and then dispatches with 10.
 */
package app.ui;

import java.io.File;
import java.util.Arrays;

public final class ShortStack extends CounterBase {
    public short[] buffer;

    public int size;

    public static Object resolveFile(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                File outputDir = (File) args[0];
                File baseFileName = (File) args[1];
                short key = (short) (CipherSeed.current() ^ 0xffff9137);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[n] = codec.encode(key + key + n + codec.decode(ch));
                    n++;
                }
                Preconditions3.checkNotNull(outputDir, new String(codes, 0, n));
                Preconditions3.checkNotNull(baseFileName, OffsetDecoder.decode("", (short) (MaskSeed.current() ^ 0xffffa5c3)));
                // When ClickDispatcher29.hasStoredFile reports false for the name, the name is
                // joined onto outputDir; otherwise baseFileName is returned unchanged.
                boolean directoryGiven = !(Boolean) ClickDispatcher29.hasStoredFile(1267070, baseFileName);
                if (directoryGiven) {
                    String outputPath = outputDir.toString();
                    CheckChangeListener28.checkNotNull(outputPath, DualKeyDecoder.decode("", (short) (MaskSeed.current() ^ 0xffffbccc), (short) (MaskSeed.current() ^ 0xffffdfa3)));

                    boolean outputPathEmpty = outputPath.length() == 0;

                    // Insert a separator only when the path does not already end with one.
                    if (!outputPathEmpty && !(Boolean) TextMatchUtils.dispatch(1092313, outputPath, Character.valueOf(File.separatorChar), Boolean.valueOf(false), Integer.valueOf(2), null)) {
                        // With an empty directory path the else branch puts nothing before the
                        // name, so the name alone becomes the whole path.
                        baseFileName = new File(outputPath + File.separatorChar + baseFileName);
                    } else {
                        baseFileName = new File(outputPath + baseFileName);
                    }
                }
                return baseFileName;
            default:
                return null;
        }
    }

    private Object runOp(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (ShortArrayCollection) ShortArrayCollection.create(87389, new Object[]{(short[]) dispatch(174773)});
            case 2: {
                int min_capacity = (Integer) args[0];
                // No growth happens when the ClickCallback value for the buffer, the same value
                // the constructor takes as the initial size, already reaches the requested
                // minimum.
                if ((Integer) ClickCallback.invokeStatic(633539, new Object[]{buffer}) < min_capacity) {
                    short[] oldData = buffer;
                    int oldCapacity = (Integer) ClickCallback.invokeStatic(633539, new Object[]{oldData});
                    int newCapacity = oldCapacity * 2;
                    // Grow to the larger of the requested capacity and twice the current one.
                    int actualNewCapacity = (Integer) RunnableTask11.maxOf(502460, Integer.valueOf(min_capacity), Integer.valueOf(newCapacity));
                    // Arrays.copyOf keeps the old values and pads with zeros up to the new
                    // capacity.
                    short[] newData = Arrays.copyOf(oldData, actualNewCapacity);
                    short key = (short) (SaltSeed.current() ^ 0xffff9a32);
                    short key1 = (short) (SaltSeed.current() ^ 0xffffe934);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[n] = codec.encode(key + n + codec.decode(ch) + key1);
                        n++;
                    }
                    CheckChangeListener28.checkNotNull(newData, new String(codes, 0, n));
                    buffer = (short[]) DataViewModel.sharedDispatch(1114159, new Object[]{newData});
                }
                break;
            }
            case 3:
                return size;
            case 4:
                short value = (Short) args[0];
                // Before writing, room for one more value is requested via
                // CounterBase.applyIncrement. The write index comes from another dispatch call,
                // and size becomes that index plus one.
                CounterBase.applyIncrement(873847, this, 0, 1, null);
                short[] buf = buffer;
                int i = (Integer) dispatch(830151);
                size = i + 1;
                NavEntry2.storeShort(21856, buf, i, value);
                return null;
            case 5: {
                // Arrays.copyOf makes a new array trimmed to the length returned by dispatch, so
                // the live buffer is left untouched.
                short[] copied = Arrays.copyOf(buffer, (Integer) dispatch(1529223));
                short key = (short) (MaskSeed.current() ^ 0xfffffe12);
                short key1 = (short) (MaskSeed.current() ^ 0xffffc723);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.decode(ch);
                    short[] table = ShortKeys.table;
                    codes[n] = codec.encode(code - (table[n % table.length] ^ n * key1 + key));
                    n++;
                }
                CheckChangeListener28.checkNotNull(copied, new String(codes, 0, n));
                return (short[]) DataViewModel.sharedDispatch(1114159, new Object[]{copied});
            }
            default:
                return null;
        }
        // Only the grow case breaks out of the switch and reaches this return.
        return null;
    }

    public ShortStack(short[] initial) {
        Preconditions3.checkNotNull(initial, XorDecoder.decode("", (short) (CipherSeed.current() ^ 0xffffa7b5)));
        buffer = initial;
        // size starts at the ClickCallback value for initial, so the array is adopted as already
        // full.
        size = (Integer) ClickCallback.invokeStatic(633539, new Object[]{initial});
        dispatch(262154, 10);
    }

    public ShortStack(short[] initial, ConstructorMarker marker) {
        this(initial);
    }

    @Override
    public Object dispatch(int op, Object... args) { return runOp(op, args); }
}
