/*
 * Static lookup whose one acting branch returns ProviderFactory9.providers. Every other remainder
 * returns null.
 */
package app.ui;

public final class Constants7 {
    public Constants7() {
    }

    public Constants7(ConstructorMarker marker) {
        this();
    }

    public static Object getDefault(int regionCode, Object... args) {
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3 -> {
                // args[0] is cast to GenericSerializer even though the result does not depend on
                // it, so a non-null argument of another type throws ClassCastException.
                GenericSerializer str = (GenericSerializer) args[0];
                return ProviderFactory9.providers;
            }
            default -> {
                return null;
            }
        }
    }
}
