/*
 * Supplies an empty RxJava Observable. The static emptyObservable method passes
 * ObservableEmpty.INSTANCE through RxMapper on its one case and returns null for any other opcode.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;

public final class EmptyObservableFactory {
    public EmptyObservableFactory() {}

    @SuppressWarnings({"cast", "unused"})
    public static Object emptyObservable(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SwitchKey.value())) {
              
        case 3: {
            return (Observable) RxMapper.applyMapper(196618, ObservableEmpty.INSTANCE);
          }
          
        }
        return null;
    }

    public EmptyObservableFactory(ConstructorMarker marker) {
        this();
    }
}
