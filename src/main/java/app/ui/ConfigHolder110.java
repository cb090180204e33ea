/*
 * Holds one static BaseMarker14 shared by all callers; the EmptyStub4 constructor just delegates
 * to the no-argument one.
 */
package app.ui;

public final class ConfigHolder110 {
    public static BaseMarker14 config;

    public ConfigHolder110() {
    }

    public ConfigHolder110(EmptyStub4 emptyStub4) {
        this();
    }
}
