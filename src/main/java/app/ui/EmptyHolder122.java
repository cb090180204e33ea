/*
 * Empty placeholder whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder122 {

    public EmptyHolder122() {
    }

    public EmptyHolder122(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
