/*
 * Holds three strings that are filled at construction from a Request4 provider and read or written
 * through dispatch, next to a ProfileData8 state holder. A static helper reads the current Shape
 * out of a Compose MutableState. The constructor builds three keys at runtime, looks each one up
 * with provider.getString and stores the result by dispatching a fixed code. A null provider
 * leaves all three strings null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

public class ShapeStyle2 {
    /**
     * The state's value is cast to Shape, so any other value type throws ClassCastException.
     * Unmatched codes give null.
     */
    public static Object resolveShape(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                MutableState state = (MutableState) objects[0];
                return (Shape) state.getValue();
        }
        return null;
    }

    public String first;
    public String second;
    public String third;
    public final ProfileData8 shapeState;

    public ShapeStyle2(ProfileData8 stateHolder,
                       Request4 provider) {
        shapeState = stateHolder;

        // With a null provider the strings keep their default null, but shapeState is already set.
        if (provider == null) return;

        // Each key comes from a decoder given an empty literal and two shorts from a random
        // source. The lookup result is stored by a dispatch code that handleField reduces to
        // choose a setter.
        dispatch(65542,
                provider.getString(StringDecoder3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffe4ce), (short)(RandomSource.cachedInt() ^ 0xffff8e3d))));
        dispatch(1179690,
                provider.getString(StringDecoder4.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff95cb), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff33c))));
        // Decode the obfuscated string.
        short shift = (short)(RandomSource4.nextInt() ^ 0xfffff127);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] shifts = KeyTable.SHIFTS;
            // The key-table entry is XORed with shift + index, because + binds tighter than ^.
            codes[index] = codec.fromCode(code - (shifts[index % shifts.length] ^ shift + index));
            index++;
        }
        dispatch(2031683,
                provider.getString(new String(codes, 0, index)));
    }

    public Object dispatch(int i, Object... objects) {
        return handleField(i, objects);
    }

    /**
     * Reduced codes 1 to 3 read first, second and third. Codes 4 to 6 set them from objects[0] and
     * return null. Other codes return null.
     */
    private Object handleField(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return first;
            case 2:
                return second;
            case 3:
                return third;
            case 4:
                first = (String) objects[0];
                return null;
            case 5:
                second = (String) objects[0];
                return null;
            case 6:
                third = (String) objects[0];
                return null;
        }
        return null;
    }
}
