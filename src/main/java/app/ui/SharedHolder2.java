/*
 * Holds one SupplierHolder, created when the class is initialized. getShared returns it for
 * reduced selector 2 and null otherwise. The class is abstract and has only static members, so it
 * is never instantiated.
 */
package app.ui;

public abstract class SharedHolder2 {
    public static final SupplierHolder shared;

    static {
        shared = new SupplierHolder();
    }

    public static Object getShared(int selector, Object... args) {
        Object result;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                result = SharedHolder2.shared;
                break;
            }
            default: {
                result = null;
                break;
            }
        }

        return result;
    }
}
