/*
 * Holds a version byte and five fixed-size byte arrays, and reads or replaces them through one
 * integer-selected accessor instead of getters and setters. dispatch forwards to accessFields,
 * whose switch either returns a field or, in the setter cases, replaces that field with the first
 * argument cast to its type.
 */
package app.ui;

public final class ByteBlocks {
    public byte version;
    public byte[] key = new byte[32];
    public byte[] nonce = new byte[4];
    public byte[] salt = new byte[5];
    public byte[] tag = new byte[3];
    public byte[] iv = new byte[16];

    public ByteBlocks() {}

    public ByteBlocks(ConstructorMarker marker) {
        this();
    }

    private Object accessFields(int selector, Object... args) {
        // The selector is reduced modulo a value built from KeyMixer.secureNextInt(), and the
        // residue picks the case; setter cases and residues with no case return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return iv;
            case 2:
                version = (Byte) args[0];
                return null;
            case 3:
                return nonce;
            case 4:
                iv = (byte[]) args[0];
                return null;
            case 5:
                return version;
            case 6:
                nonce = (byte[]) args[0];
                return null;
            case 7:
                return tag;
            case 8:
                salt = (byte[]) args[0];
                return null;
            case 9:
                return key;
            case 10:
                tag = (byte[]) args[0];
                return null;
            case 11:
                return salt;
            case 12:
                key = (byte[]) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int message, Object... rawArgs) {
        return accessFields(message, rawArgs);
    }
}
