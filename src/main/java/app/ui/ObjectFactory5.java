/*
 * Returns a new NoOpCallback3 for the matching selector remainder and null otherwise.
 */
package app.ui;

public final class ObjectFactory5 implements Invocable30 {
    @Override
    public Object dispatch(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19425:
                // Each call creates a separate instance.
                return new NoOpCallback3();
            default:
                return null;
        }
    }
}
