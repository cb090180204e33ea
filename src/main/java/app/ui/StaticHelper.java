/*
 * Stateless class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class StaticHelper {
    public StaticHelper() {
    }

    public StaticHelper(EmptyStub4 marker) {
        this();
    }
}
