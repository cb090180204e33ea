/*
 * Returns Settings7.symbols for remainder 2 of the runtime-keyed switch and null for any other
 * remainder.
 */
package app.ui;

public class Defaults12 {


    public static Object getDefault(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return Settings7.symbols;
            default:
                return null;
        }
    }
}
