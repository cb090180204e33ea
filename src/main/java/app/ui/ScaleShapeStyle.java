package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class ScaleShapeStyle {
    public static final float DefaultCornerSize = Dp.constructor_impl((float) 4);
    public static final ConstructorHolder4 Companion = new ConstructorHolder4(null);
    public final float fraction;
    public final Shape cornerShape;

    public ScaleShapeStyle(float f, Shape shape) {
        Preconditions3.checkNotNull(shape, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc37d)));
        this.fraction = f;
        this.cornerShape = shape;
    }

    // Bits in the mask select the defaults for omitted arguments.
    public ScaleShapeStyle(float f, Shape shape, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? 0.98f : f, (mask & 2) != 0 ? ComposeCalls.RoundedCornerShape_0680j_4(DefaultCornerSize) : shape);
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.cornerShape;
            case 10150:
                boolean equal = true;
                if (this != args[0]) {
                    if (!(args[0] instanceof ScaleShapeStyle)) {
                        return false;
                    }
                    ScaleShapeStyle other = (ScaleShapeStyle) args[0];
                    if (Float.compare(this.fraction, other.fraction) != 0) {
                        equal = false;
                    } else if (!SessionConfig23.objectsEqual(this.cornerShape, other.cornerShape)) {
                        equal = false;
                    }
                }
                return Boolean.valueOf(equal);
            case 12608:
                return Integer.valueOf((Float.hashCode(this.fraction) * 31) + this.cornerShape.hashCode());
            case 19295:
                short decodeKey = (short) (KeyProvider3.intSeed() ^ 0x7359);
                short stepKey = (short) (KeyProvider3.intSeed() ^ 0xe4);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixIdx = 0;
                while (prefixCursor.hasNext()) {
                    int next = prefixCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    int step = prefixIdx * stepKey;
                    prefixChars[prefixIdx] = select.mapChar(select.offset(next) + (decodeKey ^ step));
                    prefixIdx++;
                }
                String decodedPrefix = new String(prefixChars, 0, prefixIdx);
                float f = this.fraction;
                Shape shape = this.cornerShape;
                short shortValue = (short) (MersenneRandom.nextInt() ^ 0x366b);
                int[] decodedChars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int decodeIdx = 0;
                while (charCursor.hasNext()) {
                    int decodedChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(decodedChar);
                    decodedChars[decodeIdx] = charMapper.mapChar(charMapper.offset(decodedChar) - (shortValue + decodeIdx));
                    decodeIdx++;
                }
                return decodedPrefix + f + new String(decodedChars, 0, decodeIdx) + shape + StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x715e));
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1561216, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(755372, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1963589, new Object[0]);
    }
}
