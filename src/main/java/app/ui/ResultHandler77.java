/*
 * Callback for account results that keeps an AccountPresenter27 and a showErrors flag. Success and
 * error both enter one opcode switch. On success, the result is null-checked and the holder's
 * dialog presenter is notified. If the result carries an error message, the holder's router
 * receives it with a code and the flag. An error passes its two strings to a static
 * AccountPresenter27 dispatcher.
 */
package app.ui;

public final class ResultHandler77 implements Callback12 {
    public final AccountPresenter27 presenterHolder;
    /**
     * Passed to the router with any error message. When true, it also triggers a second router
     * call.
     */
    public final boolean showErrors;

    public ResultHandler77(AccountPresenter27 presenterHolder, boolean showErrors) {
        this.presenterHolder = presenterHolder;
        this.showErrors = showErrors;
    }

    @Override
    public final void onSuccess(Object obj) {
        handle(896005, obj);
    }

    @Override
    public final void onError(String str, String str2) {
        handle(1620292, str, str2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SecretDisplay result = (SecretDisplay) args[0];
                // Decodes the message handed to the null check
                short shift = (short) (SaltSeed.value() ^ 0x4271);
                // The array is sized by UTF-16 length. The code-point count can never exceed that
                // length, so count both fills it and bounds the final String.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    // Lowers each code point's index by twice the shift plus its position. At
                    // position 2 the drop is 2 * shift + 2.
                    codePoints[count] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + shift + count));
                    count++;
                }
                FlushRunnable.checkNotNull(result, new String(codePoints, 0, count));
                DialogPresenter109 dialogPresenter = (DialogPresenter109) AccountPresenter27.dispatchStatic(2162767, presenterHolder);
                // The dialog presenter is fetched from the holder and may be null, in which case
                // the notice is skipped.
                if (dialogPresenter != null) {
                    dialogPresenter.dispatch(1572913);
                }
                AccountPresenter27 holder = this.presenterHolder;
                boolean showErrorsFlag = this.showErrors;
                String errorMsg = (String) result.invoke2(1616610);
                if (errorMsg != null) {
                    // The router is looked up on the holder each time it is used rather than kept.
                    ActivityRouter25 router = (ActivityRouter25) AccountPresenter27.dispatchStatic(1769538, holder);
                    if (router != null) {
                        router.dispatch(786469, errorMsg, ((Integer) result.invoke2(1026767)).intValue(), showErrorsFlag);
                    }
                    // A second router call is made only when showErrors is true and an error
                    // message exists.
                    if (showErrorsFlag) {
                        ActivityRouter25 nextRouter = (ActivityRouter25) AccountPresenter27.dispatchStatic(1769538, holder);
                        if (nextRouter != null) {
                            nextRouter.dispatch(1070455);
                            break;
                        }
                    }
                }
                break;
            case 319:
                // Sends the result back through the public dispatch.
                dispatch(1288915, (SecretDisplay) args[0]);
                break;
            case 3688:
                AccountPresenter27.dispatchStatic(1660311, this.presenterHolder, (String) args[0], (String) args[1]);
                break;
        }
        return null;
    }
}
