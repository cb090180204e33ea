/*
 * Holds no state; the EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder175 {

    public Placeholder175() {
    }

    public Placeholder175(EmptyStub4 marker) {
        this();
    }
}
