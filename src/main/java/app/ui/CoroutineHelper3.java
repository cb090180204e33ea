/*
 * Holds two Tag2 keys that are built once at class load, and a static resumeCoroutine entry point
 * that chooses its work from the remainder of the selector. One branch resumes a continuation with
 * a value and callback: it hands a ResumableContinuation to its dispatcher, queues it on a
 * thread-local TimedTaskQueue, or runs it inline with cancellation checks and thread-context
 * swapping. Another branch masks the callback by a flag bit and forwards to that resume branch. A
 * third runs or queues a ResumableContinuation with a unit state and reports whether it was
 * queued.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public abstract class CoroutineHelper3 {
    public static final Tag2 primaryKey;
    public static final Tag2 secondaryKey;

    static {
        // Decodes the key names when the class is loaded
        short key = (short) (KeyMixer.secureNextInt() ^ 0x2a41);
        int offset = "".length();
        int[] mapped = new int[offset];
        CharCursor iterator = new CharCursor("");
        // Each source character is mapped by the CharMapper selected for it and shifted by the key
        // plus its position. index counts the characters written, so the String below takes only
        // that many.
        int index = 0;
        while (iterator.hasNext()) {
            int chunk = iterator.nextChar();
            CharMapper mapper = CharMapper.select(chunk);
            mapped[index] = mapper.mapChar(key + index + mapper.offset(chunk));
            index++;
        }
        String primary = new String(mapped, 0, index);
        primaryKey = new Tag2(primary);
        // The second name comes from ApiCheck.decodeString with its own key, independent of the
        // loop above.
        String secondaryKeyName = ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5cfe));
        secondaryKey = new Tag2(secondaryKeyName);
    }

    public static Object resumeCoroutine(int selector, Object... nextBlock) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = primaryKey;
                break;
            case 3: {
                ResultContinuation6 continuation = (ResultContinuation6) nextBlock[0];
                Object value = (Object) nextBlock[1];
                UnaryAction callback = (UnaryAction) nextBlock[2];
                // Only a ResumableContinuation gets dispatch or queue handling; any other
                // continuation is resumed directly at the end of this case.
                if (continuation instanceof ResumableContinuation) {
                    ResumableContinuation resumable = (ResumableContinuation) continuation;
                    // The value and callback are combined once here, and the result is reused as
                    // the stored state on whichever path defers the continuation.
                    Object newState = (Object) ActivityLaunchClickListener2.wrapResult(983073, value, callback);
                    // When the dispatcher reports that the current context needs dispatch, state
                    // and label are set before dispatching, so the continuation finds them when it
                    // runs.
                    if ((Boolean) resumable.dispatcher.callAction(1114156, resumable.getContext())) {
                        resumable.state = newState;
                        resumable.label = 1;
                        resumable.dispatcher.dispatch(resumable.getContext(), resumable);
                        break;
                    }
                    // Without dispatch, the thread-local queue decides: if it accepts the
                    // continuation, it is enqueued for later; otherwise it runs inline below.
                    TimedTaskQueue looper = (TimedTaskQueue) ThreadLocalHolder.INSTANCE.callAction(1878758);
                    if ((Boolean) looper.dispatch(218466)) {
                        resumable.state = newState;
                        resumable.label = 1;
                        looper.dispatch(961227, resumable);
                        break;
                    }
                    // This call with true is paired with a closing call after the guarded block,
                    // on the normal path and on the rethrow path alike, so each entry has exactly
                    // one exit.
                    looper.dispatch(808307, true);
                    try {
                        CoroutineJob2 job = (CoroutineJob2) resumable.getContext().get(CoroutineJob2.KEY);
                        int cancelled;
                        // If a job exists but is no longer active, the continuation resumes with
                        // its cancellation exception wrapped as a failure, and the delegate is not
                        // resumed with the value.
                        if (job != null && !job.isActive()) {
                            CancellationException cancellationException = job.getCancellationException();
                            resumable.dispatch(1354453, newState, cancellationException);
                            ValueWrapperCompanion companion = ValueWrapper2.COMPANION;
                            resumable.resumeWith((Object) ValueWrapper2.evaluate(21851, (Object) NavViewModelFactory8.dispatchWrapError(1310774, cancellationException)));
                            cancelled = 1;
                        } else {
                            cancelled = 0;
                        }
                        if (cancelled == 0) {
                            ResultContinuation6 delegate = resumable.delegate;
                            Object threadContextValue = resumable.threadContext;
                            ContextElement context = delegate.getContext();
                            Object oldValue = (Object) CoroutineContexts.handleThreadContext(1135996, context, threadContextValue);
                            // retainContext is computed only when the previous thread-context
                            // value differs from threadContextKey. With no retainContext the old
                            // value is always restored; otherwise it is restored only when
                            // retainContext's check returns true.
                            Interceptor retainContext = oldValue != CoroutineContexts.threadContextKey ? (Interceptor) ValuePair.applyStatic(2053530, delegate, context, oldValue) : null;
                            try {
                                resumable.delegate.resumeWith(value);
                                DefaultLabel unit = DefaultLabel.INSTANCE;
                            } catch (Throwable th) {
                                // The same restore rule runs before rethrowing, so a failing
                                // resume does not leave the swapped context in place.
                                if (retainContext == null || (Boolean) retainContext.dispatch(2119124)) {
                                    CoroutineContexts.handleThreadContext(1223378, context, oldValue);
                                }
                                throw th;
                            }
                            if (retainContext == null || (Boolean) retainContext.dispatch(174830)) {
                                CoroutineContexts.handleThreadContext(1223378, context, oldValue);
                            }
                        }
                        // Spins until the queue reports false, draining work that was queued while
                        // this continuation ran inline.
                        while ((Boolean) looper.dispatch(2097229)) {
                        }
                    } catch (Throwable th3) {
                        // Failures from the inline run are passed to the continuation. Only a
                        // failure of that handling escapes, and it escapes after the exit call.
                        try {
                            resumable.dispatch(524309, th3, null);
                        } catch (Throwable th4) {
                            looper.dispatch(1791373, true);
                            throw th4;
                        }
                    }
                    looper.dispatch(633535, true);
                    break;
                }
                continuation.resumeWith(value);
                break;
            }
            case 4: {
                ResultContinuation6 delegate3 = (ResultContinuation6) nextBlock[0];
                Object state = (Object) nextBlock[1];
                UnaryAction callback = (UnaryAction) nextBlock[2];
                // The bit with value 2 drops the callback. For example, flags 3 gives 3 & 2 = 2
                // and a null callback, while flags 1 gives 0 and keeps it.
                int flags = (Integer) nextBlock[3];
                Object mode = (Object) nextBlock[4];
                resumeCoroutine(1288917, delegate3, state, (flags & 2) != 0 ? null : callback);
                break;
            }
            case 5: {
                ResumableContinuation resumable = (ResumableContinuation) nextBlock[0];
                DefaultLabel task = DefaultLabel.INSTANCE;
                TimedTaskQueue looper = (TimedTaskQueue) ThreadLocalHolder.INSTANCE.callAction(1354454);
                // If the queue reports stopped, nothing runs and the case returns false.
                boolean stopped = (Boolean) looper.dispatch(2097223);
                boolean enqueued = false;
                if (!stopped) {
                    // If the queue accepts the continuation, it is enqueued with a unit state and
                    // label 1, and the case returns true. Otherwise it runs inline between paired
                    // entry and exit calls, drains the queue, and returns false.
                    if ((Boolean) looper.dispatch(1114152)) {
                        resumable.state = task;
                        resumable.label = 1;
                        looper.dispatch(436923, resumable);
                        enqueued = true;
                    } else {
                        looper.dispatch(1245227, true);
                        try {
                            resumable.run();
                            while ((Boolean) looper.dispatch(808315)) {
                            }
                        } catch (Throwable th5) {
                            try {
                                resumable.dispatch(65543, th5, null);
                            } catch (Throwable th6) {
                                looper.dispatch(2009833, true);
                                throw th6;
                            }
                        }
                        looper.dispatch(546151, true);
                    }
                }
                result = enqueued;
                break;
            }
            default:
                break;
        }
        return result;
    }
}
