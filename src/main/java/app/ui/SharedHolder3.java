/*
 * Keeps one shared Dispatcher284 in a static field. accessInstance reads or replaces it by a code
 * reduced modulo a KeyMixer-derived divisor; the setter and unknown codes return null.
 */
package app.ui;

public final class SharedHolder3 extends InstanceRegistry {
    public static Dispatcher284 INSTANCE;
    public static final InstanceFactory LOADER = new InstanceFactory(null);

    public static Object accessInstance(int i, Object... objArray) {
        Object object = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                object = INSTANCE;
                break;
            }
            case 11: {
                INSTANCE = (Dispatcher284) objArray[0];
                break;
            }
        }
        return object;
    }

}
