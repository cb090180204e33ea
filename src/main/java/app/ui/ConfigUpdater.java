/*
 * Callback12 implementation that turns an asynchronous result into calls on the VerifyCallbacks
 * that the StartupController6 repository returns. One branch takes a UrlParamReader: it calls
 * submitCode, then setActive for the stored key with a Boolean read from the result. The
 * two-string branch matches onError's arguments: it calls submitCode and shows a dialog only when
 * the first string is not blank. A third branch passes its argument back through dispatch.
 */
package app.ui;

public class ConfigUpdater implements Callback12 {

    public final StartupController6 repository;

    public final SessionInfo12 key;

    public ConfigUpdater(StartupController6 insightsViewModel, SessionInfo12 insight) {
        this.repository = insightsViewModel;
        this.key = insight;
    }

    private Object applyConfig(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                UrlParamReader result = (UrlParamReader) args[0];
                // The callbacks are fetched from the repository again before each call instead of
                // being kept in a local variable.
                VerifyCallbacks callbacks = (VerifyCallbacks) StartupController6.dispatchStatic(1507376, this.repository);
                callbacks.submitCode();
                VerifyCallbacks activeCallbacks = (VerifyCallbacks) StartupController6.dispatchStatic(1507376, this.repository);
                // The flag comes from result.dispatch and is cast to Boolean, so a non-Boolean
                // value throws ClassCastException here, after submitCode has already run.
                activeCallbacks.setActive(this.key, (Boolean) result.dispatch(1922449));
                break;
            }
            case 319: {
                // Passes the argument back through dispatch, so it goes through the modulo
                // reduction a second time under another opcode.
                dispatch(2162755, (UrlParamReader) args[0]);
                break;
            }
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                VerifyCallbacks callbacks = (VerifyCallbacks) StartupController6.dispatchStatic(1507376, this.repository);
                callbacks.submitCode();
                // submitCode has already run whatever the strings are; only the dialog depends on
                // the first string being non-blank.
                if (!BackPressGuard.isBlank(str)) {
                    VerifyCallbacks dialogCallbacks = (VerifyCallbacks) StartupController6.dispatchStatic(1507376, this.repository);
                    dialogCallbacks.showDialog(str, str2);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        applyConfig(896005, obj);
    }

    @Override
    public void onError(String eventType, String payload) {
        applyConfig(134764, eventType, payload);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return applyConfig(opcode, args);
    }

}
