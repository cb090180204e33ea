/*
 * Suspendable two-argument block that runs action, waits delayMs, then runs onDone through the
 * main dispatcher. create builds a fresh copy bound to a completion, and invoke creates one and
 * resumes it at once. invokeSuspend drives the state field: state 0 runs action and starts the
 * delay, state 1 resumes after the delay, and state 2 resumes after the main-dispatcher step.
 * Whenever a helper returns the suspended marker, the method returns that marker and is later
 * resumed with the state already advanced.
 */
package app.ui;

public final class DelayedAction5 extends ArityFunction implements ActionContent {
    /**
     * Resume point. It is 0 on creation, set to 1 before the delay and to 2 before the
     * main-dispatcher step; any other value throws.
     */
    public int state;
    public final Action6 action;
    public final long delayMs;
    public final Action6 onDone;

    private Object dispatchInternal(int action, final Object... args) {
        final int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                return ((DelayedAction5) this.create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1]))
                        .invokeSuspend(DefaultLabel.INSTANCE);
            }

            case 2: {
                final ResultContinuation6 completion = (ResultContinuation6) args[1];
                // args[0] is not stored. Each copy starts in state 0 with the same action, delay
                // and onDone.
                return new DelayedAction5(this.action, this.delayMs, this.onDone, completion);
            }

            case 13107: {
                return this.dispatch(2097217, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
            }

            case 6: {
                final Object value = args[0];
                // Helper results are compared against this marker by identity to tell suspension
                // from completion.
                final Object coroutine_SUSPENDED = BooleanObserver22.getCOROUTINE_SUSPENDED();
                switch (this.state) {
                    default: {
                        // Unexpected state: throws IllegalStateException with a message built from
                        // key by a CharMapper loop.
                        final short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3e8e);
                        final int[] chars = new int["".length()];
                        final CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            final int codePoint = cursor.nextChar();
                            final CharMapper mapper = CharMapper.select(codePoint);
                            chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
                            index++;
                        }
                        throw new IllegalStateException(new String(chars, 0, index));
                    }

                    case 0: {
                        // In each of the three states, the incoming value is first passed to
                        // FinishClickHandler.unwrapError before any further step.
                        FinishClickHandler.unwrapError(742766, value);
                        this.action.invoke();
                        final long delayMs = this.delayMs;
                        // The state is advanced before delayUntil so that a later resume enters
                        // case 1 instead of running action a second time.
                        this.state = 1;
                        if (ViewClickHandler29.delayUntil(1572914, delayMs, this) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED;
                        }
                        // The delay completed without suspending, so control falls through to the
                        // onDone step right away.
                        break;
                    }

                    case 1: {
                        FinishClickHandler.unwrapError(742766, value);
                        // Resumed after the delay; control continues below the switch to the
                        // onDone step.
                        break;
                    }

                    case 2: {
                        FinishClickHandler.unwrapError(742766, value);
                        return DefaultLabel.INSTANCE;
                    }
                }
                // onDone is wrapped in an ActionContinuation and handed with the main dispatcher
                // and this to ReflectiveInvoker7.createSubscription. For example, the first resume
                // runs action, sets state 1 and suspends. The second sets state 2 and submits
                // onDone. The third returns DefaultLabel.INSTANCE without running onDone again.
                final MainDispatcher main = ServiceLocator16.getSpec();
                final Action6 value2 = this.onDone;
                final ActionContinuation act = new ActionContinuation(value2, null);
                this.state = 2;
                if (ReflectiveInvoker7.createSubscription(2053530, main, act, this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(code, args);
    }

    public DelayedAction5(final Action6 $action, final long $delayMs, final Action6 $onDone, final ResultContinuation6 $completion) {
        // Arity 2 covers the scope and continuation arguments of invoke; completion is handed to
        // ArityFunction.
        super(2, $completion);
        this.action = $action;
        this.delayMs = $delayMs;
        this.onDone = $onDone;
    }

    @Override
    public Object dispatch(final int action, final Object... args) {
        return this.dispatchInternal(action, args);
    }

    @Override
    public final ResultContinuation6 create(final Object value, final ResultContinuation6 completion) {
        return (ResultContinuation6) this.dispatchInternal(1332608, value, completion);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        return this.dispatchInternal(1673403, p1, p2);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        return this.dispatchInternal(699078, $result);
    }
}
