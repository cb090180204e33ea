/*
 * Empty value type; the marker constructor just delegates to the plain one.
 */
package app.ui;

public final class Defaults32 {

    public Defaults32() {
    }

    public Defaults32(EmptyStub4 marker) {
        this();
    }
}
