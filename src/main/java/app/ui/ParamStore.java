/*
 * Registry subclass holding an insertion-ordered map that one dispatch case returns directly,
 * while any other key goes to InstanceRegistry's dispatch.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamStore extends InstanceRegistry
{
	public static final ServiceLocator6 DEFAULT = new ServiceLocator6 ( null );

	/**
	 * LinkedHashMap keeps entries in insertion order, and callers receive this same map object, so
	 * their changes show up here.
	 */
	public final Map entries = new LinkedHashMap < > ( );

	private Object getEntries ( final int n , final Object... args )
	{
		final int key = n % ( 0xc2241a58 ^ KeyMixer.secureNextInt ( ) );
		switch ( key )
		{
			case 1 :
			{
				return this.entries;
			}
		}
		return super.dispatch ( key , args );
	}

	@Override
	public Object dispatch ( final int n , final Object... args )
	{
		return this.getEntries ( n , args );
	}
}
