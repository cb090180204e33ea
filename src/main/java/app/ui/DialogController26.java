/*
 * Handles the result of an operation for SettingsPresenter11 by closing the presenter's dialog and
 * reporting the outcome. onSuccess and onError both go through handleAction. On success, a
 * non-empty message is shown through the presenter's message handler, and an empty one starts a
 * different handler action instead. On error, the dialog is replaced by one showing a title and
 * message. A separate static helper converts a long between two DensityScale units through their
 * TimeUnit values.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public class DialogController26 implements Callback12 {
    public final SettingsPresenter11 host;

    /**
     * The result comes from TimeUnit.convert, so converting to a coarser unit truncates: 1500
     * milliseconds to seconds gives 1. Both units are null-checked first, and unknown codes return
     * null.
     */
    public static Object convertDuration(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                long longValue = (Long) args[0];
                DensityScale sourceUnit = (DensityScale) args[1];
                DensityScale targetUnit = (DensityScale) args[2];
                FlushRunnable.checkNotNull(sourceUnit, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 15046)));
                FlushRunnable.checkNotNull(targetUnit, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ -5643)));
                return ((TimeUnit) targetUnit.dispatch(655381)).convert(longValue, (TimeUnit) sourceUnit.dispatch(1310761));
            }
            default:
                return null;
        }
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A non-String success payload throws ClassCastException here, and a null one
                // throws NullPointerException at isEmpty.
                String message = (String) args[0];
                ((DialogView5) SettingsPresenter11.dispatchStatic(262157, this.host)).dismissDialog();
                if (!message.isEmpty()) {
                    ((MessageHandler6) SettingsPresenter11.dispatchStatic(808306, this.host)).showMessage(message);
                    break;
                } else {
                    ((MessageHandler6) SettingsPresenter11.dispatchStatic(808306, this.host)).dispatch(166875);
                    break;
                }
            case 319:
                // Re-dispatches with the argument cast to String; the cast lets null through.
                dispatch(1791373, (String) (Object) args[0]);
                break;
            case 3688:
                String title = (String) args[0];
                String message2 = (String) args[1];
                ((DialogView5) SettingsPresenter11.dispatchStatic(262157, this.host)).dismissDialog();
                ((DialogView5) SettingsPresenter11.dispatchStatic(262157, this.host)).showMessage(title, message2, true);
                break;
        }
        // Every branch returns null, so callers never get a result back.
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handleAction(1398463, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handleAction(659068, str, str2);
    }

    public DialogController26(SettingsPresenter11 settingsPresenter) {
        this.host = settingsPresenter;
    }

    @Override // app.ui.Callback12
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}
