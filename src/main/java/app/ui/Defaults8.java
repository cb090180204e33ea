/*
 * Stateless class whose marker-taking constructors all delegate to the no-argument one.
 */
package app.ui;

public final class Defaults8 {

    public Defaults8() {
    }

    public Defaults8(ConstructorMarker marker) {
        this();
    }

    public Defaults8(EmptyStub4 nulll) {
        this();
    }
}
