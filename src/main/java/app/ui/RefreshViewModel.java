/*
 * A one-argument callback that, given a SyncTask, reads a numeric value from a map held by its
 * ListViewModel3. It passes the task through the view model with true and that value, then
 * notifies data-binding observers. invoke, dispatch and a re-dispatch branch returning
 * UnitValue.INSTANCE all share one handler.
 */
package app.ui;

import androidx.databinding.BaseObservable;

import java.util.Map;

public final class RefreshViewModel extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 viewModel;

    public RefreshViewModel(ListViewModel3 listViewModel) {
        super(1);
        this.viewModel = listViewModel;
    }

    private Object handleRefresh(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                SyncTask task = (SyncTask) args[0];
                FlushRunnable.checkNotNull(task, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 11742)));
                ListViewModel3 listViewModel3 = this.viewModel;
                // An absent entry falls back to 500. A non-numeric entry makes Long.parseLong
                // throw NumberFormatException.
                String str = (String) ((Map) ListViewModel3.dispatchStatic(218565, listViewModel3)).get(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 38010)));
                ListViewModel3.dispatchStatic(1310876, listViewModel3, task, true, str != null ? Long.parseLong(str) : 500L);
                ((BaseObservable) ListViewModel3.dispatchStatic(1725937, this.viewModel)).notifyChange();
                return null;
            case 13106:
                dispatch(415075, (SyncTask) args[0]);
                return UnitValue.INSTANCE;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object invoke(Object object) {
        return handleRefresh(865100, object);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRefresh(i, objArr);
    }
}
