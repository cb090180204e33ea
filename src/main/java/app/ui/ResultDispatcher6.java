/*
 * Translates request results into Callback12 calls. One branch passes an error's message and code
 * straight to onError. Another inspects a StateHolder56's ApiError5 and calls onError when it
 * carries a message, otherwise onErrorState. Unmatched codes fall through to DelegateBase.
 */
package app.ui;

public final class ResultDispatcher6 extends DelegateBase {
    public final Callback12 errorSink;

    private Object handleResult(int code, Object... args) {
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 7: {
                String serviceName = (String) args[0];
                String message = (String) args[1];
                String code2 = (String) args[2];
                Request4 result = (Request4) args[3];
                // The second argument fills onError's first parameter and the third argument fills
                // its second.
                errorSink.onError(message, code2);
                return null;
            }
            case 8: {
                StateHolder56 response = (StateHolder56) args[0];
                FlushRunnable.checkNotNull(response,
                        DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x41e4), (short) (RuntimeKeys.getCachedHash() ^ 0x721d)));
                // The response's dispatch result must be a CardSettings, which is then used as an
                // ApiError5.
                ApiError5 error = (CardSettings) response.dispatch(283999);
                String errMsg = (String) error.dispatch(196627);
                UnitValue unit = null;
                if (errMsg != null) {
                    String code2 = (String) error.dispatch(786469);
                    String classType = (String) error.dispatch(284012);
                    errorSink.onError(code2, classType);
                    unit = UnitValue.INSTANCE;
                }
                // unit doubles as a flag: it stays null only when errMsg was null, so exactly one
                // callback fires.
                if (unit == null) {
                    errorSink.onErrorState(error);
                }
                return null;
            }
            default: {
                return super.dispatch(caseId, args);
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }

    public ResultDispatcher6(Callback12 errorSink, Class clazz) {
        super(clazz);
        this.errorSink = errorSink;
    }
}
