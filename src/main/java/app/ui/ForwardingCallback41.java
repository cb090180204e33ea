/*
 * Callback12 that sits between a load and the caller's callback. On success it stores a fresh
 * ContactIndex2 in the LoadController, fills it from the ParcelableStringList result and hands
 * that index to the delegate; errors pass straight through to the delegate unchanged.
 */
package app.ui;

public class ForwardingCallback41 implements Callback12 {
    public final LoadController controller;
    public final Callback12 delegate;

    public ForwardingCallback41(LoadController loadController, Callback12 callback12) {
        this.controller = loadController;
        this.delegate = callback12;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                ParcelableStringList parcelableStringList = (ParcelableStringList) objArr[0];
                // A new index replaces the controller's previous one on each success, so results
                // do not accumulate across loads.
                LoadController.accessFields(1835067, this.controller, new ContactIndex2());
                ((ContactIndex2) LoadController.accessFields(415075, this.controller)).dispatch(1747687, parcelableStringList);
                // The index is read back from the controller rather than kept locally, so the
                // delegate receives whatever the controller holds at that moment.
                this.delegate.onSuccess((ContactIndex2) LoadController.accessFields(415075, this.controller));
                break;
            case 319:
                // Casts the result to ParcelableStringList before re-entering dispatch; a value of
                // another type fails with ClassCastException.
                dispatch(1900603, (ParcelableStringList) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.delegate.onError(str, str2);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(633853, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(287686, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
