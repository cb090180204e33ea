/*
 * Stateless holder with two constructors; the marker one delegates.
 */
package app.ui;

public final class ProfileFormHelper
{
    public ProfileFormHelper()
    {
    }

    public ProfileFormHelper(DefaultArgsMarker defaultArgsMarker)
    {

        // Ignores the marker and delegates to the no-argument constructor.
        this();
    }

}
