/*
 * Zero-argument callback bound to an EditorViewModel4, with invoke routed through dispatchUpdate.
 * One case sets a MutableLiveData taken from the view model to CardInputFilter.largeDebitFallback,
 * and another runs a nested dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataReset extends LambdaBase implements Invokable3 {
    public LiveDataReset(EditorViewModel4 editorViewModel) {
        super(0);
        this.owner = editorViewModel;
    }

    public final EditorViewModel4 owner;

    private Object dispatchUpdate(int opcode, Object... params) {
        int key = opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (key) {
            // MutableLiveData.setValue must be called on the main thread.
            case 1:
                ((MutableLiveData) EditorViewModel4.dispatchLiveData(1769549, owner)).setValue(CardInputFilter.largeDebitFallback);
                return null;
            case 13105:
                dispatch(546151);
                return DefaultLabel.INSTANCE;
        }
        // Any other remainder goes to LambdaBase.dispatch, which gets the reduced key rather than
        // the original opcode.
        return super.dispatch(key, params);
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return dispatchUpdate(opcode, params);
    }

    @Override
    public Object invoke() {
        return dispatchUpdate(1149097);
    }
}
