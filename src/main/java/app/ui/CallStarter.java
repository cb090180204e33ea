/*
 * Response callback that decides how sign-in continues once a request finishes. onSuccess and
 * onFailure both pass a selector to dispatch47, and the chosen branch reads presenter state
 * through SignInPresenter5.dispatchAccess. A flag from FlagChecker15 picks between two checks that
 * compare the stored code with a derived string. The outcome is one of four: continue or retry
 * through presenter.dispatch with the same extraKey and extraValue, report through Session23, show
 * a final dialog, or clear a presenter flag and finish the Dispatchable436. The attempt number is
 * compared with a limit held by the presenter, and that choice runs through retry, final dialog
 * and finish in that order.
 */
package app.ui;

public class CallStarter implements ResponseCallback14 {

    /**
     * Fixed at construction; code is matched against derived strings, while extraKey and
     * extraValue are passed unchanged to every presenter.dispatch call that continues or retries.
     */
    public final String code, extraKey, extraValue;
    /**
     * Compared with the presenter's limit (dispatchAccess 568019): below it retries, equal to it
     * may show the final dialog, above it finishes.
     */
    public final int attempt;
    public final SignInPresenter5 presenter;

    public CallStarter(SignInPresenter5 presenter, String s, String s1, String s2, int i) {
        this.presenter = presenter;
        code = s;
        extraKey = s1;
        extraValue = s2;
        attempt = i;
    }

