/*
 * Unary callback that writes an integer into a MutableLiveData taken from the ListViewModel3 given
 * at construction. Both invoke(Object) and dispatch go through handleValue, which reduces the
 * method ID and routes the remainder, with unmatched remainders going to ArityFunction3.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class IntLiveDataUpdater2 extends ArityFunction3 implements UnaryAction {
    private Object handleValue(int methodID, Object... args) {
        Object ret =null;
        int reduced = methodID%(0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106:
                // This case accepts any Number, narrows it with intValue(), and dispatches again
                // with a plain int.
                this.dispatch(917533,((Number)args[0]).intValue());
                ret = DefaultLabel.INSTANCE;
                break;
            case 1:
                // The argument must be an Integer: another type throws ClassCastException, and
                // null throws NullPointerException on unboxing.
                int value = (int)(int)args[0];
                ((MutableLiveData<Integer>)this.liveData.dispatch(1704022)).setValue(value);
                break;
            default:
                ret = super.dispatch(reduced,args);
                break;
        }
    return ret;
    }
    public final ListViewModel3 liveData;

   public IntLiveDataUpdater2(ListViewModel3 liveData) {
        super(1);
        this.liveData = liveData;
    }

    @Override
    public Object dispatch(int methodID,Object ...args){
        return this.handleValue(methodID,args);
    }
    @Override
    public Object invoke(Object obj) {
        return this.handleValue( 1891862, obj);
    }
}
