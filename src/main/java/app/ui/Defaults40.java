/*
 * Empty holder. Its one-argument constructor ignores the argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class Defaults40 {

    public Defaults40(EmptyStub4 d) {
        this();
    }

    public Defaults40() {
    }

}
