/*
 * Stateless class whose EmptyStub4 constructor ignores its marker and delegates.
 */
package app.ui;

public final class Constants15 {

    public Constants15() {}

    public Constants15(EmptyStub4 marker) {
        this();
    }
}
