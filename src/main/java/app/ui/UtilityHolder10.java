/*
 * Empty holder whose EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class UtilityHolder10 {
    public UtilityHolder10() {
    }

    public UtilityHolder10(EmptyStub4 emptyStub) {
        this();
    }
}
