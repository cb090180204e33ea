/*
 * Holds an integer type tag, a main byte array that must not be null, and a second byte array, all
 * of them final. dispatch forwards to handleEvent. handleEvent takes the code modulo a divisor
 * built from KeyProvider.nextInt(), and the remainder picks what it returns: a clone of either
 * array, the boxed tag, or whether the tag equals 1028. Any other remainder returns null.
 */
package app.ui;

import java.util.Objects;

public class BinaryPayload {
    public final byte[] extraBytes;
    public final byte[] mainBytes;
    public final int type;

    public BinaryPayload(int type, byte[] mainBytes, byte[] extraBytes) {
        // The null check runs before any field is assigned, so a null mainBytes stops construction
        // before the object is set up. extraBytes is stored without a check.
        Objects.requireNonNull(mainBytes, StringDecoder10.decodeString("", (short) (KeyProviderB.nextInt() ^ 0xfffff76f)));
        this.extraBytes = extraBytes;
        this.mainBytes = mainBytes;
        this.type = type;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.nextInt())) {
            case 1:
                // Clones are returned, so callers cannot change the arrays this object holds.
                return this.extraBytes.clone();
            case 2:
                return this.mainBytes.clone();
            case 3:
                return Integer.valueOf(this.type);
            case 4:
                return Boolean.valueOf(this.type == 1028);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
