/*
 * Holds a pair of Compose Shape values and gives the pair value semantics. equals, hashCode and
 * toString all run through one private switch, so equality depends only on the two shapes. The
 * static initializer creates the companion and an 8-unit default radius once. A defaults
 * constructor replaces any shape that its bit mask marks as omitted with a circle or a rounded
 * shape.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class CornerShapes {
    public static final CornerShapesCompanion Companion;
    public static final float defaultCornerRadius;
    public final Shape firstShape;
    public final Shape secondShape;

    static {
        Companion = new CornerShapesCompanion(null);
        // Plain float 8, passed as the corner radius when the second shape is defaulted.
        defaultCornerRadius = (float) (8);
    }

    public CornerShapes(Shape shape, Shape shape2) {
        // Both shapes pass a not-null check before assignment. hashCode later calls hashCode on
        // each shape without a null guard.
        Preconditions3.checkNotNull(shape, ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFF959E), (short)(RandomSource4.nextInt() ^ 0xFFFF879C)));
        Preconditions3.checkNotNull(shape2, LookupDecoder.decodeLookup("", (short)(RandomSource4.nextInt() ^ 0xFFFFB0CB), (short)(RandomSource4.nextInt() ^ 0xFFFFD2D8)));
        this.firstShape = shape;
        this.secondShape = shape2;
    }

    public CornerShapes(Shape shape, Shape shape2, int n, ConstructorMarker defaultArgsMarker) {
        // Bit 1 of n swaps the first shape for a circle, and bit 2 swaps the second for a rounded
        // shape of defaultCornerRadius. For example, n = 3 ignores both passed shapes, while n = 2
        // keeps the first and defaults only the second.
        this((((n & 1) != 0) ? RoundedCornerShapeKt.getCircleShape() : (shape)), (((n & 2) != 0) ? ComposeCalls.RoundedCornerShape_0680j_4(defaultCornerRadius) : (shape2)));
    }

    private Object route(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return this.secondShape;
            }
            case 10150: {
                Object object = objectArray[0];
                boolean bl = true;
                // The same instance is equal at once. Otherwise the other object must be a
                // CornerShapes whose first and second shapes each match by Objects.equals,
                // compared position by position.
                if (this != object) {
                    if (!(object instanceof CornerShapes)) {
                        bl = false;
                    } else {
                        CornerShapes cornerShapes = (CornerShapes)object;
                        if (!java.util.Objects.equals(this.firstShape, cornerShapes.firstShape)) {
                            bl = false;
                        } else if (!java.util.Objects.equals(this.secondShape, cornerShapes.secondShape)) {
                            bl = false;
                        }
                    }
                }
                return bl;
            }
            case 19295: {
                Shape shape = this.firstShape;
                Shape shape2 = this.secondShape;
                // The text is built from decoded pieces placed around the first shape and then the
                // second, in that order.
                return new StringBuilder().append(StringDecoderC.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0xFFFFD7A3), (short)(SeedGenerator2.intSeed() ^ 0xFFFFBCF3))).append(shape).append(TextTools.unscramble("", (short)(RandomSource4.nextInt() ^ 0xFFFFA9E3), (short)(RandomSource4.nextInt() ^ 0xFFFFA417))).append(shape2).append(StringDecoder23.decode("", (short)(SeedGenerator2.intSeed() ^ 0xFFFFFA87))).toString();
            }
            case 12608: {
                // Combines the hashes as first * 31 + second, so swapping the two shapes usually
                // changes the hash. This matches equals, which compares by position.
                return this.firstShape.hashCode() * 31 + this.secondShape.hashCode();
            }
            case 1: {
                return this.firstShape;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.route(1976290, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.route(34454, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.route(1067903, new Object[0]);
    }
}
