/*
 * Empty final class; the one-argument constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Defaults59 {

    public Defaults59() {

    }

    public Defaults59(EmptyStub4 ebiVar) {
        this();
    }

}
