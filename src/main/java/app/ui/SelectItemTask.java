/*
 * Runs as a resumable task body with a two-step state kept in state. On the first run it asks an
 * Invoker11 from the view model for a result for key, passing itself as the continuation. If that
 * call returns the marker fetched at the start, the body returns the marker and later resumes with
 * state 1. The result is then matched by type: ValueWrapper8 passes two PaymentsInfo values to the
 * view model, StringPair19 reports a message with a fallback, and the SharedInstance4 singleton
 * reports a built message. Any other result changes nothing.
 */
package app.ui;

/**
 * Suspending body that requests the result for {@link #key} and hands it on to {@link #repo}.
 */
public final class SelectItemTask extends ArityFunction implements ActionContent {
    /**
     * 0 before the request is made and 1 once it has been issued; any other value throws
     * IllegalStateException.
     */
    public int state;
    public final ItemListViewModel repo;
    public final PaymentsInfo session;
    public final String key;

    public SelectItemTask(ItemListViewModel viewModel, String wrapper, PaymentsInfo info, Continuation3 continuation3) {
        super(2, continuation3);
        this.repo = viewModel;
        this.key = wrapper;
        this.session = info;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return (Continuation3) runSuspend(436922, obj, continuation3);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) runSuspend(668487, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {return runSuspend(1878762, obj);
    }

    private Object runSuspend(int code, Object... args) {
    int branch = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (branch) {

        case 1:
        // Builds a fresh task for the given scope and completion, then starts it with
        // DefaultLabel.INSTANCE as its input.
        return ((SelectItemTask)this.create((ScopedDispatcher3)args[0], (Continuation3)args[1])).invokeSuspend(DefaultLabel.INSTANCE);
        case 2: {
        Object obj = args[0];
        Continuation3 completion = (Continuation3) args[1];
        // obj is ignored. The copy shares repo, key and session, and its state starts at the int
        // default of 0.
        return (Object) new SelectItemTask(this.repo, this.key, this.session, completion);
        }
            case 6:
            Object obj2 = args[0];
            Object result = BooleanObserver22.fetchDefault(742766);
            switch (this.state) {
                case 0:
                    // In both states the incoming value goes through unwrapError before the result
                    // is read.
                    FinishClickHandler.unwrapError(742766, obj2);
                    Invoker11 invoker = (Invoker11) ItemListViewModel.dispatchStatic(873885, this.repo);
                    String requestKey = this.key;
                    // state is set before the call, so a later resume through invokeSuspend takes
                    // case 1 and treats the delivered value as the result.
                    this.state = 1;
                    obj2 = (Object) invoker.dispatch(2142481, requestKey, this);
                    if (obj2 == result) {
                        return result;
                    }
                    break;
                case 1:
                    FinishClickHandler.unwrapError(742766, obj2);
                    break;
                default:
                    short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ac9);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8264);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        int code1 = shifter.codeOf(c);
                        short[] shifts = ShiftTable.SHIFTS;
                        codes[n] = shifter.charOf(code1 - (shifts[n % shifts.length] ^ n * step + mask));
                        n++;
                    }
                    throw new IllegalStateException(new String(codes, 0, n));
            }
            // The cast assumes every result is a Marker17; a type that matches none of the three
            // branches below is ignored.
            Marker17 backupStatus = (Marker17) obj2;
            if (backupStatus instanceof ValueWrapper8) {
                ItemListViewModel repo = this.repo;
                ValueWrapper8 backupStatusNotRunning = (ValueWrapper8) backupStatus;
                ItemListViewModel.dispatchStatic(568043, repo, (PaymentsInfo) backupStatusNotRunning.dispatch(939379));
                ItemListViewModel.dispatchStatic(917582, this.repo, (PaymentsInfo) backupStatusNotRunning.dispatch(1092301));
            } else if (backupStatus instanceof StringPair19) {
                ItemListViewModel target = this.repo;

                PaymentsInfo targetSession = this.session;
                StringPair19 backupStatusFailed = (StringPair19) backupStatus;
                String message = (String) backupStatusFailed.dispatch(1922449);
                // A null message is replaced by a built default string before it is reported.
                if (message == null) {
                    message = SecondRegister4.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3e47), (short) (SeedGenerator2.intSeed() ^ 0x690d));
                }

                // Passes the session, the message and a second string from the failure result to
                // the view model.
                ItemListViewModel.dispatchStatic(1747728, target, targetSession, message, (String) backupStatusFailed.dispatch(480614));
            } else if (java.util.Objects.equals(backupStatus, SharedInstance4.INSTANCE)) {
                short mask = (short) (MaskSource.value() ^ 0x53d8);
                short step = (short) (MaskSource.value() ^ 0x438a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.of(c);
                    codes[n] = shifter.charOf(shifter.codeOf(c) - (n * step ^ mask));
                    n++;
                }
                ItemListViewModel.dispatchStatic(2119113, this.repo, this.session, new String(codes, 0, n), null, 4, null);
            }

            // Each path that gets here ends by returning DefaultLabel.INSTANCE as the completed
            // result.
            return DefaultLabel.INSTANCE;
        case 13107:
            return (Object) dispatch(327691, (ScopedDispatcher3) args[0], (Continuation3) args[1]);
        default:
            // Codes that match no case go to ArityFunction's dispatch.
            return super.dispatch(branch, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runSuspend(code, args);
    }
}
