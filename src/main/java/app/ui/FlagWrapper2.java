/*
 * Immutable holder for a boolean, read back through the static getValue selector, which takes the
 * wrapper as its first argument and returns null for unmatched cases.
 */
package app.ui;

public final class  FlagWrapper2 {
    public final boolean value;

    public static Object getValue(int n, Object ... ObjectArray2) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return ((FlagWrapper2)ObjectArray2[0]).value;
            }
        }
        return null;
    }

    public  FlagWrapper2(boolean bl) {
        this.value = bl;
    }
}
