/*
 * Turns StreamTextReader3 results into Callback12 calls. A state result becomes onSuccess with the
 * Request4 it holds; an empty result becomes onError with a code and a message. A null input is
 * passed on as null values, not dereferenced.
 */
package app.ui;

public final class ResultCallback85 extends StreamTextReader3 {
    public final Callback12 callback;

    public ResultCallback85(Callback12 listingsFragment) {
        this.callback = listingsFragment;
    }

    @Override
    public void handleState(StateHolder22 r) {
        this.callback.onSuccess(r != null ? (Request4) r.dispatch(371383) : null);
    }

    // Routes dispatch ids to the handlers, the rest go to the parent
    @Override
    public Object dispatch(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 2364:
                handleState((StateHolder22) args[0]);
                return null;
            case 7184:
                handleEmpty((EmptyPanel) args[0]);
                return null;
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public void handleEmpty(EmptyPanel panel) {
        // The code is turned into text with String.valueOf, so a panel code of 42 gives "42" and a
        // null panel gives the string "null" with a null message.
        this.callback.onError(String.valueOf(panel != null ? Integer.valueOf(((Integer) panel.dispatch(152926)).intValue()) : null), panel != null ? (String) panel.dispatch(1900603) : null);
    }
}
