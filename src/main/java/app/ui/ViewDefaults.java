/*
 * Stateless holder whose EmptyStub constructor ignores its argument and defers to the no-argument
 * constructor.
 */
package app.ui;

public final class ViewDefaults {

    public ViewDefaults() {
    }

    public ViewDefaults(EmptyStub emptyStub) {
        this();
    }
}
