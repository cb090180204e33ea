/*
 * A shared InstanceRegistry singleton. getInstance returns INSTANCE only when the code's remainder
 * is 3, and null otherwise.
 */
package app.ui;

public final class DefaultDispatcher extends InstanceRegistry {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    public static Object getInstance(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return INSTANCE;
            default:
                return null;
        }
    }
}
