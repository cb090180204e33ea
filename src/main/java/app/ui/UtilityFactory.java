/*
 * Empty class; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class UtilityFactory {
    public UtilityFactory() {
    }

    public UtilityFactory(EmptyStub4 propertyFilter) {
        this();
    }
}
