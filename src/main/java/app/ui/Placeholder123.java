package app.ui;

public final class Placeholder123
{
    public Placeholder123()
    {
    }

    /**
     * Constructor taking a default-arguments marker; delegates to the no-argument constructor.
     */
    public Placeholder123(final EmptyStub4 marker)
    {
        this();
    }
}
