/*
 * One-argument function taking a HashMap. After a null check it resets the editor view model
 * through a static dispatch, then fetches the NavActions3 from the same store and hands it the
 * map. invoke reaches handleMapSetup with a fixed id; code 13106 re-dispatches and returns
 * UnitValue.INSTANCE, and unmatched codes go to ArityFunction3.
 */
package app.ui;

import java.util.HashMap;

/**
 * Function that passes a parameter map on to the view model's actions.
 */
public final class MapStateHandler extends ArityFunction3 implements UnaryAction {

    public final EditorViewModel2 store;

    public MapStateHandler(EditorViewModel2 store) {
        super(1);
        this.store = store;
    }

    private Object handleMapSetup(int num, Object... args) {
        UnitValue unit = null;
        int action = num % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                HashMap hashMap = (HashMap) args[0];
                // A null map fails here, before the store is touched.
                Preconditions3.checkNotNull(hashMap, TextDecoder.decodeText("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4b9))
                );
                // The reset runs before the map is forwarded; 31 has its five low bits set, one
                // for each of the five values passed before it.
                EditorViewModel2.dispatchStatic(284037, store, false, false, null, null, null, 31, null);

                ((NavActions3) EditorViewModel2.dispatchStatic(742801, store)).call(808304, hashMap);
                break;
            case 13106:
                // Re-dispatching keeps the real work in case 1 and adds the Unit result that
                // invoke returns.
                dispatch(196615, (HashMap) args[0]);
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(action, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int num, Object... args) { return handleMapSetup(num, args);
    }

    @Override
    public Object invoke(Object obj) { return handleMapSetup(1935554, obj);
    }
}
