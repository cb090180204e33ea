/*
 * Supplies a SpeechRecognizer built from the stored Context through a no-argument invoke. Both
 * invoke and dispatch pass through handleCommand. Remainder 1 creates the recognizer and runs a
 * non-null check on it, and remainder 13105 re-dispatches with another code. Any other remainder
 * is passed to the superclass dispatch.
 */
package app.ui;

import android.content.Context;
import android.speech.SpeechRecognizer;

public final class SpeechRecognizerProvider extends ArityFunction3 implements Action6 {
    public final Context context;

    private Object handleCommand(int code, Object... args) {
        int int0 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        SpeechRecognizer speechRecognizer = null;
        switch (int0) {
            case 1:
                // The result goes to CheckChangeListener28.checkNotNull together with a decoded
                // message before it is returned.
                speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this.context);
                CheckChangeListener28.checkNotNull(
                        speechRecognizer,
                        PatternDecoder.decode("", (short) (KeyShifter.seed() ^ 0x5e9c),
                                (short) (KeyShifter.seed() ^ 0x28b6))
                );
                break;
            case 13105:
                // Re-enters this object's dispatch, so the value returned depends on which branch
                // that code's remainder selects.
                speechRecognizer = (SpeechRecognizer) this.dispatch(1245223);
                break;
            default:
                // The superclass receives the reduced remainder, not the original code.
                return super.dispatch(int0, args);
        }

        return speechRecognizer;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCommand(code, args);
    }

    @Override
    public Object invoke() {
        return this.handleCommand(1149097);
    }

    public SpeechRecognizerProvider(Context context) {
        super(0);
        this.context = context;
    }
}
