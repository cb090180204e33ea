/*
 * Callback12 for a RetryDialogController. One branch takes a ConfigBundle6 and either shows an
 * empty-result dialog, applies the bundle, or stores it and finishes, then calls dispose() on the
 * controller's ExecutableCall; another shows a retry dialog with a given title and message. Every
 * access to the controller's collaborators goes through RetryDialogController.dispatchAccessor or
 * dispatchStatic with numeric codes. A static helper returns a ResultSink9 for a continuation,
 * reusing the one already attached when that sink's boolean check returns true.
 */
package app.ui;

import java.util.List;

public class ResultHandler86 implements Callback12 {
    public final RetryDialogController host;
    /**
     * For a non-empty bundle, true takes the full path (apply settings, pass the bundle to the
     * controller, then a flag-dependent step), and false takes the short path that stores settings
     * and finishes.
     */
    public final boolean reportAll;

    public ResultHandler86(RetryDialogController retryDialogController, boolean z) {
        this.host = retryDialogController;
        this.reportAll = z;
    }

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigBundle6 configBundle6 = (ConfigBundle6) objArr[0];
                // A null bundle skips all handling but still reaches the dispose call at the end
                // of this branch, so the ExecutableCall is disposed on every outcome.
                if (configBundle6 != null) {
                    // The parcelable state gets the bundle before the size check, so this happens
                    // for empty and non-empty bundles alike.
                    ParcelableState parcelableState = (ParcelableState) ((ParcelableState) RetryDialogController.dispatchAccessor(961246, this.host)).invoke(1725840, configBundle6);
                    // An empty list (size 0) shows a dialog whose title, message and button label
                    // all come from the controller's StringResources.
                    if (((List) configBundle6.invoke(218464)).size() == 0) {
                        Boolean flag = (Boolean) ((PrefsStore) RetryDialogController.dispatchAccessor(2162777, this.host)).dispatch(1572919, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x324a)), Boolean.FALSE);
                        RetryDialogController retryDialogController = this.host;
                        RetryDialogController.dispatchAccessor(808336, retryDialogController, ((StringResources) RetryDialogController.dispatchAccessor(1529241, retryDialogController)).getString(TitleIds.emptyTitle), ((StringResources) RetryDialogController.dispatchAccessor(1529241, this.host)).getString(TitleIds.emptyMessage), ((StringResources) RetryDialogController.dispatchAccessor(1529241, this.host)).getString(StringIds8.confirmLabel));
                    } else if (this.reportAll) {
                        ((ContentSettings) RetryDialogController.dispatchAccessor(1966159, this.host)).invoke(1245232, configBundle6);
                        RetryDialogController.dispatchStatic(502483, this.host, configBundle6);
                        // When FlagChecker15 returns true, only accessor 1660324 runs; otherwise
                        // the bundle goes to dispatchStatic 2097245.
                        if ((Boolean) ((FlagChecker15) RetryDialogController.dispatchAccessor(677244, this.host)).dispatch(546152)) {
                            RetryDialogController.dispatchAccessor(1660324, this.host);
                        } else {
                            RetryDialogController.dispatchStatic(2097245, this.host, configBundle6);
                        }
                    } else {
                        ((ContentSettings) RetryDialogController.dispatchAccessor(1966159, this.host)).invoke(917542, configBundle6);
                        ((Finishable3) RetryDialogController.dispatchAccessor(284015, this.host)).dispatch(335738);
                    }
                }
                ((ExecutableCall) RetryDialogController.dispatchAccessor(174784, this.host)).dispose();
                break;
            case 319:
                // Re-enters through the public dispatch with another code and the bundle, so where
                // it lands depends on the modulus again.
                dispatch(1114147, (ConfigBundle6) objArr[0]);
                break;
            case 3688:
                // The title and message come straight from the caller; the retry label comes from
                // resources and the second label is rebuilt below, and the two trailing zeros go
                // to the controller unchanged.
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                RetryDialogController retryDialogController2 = this.host;
                String retryLabel = ((StringResources) RetryDialogController.dispatchAccessor(1529241, retryDialogController2)).getString(StringIds8.retryLabel);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc24f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.keys;
                    codes[index] = codec.encode((keys[index % keys.length] ^ key + key + index) + decoded);
                    index++;
                }
                RetryDialogController.dispatchAccessor(830183, retryDialogController2, title, message, retryLabel, new String(codes, 0, index), 0, 0);
                break;
        }
        // Every branch returns null, so this callback works only through side effects on the
        // controller.
        return null;
    }

    /**
     * A continuation that is not a ResumableContinuation always gets a new ResultSink9 with second
     * argument 1. A ResumableContinuation returns its attached sink when invoke(284027) on it
     * gives true; otherwise a new sink with second argument 2 is created.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[0];
                if (!(resultContinuation6 instanceof ResumableContinuation)) {
                    return new ResultSink9(resultContinuation6, 1);
                }
                ResumableContinuation resumableContinuation = (ResumableContinuation) resultContinuation6;
                ResultSink9 resultSink9 = (ResultSink9) resumableContinuation.dispatch(1987994, new Object[0]);
                if (resultSink9 != null) {
                    ResultSink9 reusableSink = ((Boolean) resultSink9.invoke(284027, new Object[0])).booleanValue() ? resultSink9 : null;
                    if (reusableSink != null) {
                        return reusableSink;
                    }
                }
                return new ResultSink9(resultContinuation6, 2);
            default:
                return null;
        }
    }

    /**
     * Typed wrapper around dispatchStatic; the cast expects the code to reach the continuation
     * branch.
     */
    public static final ResultSink9 sinkFor(ResultContinuation6 resultContinuation6) {
        return (ResultSink9) dispatchStatic(436923, resultContinuation6);
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        invoke(1573231, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        invoke(47380, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
