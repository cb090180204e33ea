/*
 * Stateless class. Its second constructor accepts an EmptyStub4 and simply calls the no-argument
 * constructor.
 */
package app.ui;

public final class PlaceholderOptions {
    public PlaceholderOptions() {
    }

    public PlaceholderOptions(EmptyStub4 marker) {
        this();
    }
}
