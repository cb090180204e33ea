/*
 * Callback12 that applies email list results to a StateObserver18 store. A non-empty list goes to
 * the store's ItemState10, followed by a store update. An empty or missing list, or an error,
 * leaves the items alone. In every branch, a flag reported by the store decides whether a last
 * follow-up step runs.
 */
package app.ui;

import android.util.SparseArray;

public class ResultHandler2 implements Callback12 {
    public final StateObserver18 store;

    public ResultHandler2(StateObserver18 stateObserver18) {
        this.store = stateObserver18;
    }

    private Object dispatchResult(int nativeKey, Object... args) {
        switch (nativeKey % (0xc2241a58 ^ DispatchKey.base())) {
            case 1:
                EmailItemList emailItemList = (EmailItemList) args[0];
                // The list counts as empty when it is null, when invoke2 returns no SparseArray,
                // or when the array it reads has size zero.
                if (emailItemList == null || (SparseArray) emailItemList.invoke2(21848) == null || ((SparseArray) emailItemList.invoke2(218462)).size() == 0) {
                    // The same flag query guards the follow-up in every branch; the empty and
                    // error paths share one follow-up key and the filled path uses another.
                    if (((Boolean) StateObserver18.dispatchStatic(1114153, this.store)).booleanValue()) {
                        StateObserver18.dispatchStatic(1725845, this.store);
                    }
                } else {
                    ((ItemState10) StateObserver18.dispatchStatic(1507382, this.store)).invokeCommand(1769543, emailItemList);
                    StateObserver18.dispatchStatic(2162767, this.store);
                    if (((Boolean) StateObserver18.dispatchStatic(1114153, this.store)).booleanValue()) {
                        StateObserver18.dispatchStatic(1332618, this.store);
                    }
                }
                return null;
            case 319:
                dispatch(1878757, (EmailItemList) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // On error the store is first given true, then the empty-result follow-up runs if
                // the flag allows; the two strings are not read.
                StateObserver18.dispatchStatic(87394, this.store, true);
                if (((Boolean) StateObserver18.dispatchStatic(1114153, this.store)).booleanValue()) {
                    StateObserver18.dispatchStatic(1725845, this.store);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object payload) {
        dispatchResult(961543, payload);
    }

    @Override
    public void onError(String param1password, String param2message) {
        dispatchResult(484300, param1password, param2message);
    }

    @Override
    public Object dispatch(int nativeKey, Object... args) {
        return dispatchResult(nativeKey, args);
    }
}
