/*
 * Bridges RxJava emissions to an ItemCollection: each item received through onNext is forwarded as
 * a List to the collection's static command dispatcher. A static helper also builds a mapped
 * Observable from a single value and a mapping Function.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap;

import java.util.List;

public final class ScalarObservableWrapper implements EventListener4 {
    public final ItemCollection handler;

    public static Object scalarObservable(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object obj = args[0];
                Function t = (Function) args[1];
                // Wraps the value and function in RxJava's scalar-map observable, which applies
                // the function to that one value when subscribed, then hands it to
                // RxMapper.applyMapper and returns the result as an Observable.
                Observable value = (Observable) RxMapper.applyMapper(196618, new ObservableScalarXMap.ScalarXMapObservable(obj, t));
                return value;
            default:
                return null;
        }
    }

    public ScalarObservableWrapper(ItemCollection itemCollection) {
        this.handler = itemCollection;
    }

    private Object forwardList(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object p0 = args[0];
                // The item is cast to List, so a non-list emission throws ClassCastException here.
                ItemCollection.dispatchCommand(305856, this.handler, (List) p0);
                return null;
            default:
                return null;
        }
    }

    @Override 
    public Object dispatch(int i, Object... objArr) {
        return forwardList(i, objArr);
    }

    @Override 
    public final void onNext(Object obj) {
        // Uses a fixed opcode through the same private switch; only a code reducing to 9573
        // reaches the collection, and anything else does nothing.
        forwardList(1800945, obj);
    }
}
