/*
 * Returns null for every code, whichever case or default the remainder selects.
 */
package app.ui;

public abstract class NoOpHelper14 {
    public static Object placeholder(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: 
        }
        return null;
    }
}
