/*
 * Empty holder whose marker-taking constructor just delegates to the default one.
 */
package app.ui;

public final class EmptyHolder117 {

    public EmptyHolder117(EmptyStub4 marker) {
        this();
    }

    public EmptyHolder117() {
    }
}
