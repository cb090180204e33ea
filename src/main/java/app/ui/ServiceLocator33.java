/*
 * Static slot for a Dispatchable708, with a keyed accessor that reads or replaces the slot or asks
 * the shared InstanceProvider11 holder for a ServiceLocator33.
 */
package app.ui;

public class ServiceLocator33 extends InstanceRegistry {
    public static final InstanceProvider11 holder = new InstanceProvider11(null);

    public static Dispatchable708 service;

    public static Object dispatchStatic(int key, Object... args) {
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object controller = null;
        switch (op) {
            case 3:
                controller = service;
                break;
            case 11:
                // Replacing stores the argument as is, null included, and returns null.
                service = (Dispatchable708) args[0];
                break;
            case 12:
                controller = (ServiceLocator33) holder.dispatch(371383);
                break;
        }
        return controller;
    }
}
