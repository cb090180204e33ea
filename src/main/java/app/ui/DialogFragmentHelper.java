/*
 * Shows and dismisses a non-cancelable dialog fragment on an AppCompatActivity through a single
 * dispatch entry. The showing case checks the activity and a string argument, gets the dialog from
 * the Invokable43 service found through ServiceLocator37, and shows it on the activity's support
 * fragment manager under a built tag. The dismissing case builds a tag the same way, looks the
 * fragment up by it and dismisses it only when it is a DialogFragment. For a dismiss to find a
 * shown dialog, the two cases must build equal tag text.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class DialogFragmentHelper implements Dispatchable701
{
	/**
	 * Built once in the static initializer, with null passed to its constructor.
	 */
	public static final DialogHelperCompanion COMPANION;

	private Object handleFragment ( final int n , final Object... array )
	{
		// The remainder of n modulo a value mixed from KeyMixer.secureNextInt() picks the case,
		// and any other remainder falls through to return null.
		switch ( n % ( 0xc2241a58 ^ KeyMixer.secureNextInt ( ) ) )
		{
			case 5781 :
			{
				// Expected arguments are the host activity in array[0], a required string in
				// array[1] and a second string in array[2], which is passed on without a null
				// check.
				final AppCompatActivity appCompatActivity = ( AppCompatActivity ) array[0];
				final String s = ( String ) array[1];
				final String s2 = ( String ) array[2];
				final short s3 = ( short ) ( SeedProvider4.next ( ) ^ 0xFFFFAC16 );
				final short s4 = ( short ) ( SeedProvider4.next ( ) ^ 0xFFFFB130 );
				final int[] array2 = new int["".length ( )];
				final CharCursor cursor = new CharCursor ( "" );
				int i = 0;
				// Each character is mapped back through its CharMapper and shifted by a
				// DecodeTable entry keyed on position i and the two seed shorts, and the result is
				// the message for the null check below.
				while ( cursor.hasNext ( ) )
				{
					final int nextChar = cursor.nextChar ( );
					final CharMapper mapper = CharMapper.select ( nextChar );
					final int offset = mapper.offset ( nextChar );
					final short[] table = DecodeTable.table;
					array2[i] = mapper.mapChar ( ( table[i % table.length] ^ ( s3 + s3 + i * s4 ) ) + offset );
					i++;
				}
				Preconditions3.checkNotNull ( appCompatActivity , new String ( array2 , 0 , i ) );
				final short s5 = ( short ) ( SeedTable.initCount ( ) ^ 0xFFFF83C5 );
				final short s6 = ( short ) ( SeedTable.initCount ( ) ^ 0xFFFFBCF4 );
				final int[] array3 = new int["".length ( )];
				final CharCursor cursor2 = new CharCursor ( "" );
				int j = 0;
				while ( cursor2.hasNext ( ) )
				{
					final int nextChar = cursor2.nextChar ( );
					final CharMapper mapper = CharMapper.select ( nextChar );
					final int offset = mapper.offset ( nextChar );
					final short[] table = DecodeTable.table;
					array3[j] = mapper.mapChar ( offset - ( table[j % table.length] ^ ( j * s6 + s5 ) ) );
					j++;
				}
				Preconditions3.checkNotNull ( s , new String ( array3 , 0 , j ) );
				// The service is looked up by its class, then asked to create the dialog from both
				// strings plus one more decoded string.
				final DialogFragment create = ( DialogFragment ) ( ( Invokable43 ) ServiceLocator37.INSTANCE.dispatch ( 1376304 , Invokable43.class ) ).dispatch ( 634038 , s , s2 , StringDecoder2.decodeString ( "" , ( short ) ( SeedProvider4.next ( ) ^ 0xFFFF841C ) , ( short ) ( SeedProvider4.next ( ) ^ 0xFFFF9F58 ) ) );
				// Not cancelable, so back presses and outside taps leave it open until code
				// dismisses it.
				create.setCancelable ( false );
				final FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager ( );
				final short s7 = ( short ) ( SeedTable.initCount ( ) ^ 0xFFFFFCF6 );
				final short s8 = ( short ) ( SeedTable.initCount ( ) ^ 0xFFFFE3BB );
				final int[] array4 = new int["".length ( )];
				final CharCursor cursor3 = new CharCursor ( "" );
				int k = 0;
				while ( cursor3.hasNext ( ) )
				{
					final int nextChar = cursor3.nextChar ( );
					final CharMapper mapper = CharMapper.select ( nextChar );
					array4[k] = mapper.mapChar ( mapper.offset ( nextChar ) - ( k * s8 ^ s7 ) );
					k++;
				}
				// The tag built here is what findFragmentByTag in the dismissing case depends on.
				create.show ( supportFragmentManager , new String ( array4 , 0 , k ) );
				return null;
			}
			case 805 :
			{
				final AppCompatActivity appCompatActivity2 = ( AppCompatActivity ) array[0];
				Preconditions3.checkNotNull ( appCompatActivity2 , StringDecoder4.decodeText ( "" , ( short ) ( MersenneRandom.nextInt ( ) ^ 0x3CBD ) ) );
				final FragmentManager supportFragmentManager2 = appCompatActivity2.getSupportFragmentManager ( );
				final short s9 = ( short ) ( MersenneRandom.nextInt ( ) ^ 0x1DBB );
				final int[] array5 = new int["".length ( )];
				final CharCursor cursor4 = new CharCursor ( "" );
				int l = 0;
				while ( cursor4.hasNext ( ) )
				{
					final int nextChar = cursor4.nextChar ( );
					final CharMapper mapper = CharMapper.select ( nextChar );
					array5[l] = mapper.mapChar ( mapper.offset ( nextChar ) - ( s9 + s9 + l ) );
					l++;
				}
				final Fragment fragmentByTag = supportFragmentManager2.findFragmentByTag ( new String ( array5 , 0 , l ) );
				// A missing fragment or one of another type is ignored, so dismissing when nothing
				// is shown just returns null.
				if ( fragmentByTag instanceof DialogFragment )
				{
					( ( DialogFragment ) fragmentByTag ).dismiss ( );
					return null;
				}
				return null;
			}
		}
		return null;
	}

	@Override
	public Object dispatch ( final int n , final Object... array )
	{
		return this.handleFragment ( n , array );
	}

	static {
		COMPANION = new DialogHelperCompanion ( null );
	}
}
