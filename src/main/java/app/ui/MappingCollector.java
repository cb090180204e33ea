/*
 * Collector stage that maps each incoming value with the flow's transform and drops the value when
 * a comparison says the result matches the last mapped value. Otherwise it records the mapped
 * value in the shared state holder and forwards the original, unmapped value downstream. emit
 * routes into collect, which runs as a suspend state machine driven by the continuation's state:
 * state 0 does the work, state 1 resumes after the downstream emit, and any other state throws
 * IllegalStateException.
 */
package app.ui;

public final class MappingCollector implements Emitter {
    public final ValueHolder14 state;
    public final Emitter downstream;
    public final TransformingFlow transform;

    public MappingCollector(TransformingFlow transform, ValueHolder14 state, Emitter downstream) {
        this.transform = transform;
        this.state = state;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, ResultContinuation6 continuation) {
        return collect(709142, value, continuation);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return collect(selector, args);
    }

    private Object collect(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.currentKey())) {
            case 10070: {
                Object value = args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                SuspendContinuation6 continuation2;
                resume: {
                    // A continuation of this stage's own type with the top bit set is a
                    // resumption, so the bit is cleared and the same object is reused; anything
                    // else is wrapped in a new continuation around the caller's.
                    if (continuation instanceof SuspendContinuation6) {
                        continuation2 = (SuspendContinuation6) continuation;
                        int label = continuation2.state;
                        if ((label & Integer.MIN_VALUE) != 0) {
                            continuation2.state = label - Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    continuation2 = new SuspendContinuation6(this, continuation);
                }
                Object result = continuation2.result;
                // This is the sentinel a suspending call returns when it has suspended rather than
                // finished.
                Object coroutineSuspended = BooleanObserver22.createDefault();
                int label = continuation2.state;
                if (label != 0) {
                    if (label != 1) {
                        short a = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8925);
                        short b = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc38);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper mapper = CharMapper.forChar(nextChar);
                            int code = mapper.toCode(nextChar);
                            short[] keys = XorTable.KEYS;
                            iArr[i] = mapper.fromCode((keys[i % keys.length] ^ a + a + i * b) + code);
                            i++;
                        }
                        String decodeString = new String(iArr, 0, i);
                        throw new IllegalStateException(decodeString);
                    }
                    // State 1 means the downstream emit has completed after a suspension; the
                    // stored result goes through unwrapError before the stage finishes.
                    FinishClickHandler.unwrapError(742766, result);
                } else {
                    FinishClickHandler.unwrapError(742766, result);
                    Object invoke = transform.transform.invoke(value);
                    Object previous = state.value;
                    // values equivalent to the last one are not passed on
                    if (previous != UnsetValue.INSTANCE && (Boolean) transform.sink.invoke(previous, invoke)) {
                        return DefaultLabel.INSTANCE;
                    }
                    // The mapped value, not the original one, is stored, so later comparisons are
                    // always made between mapped values.
                    state.value = invoke;
                    Emitter target = this.downstream;
                    // The label is set to 1 before the call, so if downstream suspends, the
                    // resumed call continues in the state-1 branch instead of repeating the work.
                    continuation2.state = 1;
                    if (target.emit(value, continuation2) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return DefaultLabel.INSTANCE;
            }
            default:
                return null;
        }
    }
}
