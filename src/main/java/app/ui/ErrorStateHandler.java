/*
 * Two-argument callback bound to a ListViewModel3. When invoked with a name and a message, it
 * clears a boolean live-data flag on the view model, passes both strings on, then triggers one
 * more view-model action. The invoke route re-enters dispatch and returns DefaultLabel.INSTANCE.
 * Ids this class does not handle fall through to ArityFunction3.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ErrorStateHandler extends ArityFunction3 implements ActionContent {
    public final ListViewModel3 owner;

    private Object handleCall(int i, Object... args) {
        DefaultLabel result = null;
        int methodId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 1:
                String name = (String) args[0];
                String message = (String) args[1];
                ((MutableLiveData) this.owner.dispatch(1114188)).setValue(Boolean.FALSE);
                this.owner.dispatch(1988009, name, message);
                this.owner.dispatch(1878833);
                break;
            case 13107:
                // This re-enters dispatch with the same pair of strings and reports completion
                // with DefaultLabel.INSTANCE rather than null.
                dispatch(589843, (String) args[0], (String) args[1]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(methodId, args);
        }
        return result;
    }

    public ErrorStateHandler(ListViewModel3 listViewModel3) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.owner = listViewModel3;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleCall(1870017, obj, obj2);
    }
}
