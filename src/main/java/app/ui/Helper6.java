package app.ui;

public final class Helper6
{
    public Helper6()
    {
    }

    public Helper6(EmptyStub4 stub)
    {
        this();
    }
}
