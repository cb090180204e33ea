/*
 * Holds no state; each of the three constructors ends in the same empty no-argument one.
 */
package app.ui;

public final class DefaultsHolder {
    public DefaultsHolder(EmptyStub4 emptyStub4) {
        this();
    }

    public DefaultsHolder() {
    }
    public DefaultsHolder(EmptyStub emptyStub) {
        this();
    }
}
