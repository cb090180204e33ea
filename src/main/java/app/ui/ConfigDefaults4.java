/*
 * Holds a shared, mutable UNSET sentinel of -1 and two no-op constructors.
 */
package app.ui;

public final class ConfigDefaults4 {

    public static long UNSET = -1L;

    public ConfigDefaults4() {}

    public ConfigDefaults4(ConstructorMarker marker) {
        this();
    }

}
