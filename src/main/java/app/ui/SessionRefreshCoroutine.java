package app.ui;

public final class SessionRefreshCoroutine extends ArityFunction
        implements ActionContent {

    public int label;
    public final VerificationCodeView repository;
    public final String tag;
    public final String userId;

    public SessionRefreshCoroutine(VerificationCodeView repository, String tag, String userId, ResultContinuation6 completion) {
        super(2, completion);
        this.repository = repository;
        this.tag = tag;
        this.userId = userId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) dispatch2(1179690, obj);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatch2(1542327, obj, obj2);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatch2(393230, obj, completion);
    }

    private Object dispatch2(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (op) {
            case 1:
                result = ((SessionRefreshCoroutine) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Object value = args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                VerificationCodeView repo = repository;
                String tagValue = tag;
                String userIdValue = userId;
                result = new SessionRefreshCoroutine(repo, tagValue, userIdValue, completion);
                break;
            }
            case 6: {
                Object outcome = args[0];
                result = SuspendState.marker(742766);
                int state = label;
                stateMachine: {
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                ResultUnwrapper.unwrapError(742766, outcome);
                                break stateMachine;
                            }
                            short baseKey = (short) (RandomSource.cachedInt() ^ 0xffff87a8);
                            short stepKey = (short) (RandomSource.cachedInt() ^ 0xffffd629);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codes[count] = codec.encode(codec.decode(codePoint) - (count * stepKey ^ baseKey));
                                count++;
                            }
                            String message = new String(codes, 0, count);
                            throw new IllegalStateException(message);
                        }
                        ResultUnwrapper.unwrapError(742766, outcome);
                    } else {
                        ResultUnwrapper.unwrapError(742766, outcome);
                        VerificationCodeView repo = repository;
                        label = 1;
                        outcome = VerificationCodeView.loadRefreshSafe2(2097235, repo, this);
                        if (outcome == result) {
                            break;
                        }
                    }
                    Collector flow = (Collector) FlowOps.within(1354454, (Collector) outcome, 500L);
                    VerificationCodeView repo = repository;
                    String tagValue = tag;
                    String userIdValue = userId;
                    FilterCoroutine2 flowCollector = new FilterCoroutine2(repo, tagValue, userIdValue, null);
                    label = 2;
                    if (CoroutineUtil.collect(742772, flow, flowCollector, this) == result) {
                        break;
                    }
                }
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                result = dispatch(65539, (ScopedDispatcher3) first, (ResultContinuation6) second);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }
}
