/*
 * Empty final class whose two constructors do nothing; the EmptyStub4 argument is ignored.
 */
package app.ui;

public final class NoOpHolder45  {
    public NoOpHolder45(EmptyStub4 emptyStub4) {
        this();
    }

    public NoOpHolder45() {
    }
}
