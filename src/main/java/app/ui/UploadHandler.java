/*
 * Relays capture and upload events to a CaptureViewModel3. Each handled case makes the same static
 * call on the manager before doing its own work. That work is handing a file or Uri to the upload
 * target the manager returns, reporting a state's value, or reporting a cancelled result by its
 * ordinal. attachListener feeds a BaseRecord14 into the same switch.
 */
package app.ui;

import android.net.Uri;

import java.io.File;

public final class UploadHandler implements DispatchListener
{
	public final CaptureViewModel3 manager;

	public UploadHandler ( final CaptureViewModel3 manager )
	{
		this.manager = manager;
	}

	private Object handleEvent ( final int n , final Object... array )
	{
		switch ( n % ( 0xc2241a58 ^ KeyMixer.secureNextInt ( ) ) )
		{
			case 6347 :
			{
				final File file = ( File ) array[0];
				Preconditions3.checkNotNull ( file , StringDecoder6.decryptString ( "" , ( short ) ( SeedSource.next ( ) ^ 0x35EB ) ) );
				// The file is forwarded only after the null check, and the static call runs before
				// the target lookup.
				CaptureViewModel3.dispatchStatic ( 371408 , this.manager );
				( ( UploadTarget ) CaptureViewModel3.dispatchStatic ( 1813245 , this.manager ) ).dispatch ( 1987992 , file );
				return null;
			}
			case 7487 :
			{
				// A null state skips the report but still makes the shared manager call.
				final StateHolder33 state = ( BaseRecord14 ) array[0];
				CaptureViewModel3.dispatchStatic ( 371408 , this.manager );
				if ( state != null )
				{
					// The state's value is unboxed to int before it is passed to the manager.
					this.manager.dispatch ( 1900619 , ( int ) state.dispatch ( 2162756 ) );
				}
				return null;
			}
			case 17627 :
			{
				final Uri uri = ( Uri ) array[0];
				final short s = ( short ) ( KeyMixer.secureNextInt ( ) ^ 0x4FF8 );
				final short s2 = ( short ) ( KeyMixer.secureNextInt ( ) ^ 0x579A );
				final int[] array2 = new int["".length ( )];
				final CharCursor cursor = new CharCursor ( "" );
				int i = 0;
				while ( cursor.hasNext ( ) )
				{
					final int nextChar = cursor.nextChar ( );
					final CharMapper mapper = CharMapper.select ( nextChar );
					final int offset = mapper.offset ( nextChar );
					final short[] table = DecodeTable.table;
					array2[i] = mapper.mapChar ( ( table[i % table.length] ^ ( s + s + i * s2 ) ) + offset );
					i++;
				}
				Preconditions3.checkNotNull ( uri , new String ( array2 , 0 , i ) );
				CaptureViewModel3.dispatchStatic ( 371408 , this.manager );
				( ( UploadTarget ) CaptureViewModel3.dispatchStatic ( 1813245 , this.manager ) ).dispatch ( 895691 , uri );
				return null;
			}
			case 7918 :
			{
				CaptureViewModel3.dispatchStatic ( 371408 , this.manager );
				// The cancellation is sent as an enum ordinal, so reordering CaptureResult changes
				// the value the manager receives.
				this.manager.dispatch ( 1070471 , CaptureResult.CANCELLED.ordinal ( ) );
				return null;
			}
		}
		return null;
	}

	@Override
	public Object dispatch ( final int n , final Object... array )
	{
		return this.handleEvent ( n , array );
	}

	@Override
	public void attachListener ( final BaseRecord14 baseRecord14 )
	{
		// Passes the record with a fixed code into the same switch that dispatch uses.
		this.handleEvent ( 1340093 , baseRecord14 );
	}
}
