/*
 * Holds a rectangle's four float edges, an integer flag value and an arbitrary tag. Reads and
 * writes go through integer operation codes. The instance dispatcher handleOp reduces each code
 * modulo a runtime value and picks a case: getters, setters for flags, the top-left corner and the
 * tag, or equality and hashing over the four edges. The public dispatch, equals and hashCode all
 * call into it. The static accessBounds works the same way for a char-array range copy and for
 * reading another instance's right and bottom edges.
 */
package app.ui;

import java.util.Objects;

public class Bounds {
    /**
     * Arbitrary payload, read and written only by the tag getter and setter cases here.
     */
    public Object tag;
    public float right;
    /**
     * Plain integer state that takes no part in equality or hashing.
     */
    public int flags;
    public float bottom;
    public float left;
    public float top;

    /**
     * Only right and bottom are set here, so left and top stay 0, flags stays 0 and tag stays null
     * until a setter case changes them.
     */
    public Bounds(float f, float f2) {
        this.right = f;
        this.bottom = f2;
    }

    private Object handleOp(int op, Object... args) {
        // The remainder of op modulo a runtime value selects the case, and any remainder with no
        // case returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.flags);
            case 2:
                return this.tag;
            case 3:
                return Float.valueOf(this.left);
            case 4:
                return Float.valueOf(this.right);
            case 5:
                return Float.valueOf(this.top);
            case 6:
                return Float.valueOf(this.bottom);
            case 7:
                this.flags = ((Integer) args[0]).intValue();
                return null;
            case 8:
                // Both arguments must be boxed Float values; an Integer here throws
                // ClassCastException.
                float f = (Float) args[0];
                float f2 = (Float) args[1];
                // Left and top are set together as one corner, while right and bottom stay as the
                // constructor left them.
                this.left = f;
                this.top = f2;
                return null;
            case 9:
                this.tag = args[0];
                return null;
            case 10150:
                Object obj = args[0];
                if (this == obj) {
                    return true;
                }
                if (obj == null || getClass() != obj.getClass()) {
                    return false;
                }
                Bounds bounds = (Bounds) obj;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
                // keeps this consistent with the hash below; flags and tag are ignored.
                return Float.compare(bounds.left, this.left) == 0 && Float.compare(bounds.top, this.top) == 0 && Float.compare(bounds.right, this.right) == 0 && Float.compare(bounds.bottom, this.bottom) == 0;
            case 12608:
                // Hashes the same four edges that equality compares, so equal instances get equal
                // hashes.
                return Integer.valueOf(Objects.hash(Float.valueOf(this.left), Float.valueOf(this.top), Float.valueOf(this.right), Float.valueOf(this.bottom)));
            default:
                return null;
        }
    }

    /**
     * Static counterpart of handleOp: the same modulo reduction picks a case, and unmatched
     * remainders return null.
     */
    public static Object accessBounds(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                char[] source = (char[]) args[0];
                char[] destination = (char[]) args[1];
                int destinationOffset = (Integer) args[2];
                int startIndex = (Integer) args[3];
                int endIndex = (Integer) args[4];
                Preconditions3.checkNotNull(source, StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x18de)));
                Preconditions3.checkNotNull(destination, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe1e2), (short) (RandomSource4.nextInt() ^ 0xfffffea1)));
                // Copies endIndex - startIndex chars, for example start 2 and end 5 copy three
                // chars into destination from destinationOffset onward; a negative length or a
                // range past either array throws IndexOutOfBoundsException.
                System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
                return destination;
            case 11:
                return Float.valueOf(((Bounds) args[0]).right);
            case 12:
                return Float.valueOf(((Bounds) args[0]).bottom);
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleOp(op, args);
    }

    @Override
    public boolean equals(Object that) {
        // The dispatcher's result is unboxed, so the case chosen for this code must return a
        // Boolean.
        return ((Boolean) handleOp(447070, that)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The chosen case must return an Integer, because the result is unboxed directly.
        return ((Integer) handleOp(930140, new Object[0])).intValue();
    }
}
