/*
 * Speaks a fixed text once the text-to-speech engine reports it is ready, replacing any queued
 * speech; the engine instance comes from AccessibilityUtils rather than being held here.
 */
package app.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public class SpeechInitializer implements TextToSpeech.OnInitListener {
    public final Context context;
    public final String text;

    public SpeechInitializer(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    private Object handleInit(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15816:
                int status = ((Integer) args[0]);
                // Any status other than SUCCESS is ignored silently, so nothing is spoken.
                if (status == TextToSpeech.SUCCESS) {
                    // The utterance id is the context's hash code as a decimal string; for
                    // example, a hash of 1234 gives "1234".
                    String id = "" + context.hashCode();
                    ((TextToSpeech) AccessibilityUtils.dispatch(917533))
                            .speak(text, TextToSpeech.QUEUE_FLUSH, null, id);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleInit(selector, args);
    }


    @Override
    public void onInit(int status) {
        handleInit(1763496, status);
    }
}
