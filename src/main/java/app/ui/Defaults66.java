/*
 * Empty holder class; the EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Defaults66 {
    public Defaults66() {
    }

    public Defaults66(EmptyStub4 emptyStub4) {
        this();
    }
}
