/*
 * Runnable that speaks its stored text through the TextToSpeech instance held by its EventSink10.
 * run passes a fixed code to the private dispatcher, whose one case calls speak with QUEUE_FLUSH,
 * dropping anything still queued, and uses this task's hashCode as the utterance id.
 */
package app.ui;

import android.speech.tts.TextToSpeech;

public class SpeakTask implements Runnable {
    public final EventSink10 ttsHolder;
    public final String text;

    /*
     * ------- LIFECYCLE
     */

    public SpeakTask(EventSink10 ttsHolder, String text) {
        this.ttsHolder = ttsHolder;
        this.text = text;
    }

    private Object speakText(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
            {
                String utteranceId = "" + hashCode();
                ((TextToSpeech) EventSink10.ttsOf(1791374, ttsHolder)).speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
            }
            return null;
        }

        return null;
    }

    @Override
    public void run() {
        speakText(2180404);
    }

    public Object dispatch(int code, Object... args) {
        return speakText(code, args);
    }
}
