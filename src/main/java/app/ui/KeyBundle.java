/*
 * Mutable holder for four byte arrays and four boolean flags, reachable directly through public
 * fields or through dispatch, where one numeric code reads each field and another writes it. Both
 * constructors set every flag to true. The no-argument constructor leaves all four arrays null,
 * while the other assigns the passed arrays directly, so the caller and this object share the same
 * array objects.
 */
package app.ui;

public final class KeyBundle {
    public byte[] keyBytes;
    public byte[] ivBytes;
    public byte[] tagBytes;
    public byte[] extraBytes;
    public boolean flagFirst;
    public boolean flagSecond;
    public boolean flagThird;
    public boolean flagFourth;

    /**
     * Cases 1 to 8 read: arrays are returned as is and flags boxed as Boolean. Cases 9 to 16 write
     * the value in args[0] and return null; empty args throws ArrayIndexOutOfBoundsException, a
     * wrong type throws ClassCastException, and a null in a flag write throws NullPointerException
     * on unboxing.
     */
    private Object accessField(int field, Object... args) {
        switch (field % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.tagBytes;
            case 2:
                return this.keyBytes;
            case 3:
                return this.ivBytes;
            case 4:
                return this.extraBytes;
            case 5:
                return Boolean.valueOf(this.flagThird);
            case 6:
                return Boolean.valueOf(this.flagFirst);
            case 7:
                return Boolean.valueOf(this.flagSecond);
            case 8:
                return Boolean.valueOf(this.flagFourth);
            case 9:
                // A null passed for an array field is stored as is, but a flag field cannot take
                // null.
                this.flagThird = ((Boolean) args[0]).booleanValue();
                return null;
            case 10:
                this.tagBytes = (byte[]) args[0];
                return null;
            case 11:
                this.flagFirst = ((Boolean) args[0]).booleanValue();
                return null;
            case 12:
                this.keyBytes = (byte[]) args[0];
                return null;
            case 13:
                this.flagSecond = ((Boolean) args[0]).booleanValue();
                return null;
            case 14:
                this.ivBytes = (byte[]) args[0];
                return null;
            case 15:
                this.extraBytes = (byte[]) args[0];
                return null;
            case 16:
                this.flagFourth = ((Boolean) args[0]).booleanValue();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int field, Object... args) {
        return accessField(field, args);
    }

    public KeyBundle() {
        this.keyBytes = null;
        this.ivBytes = null;
        this.tagBytes = null;
        this.extraBytes = null;
        this.flagFirst = true;
        this.flagSecond = true;
        this.flagThird = true;
        this.flagFourth = true;
    }

    public KeyBundle(byte[] key, byte[] iv, byte[] tag, byte[] extra) {
        // Flags are set before arrays here and after them in the other constructor; the order has
        // no effect because no assignment reads another field.
        this.flagFirst = true;
        this.flagSecond = true;
        this.flagThird = true;
        this.flagFourth = true;
        this.keyBytes = key;
        this.ivBytes = iv;
        this.tagBytes = tag;
        this.extraBytes = extra;
    }
}
