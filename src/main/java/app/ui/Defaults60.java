/*
 * Stateless class; the EmptyStub4 constructor just delegates to the default one.
 */
package app.ui;

public final class Defaults60 {
    public Defaults60() {}

    public Defaults60(EmptyStub4 emptyStub4) {
        this();
    }
}
