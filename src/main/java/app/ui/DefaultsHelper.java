/*
 * Stateless helper. The EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class DefaultsHelper {
    public DefaultsHelper() {
    }

    public DefaultsHelper(EmptyStub4 emptyStub4) {
        this();
    }
}
