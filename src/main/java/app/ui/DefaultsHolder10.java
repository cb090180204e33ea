/*
 * Holds no state; the constructor that takes an EmptyStub4 ignores it and just chains to the
 * no-argument constructor.
 */
package app.ui;

public final class DefaultsHolder10 {

    public DefaultsHolder10(EmptyStub4 constructor) {
        this();

    }


    public DefaultsHolder10() {
    }
}
