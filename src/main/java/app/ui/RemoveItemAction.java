/*
 * A two-argument function that removes an item at an index from a list view model. invoke unboxes
 * the index and casts the item, then the removal step deletes that index from the model's
 * ArrayList, sets the index on a MutableLiveData and passes a non-null item to another view-model
 * step. invoke returns UnitValue.INSTANCE, and unmatched ids go to LambdaBase.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

public final class RemoveItemAction extends LambdaBase implements TwoArgFunction {
    public final ListViewModel3 viewModel;

    private Object dispatchInternal(int id, Object... args) {
        UnitValue result = null;
        int key = id % (0xc2241a58 ^ DispatchKey.get());
        switch (key) {
            case 1:
                int index = (Integer) args[0];
                Invocable2 item = (Invocable2) args[1];
                ((ArrayList) ListViewModel3.dispatchStatic(1944400, viewModel)).remove(index);
                ((MutableLiveData) viewModel.dispatch(1507413)).setValue(index);
                if (item != null) {
                    ListViewModel3.dispatchStatic(939472, viewModel, item);
                }
                break;
            case 13107:
                Object first = args[0];
                Object second = args[1];
                // Any Number is accepted and intValue truncates it, so 2.9 becomes index 2.
                int position = ((Number) first).intValue();
                Invocable2 removed = (Invocable2) second;
                dispatch(2097217, position, removed);
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public RemoveItemAction(ListViewModel3 viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatchInternal(1891863, first, second);
    }
}
