package app.ui;

public final class LoadStateCoroutine2 extends ArityFunction implements UnaryAction {
    public final AnimationStateHolder stateHolder;

    public final FrameSpec mode;

    public int label;

    public final ViewportState2 source;

    public final boolean active;

    public final float scale;

    public final int pageSize;

    public final float threshold;

    public final int maxRetries;

    public LoadStateCoroutine2(AnimationStateHolder stateHolder, int maxRetries, int pageSize, float threshold, ScopeHandle scope, ViewportState2 source, float scale, boolean active, FrameSpec mode, Continuation3 continuation) {
        super(1, continuation);
        this.stateHolder = stateHolder;
        this.maxRetries = maxRetries;
        this.pageSize = pageSize;
        this.threshold = threshold;
        this.source = source;
        this.scale = scale;
        this.active = active;
        this.mode = mode;
    }

    @Override
    public final Continuation3 create(Continuation3 completion) {
        return (Continuation3) dispatchCoroutine(1463685, completion);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchCoroutine(34952, p1);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return dispatchCoroutine(480618, $result);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCoroutine(code, args);
    }

    private Object dispatchCoroutine(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6: {
                    Object $result = args[0];
                    Object result = CoroutineMarkers.get(742766);
                    switch (label) {
                        case 0:
                            FinishClickHandler.unwrapError(742766, $result);
                            AnimationStateHolder.dispatchEntry(393248, stateHolder,
                                    this.maxRetries);
                            AnimationStateHolder.dispatchEntry(633555, stateHolder,
                                    this.pageSize);
                            AnimationStateHolder.dispatchEntry(742789, stateHolder,
                                    this.threshold);
                            AnimationStateHolder.dispatchEntry(65556, stateHolder, null);
                            AnimationStateHolder.dispatchEntry(218479, stateHolder, this.source);
                            AnimationStateHolder.dispatchEntry(1791396, stateHolder, this.scale);
                            if (!this.active) {
                                AnimationStateHolder.dispatchEntry(1638472, stateHolder,
                                        Long.MIN_VALUE);
                            }
                            if (this.source == null) {
                                AnimationStateHolder.dispatchEntry(633557, stateHolder, false);
                                return DefaultLabel.INSTANCE;
                            }
                            if (Float.isInfinite(this.threshold)) {
                                AnimationStateHolder.dispatchEntry(1791396, stateHolder,
                                        ((Float) AnimationStateHolder.dispatchEntry(16, stateHolder)).floatValue());
                                AnimationStateHolder.dispatchEntry(633557, stateHolder, false);
                                AnimationStateHolder.dispatchEntry(393248, stateHolder,
                                        this.pageSize);
                                return DefaultLabel.INSTANCE;
                            } else {
                                AnimationStateHolder.dispatchEntry(633557, stateHolder, true);
                                try {
                                    Object context;
                                    switch (mode) {
                                        case JOB:
                                            context =
                                                    JobHandle.INSTANCE;
                                            break;
                                        case CONTEXT:
                                            context = FallbackContext.INSTANCE;
                                            break;

                                        default:
                                            throw new ServiceException();
                                    }
                                    AbstractNode3 coroutineScope = (AbstractNode3) NavigationHelper22.createSession(174776,
                                            LoadStateCoroutine2.this.getContext());
                                    PollJob pullJob = new PollJob(mode,
                                            coroutineScope, pageSize, maxRetries, stateHolder,
                                            null);
                                    label = 1;
                                    // Suspended: the busy flag stays set until the coroutine resumes.
                                    if (ReflectiveInvoker7.createSubscription(2053530, context,
                                            pullJob, this) == result) {
                                        return result;
                                    }
                                } catch (Throwable e) {
                                    AnimationStateHolder.dispatchEntry(633557, stateHolder, false);
                                    throw e;
                                }
                            }
                            break;
                        case 1:
                            try {
                                FinishClickHandler.unwrapError(742766, $result);
                            } catch (Throwable e) {
                                AnimationStateHolder.dispatchEntry(633557, stateHolder, false);
                                throw e;
                            }
                            break;
                        default:
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffe633);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int pos = 0;
                            while (cursor.hasNext()) {
                                int cp = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(cp);
                                chars[pos] = mapper.mapChar(key + key + pos + mapper.offset(cp));
                                pos++;
                            }
                            throw new IllegalStateException(new String(chars, 0, pos));
                    }
                    try {
                        ClickListener99.dispatchStatic(2162756, getContext());
                    } catch (Throwable e) {
                        AnimationStateHolder.dispatchEntry(633557, stateHolder, false);
                        throw e;
                    }
                    AnimationStateHolder.dispatchEntry(633557, stateHolder, false);
                    return DefaultLabel.INSTANCE;
                }
            case 1: {
                    Object value = ((LoadStateCoroutine2) create((Continuation3) args[0])).invokeSuspend(DefaultLabel.INSTANCE);
                    return value;
                }
            case 13106: {
                    Object value = dispatch(895687, (Continuation3) args[0]);
                    return value;
                }
            case 3: {
                    Continuation3 continuation = (Continuation3) args[0];
                    LoadStateCoroutine2 load = new LoadStateCoroutine2(
                            this.stateHolder, this.maxRetries,
                            this.pageSize, this.threshold, null, this.source,
                            this.scale, this.active, this.mode,
                            continuation);
                    return load;
                }
        }
        return super.dispatch(index, args);
    }

}
