/*
 * Resumes a wrapped continuation while switching a thread-local coroutine context around the call.
 * A per-thread ObjectPair holds a context and its saved value: case 63 stores it and sets
 * threadLocalIsSet. Case 58 restores and removes it before resuming. Case 62 removes it and
 * returns false only when the flag is set but no pair is held on this thread. The constructor adds
 * EmptyContext when it is missing.
 */
package app.ui;

public final class Interceptor extends ContinuationFrame {

    /**
     * Being volatile, the flag set in case 63 is visible to other threads without locking.
     */
    public volatile boolean threadLocalIsSet;

    /**
     * Each thread has its own slot, so a pair stored on one thread is not seen by another.
     */
    public final ThreadLocal<ObjectPair> contextHolder = new ThreadLocal<>();

    private Object runResume(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 58: {
                Object result = (Object) args[0];
                if (this.threadLocalIsSet) {
                    ObjectPair objectPair = (ObjectPair) this.contextHolder.get();
                    if (objectPair != null) {
                        CoroutineContexts.handleThreadContext(1223378, (ContextElement) objectPair.dispatch(393229), objectPair.dispatch(131078));
                    }
                    this.contextHolder.remove();
                }
                // Wraps the raw result together with the completion before it is resumed.
                Object state = (Object) ClickForwarder67.createWrapper(1288917, result, this.completion);
                ResultContinuation6 completion = this.completion;
                ContextElement context = completion.getContext();
                Interceptor interceptor = null;
                Object oldValue = (Object) CoroutineContexts.handleThreadContext(1135996, context, null);
                // An interceptor is looked up only when the returned old value differs from
                // threadContextKey.
                if (oldValue != CoroutineContexts.threadContextKey) {
                    interceptor = (Interceptor) ValuePair.applyStatic(2053530, completion, context, oldValue);
                }
                try {
                    this.completion.resumeWith(state);
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                } catch (Throwable e) {
                    // If resume throws, the old context is restored before rethrowing unless the
                    // interceptor's check returns false.
                    if (interceptor == null || ((Boolean) interceptor.dispatch(1310822))) {
                        CoroutineContexts.handleThreadContext(1223378, context, oldValue);
                    }
                    throw e;
                }
                // Restore the previous thread context unless the interceptor keeps it
                if (interceptor == null || ((Boolean) interceptor.dispatch(961286))) {
                    CoroutineContexts.handleThreadContext(1223378, context, oldValue);
                }
                return null;
            }
            case 62: {
                boolean cleared = this.threadLocalIsSet && this.contextHolder.get() == null;
                this.contextHolder.remove();
                return !cleared;
            }
            case 63: {
                ContextElement continuationContext = (ContextElement) args[0];
                Object result = (Object) args[1];
                this.threadLocalIsSet = true;
                this.contextHolder.set((ObjectPair) RequestLauncher3.dispatchStatic(1594760, continuationContext, result));
                return null;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    public Interceptor(ContextElement context, ResultContinuation6 resultContinuation6) {
        super(context.get(EmptyContext.INSTANCE) == null ? context.plus(EmptyContext.INSTANCE) : context, resultContinuation6);
        // The save, restore and record steps run only when the completion's default element is not
        // a CoroutineScope.
        if (!(resultContinuation6.getContext().get(DefaultDispatchable.DEFAULT) instanceof CoroutineScope)) {
            Object oldValue = (Object) CoroutineContexts.handleThreadContext(1135996, context, null);
            CoroutineContexts.handleThreadContext(1223378, context, oldValue);
            dispatch(873903, context, oldValue);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return runResume(opcode, args);
    }
}
