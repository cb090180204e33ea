/*
 * Consumer that casts each accepted value to Request4 and passes it, with its ItemCollection, to
 * ItemCollection.invokeStatic. dispatchStatic merges an array of ObservableSource into one
 * Observable through ObservableCombiner, using two counts fetched from FocusRequester5.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

public final class ObservableFactory implements Dispatcher350 {
    public final ItemCollection source;

    public static Object dispatchStatic ( int methodId , Object ... params ) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ObservableSource[] obs2 = (ObservableSource[]) params[0];
                // Both counts come from the same readCount call, made twice.
                int base2 = (Integer) FocusRequester5.readCount(1813220);
                int count2 = (Integer) FocusRequester5.readCount(1813220);
                return (Observable) ObservableCombiner.concatObservables(1769529, base2, count2, obs2);
        }
        return null;
    }

    public ObservableFactory (ItemCollection scheduler ) {
        this.source = scheduler ;
    }

    @Override
    public final void accept (Object value ) {
        dispatch(9573, value );
    }

    @Override
    public Object dispatch ( int shadowId , Object ... params ) {
        switch (shadowId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj1 = (Object) params[0];
                // A value that is not a Request4 fails here with ClassCastException.
                ItemCollection.invokeStatic(1769536, source, (Request4) obj1);
                return null;
        }
        return null;
    }
}
