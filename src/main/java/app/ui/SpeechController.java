/*
 * Runs a speech recognition session. It creates a SpeechRecognizer from a factory, attaches a
 * listener, launches coroutine jobs in the given scope, counts attempts against a limit and
 * reports completion through onResult. Its mutable fields (the recognizer, three job handles, the
 * listening flag and the attempt, timeout and silence settings) are shared by the handle branches
 * and the static accessor. A session starts from a RetryPolicy, which sets the limits, resets
 * state, attaches the listener and launches a listener coroutine. Separate branches stop or
 * release the recognizer and cancel jobs.
 */
package app.ui;

import android.speech.SpeechRecognizer;

public final class SpeechController {
    // Field accessors and calls routed by operation code; the instance is the first argument.
    public static Object dispatchStatic(int arg, Object... args) {
        // Call and setter cases return null, getter cases return the boxed field value, and
        // unknown codes return null as well.
        Object ret = null;
        switch(arg % (0xc2241a58 ^ DispatchKey.current())) {
        case 10:
            ((SpeechController) args[0]).dispatch(786457);
            break;
        case 11:
            ret = ((SpeechController) args[0]).attempts;
            break;
        case 12:
            ret = ((SpeechController) args[0]).onError;
            break;
        case 13:
            ret = ((SpeechController) args[0]).silenceMs;
            break;
        case 14:
            ret = ((SpeechController) args[0]).listenJob;
            break;
        case 15:
            ret = ((SpeechController) args[0]).recognizer;
            break;
        case 16:
            ret = ((SpeechController) args[0]).timeoutMs;
            break;
        case 17:
            ((SpeechController) args[0]).dispatch(2075374);
            break;
        case 18:
            ((SpeechController) args[0]).dispatch(851999, (ActionKind3) args[1]);
            break;
        case 19:
            ((SpeechController) args[0]).attempts = (Integer) args[1];
            break;
        case 20:
            ((SpeechController) args[0]).listening = (Boolean) args[1];
            break;
        case 21:
            ((SpeechController) args[0]).listenJob = (ElementKey) args[1];
            break;
        default: return null;
        }
        return ret;
    }

