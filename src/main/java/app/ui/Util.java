/*
 * Stateless class; the one-argument constructor ignores its argument and delegates.
 */
package app.ui;

public final class Util {

    public Util() {
        super();
    }

    public Util(final EmptyStub4 emptyStub4) {
        this();
    }
}