    private Object dispatch47(int i, Object... args) {
        // The branch taken is the remainder of i divided by a runtime-derived value; any remainder
        // without a case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 1:
                Void ignored = (Void) args[0];
                break;

            case 2621:
                // The FlagChecker15 result chooses between an exact comparison with code and a
                // case-insensitive comparison.
                if (((Boolean) ((FlagChecker15) SignInPresenter5.dispatchAccess(1507389, presenter)).dispatch(2162757))
                        .booleanValue()) {
                    // Each character of the source is mapped through CharMapper at (key ^ k *
                    // key1) plus its offset, so the output has the same length as the source.
                    String contentType = "";
                    String otp = code;
                    short key = (short) (0x6018 ^ MersenneRandom.nextInt());
                    short key1 = (short) (0x59eb ^ MersenneRandom.nextInt());
                    int chars[] = new int[contentType.length()];
                    CharCursor charcursor = new CharCursor(contentType);
                    int k = 0;

                    while (charcursor.hasNext()) {
                        int cpOffset = charcursor.nextChar();
                        CharMapper charmapper = CharMapper.select(cpOffset);
                        int j1 = charmapper.offset(cpOffset);
                        chars[k] = charmapper.mapChar((key ^ k * key1) + j1);
                        k++;
                    }

                    contentType = new String(chars, 0, k);
                    // A match passes a derived string to Session23 and then continues sign-in
                    // through presenter selector 201385 with the stored extras.
                    if (contentType.equals(otp)) {
                        ((Session23) SignInPresenter5.dispatchAccess(174782, presenter)).invoke(747494,
                                VideoRecordTask.decodeString("", (short) (0x20e8 ^ KeyMixer.secureNextInt())));
                        presenter.dispatch(201385, extraKey, extraValue);
                    } else {
                        // A mismatch reports a derived string, sets presenter flag 742785 to
                        // false, sends 456535 to the Dispatchable436 and then finishes it.
                        Session23 session231 = (Session23) SignInPresenter5.dispatchAccess(174782, presenter);
                        String s = "";
                        short key2 = (short) (0x5596 ^ KeyMixer.secureNextInt());
                        int chars1[] = new int[s.length()];
                        CharCursor charcursor1 = new CharCursor(s);
                        int l = 0;

                        while (charcursor1.hasNext()) {
                            int cpOffset1 = charcursor1.nextChar();
                            CharMapper charmapper1 = CharMapper.select(cpOffset1);
                            int l_1 = charmapper1.offset(cpOffset1);
                            short keytable[] = KeyTable2.table;
                            // Addition binds tighter than XOR, so this is table entry ^ (2 * key2
                            // + l); with key2 = 3 and l = 1 the entry is XORed with 7, and l %
                            // length wraps the table index.
                            int i4 = keytable[l % keytable.length] ^ key2 + key2 + l;
                            chars1[l] = charmapper1.mapChar(i4 + l_1);
                            l++;
                        }

                        session231.invoke(703802, new String(chars1, 0, l));

                        SignInPresenter5.dispatchAccess(742785, presenter, Boolean.valueOf(false));
                        ((Dispatchable436) SignInPresenter5.dispatchAccess(1157854, presenter)).dispatch(456535);
                        ((Dispatchable436) SignInPresenter5.dispatchAccess(1157854, presenter)).finish();
                    }

                    return null;
                } else {
                    String contentType = code;
                    String otp_1 = "";
                    short key3 = (short) (0x906 ^ SeedGenerator2.intSeed());
                    int chars2[] = new int[otp_1.length()];
                    CharCursor charcursor2 = new CharCursor(otp_1);
                    int i1 = 0;

                    while (charcursor2.hasNext()) {
                        int cpOffset2 = charcursor2.nextChar();
                        CharMapper charmapper2 = CharMapper.select(cpOffset2);
                        int key4 = charmapper2.offset(cpOffset2);
                        chars2[i1] = charmapper2.mapChar((key3 ^ i1) + key4);
                        i1++;
                    }

                    otp_1 = new String(chars2, 0, i1);
                    // equalsIgnoreCase means a code that differs only in letter case still counts
                    // as a match here; a real mismatch clears flag 742785 and finishes after
                    // sending 369151.
                    if (!otp_1.equalsIgnoreCase(contentType)) {
                        SignInPresenter5.dispatchAccess(742785, presenter, Boolean.valueOf(false));
                        ((Dispatchable436) SignInPresenter5.dispatchAccess(1157854, presenter)).dispatch(369151);
                        ((Dispatchable436) SignInPresenter5.dispatchAccess(1157854, presenter)).finish();
                    } else if (attempt < ((Integer) SignInPresenter5.dispatchAccess(568019, presenter)).intValue()) {
                        presenter.dispatch(4771, extraKey, extraValue);
                    } else {
                        // From the limit upward the failure is first reported to Session23 with
                        // the derived text and two localized error strings.
                        Session23 session232 = (Session23) SignInPresenter5.dispatchAccess(174782, presenter);
                        String errorText = ((ContextHost) SignInPresenter5.dispatchAccess(1878774, presenter)).getString(StringIds8.somethingWentWrong);
                        String errorTitle = ((ContextHost) SignInPresenter5.dispatchAccess(1878774, presenter)).getString(StringResourceIds6.wontRetrieveOrder);
                        session232.invoke(1179694, ProgressCallback4.decodeText("", (short) (0xffffc711 ^ SeedTable.initCount())),
                                otp_1, errorText, errorTitle);

                        // Only the attempt equal to the limit, and only while flag 1682155 is
                        // false, shows the dialog; for example, with a limit of 3, attempt 3 shows
                        // it and attempt 4 takes the finishing branch.
                        if (attempt == ((Integer) SignInPresenter5.dispatchAccess(568019, presenter)).intValue() && !((Boolean) SignInPresenter5.dispatchAccess(1682155, presenter)).booleanValue()) {
                            SignInPresenter5.dispatchAccess(742785, presenter, Boolean.valueOf(true));
                            String title = ((ContextHost) SignInPresenter5.dispatchAccess(1878774, presenter)).getString(StringResourceIds6.wontRetrieveOrder);
                            String body1 = ((ContextHost) SignInPresenter5.dispatchAccess(1878774, presenter)).getString(StringResourceIds6.returnToRetailerPbba);
                            // The button reads cardLogOut when ContentSettings returns a non-null
                            // value for 1856911, and ok otherwise.
                            String btnText = (String) ((ContentSettings) SignInPresenter5.dispatchAccess(218477, presenter)).dispatch(1856911) != null ? ((ContextHost) SignInPresenter5.dispatchAccess(1878774, presenter)).getString(StringIds8.cardLogOut) : ((ContextHost) SignInPresenter5.dispatchAccess(1878774, presenter)).getString(StringIds8.ok);
                            String code_1 = ActionClickListener162.decryptString("", (short) (0xffffa423 ^ SeedTable.initCount()));
                            // Before this call flag 742785 is set to true; the dialog receives
                            // title, body, button label, a derived code, the attempt and the
                            // limit, and the extras for a later retry.
                            SignInPresenter5.dispatchAccess(852022, presenter, title, body1, btnText, code_1,
                                    Integer.valueOf(attempt),
                                    ((Integer) SignInPresenter5.dispatchAccess(568019, presenter)).intValue(),
                                    extraKey, extraValue);
                        } else {
                            SignInPresenter5.dispatchAccess(742785, presenter, Boolean.valueOf(false));
                            ((Dispatchable436) SignInPresenter5.dispatchAccess(1157854, presenter)).dispatch(2182369);
                            ((Dispatchable436) SignInPresenter5.dispatchAccess(1157854, presenter)).finish();
                            return null;
                        }
                    }
                    return null;
                }
            case 16150:
                // Re-enters through the public dispatch with a new selector and the same first
                // argument, so the branch taken depends on that selector's remainder.
                dispatch(1507375, (Void) args[0]);
                break;
        } // end switch
        return null;
    }

    @Override
    public void onFailure() {
        // Passes no arguments, so a branch that reads args[0] would throw
        // ArrayIndexOutOfBoundsException.
        dispatch47(1641071);
    }

    @Override
    public Object dispatch(int j, Object... args) {
        // Public entry that hands every selector to dispatch47.
        return dispatch47(j, args);
    }// end dispatch

    @Override
    public void onSuccess(Object obj) {
        // Forwards the response object as args[0].
        dispatch47(2047828, obj);
    }
}// end CallStarter
