/*
 * Suspend lambda in the continuation style. create builds a fresh job that keeps its first
 * argument in result, and invoke creates a job and runs invokeSuspend on it. invokeSuspend is a
 * state machine keyed on label. On first entry it starts two children in the scope, one running
 * LoadContinuation and one SuspendingCollector2 for the owner, and awaits both through
 * ClickHandler234. Once the await is done, it checks the value and refreshes the owner.
 */
package app.ui;

import java.util.Collection;

// Coroutine body that starts two loaders in the given scope and waits for both.
public final class ParallelLoadJob extends ArityFunction implements ActionContent {
    /**
     * label is 0 before the first run and 1 once the children are started; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int label;
    /**
     * Holds the value passed to create, which is read back as the ScopedDispatcher3 scope on first
     * entry.
     */
    public Object result;
    public final ScreenViewModel18 owner;

    @Override
    public Object invoke(Object value, Object completion) {
        return (Object) handle(1979247, value, completion);
    }

    private Object handle(int i, Object... argv) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object outcome;
        switch (code) {
            case 1:
                // Builds a job for these arguments and starts it with DefaultLabel.instance as the
                // resumed value.
                outcome = ((ParallelLoadJob) create((ScopedDispatcher3) argv[0], (ResultContinuation6) argv[1]))
                        .invokeSuspend(DefaultLabel.instance);
                break;
            case 2: {
                Object value = (Object) argv[0];
                ResultContinuation6 continuation = (ResultContinuation6) argv[1];
                // A new instance per create, so each run starts with its own label and result.
                ParallelLoadJob job = new ParallelLoadJob(owner, continuation);
                outcome = job;
                job.result = value;
                break;
            }
            case 6: {
                Object value = (Object) argv[0];
                // outcome starts as the object from BooleanObserver22.createDefault(). If the
                // await call returns that same object, the method returns it at once with label
                // left at 1, so a later call takes the label-1 path.
                outcome = BooleanObserver22.createDefault();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        short s = (short) (MersenneRandom.nextInt() ^ 0x66d4);
                        short shift = (short) (MersenneRandom.nextInt() ^ 0x332a);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i3 = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[i3] = mapper.mapChar(s + i3 + mapper.offset(codePoint) - shift);
                            i3++;
                        }
                        String message = new String(chars, 0, i3);
                        throw new IllegalStateException(message);
                    }
                    // Label-1 path: the passed value goes through FinishClickHandler.unwrapError
                    // before the refresh below.
                    FinishClickHandler.unwrapError(742766, value);
                } else {
                    FinishClickHandler.unwrapError(742766, value);
                    ScopedDispatcher3 scope = (ScopedDispatcher3) result;
                    Dispatchable151[] jobs = new Dispatchable151[2];
                    // Both children get the same scope and the same trailing arguments and differ
                    // only in their body.
                    jobs[0] = (Dispatchable151) ItemFactory.buildObject(109231, scope, null, null, new LoadContinuation(owner, null), 3, null);
                    jobs[1] = (Dispatchable151) ItemFactory.buildObject(109231, scope, null, null, new SuspendingCollector2(owner, null), 3, null);
                    Collection dispatchables = (Collection) ListBuilder5.listOf(jobs);
                    // label is set before awaiting, so a later call skips this start-up branch and
                    // never starts the children twice.
                    label = 1;
                    if ((Object) ClickHandler234.dispatchStatic(2, dispatchables, this) == outcome) {
                        break;
                    }
                }
                // Reached when the await returned another object or on the label-1 path. It
                // refreshes the owner and completes with DefaultLabel.instance.
                ScreenViewModel18.refreshStored(1267139, owner);
                outcome = DefaultLabel.instance;
                break;
            }
            case 13107: {
                Object scope = (Object) argv[0];
                Object continuation = (Object) argv[1];
                // Casts both arguments and reaches create-and-start through a further selector.
                outcome = (Object) dispatch(633535, (ScopedDispatcher3) scope, (ResultContinuation6) continuation);
                break;
            }
            default:
                return super.dispatch(code, argv);
        }
        return outcome;
    }

    public ParallelLoadJob(ScreenViewModel18 screenViewModel, ResultContinuation6 continuation) {
        // The arity 2 and the continuation go to ArityFunction; owner is the view model handed to
        // each child.
        super(2, continuation);
        owner = screenViewModel;
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) handle(1987988, value, completion);
    }

    @Override
    public Object dispatch(int i, Object... argv) {
        return handle(i, argv);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        return (Object) handle(371388, value);
    }

}
