package app.ui;

/**
 * Runs a coroutine-style body: on its first resume, it reads a String from the captured scope and
 * passes it to the block. create returns a new instance bound to a given continuation.
 * invokeSuspend checks label: at 0 it runs the block and returns DefaultLabel.INSTANCE, and
 * otherwise it throws IllegalStateException. Every entry point reaches dispatchSuspend, which
 * picks its branch from the selector modulo a value fetched from KeyMixer at run time; any other
 * remainder goes to ArityFunction.
 */
public final class SuspendActionLambda extends ArityFunction implements ActionContent {
    /**
     * Position in the state machine. Only 0 runs the block, any other value makes the body throw,
     * and nothing in this class changes it.
     */
    public int label;

    public final UnaryAction block;

    public final Marker12 scope;

    private Object dispatchSuspend(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (index) {
            case 1:
                // Builds a new instance for the continuation and runs it at once, so each such
                // call starts at label 0.
                result = ((SuspendActionLambda) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1]))
                        .invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                {
                    Object obj = (Object) args[0];
                    ResultContinuation6 continuation = (ResultContinuation6) args[1];
                    UnaryAction block = this.block;
                    Marker12 scope = this.scope;
                    // The copy shares block and scope but takes the new continuation; obj is not
                    // kept.
                    result = new SuspendActionLambda(block, scope, continuation);
                    break;
                }
            case 6:
                {
                    Object obj = (Object) args[0];
                    Object suspended = (Object) CoroutineSupport.dispatchStatic(742766);
                    if (this.label == 0) {
                        // The resume value goes to ResultNodeFinder before the block runs.
                        ResultNodeFinder.dispatchStatic(742766, obj);
                        // The scope is cast to ResultContainer and asked for a String, which
                        // becomes the block's argument.
                        this.block.invoke((String) ((ResultContainer) this.scope).dispatch(196615));
                        result = DefaultLabel.INSTANCE;
                        break;
                    }
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff969f);
                    short step = (short) (RandomSource4.nextInt() ^ 0xfffff8c1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    // Builds the error message one code point at a time.
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // ^ binds looser than *, so each code is the mapper's offset minus
                        // ((i*step) ^ key).
                        codes[i] = mapper.mapChar(mapper.offset(ch) - (i * step ^ key));
                        i++;
                    }
                    String str = new String(codes, 0, i);
                    // Reached only when label is not 0.
                    throw new IllegalStateException(str);
                }
            case 13107:
                {
                    Object obj = (Object) args[0];
                    Object continuation = (Object) args[1];
                    // Casts the raw arguments to their expected types and re-enters dispatch; a
                    // wrong type fails here with ClassCastException.
                    result = (Object) this.dispatch(1725835, (ScopedDispatcher3) obj,
                            (ResultContinuation6) continuation);
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public SuspendActionLambda(UnaryAction unaryAction, Marker12 marker12, ResultContinuation6 continuation) {
        // Arity 2 matches invoke's two arguments; the continuation goes to the base class.
        super(2, continuation);

        this.block = unaryAction;
        this.scope = marker12;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchSuspend(selector, args);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) dispatchSuspend(1835066, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchSuspend(777717, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchSuspend(1856916, obj);
    }
}
