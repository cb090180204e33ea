/*
 * Holds a constant ENABLED flag, which is false, and an array of four ThreadLocal slots created
 * once in the static initializer; dispatchStatic can return the flag.
 */
package app.ui;

public abstract class ThreadLocalPool {
    public static final boolean ENABLED;
    public static final ThreadLocal[] locals;

    static {
        ENABLED = false;
        ThreadLocal[] tmp = new ThreadLocal[4];
        // Each index gets its own ThreadLocal, so every thread sees a separate value per slot, and
        // that value is null until set.
        for (int i = 0; i < 4; i++) tmp[i] = new ThreadLocal();
        locals = tmp;
    }

    public static Object dispatchStatic(int switchingField, Object... args) {
        switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ENABLED;
            default:
                return null;
        }
    }
}
