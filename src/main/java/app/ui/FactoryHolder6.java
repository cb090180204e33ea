/*
 * create returns a new ResourceHandle for its one matching case and null otherwise; the
 * constructors hold no state.
 */
package app.ui;

public final class FactoryHolder6 {
    //Creates a new instance through the registered factory.
    public static Object create(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3:
                return new ResourceHandle();
        }
    }

    public FactoryHolder6() {}

    public FactoryHolder6(EmptyStub4 marker) {
        this();
    }
}
