/*
 * Builds objects picked by an integer selector. Instance calls through invoke reach
 * createInstance, which either makes a RequestSender36 or wraps a non-null AppCompatActivity in an
 * ActivityNavigator33 inside an AppNavigator5. The static readLongFromBytes turns a byte range
 * into an array of Ratio values, read eight bytes at a time. Both reduce the selector by the same
 * KeyMixer-derived modulus before choosing a case, and a selector that matches no case returns
 * null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.nio.ByteOrder;

public final class ActivityFactory5 {

    public ActivityFactory5() {
    }

    private Object createInstance(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return new RequestSender36(null, 1, null);
            }
            case 2: {
                // args[0] must be an AppCompatActivity or the cast throws ClassCastException, and
                // the null check below stops a null activity before the navigator is built.
                AppCompatActivity activity = (AppCompatActivity) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x12f8);
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int glyph = cursor.nextCodePoint();
                    CharShifter shifter = CharShifter.of(glyph);
                    decoded[count] = shifter.fromValue(shifter.toValue(glyph) - (key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(activity, new String(decoded, 0, count));
                return new AppNavigator5(new ActivityNavigator33(activity), null, 2, null);
            }
            default: {
                break;
            }
        }

        return null;
    }

    /**
     * Expects, in order, a byte array, a start offset, a byte length and a ByteOrder. Bytes past
     * the last multiple of eight are ignored: length 20 gives total 2, so values are read at
     * offset and at offset + 8.
     */
    public static Object readLongFromBytes(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                byte[] bytes = (byte[]) args[0];
                int offset = ((Integer) args[1]).intValue();
                int length = ((Integer) args[2]).intValue();
                ByteOrder order = (ByteOrder) args[3];
                // One value per 8 bytes.
                int total = length / 8;
                Ratio[] values = new Ratio[total];
                int index = 0;
                while (index < total) {
                    values[index] = (Ratio) SortedItemList.readLongFromBytes(764620, ((Object) bytes), index * 8 + offset, order);
                    ++index;
                }

                return values;
            }
        }

        return null;
    }

    /**
     * The only public way into createInstance; the selector is passed on unchanged and reduced
     * there.
     */
    public Object invoke(int selector, Object... args) {
        return this.createInstance(selector, args);
    }
}
