package app.ui;

import android.content.Intent;

public final class IntentForwarder15 implements Dispatcher350 {
      public final ManagedHandle owner;

    public IntentForwarder15(final ManagedHandle owner) {
        super();
        this.owner = owner;
    }

    private Object handleIntent(final int caseId, final Object... args) {
        switch (caseId % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                final Object data = args[0];
                PushActivity.handleResult(0x16002F, this.owner, (Intent) data);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int caseId, Object... args) {
        return handleIntent(caseId, args);
    }

    @Override
    public final void accept(final Object data) {
        handleIntent(0x2025A5, data);
    }

    public static Object resumeCoroutine(final int opCode, final Object... args) {
        switch (opCode % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                final SuspendTask3 suspendFn = (SuspendTask3) args[0];
                final ResultContinuation6 continuation = (ResultContinuation6) args[1];
                final boolean intercepted = (boolean) args[2];
                final Object outcome = suspendFn.dispatch(0xCAACA);
                final Throwable error = (Throwable) suspendFn.dispatch(0x2AAB3, outcome);
                Object result;
                if (error != null) {
                    final Defaults26 companion = ValueWrapper2.companion;
                    result = NavViewModelFactory8.dispatchWrapError(0x140036, error);
                }
                else {
                    final Defaults26 companion2 = ValueWrapper2.companion;
                    result = suspendFn.dispatch(0x80014, outcome);
                }
                final Object safeOutcome = ValueWrapper2.evaluate(0x555B, result);
                if (intercepted) {
                    RadioSelectionListener6.checkNotNull(continuation, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xCB4D)));
                    final ResumableContinuation resumableContinuation = (ResumableContinuation) continuation;
                    final ResultContinuation6 delegate = resumableContinuation.delegate;
                    final Object threadContext = resumableContinuation.threadContext;
                    final ContextElement context = delegate.getContext();
                    final Object oldState = CoroutineContexts.handleThreadContext(0x11557C, context, threadContext);
                    final ContextContinuation completion;
                    if (oldState != CoroutineContexts.threadContextKey) {
                        completion = (ContextContinuation) ValuePair.applyStatic(0x1F559A, delegate, context, oldState);
                    }
                    else {
                        completion = null;
                    }
                    restoreContext: {
                        try {
                            resumableContinuation.delegate.resumeWith(safeOutcome);
                            final DefaultLabel unit = DefaultLabel.INSTANCE;
                            if (completion == null) {
                                break restoreContext;
                            }
                        }
                        catch (final Throwable e) {
                            if (completion == null || (boolean) completion.dispatch(0x1155B6)) {
                                CoroutineContexts.handleThreadContext(0x12AAD2, context, oldState);
                            }
                            throw e;
                        }
                        if (!(boolean) completion.dispatch(0x18AB1A)) {
                            return null;
                        }
                    }
                    CoroutineContexts.handleThreadContext(0x12AAD2, context, oldState);
                }
                else {
                    continuation.resumeWith(safeOutcome);
                }
                return null;
        }
        return null;
    }
}
