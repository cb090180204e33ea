/*
 * Acts as a one-argument Kotlin function that takes a Boolean. It formats the Boolean together
 * with a JsonArray2 value looked up by the stored request code and a string from the
 * DownloadRequest, then writes the result back to the DownloadRequest. Afterwards it calls the
 * two-argument callback with another string from that request and the Boolean. invoke enters
 * savePreference with an opcode reduced against a runtime key, and unmatched opcodes fall through
 * to the superclass dispatch.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
public final class PreferenceWriter4 extends Lambda implements Function1 {

    private Object savePreference(int i, Object... objArr) {

        int C241A58 = 0xc2241a58;
        int opcode = i % (C241A58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                preferences.dispatch(1267079, (String) PreferenceFormatter.dispatchStatic(895692, booleanValue,
                        secureRandom.dispatch(480613, requestCode).toString(),
                        (String) this.preferences.dispatch(1354460)));

                // The callback runs only after the write through preferences.dispatch has
                // returned.
                callback.invoke((String) this.preferences.dispatch(218468), booleanValue);
                return null;
            case 13106:
                // This case unboxes the argument, so a null instead of a Boolean throws before
                // anything is written.
                dispatch(1616605, ((Boolean) objArr[0]).booleanValue());
                return Unit.INSTANCE;
            default:
                return super.dispatch(opcode, objArr);
        }
    }

    public final Function2 callback;

    public final DownloadRequest preferences;

    public final JsonArray2 secureRandom;

    public final int requestCode;

    public PreferenceWriter4(DownloadRequest preferenceDownloader, JsonArray2 list, int i, Function2 callback) {
        super(1);
        this.callback = callback;
        this.preferences = preferenceDownloader;
        this.secureRandom = list;
        this.requestCode = i;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return savePreference(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return savePreference(1782632, obj);
    }
}
