/*
 * Immutable two-value holder. Its equals, hashCode and toString each route through one opcode
 * switch. Remainders 1 and 2 return second and first. Other cases build a text form from decoded
 * fragments, compare field by field, or combine the field hashes.
 */
package app.ui;

public final class Pair5 {
    public final Object first;
    public final Object second;

    public Pair5(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object handle(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    private Object dispatchInternal(int opcode, Object... objArr) {
        Object result;
        // Remainders with no case return null.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.second;
                break;
            case 2:
                result = this.first;
                break;
            case 19295:
                // Places first and second between three decoded text fragments.
                result = TextCipher.decode("", (short) (MaskSeed.value() ^ 0xffff8c46), (short) (MaskSeed.value() ^ 0xffffb094))
                        + this.first + ShortCipher.decode("", (short) (ShiftSeed.value() ^ 0xffffcd68))
                        + this.second + CharCipher.decode("", (short) (OffsetSeed.value() ^ 0xffffd2c0));
                break;
            case 10150:
                Object other = objArr[0];
                // The same reference is equal at once. A non-Pair5 is unequal. Otherwise both
                // fields must match under Objects.equals, which treats two nulls as equal.
                if (this != other) {
                    if (!(other instanceof Pair5)) {
                        result = false;
                        break;
                    } else {
                        Pair5 p = (Pair5) other;
                        if (!java.util.Objects.equals(this.first, p.first)) {
                            result = false;
                            break;
                        } else if (!java.util.Objects.equals(this.second, p.second)) {
                            result = false;
                            break;
                        }
                    }
                }
                result = true;
                break;
            case 12608:
                // A null field counts as 0. For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
                result = Integer.valueOf(((this.first == null ? 0 : this.first.hashCode()) * 31) + (this.second != null ? this.second.hashCode() : 0));
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean that the equality case returns.
        return ((Boolean) dispatchInternal(1845214, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(886448, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(478061, new Object[0]);
    }
}
