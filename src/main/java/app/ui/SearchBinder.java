/*
 * Turns a RecordData into a ParamsMapper request. Case 1 reads six fields from the record through
 * dispatch codes and passes them to the repository, with a DelegatingCallback5 that wraps this
 * binder and the caller's Callback12. Case 9 casts its first argument and dispatches again with
 * another code. Unknown codes go to BaseTask15. The static isReady helper unboxes a Boolean from
 * one of two dispatch calls on the given binder.
 */
package app.ui;

public class SearchBinder extends BaseTask15 {
    public final ParamsMapper repository;

    public static Object isReady(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // booleanValue throws NullPointerException if the dispatched result is null. The
                // boolean is boxed again by the Object return.
                return ((Boolean) ((SearchBinder) objArr[0]).dispatch(1922458)).booleanValue();
            case 4:
                return ((Boolean) ((SearchBinder) objArr[0]).dispatch(174778)).booleanValue();
            default:
                return null;
        }
    }

    public SearchBinder(ParamsMapper paramsMapper) {
        this.repository = paramsMapper;
    }

    private Object fetchItems(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                RecordData data = (RecordData) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                ParamsMapper repo = this.repository;
                // Argument order is three strings, two ints, a string, then the callback. The two
                // int fields must be non-null Integers or unboxing throws.
                repo.dispatch(964566,
                    (String) data.dispatch(1463686),
                    (String) data.dispatch(1594760),
                    (String) data.dispatch(742770),
                    ((Integer) data.dispatch(305849)).intValue(),
                    ((Integer) data.dispatch(1201533)).intValue(),
                    (String) data.dispatch(1725835),
                    new DelegatingCallback5(this, callback));
                return null;
            }
            case 9: {
                Object p0 = objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // The RecordData cast happens here, so a wrong argument type throws
                // ClassCastException before the repository is reached.
                dispatch(1485529, (RecordData) p0, callback);
                return null;
            }
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return fetchItems(i, objArr);
    }
}
