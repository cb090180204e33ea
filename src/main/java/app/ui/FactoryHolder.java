/*
 * Singleton whose command method returns a new PropertyDelegate for its one matched key, and null
 * for every other key.
 */
package app.ui;

public final class FactoryHolder {
    public static final FactoryHolder INSTANCE = new FactoryHolder();

    public Object command(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1:
        }
        return new PropertyDelegate();
    }
}
