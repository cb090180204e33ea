/*
 * Empty holder whose marker-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder53 {

    public EmptyHolder53() {
    }

    public EmptyHolder53( EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
