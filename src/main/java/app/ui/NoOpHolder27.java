/*
 * Final class whose marker-taking constructor just delegates to the empty no-argument constructor.
 */
package app.ui;

public final class NoOpHolder27 {

    public NoOpHolder27(EmptyStub4 marker)
    {
        this();
    }

    public NoOpHolder27()
    {
    }
}
