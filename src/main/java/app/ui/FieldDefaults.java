/*
 * Holds no state; the EmptyStub4 constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class FieldDefaults {

    public FieldDefaults() {
    }

    public FieldDefaults(EmptyStub4 stub) {
        this();
    }
}
