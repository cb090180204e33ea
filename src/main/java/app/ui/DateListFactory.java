/*
 * A stateless class with two constructors that both create an empty instance.
 */
package app.ui;

public final class DateListFactory {

    public DateListFactory() {

    }

    /**
     * The argument is ignored, and construction is delegated to the no-argument constructor.
     */
    public DateListFactory(final EmptyStub4 empty1) {
        this();
    }
}
