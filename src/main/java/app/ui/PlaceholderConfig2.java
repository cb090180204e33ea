/*
 * Stateless class. Its second constructor takes an EmptyStub4 and delegates to the no-argument one
 * without reading it.
 */
package app.ui;

public final class PlaceholderConfig2 {
    public PlaceholderConfig2() {
    }

    public PlaceholderConfig2(EmptyStub4 marker) {
        this();
    }
}
