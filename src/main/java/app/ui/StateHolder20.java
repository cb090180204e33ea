/*
 * Getter and setter switch over three fields of a request state. Each selector either returns a
 * field or stores args[0] into one; setters return null.
 */
package app.ui;

/**
 * Holds a status, a data buffer and an optional listener.
 */
public final class StateHolder20 {

    /**
     * Starts as INITIAL before any status is stored.
     */
    public ResultCode status = ResultCode.INITIAL;
    public byte[] data = null;
    public HttpResponse2 listener = null;

    public Object dispatch(int i, Object... args) {
        return accessField(i, args);
    }

    private Object accessField(int i, Object... args) {
        Object result = null;
        // Reduces the code to a selector; unknown selectors return null and change nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: result = this.status;   break;
            case 2: this.listener = (HttpResponse2) args[0]; break;
            case 3: result = this.data;     break;
            case 4: this.status = (ResultCode) args[0];   break;
            case 5: result = this.listener; break;
            case 6: this.data = (byte[]) args[0];  break;
            default: return null;
        }
        return result;
    }
}
