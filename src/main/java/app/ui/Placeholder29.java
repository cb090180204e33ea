/*
 * Empty class with two constructors, where the DefaultArgsMarker one ignores its argument and
 * delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder29
{
	public Placeholder29 ( )
	{
	}

	public Placeholder29 ( final DefaultArgsMarker defaultArgsMarker )
	{
		this ( );
	}
}
