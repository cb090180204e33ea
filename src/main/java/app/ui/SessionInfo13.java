/*
 * Mutable holder of a name, an email and an enabled flag, exposed as public fields and also
 * through a code-driven accessor that reads or writes them.
 */
package app.ui;

public class SessionInfo13 {
    public String email;
    public boolean enabled;
    public String name;

    // Getters return the field, setters return this instance.
    private Object accessField(int i, Object... varArgs) {
        // Setters cast their single argument directly, so an argument of the wrong type throws
        // ClassCastException. A null enabled value throws NullPointerException when it is unboxed,
        // and unknown codes return null.
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                return this.name;
            case 2:
                return this.email;
            case 3:
                return Boolean.valueOf(this.enabled);
            case 4:
                String str = (String) varArgs[0];
                this.name = str;
                return this;
            case 5:
                this.enabled = ((Boolean) varArgs[0]).booleanValue();
                return this;
            case 6:
                String str2 = (String) varArgs[0];
                this.email = str2;
                return this;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... varArgs) {
        return accessField(i, varArgs);
    }
}
