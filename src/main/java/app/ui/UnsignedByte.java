/*
 * UnsignedByte wraps a signed byte and treats it as unsigned in the range 0 to 255 for comparison
 * and text, while equality and hashing use the raw byte. Instance methods route through dispatch
 * codes, several of which forward to dispatchStatic with the stored byte.
 */
package app.ui;

public final class UnsignedByte implements Comparable {
    public static final ReflectionInvoker Companion = new ReflectionInvoker(null);
    public final byte value;

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 10150:
                return ((Boolean) dispatchStatic(1223382, this.value, args[0])).booleanValue();
            case 12608:
                return ((Integer) dispatchStatic(2119069, this.value)).intValue();
            case 19295:
                return (String) dispatchStatic(1136000, this.value);
            case 9183: {
                byte other = (Byte) ((UnsignedByte) args[0]).invoke(720919);
                // Both bytes are masked with & 255, so byte -1 compares as 255 and sorts above
                // byte 127.
                return ((Integer) DialogCancelListener.compareInts(1660298, ((Byte) invoke(2140909)).byteValue() & 255, other & 255)).intValue();
            }
        }
        return null;
    }

    @Override
    public int compareTo(Object o) {
        return ((Integer) dispatch(1887939, o)).intValue();
    }

    public UnsignedByte(byte b) {
        this.value = b;
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return new UnsignedByte(((Byte) args[0]).byteValue());
            case 5:
                return ((Byte) args[0]).byteValue();
            case 6:
                // Equal only when the other object is an UnsignedByte holding the same byte; null
                // or other types give false.
                return (args[1] instanceof UnsignedByte) && ((Byte) args[0]).byteValue() == ((Byte) ((UnsignedByte) args[1]).invoke(2119063)).byteValue();
            case 7:
                // The hash comes from the raw byte, which matches the raw-byte equality test
                // above.
                return Integer.valueOf(Byte.hashCode(((Byte) args[0]).byteValue()));
            case 8:
                // Masking makes the text unsigned: byte -128 prints as "128".
                return String.valueOf(((Byte) args[0]).byteValue() & 255);
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(1015066, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(1891364)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(215909);
    }
}
