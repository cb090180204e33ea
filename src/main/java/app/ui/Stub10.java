/*
 * Final class with no fields; both constructors produce an identical empty instance.
 */
package app.ui;

public final class Stub10 {
    public Stub10() {}

    /**
     * The marker argument is never read.
     */
    public Stub10(EmptyStub4 marker) {
        this();
    }
}
