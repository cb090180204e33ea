/*
 * A no-argument action that updates a list view model from captured launch options. When a list
 * from the options is non-empty, it builds a record from the first entry, gives it to the view
 * model, removes an entry, notifies observers and advances a counter in the options. It then
 * always passes the record, flag and timestamp to the view model. invoke and dispatch share
 * executeUpdate, and unmatched codes fall to ArityFunction3.
 */
package app.ui;

import androidx.databinding.BaseObservable;

import java.util.Collection;
import java.util.List;

public final class ListUpdateAction2 extends ArityFunction3 implements Action6 {
    public final ListViewModel3 listViewModel;
    public final LaunchOptions options;
    public final Record10 record;
    public final boolean flag;
    public final long timestamp;

    private Object executeUpdate(int i, Object... objArr) {
        UnitValue result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    this.listViewModel.dispatch(131141);
                    // When this list is empty the whole block is skipped, and only the final view
                    // model call below is made.
                    if (!((Collection) (List) this.options.dispatch(1070456)).isEmpty()) {
                        ListViewModel3 viewModel = this.listViewModel;
                        ListViewModel3.dispatchStatic(939472, viewModel,
                                (Record10) ListViewModel3.dispatchStatic(1223475, viewModel, this.record, (SettingsNode) GuardedDelegate4.first((List) this.options.dispatch(1310762)), this.flag));
                        Object removed = CollectionOps.dispatchStatic(1769528, (List) this.options.dispatch(851996));
                        ((BaseObservable) ListViewModel3.dispatchStatic(1725937, this.listViewModel)).notifyChange();
                        LaunchOptions launchOptions = this.options;
                        // The counter is read, incremented and written back, so a stored 2 becomes
                        // 3.
                        launchOptions.dispatch(1813242, ((Integer) launchOptions.dispatch(327697)).intValue() + 1);
                    }
                    // This call runs whether or not the block above ran.
                    this.listViewModel.dispatch(589902, this.record, this.flag, this.timestamp);
                    break;
                }
            case 13105:
                {
                    dispatch(1791373);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    public ListUpdateAction2(ListViewModel3 listViewModel, LaunchOptions launchOptions, Record10 r, boolean z, long j) {
        super(0);
        this.listViewModel = listViewModel;
        this.options = launchOptions;
        this.record = r;
        this.flag = z;
        this.timestamp = j;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return executeUpdate(i, objArr);
    }

    @Override
    public Object invoke() {
        return executeUpdate(1935553);
    }
}
