/*
 * Writes an integer into a MutableLiveData taken from the ListViewModel3 source, and is used as a
 * one-argument lambda. invoke routes through applyIntValue. One case unboxes an Integer and calls
 * setValue. Another accepts any Number, dispatches its int value again and returns
 * DefaultLabel.INSTANCE. Other codes go to LambdaBase.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class IntLiveDataSetter extends LambdaBase implements UnaryAction {
    public final ListViewModel3 source;

    private Object applyIntValue(int i, Object... objArr) {
        Object obj = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                int intValue = ((Integer) objArr[0]).intValue();
                Object liveData = this.source.dispatch(1026788);
                ((MutableLiveData) liveData).setValue(Integer.valueOf(intValue));
                break;
            case 13106:
                // Taking a Number lets Long or Short arguments through too, but their value is cut
                // to int.
                dispatch(2009833, ((Number) objArr[0]).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return obj;
    }

    public IntLiveDataSetter(ListViewModel3 ListViewModel3) {
        super(1);
        this.source = ListViewModel3;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyIntValue(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return applyIntValue(1323866, obj);
    }
}
