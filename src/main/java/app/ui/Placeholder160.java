package app.ui;

/**
 * Empty final class whose marker-taking constructor just delegates to the no-argument one.
 */
public final class Placeholder160 {
    public Placeholder160() {
    }

    public Placeholder160(EmptyStub4 marker) {
        this();
    }
}
