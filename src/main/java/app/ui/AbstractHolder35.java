/*
 * Abstract base with a no-argument constructor and a marker-taking constructor that simply
 * delegates to it.
 */
package app.ui;

public abstract class AbstractHolder35 {

    public AbstractHolder35(EmptyStub4 marker)
    {
        this();
    }

    public AbstractHolder35()
    {
    }
}
