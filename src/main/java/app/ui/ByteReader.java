package app.ui;

public abstract class ByteReader {
    public static Object dispatchRead(int key, Object... args) {
        Integer result;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((Integer) ByteValues.readInt(240309, (byte[]) args[0], ((Integer) args[1]).intValue())).intValue();
                break;
            case 2:
                result = ((Integer) CharValues.convert(1048611, ((Character) args[0]).charValue())).intValue();
                break;
            default:
                return null;
        }
        return result;
    }
}
