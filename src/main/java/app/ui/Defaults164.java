/*
 * Holds no state, and both constructors only create an empty instance.
 */
package app.ui;

public final class Defaults164 {
    public Defaults164() {
    }

    public Defaults164(EmptyStub4 stub) {
        this();
    }
}
