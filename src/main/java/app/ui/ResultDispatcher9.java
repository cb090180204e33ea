/*
 * Feeds a request outcome into a DocumentViewModel. On success it takes a Request15 out of the
 * Request22 and, if one is present, updates view-model state and then passes in the record. On
 * error it forwards the message and code together with the key given at construction.
 */
package app.ui;

public final class ResultDispatcher9 implements Callback12 {
    public final DocumentViewModel store;
    public final String key;

    public ResultDispatcher9(DocumentViewModel documentViewModel, String str) {
        this.store = documentViewModel;
        this.key = str;
    }

    private Object dispatchInternal(int id, final Object... objArgs) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request22 charData = (Request22) objArgs[0];
                // A null result, or a result with no inner record, is ignored without notifying
                // the view model.
                if (charData != null) {
                    Request15 itemRecord13 = (Request15) charData.dispatch(1419991);
                    if (itemRecord13 != null) {
                        DocumentViewModel viewModel = store;
                        // Runs before the record is handed over, so the record is applied after
                        // this state update.
                        DocumentViewModel.dispatchStatic(633578, viewModel, false, false, null, null, null, 31, null);
                        DocumentViewModel.dispatchStatic(1725876, viewModel, itemRecord13);
                        return null;
                    }
                    return null;
                }
                return null;
            case 3688:
                String message = (String) objArgs[0];
                String requestCode = (String) objArgs[1];
                // Each error carries the key given at construction, along with the message and
                // code.
                DocumentViewModel.dispatchStatic(1769567, store, message, requestCode, this.key);
                return null;
            case 319:
                Request22 p0 = (Request22) objArgs[0];
                // This case has no return statement and ends at the shared null return below.
                dispatch(1201531, p0);
        }
        return null;
    }

    @Override
    public void onResult(Object data) {
        dispatchInternal(939697, data);
    }

    @Override
    public void onError(String message, String requestCode) {
        dispatchInternal(1838752, message, requestCode);
    }

    @Override
    public Object dispatch(int id, Object... objArgs) {
        return dispatchInternal(id, objArgs);
    }


}
