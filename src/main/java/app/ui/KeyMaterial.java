/*
 * Stores an alias, key bytes and a FieldKey with value equality. equals, hashCode and the three
 * field accessors are all cases of dispatchEquals, which picks a case from the op code reduced
 * modulo a value mixed from KeyMixer.secureNextInt(). Codes it does not handle go to
 * DatabaseCallback.
 */
package app.ui;

import java.util.Arrays;

/**
 * Value holder for an alias, its key bytes and key type.
 */
public final class KeyMaterial extends DatabaseCallback {
    public final String alias;

    /**
     * The array is stored as passed, so later writes by the caller change this object's equality
     * and hash.
     */
    public final byte[] keyBytes;

    public final FieldKey keyType;

    /**
     * The marker is ignored, and this overload only delegates to the three-argument constructor.
     */
    public KeyMaterial(String alias, byte[] keyBytes, FieldKey keyType, Marker78 $constructor_marker) {
        this(alias, keyBytes, keyType);
    }

    public KeyMaterial(String alias, byte[] keyBytes, FieldKey keyType) {
        this.alias = alias;
        this.keyBytes = keyBytes;
        this.keyType = keyType;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchEquals(op, args);
    }

    private Object dispatchEquals(int op, Object... args) {
        Object result;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {

            default:
                return super.dispatch(index, args);
            case 12608:
                // Mixes the three field hashes with the multiplier 1000003. Arrays.hashCode makes
                // arrays with equal contents hash alike, matching equals, which compares the bytes
                // by content.
                result = ((alias.hashCode() ^ 0xf4243) * 1000003 ^ Arrays.hashCode(keyBytes)) * 1000003 ^ keyType.hashCode();
                break;
            case 1:
                result = alias;
                break;
            case 2:
                result = keyBytes;
                break;
            case 3:
                result = keyType;
                break;
            case 10150:
                // Any DatabaseCallback can compare equal, not only a KeyMaterial. The other
                // object's alias and type are read through dispatch. Its bytes are read directly
                // when it is a KeyMaterial and through dispatch otherwise.
                Object p1 = args[0];
                boolean eq_1 = true;
                if (p1 == this) {
                    eq_1 = true;
                } else if (!(p1 instanceof DatabaseCallback)) {
                    eq_1 = false;
                } else {
                    DatabaseCallback thatCb = (DatabaseCallback) p1;
                    if (!alias.equals((String) thatCb.dispatch(567997))
                            || !Arrays.equals(keyBytes, thatCb instanceof KeyMaterial ? ((KeyMaterial) thatCb).keyBytes : (byte[]) thatCb.dispatch(1747682))
                            || !keyType.equals((FieldKey) thatCb.dispatch(1267071))) {
                        eq_1 = false;
                    }
                }
                result = eq_1;
                break;
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchEquals(1779676, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchEquals(274760);
    }

}
