/*
 * One-argument callback that pushes a Boolean into a MutableLiveData obtained from the owning
 * ListViewModel3. invoke reaches handle; remainder 13106 unboxes the flag and re-enters dispatch,
 * returning DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataFlagSetter extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 owner;

    public LiveDataFlagSetter(ListViewModel3 viewModel) {
        super(1);
        this.owner = viewModel;
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // Auto-unboxing throws NullPointerException if objArr[0] is null.
                // MutableLiveData.setValue must be called on the main thread.
                boolean value = (Boolean) objArr[0];
                ((MutableLiveData) this.owner.dispatch(873889)).setValue(value);
                return null;
            case 13106:
                dispatch(1966141, ((Boolean) objArr[0]).booleanValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(668486, obj);
    }
}
