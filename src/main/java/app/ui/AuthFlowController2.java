/*
 * Handles the outcome of a sign-in request for the view model it holds, and the session key it was
 * built with decides the success behaviour. On success it sends false to the view model. Then,
 * only if a second view-model query is true and the secret display yields a non-null string, it
 * builds a new Endpoint2 request from that string and stores it back. On error it sends the same
 * false, fills in a missing title or message from resources, and publishes a dialog state with an
 * OK label. onSuccess, onError and dispatch all enter one op-code switch.
 */
package app.ui;

public final class AuthFlowController2 implements Callback12 {
    /**
     * View model that every case reads from and writes the resulting request or dialog state back
     * to.
     */
    public final SignInViewModel3 session;
    /**
     * Picks the validator and the branch that builds the second request string on success.
     */
    public final SessionKey mode;

    public AuthFlowController2(SignInViewModel3 signInViewModel3, SessionKey sessionKey) {
        this.session = signInViewModel3;
        this.mode = sessionKey;
    }

    private Object handleFlow(int op, Object... args) {
        // The remainder against a runtime-computed divisor selects the case.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                SecretDisplay secretDisplay = (SecretDisplay) args[0];
                short initCount = (short) (SeedTable.initCount() ^ 51938);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - ((initCount + initCount + initCount) + i));
                    i += 1;
                }
                // Fails before any view-model call if the display argument is null.
                Preconditions3.checkNotNull((Object) secretDisplay, new String(iArr, 0, i));
                SignInViewModel3.dispatchStatic(1551107, this.session, false);
                // The display's string is read only when this query returns true; otherwise the
                // case ends without building a request.
                if (((Boolean) SignInViewModel3.dispatchStatic(1507412, this.session)).booleanValue()) {
                    String str = (String) secretDisplay.dispatch(852000);
                    // A null string from the display leaves the view model changed only by the
                    // earlier false call.
                    if (str != null) {
                        SignInViewModel3 signInViewModel3 = this.session;
                        SessionKey sessionKey = this.mode;
                        Endpoint2 endpoint2 = (Endpoint2) signInViewModel3.dispatch(1660311);
                        TaskKind obj = TaskKind.DEFAULT;
                        // The validator follows the mode: PRIMARY gets FormValidator.PRIMARY, and
                        // any other key gets SECONDARY.
                        FormValidator validate = sessionKey == SessionKey.PRIMARY ? FormValidator.PRIMARY : FormValidator.SECONDARY;
                        String str2;
                        if (sessionKey == SessionKey.PRIMARY) {
                            // Only the PRIMARY branch sends true to the view model before its
                            // string is built.
                            SignInViewModel3.dispatchStatic(349576, signInViewModel3, true);
                            short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x315e);
                            short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x106);
                            int[] iArr2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int i2 = 0;
                            while (cursor2.hasNext()) {
                                int nextChar2 = cursor2.nextChar();
                                CharMapper select2 = CharMapper.select(nextChar2);
                                iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (cachedHash + i2) + cachedHash2);
                                i2 += 1;
                            }
                            str2 = new String(iArr2, 0, i2);
                        } else {
                            short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8409);
                            int[] iArr2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int i2 = 0;
                            while (cursor2.hasNext()) {
                                int nextChar2 = cursor2.nextChar();
                                CharMapper select2 = CharMapper.select(nextChar2);
                                iArr2[i2] = select2.mapChar(seed + i2 + select2.offset(nextChar2));
                                i2 += 1;
                            }
                            str2 = new String(iArr2, 0, i2);
                        }
                        // The current endpoint produces a new Endpoint2 from the default task
                        // kind, the validator, the display string and the mode string, and the
                        // view model stores that new Endpoint2.
                        SignInViewModel3.dispatchStatic(1485570, signInViewModel3, (Endpoint2) endpoint2.dispatch(1682143, obj, validate, str, str2));
                        break;
                    }
                }
                break;
            }
            case 319: {
                SecretDisplay secretDisplay2 = (SecretDisplay) args[0];
                // Re-dispatches the display under another op code instead of handling it in this
                // case.
                dispatch(131077, secretDisplay2);
                break;
            }
            case 3688: {
                String str3 = (String) args[0];
                String str4 = (String) args[1];
                SignInViewModel3.dispatchStatic(1551107, this.session, false);
                ResourceProvider resourceProvider = (ResourceProvider) SignInViewModel3.dispatchStatic(1201567, this.session);
                SignInViewModel3 signInViewModel32 = this.session;
                DialogUiState dialogUiState = (DialogUiState) signInViewModel32.dispatch(1092303);
                // A null title or message falls back to generic error texts from resources, so the
                // dialog always has text.
                if (str3 == null) {
                    str3 = resourceProvider.getString(StringIds8.generalError);
                }
                if (str4 == null) {
                    str4 = resourceProvider.getString(StringIds8.somethingWentWrong);
                }
                String string = resourceProvider.getString(StringIds8.okBtn);
                // Each of the three strings is handed to Validator5 separately before the dialog
                // state is built.
                Validator5.handleDispatch(349538, (Object) str3);
                Validator5.handleDispatch(349538, (Object) str4);
                Validator5.handleDispatch(349538, (Object) string);
                // The dialog state is derived with true and the three strings, and the result
                // replaces the view model's dialog state.
                SignInViewModel3.dispatchStatic(262191, signInViewModel32, (DialogUiState) dialogUiState.dispatch(1987987, true, str3, str4, string));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        // Success and error enter the same switch with fixed op codes.
        handleFlow(1027081, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleFlow(331378, str, str2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleFlow(op, args);
    }
}
