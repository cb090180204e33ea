/*
 * Stateless class; the EmptyStub4 constructor ignores its argument and calls the empty one.
 */
package app.ui;

public final class UtilityHolder5 {
    public UtilityHolder5(EmptyStub4 marker) {
        this();
    }

    public UtilityHolder5() {
    }
}
