/*
 * Turns a map of values plus a callback into a ConfigSnapshot5 and hands it to the ActionHandler35
 * given at construction. The WrapperC builder chain takes a string, the map and the wrapped
 * callback in turn, and a final call yields the snapshot sent to requestSink.
 */
package app.ui;

import java.util.Map;

public final class LoginPresenter4
        implements Invoker88 {

    /**
     * Checked for null in the constructor; it is the only place built requests are sent.
     */
    public final ActionHandler35 requestSink;

    public static final Placeholder234 companion =
            new Placeholder234( null );

    @Override
    public Object dispatch( int i , Object ... objVar ) {
        switch( i % ( 0xc2241a58 ^ KeyMixer.secureNextInt() ) ) {
            case 2636:
                Map<String, ? extends Object> map = ( Map ) objVar[0];
                Callback12 iCallback = ( Callback12 ) objVar[1];
                // Preconditions3 fails here when the callback is null, before any building starts.
                Preconditions3.checkNotNull( iCallback,
                        StringDecoder2.decode( "", (short) ( SeedSource.value() ^ 0x6205 ) ) );
                WrapperC builder = new WrapperC();
                // Decode the obfuscated key
                short key = (short) ( SaltSource.value() ^ 0xffffc95f );
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader( "" );
                int length = 0;
                while( reader.hasNext() ) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of( codePoint );
                    codes[length] = codec.fromCode( key + key + key + length + codec.toCode( codePoint ) );
                    length++;
                }
                // Each builder call returns a WrapperC that the next call continues on; the
                // callback is wrapped in ActionEventHandler2 before being attached.
                ConfigSnapshot5 login = ( ConfigSnapshot5 ) ( ( WrapperC ) ( ( WrapperC ) ( ( WrapperC ) builder
                        .dispatch( 240312, new String( codes, 0, length ) ) )
                        .dispatch( 2140912, map ) )
                        .dispatch( 196621, new ActionEventHandler2( iCallback ) ) )
                        .dispatch( 371387 );
                requestSink.dispatch( 1048615, login );
                return null;
            default:
                return null;
        }
    }

    public LoginPresenter4( ActionHandler35 actionHandler ) {
        Preconditions3.checkNotNull( actionHandler,
                TextDecoder.decode( "", (short) ( KeyMixer.secureNextInt() ^ 0x3216 ),
                        (short) ( KeyMixer.secureNextInt() ^ 0x2d9d ) ) );
        requestSink = actionHandler;
    }
}
