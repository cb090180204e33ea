package app.ui;

public final class FetchCoroutine5 extends ArityFunction implements ActionContent {
    public int label;
    public Object scope;
    public final ImageRequest source;
    public final ImageStore target;

    public FetchCoroutine5(ImageRequest source, ImageStore target, ResultContinuation6 resultContinuation) {
        super(2, resultContinuation);
        this.source = source;
        this.target = target;
    }

    private Object handleSuspend(int _op, Object... _args) {
        int op = _op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (op) {
            case 1:
                FetchCoroutine5 instance = 
                    (FetchCoroutine5) create(
                        (ScopedDispatcher3) _args[0], 
                        (ResultContinuation6) _args[1]
                    );
                result = instance.invokeSuspend(
                    DefaultLabel.INSTANCE
                );
                break;

            case 2:
                Object value = (Object) _args[0];
                ResultContinuation6 completion = (ResultContinuation6) _args[1];
                FetchCoroutine5 cont = new FetchCoroutine5(source, target, completion);
                result = cont;
                cont.scope = value;
                break;

            case 6:
                Object res = (Object) _args[0];
                Object coroutine_suspended = BooleanObserver22.fetchDefault(742766);
                switch (this.label) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, res);
                        ScopedDispatcher3 composeScope = (ScopedDispatcher3) this.scope;
                        DispatchBase6 dispatcher = (DispatchBase6) ((DispatchBase6) 
                            ServiceLocator16.dispatchSpec(1463687)).dispatch(961225);
                        Dispatchable151 coroutine_res = (Dispatchable151) ItemFactory.buildObject(
                            109231, composeScope, dispatcher, null, 
                            new ProcessLoopCoroutine(target, source, null), 
                            2, null
                        );
                        Dispatchable342 imageInfo = (Dispatchable342) source.dispatch(1507407);
                        this.label = 1;
                        Object res_sol = coroutine_res.dispatch(2141906, this);
                        result = (res_sol == coroutine_suspended) ? coroutine_suspended : res_sol;
                        break;
                    case 1:
                        FinishClickHandler.unwrapError(742766, res);
                        result = res;
                        break;
                    default:
                        // Decode the obfuscated message
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffec23);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffd596);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codes[count] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (count * step ^ key));
                            count++;
                        }
                        String errmsg = new String(codes, 0, count);
                        throw new IllegalStateException(errmsg);
                }
                break;

            case 13107:
                Object arg1 = (Object) _args[0];
                Object arg2 = (Object) _args[1];
                result = dispatch(458767, 
                    (ScopedDispatcher3) arg1, (ResultContinuation6) arg2);
                break;

            default:
                result = super.dispatch(op, _args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int _op, Object... _args) {
        return handleSuspend(_op, _args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) handleSuspend(87386, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handleSuspend(1717095, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return (Object) handleSuspend(2119068, result);
    }
}
