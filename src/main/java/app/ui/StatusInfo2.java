/*
 * Plain status record of six fields that are read and written through a keyed dispatcher. One
 * group of cases returns a field, boxing primitives. Another group sets a field from the first
 * argument and returns null. Unmatched keys also return null.
 */
package app.ui;

import java.util.Date;

public class StatusInfo2 {
    public boolean enabled;
    public String label;
    public boolean pinned;
    public int retryCount;
    public Date updatedAt;
    public boolean visible;

    // Reduces the call key to a case number and reads or writes the matching field.
    private Object dispatch(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Getters box int and boolean fields into Integer or Boolean, so callers must cast
                // the Object result back.
                obj = Integer.valueOf(this.retryCount);
                break;
            case 2:
                obj = this.updatedAt;
                break;
            case 3:
                obj = this.label;
                break;
            case 4:
                obj = Boolean.valueOf(this.visible);
                break;
            case 5:
                obj = Boolean.valueOf(this.enabled);
                break;
            case 6:
                obj = Boolean.valueOf(this.pinned);
                break;
            case 7:
                // Setter cases cast and unbox objArr[0] directly, so a null argument throws
                // NullPointerException and a wrong type throws ClassCastException.
                this.retryCount = ((Integer) objArr[0]).intValue();
                break;
            case 8:
                this.visible = ((Boolean) objArr[0]).booleanValue();
                break;
            case 9:
                this.updatedAt = (Date) objArr[0];
                break;
            case 10:
                this.enabled = ((Boolean) objArr[0]).booleanValue();
                break;
            case 11:
                this.pinned = ((Boolean) objArr[0]).booleanValue();
                break;
            case 12:
                this.label = (String) objArr[0];
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object execute(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
