/*
 * Wraps TextToSpeech for an activity. It can speak text at once or after a delay posted to the
 * main looper, can attach an utterance listener, and shuts the engine down when the lifecycle
 * reaches ON_DESTROY. Each speak path first asks an AccessibilityHelper, through dispatch, whether
 * to go ahead. All entry points route through one handler picked by code modulo a value mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class SpeechController2 implements Handler15, TextToSpeech.OnInitListener, LifecycleObserver {
    public final TextToSpeech tts;
    public final Dispatcher557 helper;

    public SpeechController2(Activity activity) {
        // Only an AppCompatActivity supplies a Lifecycle here; for other activities refreshState
        // is not called automatically.
        if (activity instanceof AppCompatActivity) {
            ((AppCompatActivity) activity).getLifecycle().addObserver(this);
        }
        // The engine reports its readiness through onInit on this object.
        this.tts = new TextToSpeech(activity, this);
        this.helper = new AccessibilityHelper(activity);
    }

    public static Object ttsOf(int code, Object... args) {
        // Returns the engine only when the code's remainder is 2 and null for any other remainder.
        boolean matches = (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) == 2;
        return matches ? ((SpeechController2) args[0]).tts : null;
    }

    @Override
    public void onInit(int status) {
        handle(780426, status);
    }

    private Object handle(int code, Object... args) {
        int modulus = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (code % modulus) {
            case 1: {
                String t2 = (String) args[0];
                UtteranceProgressListener listener = (UtteranceProgressListener) args[1];
                if ((Boolean) helper.dispatch(272933)) {
                    if (listener != null) {
                        tts.setOnUtteranceProgressListener(listener);
                    }
                    // The utterance id is this object's hash code in decimal, so every utterance
                    // from one controller shares the same id.
                    String id2 = Integer.toString(hashCode());
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so new text drops anything still
                    // queued.
                    tts.speak(t2, 0, null, id2);
                }
                break;
            }
            case 2306: {
                String t3 = (String) args[0];
                int delay = (Integer) args[1];
                if ((Boolean) helper.dispatch(1430771)) {
                    // The delay is in milliseconds; the helper is asked when the task is
                    // scheduled, not when SpeakTask later runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new SpeakTask(this, t3), delay);
                }
                break;
            }
            case 12446: {
                TextToSpeech speech = tts;
                // Shutdown is skipped when the engine field is null.
                if (speech != null) {
                    speech.shutdown();
                }
                break;
            }
            case 14826: {
                String t1 = (String) args[0];
                if ((Boolean) helper.dispatch(1976921)) {
                    String id = Integer.toString(hashCode());
                    tts.speak(t1, 0, null, id);
                }
                break;
            }
            // This branch only unboxes its integer argument and takes no other action.
            case 15816:
                ((Integer) args[0]).intValue();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void refreshState() {
        handle(842594);
    }
}
