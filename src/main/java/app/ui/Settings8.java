/*
 * Stateless class; the EmptyStub4 constructor only calls the default constructor.
 */
package app.ui;

public final class Settings8 {
    public Settings8() {}

    public Settings8(EmptyStub4 emptyStub4) {
        this();
    }
}
