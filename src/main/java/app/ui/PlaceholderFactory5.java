/*
 * Carries no state; the marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class PlaceholderFactory5
{
    public PlaceholderFactory5()
    {
    }

    public PlaceholderFactory5( EmptyStub4 defaultConstructorMarker )
    {
        this();
    }
}
