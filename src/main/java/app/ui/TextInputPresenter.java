/*
 * A presenter around a Dispatcher607 store. It routes a text value and a Callback12 to one of two
 * store commands and releases the store on dispose. queryState reads four boolean flags from an
 * instance through its dispatch, and unmatched codes fall through to BaseTask15.
 */
package app.ui;

import android.text.TextUtils;

public class TextInputPresenter extends BaseTask15 {
    public final Dispatcher607 storage;

    public static Object queryState(int code, Object... args) {
        Boolean result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Each case unboxes the Boolean that dispatch returns, so a null return would
                // throw NullPointerException before autoboxing back into result.
                result = ((Boolean) ((TextInputPresenter) args[0]).dispatch(1201540)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((TextInputPresenter) args[0]).dispatch(895696)).booleanValue();
                break;
            case 5:
                result = ((Boolean) ((TextInputPresenter) args[0]).dispatch(65548)).booleanValue();
                break;
            case 6:
                result = ((Boolean) ((TextInputPresenter) args[0]).dispatch(961234)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public TextInputPresenter(Dispatcher607 storage2) {
        this.storage = storage2;
    }

    private Object handleInput(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String a2 = (String) args[0];
                Callback12 b = (Callback12) args[1];
                // Null, empty, or equal to the decoded default ignoring case: the default is sent
                // with an EventGate. Any other text goes to a different store command wrapped in
                // GatedForwarder6. Both wrappers hold this presenter and the callback.
                boolean empty = TextUtils.isEmpty(a2);
                String str = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 28109));
                if (!empty && !str.equalsIgnoreCase(a2)) {
                    this.storage.dispatch(1509827, a2, new GatedForwarder6(this, b));
                    break;
                }
                this.storage.dispatch(1187422, str, new EventGate(this, b));
                break;
            }
            case 9:
                dispatch(2031679, (String) args[0], (Callback12) args[1]);
                break;
            case 9687:
                // The store is released before the superclass dispose runs.
                this.storage.dispatch(1284190);
                super.dispose();
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInput(i, objArr);
    }

    @Override
    public void dispose() {
        // dispose goes through the coded handler, so the cleanup runs only when the reduced code
        // selects that branch.
        handleInput(1364139);
    }
}
