package app.ui;

public class SuccessCallback6 implements ResultCallback20 {
    public final ListPresenter27 owner;

    public SuccessCallback6(ListPresenter27 owner) {
        this.owner = owner;
    }

    private Object dispatch(int selector, Object... args) {
        int idx = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (idx) {
            case 2621: {
                return null;
            }
            case 16150: {
                SavedItem savedItem = (SavedItem) ((SavedItem) args[0]);
                this.invokeOp(262153, savedItem);
                return null;
            }
            case 1: {
                SavedItem item = (SavedItem) ((SavedItem) args[0]);
                ListPresenter27.dispatchStatic(1354467, this.owner, item);
                this.owner.invokeOp(35933);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onFailure() {
        this.dispatch(1597379);
    }

    @Override
    public Object invokeOp(int operation, Object... args) {
        return this.dispatch(operation, args);
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatch(1916752, result);
    }
}
