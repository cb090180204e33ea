/*
 * An immutable pair of strings. The static select takes a pair and returns its second value for
 * one case, its first value for another, and null for any other action.
 */
package app.ui;

public final class StringPair35 {
    public final String first;

    public final String second;

    public StringPair35(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public static Object select(int action, Object... args) {
        switch (action % (0xc2241a58 ^ Mixer.seed())) {
            case 1:
                return ((StringPair35) args[0]).second;
            case 2:
                return ((StringPair35) args[0]).first;
            default:
                return null;
        }
    }

}
