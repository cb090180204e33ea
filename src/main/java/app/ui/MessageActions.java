/*
 * Handles several coded events for an Activity, mostly by writing debug log lines. All calls go
 * through dispatch into one switch keyed by a code reduced with a KeyMixer-derived modulus. Each
 * log line takes its tag from keySource and is written only when DebugFlags.enabled is set. Two
 * cases also post a dismiss runnable to the UI thread, then give indexSource the element of
 * keySource's list at indexSource's current index.
 */
package app.ui;

import android.app.Activity;

import java.util.List;

public class MessageActions implements Dispatchable674 {
    /**
     * Supplies the index used to pick from keySource's list and receives the picked string.
     */
    public final ImageLoadTask9 indexSource;
    /**
     * Supplies the log tag and the list of strings.
     */
    public final ImageLoadTask9 keySource;

    /**
     * Every case returns null, so callers never get a result back.
     */
    private Object showMessage(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3611:
                Activity activity = (Activity) objArr[0];
                // Logging depends on a global flag; when it is off, this case does nothing.
                if (DebugFlags.enabled) {
                    String tag = (String) ImageLoadTask9.dispatchStatic(1376329, this.keySource);
                    // The cast keeps the low 16 bits of the XOR as a signed short.
                    short key = (short) (SeedTable.initCount() ^ 0xffffee65);
                    // Decode the log text character by character
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each mapped value is reduced by twice the key plus its position, then
                        // mapped back to a code point.
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + index));
                        index++;
                    }
                    ProcessChecker.logMessage(tag, new String(codes, 0, index));
                }
                return null;
            case 7733:
                Activity activity2 = (Activity) objArr[0];
                if (DebugFlags.enabled) {
                    String tag = (String) ImageLoadTask9.dispatchStatic(1376329, this.keySource);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x4345);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x655c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] shifts = ShiftTable.values;
                        // Because + binds tighter than ^, the shift is the table entry XOR (2·key
                        // + index·step), added to the value; the table entries repeat every
                        // shifts.length positions.
                        codes[index] = mapper.fromValue((shifts[index % shifts.length] ^ key + key + index * step) + value);
                        index++;
                    }
                    ProcessChecker.logMessage(tag, new String(codes, 0, index));
                }
                // runOnUiThread runs the dismiss at once when already on the UI thread and
                // otherwise queues it, so it may run after the update below.
                activity2.runOnUiThread(new DismissRunnable(this));
                // Reads indexSource's current index, takes that element of keySource's list and
                // hands the string to indexSource; an index outside the list throws
                // IndexOutOfBoundsException.
                ImageLoadTask9.dispatchStatic(1485568, this.indexSource, (String) ((List) ImageLoadTask9.dispatchStatic(458800, this.keySource)).get(((Integer) ImageLoadTask9.dispatchStatic(1463715, this.indexSource)).intValue()));
                return null;
            case 12524:
                Activity activity3 = (Activity) objArr[0];
                if (DebugFlags.enabled) {
                    String tag = (String) ImageLoadTask9.dispatchStatic(1376329, this.keySource);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3d1d);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x15b5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] shifts = ShiftTable.values;
                        // Here the table entry is XORed with index·step + key and subtracted from
                        // the value instead of added.
                        codes[index] = mapper.fromValue(value - (shifts[index % shifts.length] ^ index * step + key));
                        index++;
                    }
                    ProcessChecker.logMessage(tag, new String(codes, 0, index));
                }
                // Same order as the earlier case: the dismiss is posted first, then the index
                // update runs on the calling thread.
                activity3.runOnUiThread(new DialogDismisser10(this));
                ImageLoadTask9.dispatchStatic(1485568, this.indexSource, (String) ((List) ImageLoadTask9.dispatchStatic(458800, this.keySource)).get(((Integer) ImageLoadTask9.dispatchStatic(1463715, this.indexSource)).intValue()));
                return null;
            case 13613:
                Activity activity4 = (Activity) objArr[0];
                if (DebugFlags.enabled) {
                    String tag = (String) ImageLoadTask9.dispatchStatic(1376329, this.keySource);
                    // The key comes from SeedProvider; each mapped value is raised by twice the
                    // key plus its position.
                    short key = (short) (SeedProvider.seed() ^ 0xffff94a1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromValue(key + key + index + mapper.toValue(codePoint));
                        index++;
                    }
                    ProcessChecker.logMessage(tag, new String(codes, 0, index));
                }
                return null;
            case 16451:
                ((Integer) objArr[0]).intValue();
                String text = (String) objArr[1];
                if (DebugFlags.enabled) {
                    String tag = (String) ImageLoadTask9.dispatchStatic(1376329, this.keySource);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3561);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The shift is the key XOR the position, added to each mapped value.
                        codes[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                        index++;
                    }
                    ProcessChecker.logMessage(tag, new String(codes, 0, index));
                }
                return null;
            case 20690:
                Activity activity5 = (Activity) objArr[0];
                if (DebugFlags.enabled) {
                    // This case builds its message with TextDecoder instead of the inline loop.
                    ProcessChecker.logMessage((String) ImageLoadTask9.dispatchStatic(1376329, this.keySource), TextDecoder.decode("", (short) (Keys.nextInt() ^ 0x5c43)));
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable674
    public Object dispatch(int i, Object... objArr) {
        return showMessage(i, objArr);
    }

    /**
     * keySource comes first and indexSource second, the reverse of the field order above.
     */
    public MessageActions(ImageLoadTask9 keySource, ImageLoadTask9 indexSource) {
        this.keySource = keySource;
        this.indexSource = indexSource;
    }
}
