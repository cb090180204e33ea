/*
 * Holds a 32-byte key, a 5-byte iv and an int version, all read and written through dispatch. Each
 * setter stores the caller's array reference as given, and the getter returns the stored key array
 * itself, so changes made to it later by either side are visible to the other.
 */
package app.ui;

public final class KeyHolder2 {
    public byte[] key = new byte[32];

    public byte[] iv = new byte[5];

    public int version;

    public KeyHolder2() {}

    public KeyHolder2(HolderMarker marker) {
        this();
    }

    private Object dispatch2(int schedule, Object... executeWithParams) {
        // Only codes that reduce to 2 or 5 return a value. Setters and unknown codes return null.
        switch (schedule % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                key = (byte[]) executeWithParams[0];
                break;
            case 2:
                return Integer.valueOf(version);
            case 3:
                iv = (byte[]) executeWithParams[0];
                break;
            case 4:
                version = ((Integer) executeWithParams[0]).intValue();
                break;
            case 5:
                return key;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

}
