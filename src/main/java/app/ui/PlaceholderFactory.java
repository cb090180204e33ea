/*
 * Empty final class whose EmptyStub4 constructor just delegates to the no-arg one.
 */
package app.ui;

public final class PlaceholderFactory {
    public PlaceholderFactory() {
    }

    public PlaceholderFactory(EmptyStub4 emptyStub4) {
        this();
    }
}
