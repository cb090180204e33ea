/*
 * invoke passes its argument in under a fixed opcode; case 13106 narrows any Number to an int,
 * re-dispatches it under another opcode and returns DefaultLabel.INSTANCE. Case 1 writes the int
 * into the MutableLiveData obtained from the view model. Unmatched remainders fall through to
 * ArityFunction3's dispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * One-argument function that stores an int value in the view model's live data.
 */
public final class IntLiveDataUpdater3 extends ArityFunction3 implements UnaryAction {

    public final ListViewModel3 listViewModel;

    public IntLiveDataUpdater3(ListViewModel3 listViewModel) {
        // Declares the function's arity as one argument.
        super(1);
        this.listViewModel = listViewModel;
    }

    @Override
    public Object invoke(Object p1) {
        return updateOp(1411250, p1);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return updateOp(opcode, args);
    }

    private Object updateOp(int opcode, Object... args) {
        DefaultLabel result = null;
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {

            case 1: {
                // This case needs an Integer exactly, while case 13106 accepts any Number;
                // LiveData.setValue must run on the main thread.
                int progress = (Integer) args[0];
                ((MutableLiveData<Integer>) listViewModel.dispatch(2140934)).setValue(progress);
                break;
            }

            case 13106: {
                int progress = ((Number) args[0]).intValue();
                dispatch(983071, progress);
                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                // The superclass receives the reduced key, not the original opcode.
                return super.dispatch(key, args);
        }
        return result;
    }
}
