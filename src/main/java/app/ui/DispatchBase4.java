/*
 * Abstract id-dispatched base: its static entry returns a new HeaderBinding when the id's
 * remainder is 4 and null otherwise.
 */
package app.ui;

public abstract class DispatchBase4 {
    public static Object dispatchStatic(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 4) {
            return null;
        }
        return new HeaderBinding();
    }

    public abstract Object dispatch(int methodId, Object... args);
}
