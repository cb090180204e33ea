/*
 * Callback for a multi-item load. It keeps the repository, the ordered item keys, the downstream
 * callback and an extra list, and routes every event through one dispatcher. A non-null response
 * for an index is written into the repository's Storage under that index's key before the
 * downstream callback hears of it. An error sets hasErrored, and from then on the completed list
 * is no longer handed to the repository, though the callback still receives it.
 */
package app.ui;

import java.util.List;

public class ListLoadCallback2 implements Dispatchable180 {
    public final ResultCallback57 callback;
    public final List extras;
    /**
     * Both error branches set this and nothing here clears it, so one failed item stops the
     * repository update for the life of this object.
     */
    public boolean hasErrored;
    public final ItemLoader17 repository;
    /**
     * Lookups cast elements to String, so entries must be strings and indexes must lie in
     * 0..size-1, or get throws IndexOutOfBoundsException.
     */
    public final List items;

    public ListLoadCallback2(ItemLoader17 itemLoader, List list, ResultCallback57 resultCallback, List list2) {
        this.repository = itemLoader;
        this.items = list;
        this.callback = resultCallback;
        this.extras = list2;
    }

    private Object handleCallback(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Unboxes to int so List.get(int) takes a position and not an object to search
                    // for.
                    int index = (Integer) objArr[0];
                    result = (String) this.items.get(index);
                    break;
                }
            case 2:
                {
                    int intValue = (Integer) objArr[0];
                    ResponseModel5 responseModel5 = (ResponseModel5) objArr[1];
                    // A null response is reported as an error for that index and nothing is
                    // stored; unlike the error branches, this path leaves hasErrored unchanged.
                    if (responseModel5 == null) {
                        this.callback.onError(intValue);
                        break;
                    }
                    ((Storage) ItemLoader17.dispatchStatic(1529224, this.repository)).fetchNames(ActionKey.DEFAULT_ACTION, (String) dispatch(786457, intValue), false, ((Request4) responseModel5.dispatch(1572915)).toString(), (String) responseModel5.dispatch(873842), null);
                    ((Storage) ItemLoader17.dispatchStatic(1529224, this.repository)).putValue(ActionKey.DEFAULT_ACTION, (String) dispatch(196615, intValue), responseModel5);
                    // The downstream callback is told only after both Storage writes have run, so
                    // it sees the stored state.
                    this.callback.dispatch(1327579, intValue, responseModel5);
                    break;
                }
            case 12937:
                {
                    List list = (List) objArr[0];
                    if (!this.hasErrored) {
                        // Skipped once hasErrored is true; the callback below is notified either
                        // way.
                        ItemLoader17.dispatchStatic(830155, this.repository, list);
                    }
                    this.callback.dispatch(777547, list);
                    break;
                }
            case 14294:
                {
                    int intValue = (Integer) objArr[0];
                    List list2 = (List) objArr[1];
                    ((Dispatcher645) ItemLoader17.dispatchStatic(851999, this.repository)).dispatch(1360144, new ItemsAction(this, intValue, list2));
                    // The returned Boolean is read from the repository after an ItemsAction
                    // holding this callback, the index and the list has been submitted to the
                    // Dispatcher645.
                    result = ((Boolean) ItemLoader17.dispatchStatic(65541, this.repository)).booleanValue();
                    break;
                }
            case 15718:
                {
                    int intValue = (Integer) objArr[0];
                    this.hasErrored = true;
                    this.callback.onError(intValue);
                    break;
                }
            case 16461:
                {
                    int intValue = (Integer) objArr[0];
                    // Besides marking the failure, this branch sets a Storage flag under the key
                    // for this index before it passes the index to the callback.
                    this.hasErrored = true;
                    ((Storage) ItemLoader17.dispatchStatic(1529224, this.repository)).setFlag((String) dispatch(436921, intValue), true);
                    this.callback.dispatch(628149, intValue);
                    break;
                }
            case 16819:
                {
                    int intValue = (Integer) objArr[0];
                    ResponseModel5 responseModel5 = (ResponseModel5) objArr[1];
                    // Re-dispatches the same index and response under another code and returns
                    // null.
                    dispatch(589844, intValue, responseModel5);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Casts the first argument to ListLoadCallback2 and returns the String its
                // dispatcher yields for the int index in the second argument.
                return (String) ((ListLoadCallback2) objArr[0]).dispatch(458767, ((Integer) objArr[1]).intValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

    @Override
    public void onError(int i) {
        // The int is boxed into the varargs array; the branch reads it back as objArr[0].
        handleCallback(1239094, i);
    }
}
