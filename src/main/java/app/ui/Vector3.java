/*
 * Immutable three-component double vector with value semantics, plus a few fixed presets. equals,
 * hashCode and toString all forward to one private dispatcher that picks a branch from the
 * remainder of an opcode.
 */
package app.ui;

public final class Vector3 {

    public static final Vector3 ORIGIN = new Vector3(0.0, 0.0, 0.0);

    public static final Vector3 PRESET_A = new Vector3(100.0, 0.0, 297.0);

    public static final Vector3 PRESET_B = new Vector3(53.0, 80.0, 67.0);

    public static final Vector3 PRESET_C = new Vector3(88.0, -86.0, 83.0);

    public static final Vector3 PRESET_D = new Vector3(32.0, 79.0, -108.0);

    public final double x;

    public final double y;

    public final double z;

    /**
     * The branch is chosen by the remainder of opcode by a runtime-mixed divisor, so the case
     * labels are not the constants passed in; unmatched values return null.
     */
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Equality requires the exact same class. Components are compared with Double.compare,
            // so NaN equals NaN while 0.0 and -0.0 differ, unlike ==.
            case 10150:
                Object peer = (Object) args[0];
                if (this == peer) {
                    return true;
                } else if (peer != null && getClass() == peer.getClass()) {
                    Vector3 other = (Vector3) peer;
                    if (Double.compare(other.y, y) != 0) {
                        return false;
                    } else if (Double.compare(other.z, z) != 0) {
                        return false;
                    } else {
                        return Double.compare(other.x, x) == 0;
                    }
                } else {
                    return false;
                }
            // Folds the 64 bits of each component into 32 as high XOR low and combines them as
            // hash * 31 plus the next value. ORIGIN therefore hashes to 0, and because NaN bits
            // are made canonical, the hash stays consistent with equals.
            case 12608:
                long tmp = Double.doubleToLongBits(x);
                int hash = (int) (tmp ^ tmp >>> 32);
                tmp = Double.doubleToLongBits(y);
                hash = (int) (tmp ^ tmp >>> 32) + hash * 31;
                tmp = Double.doubleToLongBits(z);
                hash = (int) (tmp >>> 32 ^ tmp) + hash * 31;
                return hash;
            case 19295:
                // Builds label text, x, separator, y, separator, z and closing text in that order.
                StringBuilder builder = new StringBuilder()
                        .append(IntBuilder2.unscrambleString("", (short) (SecureRandomSource.nextSeedInt() ^ -1361))).append(x);
                short seed = (short) (KeyMixer.secureNextInt() ^ 31553);
                short offset = (short) (KeyMixer.secureNextInt() ^ 13115);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                    codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (seed + n) + offset);
                    n++;
                }
                return builder.append(new String(codes, 0, n)).append(y)
                        .append(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 6788))).append(z)
                        .append(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 2236))).toString();
        }
        return null;
    }

    public Vector3(double getX, double getY, double getZ) {
        x = getX;
        y = getY;
        z = getZ;
    }

    /**
     * Public pass-through that lets callers reach the private dispatcher with any opcode.
     */
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public boolean equals(Object peer) {
        return (Boolean) dispatch(534454, peer);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(820910);
    }

    @Override
    public String toString() {
        return (String) dispatch(1614053);
    }

}
