/*
 * Holds a mutable title behind dispatchCall. One case sets it and returns this so calls can chain,
 * one returns it, and one wraps this object in a new RequestBuilder55.
 */
package app.ui;

public final class LabelState3 {
    public String title;

    private Object dispatchAction(int i, Object... os) {

        // Reduce the opcode by the runtime key
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String titleVal = (String) os[0];
                title = titleVal;
                return this;
            case 2:
                return new RequestBuilder55(this, null);
            case 3:
                return title;
        }
        return null;
    }

    public Object dispatchCall(int i, Object... os) {
        return dispatchAction(i, os);
    }
}
