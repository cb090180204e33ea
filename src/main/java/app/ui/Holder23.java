/*
 * Empty final class whose one-argument constructor ignores its argument and calls the no-argument
 * constructor.
 */
package app.ui;

public final class Holder23 {

    public Holder23() {}

    public Holder23(EmptyStub4 arg) {
        this();
    }

}
