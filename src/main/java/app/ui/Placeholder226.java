/*
 * Empty final class whose second constructor ignores its EmptyStub4 argument.
 */
package app.ui;

public final class Placeholder226 {

    public Placeholder226() {}
    public Placeholder226(EmptyStub4 emptyStub4) {
        this();
    }
}
