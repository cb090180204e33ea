/*
 * Controller that forwards a keyed data request to its Dispatchable200 source and wraps the
 * caller's Callback12 in a ForwardingGridCallback that also holds this handler. readFlag is a
 * static helper that asks the handler it is given for a Boolean through that handler's dispatch.
 */
package app.ui;

public class DataRequestHandler extends BaseController2 {
    public static Object readFlag ( int methodId , Object ... args ) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                DataRequestHandler handler4 = (DataRequestHandler)args[0];
                return ((Boolean)handler4.dispatch(1878766)).booleanValue();
            case 3:
                DataRequestHandler handler3 = (DataRequestHandler)args[0];
                return ((Boolean)handler3.dispatch(305854)).booleanValue();
        }
        return null ;
    }

    public final Dispatchable200 dataSource;

    public DataRequestHandler(Dispatchable200 dispatchObject ) {
        dataSource = dispatchObject ;
    }

    @Override
    public Object dispatch ( int methodId , Object ... args ) {
        int index = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 9:
                // Casts the key to String and re-enters dispatch under another id.
                Object cacheKey294 = args[0];
                Callback12 callback294 = (Callback12)args[1];
                dispatch(1922449, (String) cacheKey294, callback294 );
                return null ;
            case 1:
                String cacheKey292 = (String)args[0];
                Callback12 callback292 = (Callback12)args[1];
                // The wrapper receives this handler so that results can come back through it.
                dataSource.dispatch( 1815326, cacheKey292, new ForwardingGridCallback( this, callback292 ) );
                return null ;
        }
        // Remainders that match no case go to BaseController2.
        return super.dispatch( index, args );
    }
}
