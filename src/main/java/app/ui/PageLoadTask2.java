/*
 * Two-argument suspend lambda that starts a dashboard page load. On its first run it sends a code
 * to the DashboardFragment's StatusViewModel. It then asks the fragment's Dispatchable525 to load
 * using the captured page, query and token, passing itself as the continuation. state drives a
 * two-step machine: 0 does the work, 1 only checks the resumed value, and any other state throws
 * IllegalStateException. create copies the captured values onto a new continuation. One case
 * creates a copy and runs invokeSuspend on it with Unit at once. Codes that match no case go to
 * the ArityFunction superclass.
 */
package app.ui;

public final class PageLoadTask2
        extends ArityFunction
        implements ActionContent {
    /**
     * 0 before the first run and 1 once the load is handed off. It must be set before the call, so
     * a resumption takes the state-1 branch.
     */
    public int state;
    public final DashboardFragment repository;
    public final Integer page;
    public final String query;
    public final String token;

    public PageLoadTask2( DashboardFragment dashboardFragment, Integer n, String string, String string2, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.repository = dashboardFragment;
        this.page = n;
        this.query = string;
        this.token = string2;
    }

    private final Object runTask(int n, Object ... objectArray) {
        int n2 = KeyMixer.secureNextInt();
        int n3 = n % (0xc2241a58 ^ n2);
        Object result;
        switch (n3) {
            case 1: {
                // Each start runs on a fresh instance, so no two runs share state.
                result = ((PageLoadTask2)this.create((CoroutineScope2)objectArray[0], (ResultContinuation6)objectArray[1])).invokeSuspend(UnitResult.INSTANCE);
                break;
            }
            case 2: {
                Object object = objectArray[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6)objectArray[1];
                // The first argument is ignored. Only the captured fields and the new continuation
                // go into the copy.
                result = new PageLoadTask2(this.repository, this.page, this.query, this.token, resultContinuation6);
                break;
            }
            case 6: {
                Object object = objectArray[0];
                // result starts as ExitNavDispatcher2's default value. The load call's return is
                // compared with it to decide whether to return it at once.
                result = ExitNavDispatcher2.createDefault();
                int currentState = this.state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw new IllegalStateException(ShortKeyDecoder.decode("",
                                (short)(RandomSource.cachedInt() ^ 0xffffafbf)));
                    }
                    // On resumption, the incoming value only goes through unwrapError before the
                    // task ends with Unit.
                    BooleanPreprocessor2.unwrapError(742766, object);
                } else {
                    // The first run checks its incoming value the same way before doing any work.
                    BooleanPreprocessor2.unwrapError(742766, object);
                    StatusViewModel statusViewModel = (StatusViewModel)DashboardFragment.dispatchStatic(1310954, this.repository);
                    if (statusViewModel == null) {
                        short s = (short)(SeedTable.initCount() ^ 0xffff8ddd);
                        int[] nArray = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int n6 = 0;
                        while (charCursor.hasNext()) {
                            int n7 = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(n7);
                            nArray[n6] = charMapper.mapChar((s ^ n6) + charMapper.offset(n7));
                            ++n6;
                        }
                        NamedValue8.logMessage(new String(nArray, 0, n6));
                        statusViewModel = null;
                    }
                    statusViewModel.dispatch(655398);
                    Dispatchable525 dispatchable5252 = (Dispatchable525)DashboardFragment.dispatchStatic(196803, this.repository);
                    // With no Dispatchable525, the load is skipped. state stays 0 and the task
                    // ends with Unit.
                    if (dispatchable5252 != null) {
                        Integer n8 = this.page;
                        String string = this.query;
                        String string2 = this.token;
                        this.state = 1;
                        // Suspended: hand the suspension marker back to the caller.
                        if (dispatchable5252.dispatch(1533208, n8, string, string2, this) == result) {
                            break;
                        }
                    }
                }
                // Reached when the load returned something other than the default value, or after
                // a resumption.
                result = UnitResult.INSTANCE;
                break;
            }
            case 13107: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                // Casts the two raw arguments and re-enters through dispatch.
                result = this.dispatch(2075371, (CoroutineScope2)object, (ResultContinuation6)object2);
                break;
            }
            default: {
                return super.dispatch(n3, objectArray);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.runTask(n, objectArray);
    }

    @Override
    public final ResultContinuation6 create( Object object, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6)this.runTask(1551068, object, resultContinuation6);
    }

    @Override
    public Object invoke( Object object,  Object object2) {
        return this.runTask(1192791, object, object2);
    }

    @Override
    public final Object invokeSuspend( Object object) {
        return this.runTask(2097222, object);
    }
}
