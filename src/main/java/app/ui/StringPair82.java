/*
 * Immutable pair of strings whose parts can also be read through the static select. select picks
 * first or second from the opcode modulo a runtime divisor and returns null for any other result.
 */
package app.ui;

public class StringPair82 {
    public final String first, second;

    public StringPair82(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public static Object select(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((StringPair82)args[0]).first;
            case 1:
                return ((StringPair82)args[0]).second;
        }
        return null;
    }
}
