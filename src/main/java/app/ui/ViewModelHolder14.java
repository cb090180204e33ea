/*
 * Acts as a one-argument function over Record10 values, with invoke routing through dispatch. The
 * main case checks the record, passes it with the held view model to ListViewModel3, and then sets
 * a MutableLiveData from the view model to true.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ViewModelHolder14 extends LambdaBase implements UnaryAction {
    public final ListViewModel3 viewModel;

    @Override
    public Object invoke(Object obj) {
        return dispatch(1607864, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Unmatched cases pass this already reduced index to LambdaBase, not the original
        // selector.
        int index = i % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 1:
                Record10 record = (Record10) args[0];
                Preconditions3.checkNotNull(record, StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd6c9)));
                // The record is handed over before the LiveData value is set. setValue must run on
                // the main thread under LiveData's rules.
                ListViewModel3.dispatchStatic(939472, this.viewModel, record);
                ((MutableLiveData) this.viewModel.dispatch(1201579, new Object[0])).setValue(Boolean.TRUE);
                return null;
            case 13106:
                dispatch(1878757, (Record10) args[0]);
                // Runs the record case and returns a shared constant in place of that case's null
                // result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    public ViewModelHolder14(ListViewModel3 listViewModel3) {
        super(1);
        this.viewModel = listViewModel3;
    }
}
