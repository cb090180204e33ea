package app.ui;

import java.util.List;

public class ResultHandler86 implements Callback12 {
    public final RetryDialogController host;
    public final boolean reportAll;

    public ResultHandler86(RetryDialogController retryDialogController, boolean z) {
        this.host = retryDialogController;
        this.reportAll = z;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigBundle6 configBundle6 = (ConfigBundle6) objArr[0];
                if (configBundle6 != null) {
                    ParcelableState parcelableState = (ParcelableState) ((ParcelableState) RetryDialogController.dispatchStatic(961246, this.host)).invoke(1725840, configBundle6);
                    if (((List) configBundle6.invoke(218464)).size() == 0) {
                        Boolean flag = (Boolean) ((PrefsStore) RetryDialogController.dispatchStatic(2162777, this.host)).invoke(1572919, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x324a)), Boolean.FALSE);
                        RetryDialogController retryDialogController = this.host;
                        RetryDialogController.dispatchStatic(808336, retryDialogController, ((StringResources) RetryDialogController.dispatchStatic(1529241, retryDialogController)).getString(TitleIds.emptyTitle), ((StringResources) RetryDialogController.dispatchStatic(1529241, this.host)).getString(TitleIds.emptyMessage), ((StringResources) RetryDialogController.dispatchStatic(1529241, this.host)).getString(StringIds8.confirmLabel));
                    } else if (this.reportAll) {
                        ((ContentSettings) RetryDialogController.dispatchStatic(1966159, this.host)).invoke(1245232, configBundle6);
                        RetryDialogController.dispatchStatic(502483, this.host, configBundle6);
                        if ((Boolean) ((FlagChecker15) RetryDialogController.dispatchStatic(677244, this.host)).invoke(546152)) {
                            RetryDialogController.dispatchStatic(1660324, this.host);
                        } else {
                            RetryDialogController.dispatchStatic(2097245, this.host, configBundle6);
                        }
                    } else {
                        ((ContentSettings) RetryDialogController.dispatchStatic(1966159, this.host)).invoke(917542, configBundle6);
                        ((Finishable3) RetryDialogController.dispatchStatic(284015, this.host)).invoke(335738);
                    }
                }
                ((ExecutableCall) RetryDialogController.dispatchStatic(174784, this.host)).dispose();
                break;
            case 319:
                invoke(1114147, (ConfigBundle6) objArr[0]);
                break;
            case 3688:
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                RetryDialogController retryDialogController2 = this.host;
                String retryLabel = ((StringResources) RetryDialogController.dispatchStatic(1529241, retryDialogController2)).getString(StringIds8.retryLabel);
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
                RetryDialogController.dispatchStatic(830183, retryDialogController2, title, message, retryLabel, new String(codes, 0, index), 0, 0);
                break;
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[0];
                if (!(resultContinuation6 instanceof ResumableContinuation)) {
                    return new ResultSink9(resultContinuation6, 1);
                }
                ResumableContinuation resumableContinuation = (ResumableContinuation) resultContinuation6;
                ResultSink9 resultSink9 = (ResultSink9) resumableContinuation.invoke2(1987994, new Object[0]);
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

    public static final ResultSink9 sinkFor(ResultContinuation6 resultContinuation6) {
        return (ResultSink9) dispatchStatic(436923, resultContinuation6);
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        dispatch(1573231, obj);
    }

    @Override // app.ui.Callback12
    public void onFailure(String str, String str2) {
        dispatch(47380, str, str2);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
