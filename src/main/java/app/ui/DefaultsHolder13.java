/*
 * An empty holder whose second constructor ignores its marker argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class DefaultsHolder13 {
    public DefaultsHolder13() {
    }

    public DefaultsHolder13(EmptyStub4 ignoredMarker) {
        this();
    }
}
