/*
 * Empty holder; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class Defaults68 {
    public Defaults68(EmptyStub4 emptyStub4) {
        this();
    }

    public Defaults68() {
    }
}
