/*
 * Zero-argument action bound to an ItemsViewModel. invoke sends a fixed code to the private
 * handler; one branch asks the model to refresh its items, and another re-enters the handler and
 * reports completion with DefaultLabel.INSTANCE.
 */
package app.ui;

public final class SessionAction4 extends ArityFunction3 implements Action6 {
    public final ItemsViewModel owner;

    public SessionAction4(ItemsViewModel itemsViewModel) {
        // Declares an arity of zero, matching the no-argument invoke below.
        super(0);
        this.owner = itemsViewModel;
    }

    // Routes an operation code to its implementation.
    private Object handle(int arg, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int secureNextInt = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        boolean z = false;
        switch (secureNextInt) {
            case 1:
                ItemsViewModel itemsViewModel = this.owner;
                // Calls the model's defaulted refresh with false, true, nulls and mask 29.
                ItemsViewModel.refreshItems$default(itemsViewModel, z, true, null, null, null, 29, null);
                break;
            case 13105:
                // Re-enters the handler under another code, then returns the shared DefaultLabel
                // instead of null.
                dispatch(283999);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to the parent with the reduced remainder.
                return super.dispatch(secureNextInt, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int arg, Object... objArr) {
        return this.handle(arg, objArr);
    }

    @Override
    public Object invoke() {
        return this.handle(821407, new Object[0]);
    }
}
