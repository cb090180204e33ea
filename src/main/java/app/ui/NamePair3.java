/*
 * Immutable pair of strings read through the static getPart. getPart takes the NamePair3 as
 * variadicArguments[0] and returns first or second by reduced id, or null for any other id.
 */
package app.ui;

public final class NamePair3 {
    public static Object getPart(int methodId, Object... variadicArguments) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((NamePair3) variadicArguments[0]).first;
            case 2:
                return ((NamePair3) variadicArguments[0]).second;
        }
        return null;
    }

    public final String first;
    public final String second;

    public NamePair3(String str, String str2) {
        first = str;
        second = str2;
    }
}
