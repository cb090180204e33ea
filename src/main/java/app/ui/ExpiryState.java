/*
 * Keeps an active flag and a last-seen time, and reports whether more than ten minutes have passed
 * since that time.
 */
package app.ui;

import java.util.Date;

public class ExpiryState {
    public boolean active;
    public Date lastSeen;

    private Object dispatch(int v0, Object... objects) {
        switch (v0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Date d = (Date) objects[0];
                // 600000 ms is ten minutes. For example, with lastSeen at 0 ms a check at 600001
                // gives true and one at 600000 gives false. A null lastSeen always gives false.
                return Boolean.valueOf(this.lastSeen != null && 600000 < d.getTime() - this.lastSeen.getTime());
            case 2:
                return this.active;
            case 3:
                this.lastSeen = null;
                break;
            case 4:
                this.lastSeen = (Date) objects[0];
                break;
            case 5:
                this.active = (Boolean)objects[0];
                break;
        }
        return null;
    }

    public Object perform(int op, Object... objects) {
        return dispatch(op, objects);
    }
}
