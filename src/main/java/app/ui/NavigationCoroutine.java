/*
 * Suspend lambda over a PagerViewModel in the standard coroutine shape. create builds a fresh
 * instance bound to a new continuation, and invoke creates one and runs its invokeSuspend.
 * invokeSuspend is a two-state machine that calls into PagerViewModel once and completes when
 * resumed. The state field carries progress across suspension, so each instance runs through its
 * states only once.
 */
package app.ui;

public final class NavigationCoroutine extends ArityFunction implements ActionContent {
    public int state;
    public final PagerViewModel context;

    // Routes an operation code to the matching coroutine step.
    private Object dispatch(int bventi, Object... sabor) {
        Object subtoTal;
        int index = bventi % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // A new instance per invocation keeps each run's state apart from this one's.
                subtoTal = ((NavigationCoroutine) create((ScopedDispatcher3) sabor[0], (ResultContinuation6) sabor[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                Object value = sabor[0];
                ResultContinuation6 completion = (ResultContinuation6) sabor[1];
                PagerViewModel pagerViewModel = context;
                // The receiver value is dropped. Only the view model and the completion
                // continuation carry over.
                subtoTal = new NavigationCoroutine(pagerViewModel, completion);
                break;
            case 6:
                Object $result = sabor[0];
                // The suspension marker is fetched first so the view model call's result can be
                // compared against it.
                subtoTal = BooleanObserver22.createDefault();
                switch (state) {
                    case 0:
                        // If the incoming result holds a failure, it is rethrown before any work
                        // starts.
                        FinishClickHandler.unwrapError(742766, $result);
                        PagerViewModel pagerViewModel2 = context;
                        // State is set to 1 before the call, so that a resumed invokeSuspend takes
                        // the completion branch.
                        state = 1;
                        // Returning the marker signals that the coroutine suspended. Otherwise the
                        // call finished at once and the lambda completes with
                        // DefaultLabel.INSTANCE.
                        if (PagerViewModel.dispatchStatic(1594778, pagerViewModel2, this) == subtoTal) {
                            return subtoTal;
                        }
                        return DefaultLabel.INSTANCE;
                    case 1:
                        FinishClickHandler.unwrapError(742766, $result);
                        return DefaultLabel.INSTANCE;
                    // Any other state means the machine was resumed after it finished. It throws
                    // IllegalStateException with a message built from a literal.
                    default:
                        short s = (short) (KeyMixer.secureNextInt() ^ 0xbc7);
                        int[] iArray = new int["".length()];
                        int n = 0;
                        CharCursor charCursor = new CharCursor("");
                        while (charCursor.hasNext()) {
                            int n2 = charCursor.next();
                            CharMapper charMapper = CharMapper.select(n2);
                            int n3 = charMapper.offset(n2);
                            short[] table = DecodeTable.table;
                            iArray[n] = charMapper.mapChar(n3 - (table[n % table.length] ^ s + n));
                            ++n;
                        }
                        throw new IllegalStateException(new String(iArray, 0, n));
                }
            case 13107:
                // Goes through the create case and then runs the new instance's invokeSuspend with
                // DefaultLabel.INSTANCE.
                subtoTal = call(262153, (ScopedDispatcher3) sabor[0], (ResultContinuation6) sabor[1]);
                break;
            default:
                return super.call(index, sabor);
        }
        return subtoTal;
    }

    public NavigationCoroutine(PagerViewModel pagerViewModel, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.context = pagerViewModel;
    }

    @Override
    public Object call(int i, Object... objects) {
        return this.dispatch(i, objects);
    }

    @Override
    public final ResultContinuation6 create(Object object, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6)this.dispatch(611690, object, resultContinuation6);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.dispatch(1891863, object, object2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        return this.dispatch(1747686, object);
    }
}
