/*
 * Coroutine body that asks MainScreenPresenter to refresh one key from a JourneyHost source and
 * report through the onSuccess and onError actions. One branch builds a new instance from the
 * captured fields and a fresh continuation. Another branch creates an instance and runs
 * invokeSuspend on it at once. The resume branch reads the step label. Only step 0 does work: it
 * passes the incoming result to FinishClickHandler, then delegates to MainScreenPresenter's static
 * dispatcher, and returns DefaultLabel.INSTANCE. Any other step throws IllegalStateException.
 */
package app.ui;

public final class RefreshCoroutine2 extends ArityFunction implements ActionContent {

    public final MainScreenPresenter repository;
    public final JourneyHost source;
    public final String key;
    public final UnaryAction onSuccess;
    public final UnaryAction onError;
    /**
     * Label of the coroutine state machine; step 0 is the only state with work.
     */
    public int step;

    public RefreshCoroutine2(MainScreenPresenter repository, JourneyHost source, String key, UnaryAction onSuccess, UnaryAction onError, ResultContinuation6 $completion) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, $completion);
        this.repository = repository;
        this.source = source;
        this.key = key;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    private Object dispatchCoroutine(int seed, Object... args) {
        int reduced = seed % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ScopedDispatcher3 $this$create = (ScopedDispatcher3) args[0];
                ResultContinuation6 $completion = (ResultContinuation6) args[1];
                // A new instance gives each run its own continuation and step instead of sharing
                // this one's.
                return ((RefreshCoroutine2) create($this$create, $completion)).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 2: {
                Object value = (Object) args[0];
                Object continuation = (Object) args[1];
                ResultContinuation6 $completion = (ResultContinuation6) continuation;
                // The new instance gets the five captured fields by reference, plus the given
                // continuation.
                return new RefreshCoroutine2(this.repository, this.source, this.key, this.onSuccess, this.onError, $completion);
            }
            case 6: {
                Object $result = args[0];

                // Called on every resume, before the step is checked.
                Scope.createDefault();
                switch (this.step) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, $result);
                        // After the presenter call returns, the body reports completion with
                        // DefaultLabel.INSTANCE.
                        MainScreenPresenter.dispatchStatic(655396, this.repository, this.source, this.key, this.onSuccess, this.onError);
                        return DefaultLabel.INSTANCE;
                    default:
                        // Any step other than 0 is a resume this body cannot handle. The exception
                        // message is decoded with base and step from SeedGenerator2.intSeed(), and
                        // this local step hides the field.
                        short base = (short) (SeedGenerator2.intSeed() ^ 0x57eb);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x2356);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            chars[length] = mapper.fromIndex((length * step ^ base) + mapper.toIndex(codePoint));
                            length++;
                        }
                        String message = new String(chars, 0, length);
                        throw new IllegalStateException(message);
                }
            }
            case 13107: {
                Object scope = args[0];
                Object continuation = args[1];
                // Dispatches again with the scope and continuation cast to their concrete types.
                return this.dispatch(655381, (ScopedDispatcher3) scope, (ResultContinuation6) continuation);
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return dispatchCoroutine(seed, args);
    }

    @Override
    public final ResultContinuation6 create(Object scope, ResultContinuation6 continuation) {
        return (ResultContinuation6) dispatchCoroutine(1507376, scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return (Object) dispatchCoroutine(1520481, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return (Object) dispatchCoroutine(983076, result);
    }

}
