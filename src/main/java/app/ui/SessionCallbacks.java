/*
 * Routes Callback12 events to an ItemsViewModel. onResult and onStringPair both go into dispatch,
 * which chooses one of three actions from the remainder of the id.
 */
package app.ui;

public final class SessionCallbacks implements Callback12 {
    public final ItemsViewModel session;

    public SessionCallbacks(ItemsViewModel itemsViewModel) {
        this.session = itemsViewModel;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (caseId != 1) {
            if (caseId != 319) {
                if (caseId != 3688) {
                    return null;
                }
                // For a string pair, the first string is sent along with a value read from the
                // view model's current ActionCard, or null when there is no card. Then both
                // strings go to a second static call.
                String s = (String) args[0];
                String s2 = (String) args[1];
                ItemsViewModel itemsViewModel = this.session;
                ActionCard card = (ActionCard) ((ValueSpec) ((ShapeStyle) itemsViewModel.dispatch(240323)).invoke(546154)).handle(1310762);
                ItemsViewModel.invokeStatic(1944360, itemsViewModel, (card != null ? (String) card.invoke2(1594764) : null), s);
                ItemsViewModel.invokeStatic(1791448, this.session, false, true, s, s2, null, 17, null);
            } else {
                // A single result is cast to ActivationResult and dispatched again under another
                // id.
                dispatch(1725835, (ActivationResult) args[0]);
            }
        } else {
            ItemsViewModel.invokeStatic(1463745, this.session);
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        dispatch(1616923, obj);
    }

    @Override
    public void onStringPair(String s, String s2) {
        dispatch(1860598, s, s2);
    }

}
