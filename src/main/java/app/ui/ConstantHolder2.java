/*
 * Holds one shared NativeEnvironmentChecker and returns it from one dispatch case.
 */
package app.ui;

public class ConstantHolder2 {
    /**
     * Created once when the class loads, with a null constructor argument.
     */
    public static final NativeEnvironmentChecker INSTANCE = new NativeEnvironmentChecker(null);

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3:
                return INSTANCE;
        }
    }
}
