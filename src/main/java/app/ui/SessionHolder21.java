/*
 * Holds an optional Store17 built from a nested object inside a Request4; when isNull reports the
 * key, the store stays null. Reading and creating the store go through one integer-coded dispatch,
 * selected by the code reduced modulo a runtime value from KeyMixer.
 */
package app.ui;

public class SessionHolder21 {
    public Store17 store;

    // Runs the operation selected by the given code
    public Object dispatch(int code, Object ... args) {
        Store17 result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.store;
            }
            case 2: {
                Request4 json = (Request4) args[0];
                // Each call replaces any earlier store with a new one built from the given object.
                this.store = new Store17(json);
                result = null;
                return result;
            }
        }
        return result;
    }

    public SessionHolder21(Request4 json) {
        String key = ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffcdc6));
        boolean missing = json.isNull(key);
        // XOR with true negates the check, so the nested object is read only when the key holds a
        // value.
        if (missing ^ true) {
            Request4 nested = json.getObject(key);
            this.dispatch(699074, nested);
        }
    }
}
