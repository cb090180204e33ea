/*
 * Wraps a Callback12 delegate, and on success records the result in a map held by a
 * ForwardingStore before forwarding it, while errors pass straight to the delegate.
 */
package app.ui;

import java.util.Map;

public class ForwardingRegistry2 implements Callback12
{
    public final ForwardingStore store;
    public final Callback12 delegate;

    public ForwardingRegistry2( ForwardingStore store, Callback12 delegate )
    {
        this.store = store;
        this.delegate = delegate;
    }

    // Routes a method index to the matching member
    private Object dispatchLocal( int methodIndex, Object... args )
    {
        switch( methodIndex % ( 0xC2241A58 ^ KeyMixer.secureNextInt() ) )
        {
            case 1:
            {
                // The value is put into the store's map before the delegate is told, so the
                // delegate can already find it there; the put replaces any earlier value under the
                // same key.
                ResourceInfo2 viewInfo = (ResourceInfo2)args[0];
                ( (Map)ForwardingStore.dispatchStatic( 174770, this.store ) ).put( ChatIntentHandler.decodeString( "", (short)( SeedGenerator2.intSeed() ^ 0x976 ) ), viewInfo );
                this.delegate.onResult( viewInfo );
                break;
            }
            case 319:
                // The cast here throws ClassCastException if onSuccess was given something other
                // than a ResourceInfo2.
                this.dispatch( 1572913, (ResourceInfo2)args[0] );
                break;
            case 3688:
            {
                String location = (String)args[0];
                String viewName = (String)args[1];
                this.delegate.onError( location, viewName );
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess( Object viewRef )
    {
        this.dispatchLocal( 2075689, viewRef );
    }

    @Override
    public void onError( String location, String viewName )
    {
        this.dispatchLocal( 1248910, location, viewName );
    }

    @Override
    public Object dispatch( int methodIndex, Object... args )
    {
        return this.dispatchLocal( methodIndex, args );
    }
}