    // Routes an operation code to its implementation.
    private Object handle(int arg, Object... args) {
        Object ret = null;
        switch(arg % (0xc2241a58 ^ DispatchKey.current())) {
        case 1:
            SpeechRecognizer speechRecognizer;
            // When a recognizer exists it is stopped, then cancelled, then destroyed, in that
            // order.
            if(this.recognizer != null) {
                speechRecognizer = this.recognizer;
                if(speechRecognizer != null) {
                    speechRecognizer.stopListening();
                }
                if(speechRecognizer != null) {
                    speechRecognizer.cancel();
                }
                if(speechRecognizer != null) {
                    speechRecognizer.destroy();
                }
            }
            // onResult receives the boolean from a nested dispatch before the periodic job is
            // cancelled.
            this.onResult.invoke(((Boolean) this.dispatch(371384)).booleanValue());
            ElementKey activeJob = this.job;
            // Only a non-null job is cancelled.
            if(activeJob != null) {
                DeferredUtils.dispatch(983071, activeJob, (Object) null, (int) 1, (Object) null);
            }
            return null;
        case 2:
            // True once attempts reaches maxAttempts; with the default limit of 3, attempts 2
            // gives false and attempts 3 gives true.
            ret = Boolean.valueOf(this.attempts >= this.maxAttempts);
            break;
        case 3:
            // Replaces recognizer with a fresh instance from the factory; this branch does not
            // release any previous instance.
            this.recognizer = (SpeechRecognizer) this.recognizerFactory.invoke();
            break;
        case 4:
            // Launches a PeriodicRefresh coroutine in scope on dispatcher and keeps its handle in
            // job, which lets the stop and release branches cancel it.
            this.job = ItemFactory.build(this.scope, this.dispatcher, null, new PeriodicRefresh(this, null), 2, null);
            break;
        case 5:
            // Launches recognition for the given ActionKind3 in scope and stores the handle in
            // recognitionJob.
            this.recognitionJob = ItemFactory.build(this.scope, null, null, new ActionCoroutine2(((ActionKind3) args[0]), this, null), 3, null);
            return null;
        case 6:
            RetryPolicy policy = (RetryPolicy) args[0];
            // policy must be non-null.
            Preconditions3.checkNotNull(policy, TwoKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa5c2), (short) (RandomSource4.nextInt() ^ 0xffffa9f4)));
            SpeechController speechController = this;
            // Policy values overwrite the constructor defaults of 30000 for timeoutMs, 3 for
            // maxAttempts and 3000 for silenceMs.
            speechController.timeoutMs = ((Integer) policy.dispatch(1507375)).intValue();
            speechController.maxAttempts = ((Integer) policy.dispatch(2031680)).intValue();
            speechController.silenceMs = ((Integer) policy.dispatch(1987989)).intValue();
            this.dispatch(1987989);
            // Session state is reset before the listener is attached and the listener coroutine is
            // launched, so the new session starts with the flag false and no job handles.
            this.listening = false;
            this.job = null;
            this.recognitionJob = null;
            this.listenJob = null;
            SpeechRecognizer speechRecognizer2 = this.recognizer;
            if(speechRecognizer2 != null) {
                // The listener is set only when a recognizer exists, and each of its three
                // callbacks captures this controller.
                speechRecognizer2.setRecognitionListener(new SpeechResultListener(new ReceiverAction2(this), new CallbackAdapter28(this), new InputFunction(this), false, 8, null));
            }
            // The handle of this launch is not stored in any field.
            ItemFactory.build(this.scope, null, null, new SpeechListenerCoroutine(this, policy, null), 3, null);
            return null;
        case 7:
            // Release branch: destroys the recognizer, cancels each job handle that is non-null
            // and resets attempts to 0; the handle fields keep their references.
            SpeechRecognizer speechRecognizer3 = this.recognizer;
            if(speechRecognizer3 != null) {
                speechRecognizer3.destroy();
            }
            ElementKey currentJob = this.job;
            if(currentJob != null) {
                DeferredUtils.dispatch(983071, currentJob, (Object) null, (int) 1, (Object) null);
            }
            ElementKey currentListenJob = this.listenJob;
            if(currentListenJob != null) {
                DeferredUtils.dispatch(983071, currentListenJob, (Object) null, (int) 1, (Object) null);
            }
            ElementKey currentRecognitionJob = this.recognitionJob;
            if(currentRecognitionJob != null) {
                DeferredUtils.dispatch(983071, currentRecognitionJob, (Object) null, (int) 1, (Object) null);
            }
            this.attempts = 0;
            return null;
        default: return null;
        }
        return ret;
    }

    public static final int maxRetries = 8;
    public static final TokenValidator2 Companion = new TokenValidator2(null);
    public final Action6 recognizerFactory;
    public final ScopedDispatcher3 scope;
    public final ContextDispatcher2 dispatcher;
    public final UnaryAction onResult;
    public final UnaryAction onError;
    /**
     * Handles of launched coroutines; each is null until its launch and is set back to null when a
     * session starts.
     */
    public ElementKey job;
    public ElementKey recognitionJob;
    public ElementKey listenJob;
    public SpeechRecognizer recognizer;
    public boolean listening;
    /**
     * Counted against maxAttempts, and reset to 0 by the release branch.
     */
    public int attempts;
    public int maxAttempts;
    public int timeoutMs;
    public int silenceMs;

    /**
     * All five arguments must be non-null. The attempt limit, timeout and silence defaults are set
     * last and can be replaced later by a RetryPolicy.
     */
    public SpeechController(Action6 recognizerFactory, ScopedDispatcher3 scope, ContextDispatcher2 dispatcher, UnaryAction onResult, UnaryAction onError) {
        Preconditions3.checkNotNull(recognizerFactory, SaltDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffff01)));
        Preconditions3.checkNotNull(scope, CharDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff96b8)));
        Preconditions3.checkNotNull(dispatcher, DualKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd841), (short) (SeedTable.initCount() ^ 0xffffd712)));
        short s = (short) (MersenneRandom.nextInt() ^ 0x7b79);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr[i] = mapper.mapChar(s + i + mapper.offset(c));
            i++;
        }
        Preconditions3.checkNotNull(onResult, new String(iArr, 0, i));
        Preconditions3.checkNotNull(onError, IndexShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x22af)));
        this.recognizerFactory = recognizerFactory;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.onResult = onResult;
        this.onError = onError;
        this.maxAttempts = 3;
        this.timeoutMs = 30000;
        this.silenceMs = 3000;
    }

    public Object dispatch(int arg, Object... args) {
        return this.handle(arg, args);
    }
}
