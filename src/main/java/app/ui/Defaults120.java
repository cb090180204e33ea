/*
 * Stateless class whose marker constructor ignores its argument and delegates.
 */
package app.ui;

public final class Defaults120 {

    public Defaults120(){}

    public Defaults120(EmptyStub4 stub) {
        this();
    }

}
