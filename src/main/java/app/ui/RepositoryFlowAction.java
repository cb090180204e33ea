/*
 * A suspend lambda that asks a repository for a request, passes it to a DispatchBase18 obtained
 * from the repository, and turns the reply into a DisplayState. create makes a fresh instance
 * bound to the same repository. invoke creates one and starts it. invokeSuspend is the state
 * machine: state 0 starts the call, and state 1 resumes after a suspension with the repository
 * restored from savedState. Opcodes are reduced by a runtime key, and unmatched values go to the
 * parent's dispatch.
 */
package app.ui;

public final class RepositoryFlowAction extends ArityFunction implements ActionContent {

    // Fields
    public final IW repository;
    /**
     * Holds the repository across the suspension point, so the resume path uses the same instance.
     */
    public Object savedState;
    /**
     * Starts at 0 and becomes 1 before the call. Any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    public int state;

    // ── Delegators ────────────────────────────────────────────────────────────
    @Override
    public Object dispatch(int opcode, Object... args) {
        return runSuspend(opcode, args);
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        return (Continuation3) runSuspend(1157840, value, completion);
    }

    @Override
    public Object invoke(Object p1,
                         Object p2) {
        return runSuspend(1586019, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return runSuspend(1004922, result);
    }

    // Constructor
    public RepositoryFlowAction(IW repository, Continuation3 completion) {
        // The arity 2 and the completion are handed to the parent.
        super(2, completion);
        this.repository = repository;
    }

    /**
     * Unified dispatcher for all coroutine opcodes.
     *
     * <ul>
     *   <li>1     – {@code invoke(request, completion)} → {@code create(...).invokeSuspend(...)}</li>
     *   <li>2     – {@code create(value, completion)} → new instance</li>
     *   <li>6     – {@code invokeSuspend(result)} → state‑machine body</li>
     *   <li>13107 – {@code invoke(p1, p2)} → delegate via opcode 1616605</li>
     * </ul>
     */
    private Object runSuspend(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

            // ── invoke(request, completion) ─────────────────────────────────────
            case 1: {
                YD request = (YD) (Object) args[0];
                Continuation3 completion = (Continuation3) (Object) args[1];
                // Each invoke works on a new instance from create, starting with
                // DefaultLabel.INSTANCE as its result, so calls never share state or savedState.
                return ((RepositoryFlowAction) create(request, completion))
                        .invokeSuspend(DefaultLabel.INSTANCE);
            }

            // ── create(value, completion) ──────────────────────────────────────
            case 2: {
                Object value = (Object) args[0];
                Continuation3 completion =
                        (Continuation3) args[1];
                return new RepositoryFlowAction(repository, completion);
            }

            // ── invokeSuspend(result) ──────────────────────────────────────────
            case 6: {
                Object result = (Object) args[0];
                // This value is compared by identity with the call's result. When they match, the
                // method returns it at once and leaves state at 1, so the next invokeSuspend takes
                // the resume branch.
                Object INSTANCE = (Object) BooleanObserver22.fetchDefault(742766);
                IW repo;

                if (state != 0) {
                    if (state != 1) {
                        // Reached only when state is neither 0 nor 1. The error text is built from
                        // runtime keys before the throw.
                        short shift = (short) (SeedGenerator2.intSeed() ^ 0x1c77);
                        short offset = (short) (SeedGenerator2.intSeed() ^ 0x24a5);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            codes[count] = codec.fromCode(codec.toCode(codePoint) - (shift + count) + offset);
                            count++;
                        }
                        String errorText = new String(codes, 0, count);
                        throw new IllegalStateException(errorText);
                    }
                    // Resumed: restore the saved repository
                    repo = (IW) savedState;
                    // On resume, the incoming result passes through unwrapError before it is used
                    // below.
                    FinishClickHandler.unwrapError(742766, result);
                } else {
                    // In state 0, the initial result also passes through unwrapError before any
                    // repository work starts.
                    FinishClickHandler.unwrapError(742766, result);

                    repo = repository;
                    DispatchBase18 differ =
                            (DispatchBase18) repo.dispatch(983076);

                    IW finalRepo = repository;
                    // IW's static dispatcher builds the request from the repository and a value
                    // the repository returns.
                    YD request = (YD) IW.dispatchStatic(2119106, finalRepo,
                            (YD) finalRepo.dispatch(240314));

                    // savedState and state are set before the call, so a call that suspends
                    // resumes into state 1 with the repository restored.
                    savedState = repo;  // Save repo for coroutine continuation
                    state = 1;

                    // This object is passed as the continuation that the callee resumes later.
                    result = (Object) differ.call(1981152, request, this);
                    if (result == INSTANCE) return INSTANCE;
                }

                // Both paths end here: the repository and the result, cast to DispatchBase20, are
                // turned into a DisplayState.
                return (DisplayState) IW.dispatchStatic(1114189, repo,
                        (DispatchBase20) result);
            }

            // ── invoke(p1, p2) ──────────────────────────────────────────────────
            case 13107: {
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                // Casts the two raw arguments and dispatches them again under another opcode.
                return dispatch(1616605, (YD) p1, (Continuation3) p2);
            }
        }
        return super.dispatch(op, args);
    }
}
