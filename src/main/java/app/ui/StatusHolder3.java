/*
 * A mutable pair of a message and an enabled flag, accessed through integer codes after they are
 * reduced by a runtime key. Remainders 1 and 2 read the fields, 3 and 4 write them from args[0],
 * 19988 returns the constant 17, and any other remainder returns null.
 */
package app.ui;

public class StatusHolder3 implements Receiver3 {
    public String message;
    public boolean enabled;

    private Object accessField(int id, Object... args) {
        int i = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i == 1) {
            return this.message;
        }
        if (i == 2) {
            return this.enabled;
        }
        if (i == 3) {
            this.message = (String) args[0];
            return null;
        }
        if (i == 4) {
            // Unboxes args[0], so a null argument throws NullPointerException.
            this.enabled = ((Boolean) args[0]).booleanValue();
            return null;
        }
        if (i == 19988) {
            return 17;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return accessField(id, args);
    }
}
