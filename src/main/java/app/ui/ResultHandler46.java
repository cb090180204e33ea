/*
 * Callback that updates an ItemsViewModel with the outcome of an activation request, holding a
 * message to pass along with the result. On success the view model is updated through one static
 * call, and then the message and the ActivationResult are handed to another. On error the view
 * model's ActionCard, if present, supplies a string that is reported with the reference, and then
 * the state is set with the error reference and hash.
 */
package app.ui;

public final class ResultHandler46 implements Callback12 {
    public final ItemsViewModel dialog;
    public final String message;

    public ResultHandler46(ItemsViewModel dialog, String message) {
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(1507693, obj);
    }

    @Override
    public void onError(String valueRef, String hash) {
        dispatch(680914, valueRef, hash);
    }

    @Override
    public Object call(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActivationResult result = (ActivationResult) args[0];
                // Passes false, false and null placeholders with 31. The error path passes false,
                // true, ref and hash with 17 instead.
                ItemsViewModel.invokeStatic(1791448, dialog, false, false, null, null, null, 31, null);
                ItemsViewModel.invokeStatic(1725901, dialog, message, result);
                return null;
            case 319:
                call(917533, (ActivationResult) args[0]);
                return null;
            case 3688:
                String ref = (String) args[0];
                String hash = (String) args[1];
                ItemsViewModel d = dialog;
                // Walks a chain of calls on the view model to reach the ActionCard. A null card
                // makes the reported string null instead of failing.
                ActionCard additionalInfo = (ActionCard) ((ValueSpec) ((ShapeStyle) d.call(589859)).call(895689)).call(1725836);
                ItemsViewModel.invokeStatic(1944360, d, additionalInfo != null ? (String) additionalInfo.call(458772) : null, ref);
                ItemsViewModel.invokeStatic(1791448, dialog, false, true, ref, hash, null, 17, null);
                return null;
        }
        return null;
    }

    private Object dispatch(int selector, Object... args) {
        return call(selector, args);
    }
}
