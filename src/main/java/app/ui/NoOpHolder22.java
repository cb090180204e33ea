/*
 * Empty holder whose marker-taking constructor just calls the no-argument one.
 */
package app.ui;

public final class NoOpHolder22 {

    public NoOpHolder22() {
    }

    public NoOpHolder22(EmptyStub4 marker) {
        this();
    }
}
