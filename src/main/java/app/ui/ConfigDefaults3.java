/*
 * Holds three mutable static ints and one shared ThreatScanner created when the class loads. A
 * static dispatcher returns small constants or the scanner, chosen by the code's remainder modulo
 * a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

public class ConfigDefaults3 {
    public static int configA;
    public static int configB;
    public static int configC;
    public static final ThreatScanner sharedHolder;

    static {
        configC = 1;
        configA = 2;
        configB = 73;
        int n = (Integer) ConfigDefaults3.dispatchConfig(1638455);
        if (n * (configC + n) % ((Integer) ConfigDefaults3.dispatchConfig(2162757)).intValue() != 0) {
            configB = 73;
            configC = (Integer) ConfigDefaults3.dispatchConfig(1638455);
        }
        sharedHolder = new ThreatScanner();
    }

    public static Object dispatchConfig(int n, Object... objectArray) {
        Object result;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                result = 2;
                break;
            }
            // Returns the shared scanner, but first may overwrite configB and configC depending on
            // a product of their current values modulo configA.
            case 4: {
                int b = configB;
                if (b * (configC + b) % configA != 0) {
                    configB = 56;
                    configC = 92;
                }
                result = sharedHolder;
                break;
            }
            case 5: {
                result = 11;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
