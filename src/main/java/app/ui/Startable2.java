/*
 * Interface that pairs a no-argument start with the keyed dispatch method.
 */
package app.ui;

public interface Startable2
{
	void start ( );

	Object dispatch ( final int p0 , final Object... p1 );
}
