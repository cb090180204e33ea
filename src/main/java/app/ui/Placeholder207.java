/*
 * Empty final class whose marker-taking constructor ignores its argument.
 */
package app.ui;

public final class Placeholder207 {

    public Placeholder207() {
    }

    public Placeholder207(EmptyStub4 marker) {
        this();
    }
}
