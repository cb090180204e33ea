/*
 * Coroutine-style step that starts speech recognition. A run checks that it has not already
 * advanced, then unwraps the incoming result. It starts listening on the recognizer held by a
 * SpeechController if one exists, and finally raises a counter on that controller by one. create
 * makes a fresh instance sharing the same controller and settings. invoke, create and
 * invokeSuspend all route through runStep with fixed opcodes.
 */
package app.ui;

import android.content.Intent;
import android.speech.SpeechRecognizer;

public final class SpeechListenerCoroutine extends ArityFunction implements ActionContent {

    public int state;
    public final SpeechController recognizerHolder;
    public final RetryPolicy settings;

    private Object runStep(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object invoker;
        switch (code) {
            case 1:
                // This branch creates a new instance from the scope and continuation, then runs
                // its body with the shared DefaultLabel as input.
                invoker = ((SpeechListenerCoroutine) create((ScopeHandle) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Object value = args[0];
                Continuation3 continuation = (Continuation3) args[1];
                invoker = new SpeechListenerCoroutine(this.recognizerHolder, this.settings, continuation);
                break;
            }
            case 6: {
                Object result = args[0];
                BooleanObserver22.createDefault();
                // A non-zero state makes the run throw before the result is unwrapped or
                // recognition starts.
                if (state != 0) {
                    throw new IllegalStateException(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe195)));
                }
                FinishClickHandler.unwrapError(742766, result);
                SpeechRecognizer recognizer = (SpeechRecognizer) SpeechController.dispatchStatic(1922463, recognizerHolder);
                if (recognizer != null) {
                    IntentFactory3 factory = new IntentFactory3();
                    // The two settings values fill the first two intent parameters, and the
                    // remaining parameters are fixed.
                    int first = (Integer) settings.dispatch(2097217);
                    int second = (Integer) settings.dispatch(2140911);
                    recognizer.startListening((Intent) IntentFactory3.createIntent(1245226, factory, first, second, true, true, 0, 16,
                            null));
                }
                SpeechController holder = recognizerHolder;
                // The counter rises on every run that gets this far, whether or not listening
                // started.
                SpeechController.dispatchStatic(1070473, holder, ((Integer) SpeechController.dispatchStatic(1856921, holder)).intValue() + 1);
                invoker = DefaultLabel.INSTANCE;
                break;
            }
            case 13107: {
                Object obj1 = args[0];
                Object obj2 = args[1];
                invoker = dispatch(2097217, (ScopeHandle) obj1, (Continuation3) obj2);
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return invoker;
    }

    public SpeechListenerCoroutine(SpeechController sc, RetryPolicy model, Continuation3 continuation) {
        // The value 2 matches the two arguments invoke takes, and it is passed along with the
        // continuation.
        super(2, continuation);
        this.recognizerHolder = sc;
        this.settings = model;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return runStep(opcode, args);
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 continuation) {
        return (Continuation3) runStep(1419992, value, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return runStep(646641, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return runStep(1398150, result);
    }
}
