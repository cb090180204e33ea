/*
 * Two-argument action bound to a DocumentViewModel and a reference string. invoke and dispatch
 * both route into handleCall, which picks a branch from the method id modulo a KeyMixer-derived
 * value. One branch makes two static calls on the view model with the two string arguments,
 * another re-dispatches them and returns DefaultLabel.INSTANCE, and the rest fall to the parent.
 */
package app.ui;

public final class CallDialogAction extends ArityFunction3 implements ActionContent {

    public final String reference;

    public final DocumentViewModel documentViewModel;

    public CallDialogAction(DocumentViewModel documentViewModel, String reference) {
        // Passes 2 to the parent, matching the two arguments invoke accepts.
        super(2);
        this.documentViewModel = documentViewModel;
        this.reference = reference;
    }

    private Object handleCall(int methodId, Object... args) {
        DefaultLabel result = null;
        int reiteratedCode = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reiteratedCode) {
            case 1: {
                String defaultPref = (String) args[0];
                String url = (String) args[1];
                DocumentViewModel.dispatchStatic(633578, documentViewModel, false, true, defaultPref, url, null, 17, null);
                // The second call reuses args[0] and adds this action's reference.
                DocumentViewModel.dispatchStatic(1441874, documentViewModel, defaultPref, this.reference);
                break;
            }
            case 13107:
                dispatch(1966141, (String) args[0], (String) args[1]);
                result = DefaultLabel.INSTANCE;
                break;
            // Unmatched codes reach the parent already reduced, not as the original id.
            default:
                return super.dispatch(reiteratedCode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public Object invoke(Object _s1, Object _s2) {
        // Uses a fixed code, and both arguments must be Strings because the branches cast them.
        return handleCall(1323867, _s1, _s2);
    }
}
