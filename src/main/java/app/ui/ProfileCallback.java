/*
 * Receives the outcome of a user-profile request for MainPresenter3. onSuccess reads customer
 * flags from the profile and starts exactly one follow-up on the presenter. onError dismisses the
 * current dialog and shows the error. The mode given at construction is used only when no earlier
 * branch of onSuccess returns.
 */
package app.ui;

public class ProfileCallback implements Callback12 {
    public final MainPresenter3 presenter;
    public final int mode;

    public ProfileCallback(MainPresenter3 presenter, int mode) {
        this.presenter = presenter;
        this.mode = mode;
    }

    // Operation codes are reduced by a runtime modulus before selecting a case.
    @Override
    public Object dispatch(int i, Object... os) {
        switch (i % (0xc2241a58 ^ ModulusSeed.value())) {
            case 1:
                onSuccess(os[0]);
                return null;
            case 319:
                // This remainder re-enters dispatch with another code and the profile, so its
                // effect depends on the case that code reduces to.
                dispatch(633535, (UserProfile12) os[0]);
                return null;
            case 3688:
                onFailure((String) os[0], (String) os[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * The title is first passed to a Tickable obtained from the presenter. The open dialog is then
     * dismissed, and a one-button dialog shows the title, the message and an OK label.
     */
    @Override
    public void onError(String title, String message) {
        ((Tickable) MainPresenter3.dispatchStatic(349574, presenter)).dispatch(1068491, title);
        presenter.view.dismissDialog();
        presenter.view.showOneButtonDialog(title, message, ((ContextHost) MainPresenter3.dispatchStatic(1638497, presenter)).getString(CommonStrings.okTitle), 4);
    }

    @Override
    public void onSuccess(Object data) {
        UserProfile12 staticProfile = (UserProfile12) data;
        // Four flags come from the profile's customer info and one directly from the profile, each
        // fetched through an operation code and unboxed.
        boolean isLmeAvailable = (Boolean) ((CustomerInfo) staticProfile.invoke2(1869636)).execute(727257);
        boolean isPayLater = (Boolean) ((CustomerInfo) staticProfile.invoke2(209340)).execute(1445850);
        boolean isLibertyMonday = (Boolean) ((CustomerInfo) staticProfile.invoke2(449646)).execute(1188459);
        boolean isYouthCustomer = ((CustomerInfo) staticProfile.invoke2(405954)).isYouthCustomer();
        boolean isMuxUrgent = (Boolean) staticProfile.invoke2(1819877);

        PrefsStore prefs = (PrefsStore) MainPresenter3.dispatchStatic(1354501, presenter);
        Boolean isPayLaterValue = ((Boolean) ((CustomerInfo) staticProfile.invoke2(209340)).execute(1544287)).booleanValue();
        // Two stored flags are read from the presenter's PrefsStore, each with a flag from the
        // current profile as its default value.
        Boolean alreadyClarifiedCheckPayLater = (Boolean) prefs.dispatch(1529227,
                HeaderClickListener6.decodeString("", (short) (OffsetSeed.value() ^ 0x1aef)),
                isPayLaterValue);
        PrefsStore prefs2 = (PrefsStore) MainPresenter3.dispatchStatic(1354501, presenter);
        // Decode an obfuscated string.
        short key = (short) (StepSeed.value() ^ 0xffffb2b9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // Each code point is lowered by three times the key plus its position, and the string
            // is the preference key for the youth check.
            codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + key + count));
            count++;
        }
        String strNew = new String(codes, 0, count);
        Boolean alreadyClarifiedCheckYouth = (Boolean) prefs2.dispatch(1725841, strNew, isYouthCustomer);

        // The branches are tried in order and the first match returns: any of the first three
        // flags, then the urgent flag, then the youth modal. For example, isPayLater true with
        // isMuxUrgent true takes only this first branch.
        if (isLmeAvailable || isPayLater || isLibertyMonday) {
            MainPresenter3.dispatchStatic(1704050, presenter, isLmeAvailable, isPayLater, isLibertyMonday,
                    isYouthCustomer, isMuxUrgent, staticProfile);
            return;
        }

        if (isMuxUrgent) {
            MainPresenter3.dispatchStatic(1441908, presenter);
            return;
        }
        if (isYouthCustomer) {
            PrefsStore prefs3 = (PrefsStore) MainPresenter3.dispatchStatic(1354501, presenter);
            // Decode an obfuscated string.
            short key1 = (short) (ShiftSeed.value() ^ 0x15a1);
            short key2 = (short) (ShiftSeed.value() ^ 0x543c);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int count2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                codes2[count2] = shifter.fromValue(shifter.toValue(codePoint) - (key1 + count2) + key2);
                count2++;
            }
            // The stored flag defaults to TRUE, so a missing value counts as already shown and
            // takes the presenter route below.
            Boolean alreadyShownYouthModal = (Boolean) prefs3.dispatch(1223380, new String(codes2, 0, count2), Boolean.TRUE);
            if (alreadyShownYouthModal) {
                MainPresenter3.dispatchStatic(699135, presenter);
                return;
            }
        }
        // Reached when no flag applies, or for a youth customer whose stored flag is false.
        presenter.dispatch(109245, mode);
    }
}
