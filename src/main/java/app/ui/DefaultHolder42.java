/*
 * Empty final class with a no-argument constructor and a ConstructorMarker overload that delegates
 * to it.
 */
package app.ui;

public final class DefaultHolder42
{
    public DefaultHolder42()
    {
        super();
    }

    public DefaultHolder42(ConstructorMarker marker)
    {
        this();
    }
}
