/*
 * Runnable whose run sends a fixed code into its private switch, where the one case dismisses the
 * held dialog and then shows progress. A separate static helper turns a Java Class into a Kotlin
 * KClass after a null-logging check.
 */
package app.ui;

import kotlin.reflect.KClass;

public class DismissTask3 implements Runnable
{
	public static Object toKotlinClass ( final int n , final Object... args )
	{
		switch ( n % ( 0xc2241a58 ^ KeyMixer.secureNextInt ( ) ) )
		{
			case 2 :
			{
				final Class type = ( Class ) args[0];
				final short s = ( short ) ( SeedTable.initCount ( ) ^ 0xFFFF917F );
				final short s2 = ( short ) ( SeedTable.initCount ( ) ^ 0xFFFF9262 );
				final int[] array = new int["".length ( )];
				final CharCursor cursor = new CharCursor ( "" );
				int i = 0;
				while ( cursor.hasNext ( ) )
				{
					final int nextChar = cursor.nextChar ( );
					final CharMapper mapper = CharMapper.select ( nextChar );
					array[i] = mapper.mapChar ( ( i * s2 ^ s ) + mapper.offset ( nextChar ) );
					i++;
				}
				// logIfNull receives the class and a message built by the loop above, and
				// ReflectionUtils does the conversion itself.
				Preconditions3.logIfNull ( 1813220 , type , new String ( array , 0 , i ) );
				return ( KClass ) ReflectionUtils.process ( 1572915 , type );
			}
		}
		return null;
	}

	public final ContentActivity11 dialog;

	public DismissTask3 ( final ContentActivity11 dialog )
	{
		this.dialog = dialog;
	}

	private Object dismissInternal ( final int n , final Object... array )
	{
		switch ( n % ( 0xc2241a58 ^ KeyMixer.secureNextInt ( ) ) )
		{
			case 17650 :
			{
				// The dialog is dismissed first, so the progress indicator appears only after it
				// is gone.
				this.dialog.dismissDialog ( );
				this.dialog.showProgress ( );
				return null;
			}
		}
		return null;
	}

	public Object dispatch ( final int n , final Object... args )
	{
		return this.dismissInternal ( n , args );
	}

	@Override
	public void run ( )
	{
		this.dismissInternal ( 847798 );
	}
}
