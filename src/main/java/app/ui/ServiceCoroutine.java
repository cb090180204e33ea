/*
 * Coroutine body for a two-argument suspend lambda. create builds a fresh instance bound to the
 * same SyncController5 and the given continuation, and the invoke path creates one and starts it.
 * invokeSuspend runs a two-state machine. In state 0 it fetches a DataSourceHub from the
 * controller and sends it a DialogEvent with itself as the continuation. If that call suspends,
 * the instance returns the suspension marker and later resumes in state 1, which only unwraps the
 * incoming result and finishes.
 */
package app.ui;

public final class ServiceCoroutine
extends ArityFunction
implements ActionContent {
    public final SyncController5 container;
    /**
     * Resume point: 0 before the hub call and 1 after it. Any other value makes invokeSuspend
     * throw IllegalStateException.
     */
    public int state;

    public ServiceCoroutine(SyncController5 syncController5, ResultContinuation6 resultContinuation6) {
        this.container = syncController5;
        super(2, resultContinuation6);
    }

    private Object route(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                // Starts a newly created instance rather than this one, so each invoke begins at
                // state 0.
                return ((ServiceCoroutine)this.create((ScopedDispatcher3)objectArray[0], (ResultContinuation6)objectArray[1])).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 2: {
                Object object = objectArray[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6)objectArray[1];
                // The first argument is ignored, so instances differ only in their continuation.
                return new ServiceCoroutine(this.container, resultContinuation6);
            }
            case 13107: {
                ScopedDispatcher3 scopedDispatcher3 = (ScopedDispatcher3)objectArray[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6)objectArray[1];
                return this.dispatch(502459, scopedDispatcher3, resultContinuation6);
            }
            case 6: {
                Object object = objectArray[0];
                // Sentinel compared against the hub call's return value to tell whether the call
                // suspended.
                Object object2 = BooleanObserver22.fetchDefault(742766);
                int currentState = this.state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        // Builds the exception message from the encoded text.
                        short key = (short)(SeedTable.initCount() ^ 0x5CD4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            codes[count] = mapper.fromIndex(key + count + mapper.toIndex(ch));
                            count++;
                        }
                        String message = new String(codes, 0, count);
                        throw new IllegalStateException(message);
                    }
                    // On resume in state 1, the incoming result goes through unwrapError before
                    // the body completes.
                    FinishClickHandler.unwrapError(742766, object);
                } else {
                    FinishClickHandler.unwrapError(742766, object);
                    DataSourceHub dataSourceHub = (DataSourceHub)SyncController5.getPreferences(415080, this.container);
                    DialogEvent dialogEvent = DialogEvent.INSTANCE;
                    // state is set before the call so that, if the call suspends, the later resume
                    // enters the state 1 branch.
                    this.state = 1;
                    // If the call returns anything other than the sentinel, the body falls through
                    // and completes at once with DefaultLabel.INSTANCE.
                    if (dataSourceHub.dispatch(2097217, dialogEvent, this) == object2) {
                        return object2;
                    }
                }
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(n2, objectArray);
    }

    @Override
    public final ResultContinuation6 create(Object object, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6)this.route(1813220, object, resultContinuation6);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.route(865101, object, object2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        return this.route(1310766, object);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }
}
