/*
 * Empty final class with a no-argument constructor and a ConstructorMarker overload that delegates
 * to it.
 */
package app.ui;

public final class EmptyHelper17
{
    public EmptyHelper17()
    {
        super();
    }

    public EmptyHelper17(ConstructorMarker marker)
    {
        this();
    }
}
