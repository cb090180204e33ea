/*
 * Binds a Request4 into two mutable fields: an array read from the request becomes a list of
 * ParcelableRecord17, and an object read from it becomes a TextState2. bind goes through
 * dispatchLocal, which hands both converted values to dispatch. The static invokePredicate
 * requires a non-null UnaryAction, applies it to one item and returns its Boolean result.
 */
package app.ui;

import java.util.List;

public class ItemBinder24 implements ItemBinder41
{
    /**
     * Both fields stay null until a bind with a non-null request or a direct set through dispatch.
     */
    public List items;
    public TextState2 owner;

    // Routes a method index to the matching member
    private Object dispatchLocal( int delegationCode, Object... selfContext  )
    {
        switch( delegationCode % ( 0xC2241A58 ^ KeyMixer.secureNextInt() ) )
        {
            case 20301:
            {
                Request4 event = (Request4)selfContext[0];
                // A null request leaves both fields unchanged.
                if( event != null )
                {
                    // The list is built and passed to dispatch before the owner object is read, so
                    // a failure while building the owner happens after that first call has run.
                    this.dispatch( 1157841, (List)ObjectListReader.buildObjectList( 1835066, event.getArray( StringCodec.decode( "", (short)( SeedCounter.current() ^ 0xFFFFCFB6 ), (short)( SeedCounter.current() ^ 0xFFFF9FCF ) ) ), ParcelableRecord17.class ) );
                    this.dispatch( 2009836, (TextState2)(ItemBinder41)ComponentFactory8.instantiate( 152923, event.getObject( Routers3.decodeText( "", (short)( RuntimeKeys.getCachedHash() ^ 0x55D2 ), (short)( RuntimeKeys.getCachedHash() ^ 0x410C ) ) ), TextState2.class ) );
                }
                break;
            }
            case 4:
                this.owner = (TextState2)selfContext[0];
                break;
            case 1:
                return this.items;
            case 3:
                this.items = (List)selfContext[0];
                break;
            case 2:
                return this.owner;
            default:
                return null;
        }
        return null;
    }

    public static Object invokePredicate( int delegationCode, Object... selfContext  )
    {
        switch( delegationCode % ( 0xC2241A58 ^ KeyMixer.secureNextInt() ) )
        {
            case 6:
            {
                UnaryAction predicate = (UnaryAction)selfContext[0];
                Object item = (Object)selfContext[1];

                short base = (short)( SeedTable.initCount() ^ 0xFFFF831A );
                short step = (short)( SeedTable.initCount() ^ 0xFFFF8B51 );
                int[] codePoints = new int[ "".length() ];
                CodePointReader reader = new CodePointReader( "" );
                int count = 0;
                while( reader.hasNext() )
                {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of( codePoint );
                    int value = shifter.toInt( codePoint );
                    short[] shifts = ShiftTable.VALUES;
                    codePoints[ count ] = shifter.fromInt( ( shifts[ count % shifts.length ] ^ base + base + count * step ) + value );
                    count++;
                }
                Preconditions3.checkNotNull( predicate, new String( codePoints, 0, count ) );
                // The result is cast and unboxed, so a non-Boolean result throws
                // ClassCastException and a null one throws NullPointerException.
                return ((Boolean)predicate.invoke( item )).booleanValue();
            }
        }
        return null;
    }

    @Override
    public void bind( Request4 event )
    {
        this.dispatchLocal( 1483983, event );
    }

    @Override
    public Object dispatch( int delegationCode, Object... selfContext  )
    {
        return this.dispatchLocal( delegationCode, selfContext );
    }
}
