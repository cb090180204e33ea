/*
 * Single-argument function object over a ListViewModel3, with invoke routing through
 * updateLiveData. One case re-enters dispatch with the argument as an int and returns
 * DefaultLabel.INSTANCE. Another fetches a MutableLiveData from the view model and sets that int
 * on it. Ids that match neither case go to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class IntLiveDataUpdater extends ArityFunction3 implements UnaryAction {
    private Object updateLiveData(int methodId, Object... variadicArguments) {
        DefaultLabel result = null;
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                int i = ((Integer) variadicArguments[0]).intValue();
                ((MutableLiveData) liveData.dispatch(1638484, new Object[0])).setValue(i);
                break;
            }
            case 13106:
                dispatch(1507375, ((Number) (Object) variadicArguments[0]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Passes the already reduced id, not the original, to the superclass.
                return super.dispatch(caseId, variadicArguments);
        }
        return result;
    }

    public final ListViewModel3 liveData;

    public IntLiveDataUpdater(ListViewModel3 listViewModel) {
        super(1);
        liveData = listViewModel;
    }

    @Override
    public Object dispatch(int methodId, Object... variadicArguments) {
        return updateLiveData(methodId, variadicArguments);
    }

    @Override
    public Object invoke(Object obj) {
        return updateLiveData(450026, obj);
    }
}
