/*
 * Empty final class whose marker-taking constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder117 {

    public Placeholder117() {
    }

    public Placeholder117(EmptyStub4 $constructor_marker) {
        this();
    }
}
