/*
 * Holds no state; the marker constructor ignores its argument and delegates to this().
 */
package app.ui;

public final class EmptyConfig6 {

    public EmptyConfig6(){}
    public EmptyConfig6(EmptyStub4 constructorMarker) {
        this();
    }
}
