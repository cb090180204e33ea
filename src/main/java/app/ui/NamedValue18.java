/*
 * Pairs a name with an AuthMode and exposes each through keyed dispatch. A shared empty BulletIds
 * is also held.
 */
package app.ui;

public final class NamedValue18 {
    /**
     * Built once with null and shared by every user of this class.
     */
    public static final BulletIds EMPTY = new BulletIds(null);
    public final String name;
    public final AuthMode value;

    public NamedValue18(String str, AuthMode authMode) {
        this.name = str;
        this.value = authMode;
    }

    /**
     * Returns the name for one case and the value for another, and null for any other key.
     */
    private Object handle(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.name;
                break;
            case 2:
                result = this.value;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * The marker is ignored; construction is the same as the two-argument constructor.
     */
    public NamedValue18(String str, AuthMode authMode, ConstructorMarker marker) {
        this(str, authMode);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
