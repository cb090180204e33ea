/*
 * Holder class with a no-argument constructor and a second constructor whose EmptyStub4 argument
 * is ignored.
 */
package app.ui;

public final class ApiDefaults {
    public ApiDefaults() {
    }

    public ApiDefaults(EmptyStub4 emptyStub4) {
        this();
    }
}
