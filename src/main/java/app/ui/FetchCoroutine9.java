/*
 * Runs one fetch step as a resumable two-argument function. On its first run it checks the
 * incoming result, builds a ViewportScroller from the stored EndpointConfig2, moves to state 1 and
 * starts it through SuspendRunner.createSubscription, returning the suspension marker if that call
 * suspends and Ellipse.INSTANCE otherwise. When resumed in state 1 it checks the result and
 * returns Ellipse.INSTANCE. create builds a fresh instance over the same config, and invoke goes
 * through a case that creates one and runs its invokeSuspend.
 */
package app.ui;

public final class FetchCoroutine9 extends ArityFunction implements TwoArgFunction {
    /**
     * 0 before the first run and 1 once the subscription has been started; any other value makes
     * the next run throw IllegalStateException.
     */
    public int state;


    public final EndpointConfig2 dispatcher;

    private Object handleInternal(int i, Object... objects) {
        Object obj = null;
        int mod = i % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (mod) {
            case 6: {
                Object result = (Object) objects[0];
                // Marker object that the subscription call returns when it suspends; compared by
                // reference below.
                obj = (Object) SuspendState.lookup(742766);
                int currentState = this.state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x3958);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper cipher = CharMapper.select(ch);
                            codes[index] = cipher.mapChar((key ^ index) + cipher.offset(ch));
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new IllegalStateException(message);
                    }
                    FinishClickHandler.unwrapError(742766, result);
                } else {
                    FinishClickHandler.unwrapError(742766, result);
                    ExecutionSpec spec = ServiceLocator16.getSpec();
                    EndpointConfig2 config = this.dispatcher;
                    ViewportScroller scroller = new ViewportScroller(config, null);
                    // The state is advanced before starting the call, so a resumption after
                    // suspension takes the state-1 branch instead of starting a second
                    // subscription.
                    this.state = 1;
                    // Leaves with the suspension marker when the call suspends.
                    if ((Object) SuspendRunner.createSubscription(2053530, spec, scroller, this) == obj) {
                        break;
                    }
                }
                obj = Ellipse.INSTANCE;
            }
            break;
            case 1: {
                obj = ((FetchCoroutine9) create((ScopeHandle) objects[0], (ResultContinuation6) objects[1]))
                        .invokeSuspend(Ellipse.INSTANCE);

            }
            break;
            case 2: {
                Object scope = (Object) objects[0];
                ResultContinuation6 continuation = (ResultContinuation6) objects[1];
                EndpointConfig2 config = this.dispatcher;

                // A new instance starts in state 0, since int fields default to zero.
                obj = new FetchCoroutine9(config, continuation);

            }
            break;
            case 13107: {
                Object scope = (Object) objects[0];
                Object continuation = (Object) objects[1];

                obj = (Object) dispatch(1463683, (ScopeHandle) scope, (ResultContinuation6) continuation);

            }
            break;
            default:
                return super.dispatch(mod, objects);

        }

        return obj;
    }

    public FetchCoroutine9(EndpointConfig2 passiveViewTracker, ResultContinuation6 continuation) {
        // Arity 2 matches the two-argument invoke.
        super(2, continuation);
        this.dispatcher = passiveViewTracker;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleInternal(i, objects);
    }

    @Override
    public final ResultContinuation6 create(Object scope, ResultContinuation6 continuation) {
        return (ResultContinuation6) handleInternal(720920, scope, continuation);
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        return (Object) handleInternal(209721, obj1, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) handleInternal(1223382, obj);
    }
}
