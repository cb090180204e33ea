/*
 * Immutable pair of strings, with a static selector that returns one field of a given pair
 * depending on the opcode.
 */
package app.ui;

public class StringPair57 {

    public final String first;
    public final String second;

    public StringPair57(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public static Object select(int opcode, Object... args) {
        // Remainder 1 returns second and remainder 2 returns first; any other remainder returns
        // null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                StringPair57 amount = (StringPair57) args[0];
            {
                return amount.second;
            }
            case 2:
                StringPair57 stringPair57 = (StringPair57) args[0];
                return stringPair57.first;
        }
        return null;
    }
}
