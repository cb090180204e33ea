/*
 * Relays the result of an asynchronous call. An error reaches the wrapped Callback12 only while a
 * StateHolder30 check returns false. A success takes a value from the first Document of a list and
 * starts a DataLoader request that reports back through a ConditionalCallback4.
 */
package app.ui;

import java.util.List;

public class CallbackRelay2 implements Callback12 {
    public final StateHolder30 store;
    public final Callback12 delegate;

    public CallbackRelay2 ( StateHolder30 h , Callback12 f ) {
        this.store = h ;
        this.delegate = f ;
    }

    @Override
    public void onError (String code , String message ) {
        dispatch(593530, code, message );
    }

    @Override
    public void onSuccess (Object result ) {
        dispatch(2010151, result );
    }

    @Override
    public Object dispatch ( int methodId , Object ... args ) {
        switch ( methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
            case 3688 : {
                String code = (String) args[0];
                String message = (String) args[1];
                // The error is dropped whenever this check on the store returns true.
                if ( !(Boolean) StateHolder30.dispatchStatic(240312, store) ) {
                    Callback12 target = delegate;
                    target.onError(code, message);
                }
                break;
            }
            case 1 : {
                List items = (List) args[0];
                // firstValue stays null unless the Checks3 test on the list passes; only then is
                // element 0 cast to Document and queried.
                String firstValue = ( (Boolean) Checks3.dispatchStatic(6, items) ).booleanValue() ? (String) ( (Document) items.get(0) ).dispatch(263362) : null;
                DataLoader loader = (DataLoader) StateHolder30.dispatchStatic(1419992, store);
                ConditionalCallback4 callback = new ConditionalCallback4(this, firstValue);
                // The loader taken from the store gets false and a callback that carries this
                // relay and firstValue.
                loader.dispatch(1133378, false, callback);
                break;
            }
            case 319 : {
                // Re-enters dispatch under another id and passes the argument on as a List.
                dispatch(1572913, (List) (Object) args[0] );
                break;
            }
            default:
                return null ;
        }
        return null ;
    }
}
