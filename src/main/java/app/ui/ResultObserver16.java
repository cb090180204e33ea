/*
 * Relays a boolean result to a callback after resetting a flag on a ListViewModel3. invoke goes to
 * onResult, which sets the view model's MutableLiveData to false and then calls the wrapped action
 * with the same boolean.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ResultObserver16 extends LambdaBase implements UnaryAction {
    public final ListViewModel3 liveData;
    public final UnaryAction callback;

    public ResultObserver16(ListViewModel3 listViewModel3, UnaryAction unaryAction) {
        super(1);
        liveData = listViewModel3;
        callback = unaryAction;
    }

    @Override
    public Object invoke(Object obj) {
        return onResult(1236482, obj);
    }

    private Object onResult(int decodeInt, Object... objArr) {
        DefaultLabel defaultLabel;
        int reduced = decodeInt % (0xc2241a58 ^ SeedHasher.secureHash());
        switch (reduced) {
            case 1:
                // Unboxing throws NullPointerException if the argument is null.
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                ((MutableLiveData) liveData.dispatch(43734)).setValue(Boolean.FALSE);
                callback.invoke(Boolean.valueOf(booleanValue));
                return null;
            case 13106:
                // The redirect returns DefaultLabel.INSTANCE rather than null.
                dispatch(1485529, ((Boolean) objArr[0]).booleanValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int decodeInt, Object... objArr) {
        return onResult(decodeInt, objArr);
    }
}
