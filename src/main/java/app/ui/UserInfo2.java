/*
 * Holds a user's profile values in mutable fields and also exposes them through one id dispatcher
 * that reads or writes a single field per call.
 */
package app.ui;

public class UserInfo2 {
    public String email;

    /**
     * Because this is a primitive, it reads as 0 until set and is boxed to Integer when read
     * through the dispatcher.
     */
    public int level;

    public String name;

    public String token;

    public String avatarUrl;

    // Getters (ids 1-5) and setters (ids 6-10) keyed by call id.
    private Object dispatchAccess(int i, Object... objArr) {
        // Setters leave this null, so every write returns null, as does any unmatched id.
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.name;
                break;
            case 2:
                result = this.token;
                break;
            case 3:
                result = this.email;
                break;
            case 4:
                result = Integer.valueOf(this.level);
                break;
            case 5:
                result = this.avatarUrl;
                break;
            case 6:
                this.name = (String) objArr[0];
                break;
            case 7:
                this.token = (String) objArr[0];
                break;
            case 8:
                this.email = (String) objArr[0];
                break;
            case 9:
                // The argument must be an Integer, because a null or any other type throws when it
                // is cast or unboxed.
                this.level = ((Integer) objArr[0]).intValue();
                break;
            case 10:
                this.avatarUrl = (String) objArr[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchAccess(i, objArr);
    }
}
