/*
 * Suspendable job that fetches a StatusViewModel and a Dispatcher547 from the DashboardFragment,
 * signals the view model, and then sends invoiceId and filter through the dispatcher, suspending
 * until the send finishes. Every public override funnels into dispatchJob with a numeric key. Its
 * cases cover three jobs: building a fresh job bound to a continuation, building one and running
 * it at once, and stepping the two-state machine recorded in stateLabel. Between resumptions,
 * stateLabel is the only field that changes.
 */
package app.ui;

public final class HandleEventJob extends ArityFunction implements ActionContent {
    /**
     * Resume point of the state machine. It is 0 before the request is sent and is set to 1 just
     * before this job is handed to the dispatcher, so a later resumption goes straight to
     * completion. Any other value makes the resume path throw IllegalStateException.
     */
    public int stateLabel;
    public final DashboardFragment repository;
    public final String invoiceId;
    public final Request4 filter;

    /**
     * The key is i modulo a value derived from KeyMixer.secureNextInt(), and the remainder picks a
     * case. Remainders not handled here fall through to ArityFunction's dispatch.
     */
    private Object dispatchJob(int i, Object... objArr) {
        int key = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        Object result;
        switch (key) {
            case 1:
                // Builds a new job for the given continuation and immediately runs its first step,
                // with DefaultLabel.INSTANCE as the resume value.
                result = ((HandleEventJob) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Object scope = objArr[0];
                ResultContinuation6 continuation = (ResultContinuation6) objArr[1];
                // The scope argument is read but not used. The new job copies this job's
                // repository, invoiceId and filter, and starts at stateLabel 0.
                result = new HandleEventJob(repository, invoiceId, filter, continuation);
                break;
            }
            case 6: {
                // Coroutine state machine: label 0 starts the request, label 1 resumes after it
                Object failureResult = objArr[0];
                // Sentinel that the dispatcher returns when the request suspends instead of
                // completing at once. Comparing against it decides whether this step returns
                // early.
                result = BooleanObserver22.createDefault();
                int label = stateLabel;
                if (label != 0) {
                    if (label != 1) {
                        // Builds the exception message from a seed plus each character's index,
                        // then throws because the state machine has no step for this label.
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffffe835);
                        int[] messageKey = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int nextChar = messageCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            messageKey[messageLength] = mapper.mapChar(mapper.offset(nextChar) - (seed + messageLength));
                            messageLength++;
                        }
                        String message = new String(messageKey, 0, messageLength);
                        throw new IllegalStateException(message);
                    }
                    // On resumption after the request, surfaces any failure carried in the resume
                    // value before completion is reported.
                    FinishClickHandler.unwrapError(742766, failureResult);
                } else {
                    // On a fresh start the failure check runs first, and only then is the view
                    // model looked up from the repository.
                    FinishClickHandler.unwrapError(742766, failureResult);
                    StatusViewModel statusViewModel = (StatusViewModel) DashboardFragment.dispatchStatic(1310954, this.repository);
                    if (statusViewModel == null) {
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x466);
                        int[] nameKey = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int nextChar = nameCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            short[] table = DecodeTable.table;
                            nameKey[nameLength] = mapper.mapChar((table[nameLength % table.length] ^ seed + seed + nameLength) + offset);
                            nameLength++;
                        }
                        NamedValue8.logMessage(new String(nameKey, 0, nameLength));
                        statusViewModel = null;
                    }
                    // Signals the view model before the request goes out.
                    statusViewModel.dispatch(174786);
                    Dispatcher547 dispatcher = (Dispatcher547) DashboardFragment.dispatchStatic(1201721, this.repository);
                    String str2 = this.invoiceId;
                    Request4 request4 = this.filter;
                    // The label must be set before the dispatcher call. If the call suspends, the
                    // later resumption re-enters this case and has to take the label 1 path rather
                    // than send the request again.
                    this.stateLabel = 1;
                    // When the dispatcher returns the suspension sentinel, it is returned
                    // unchanged so the caller suspends. Any other value means the request finished
                    // synchronously, and execution falls through to return DefaultLabel.INSTANCE.
                    if (dispatcher.dispatch(828550, str2, request4, this) == result) {
                        break;
                    }
                }
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13107:
                // Re-dispatches both arguments under another key and returns whatever that case
                // yields.
                result = dispatch(961225, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    public HandleEventJob(DashboardFragment dashboardFragment, String str, Request4 request4, ResultContinuation6 continuation) {
        // The arity of 2 matches the two-argument invoke, and the continuation is handed to the
        // superclass.
        super(2, continuation);
        this.repository = dashboardFragment;
        this.invoiceId = str;
        this.filter = request4;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Each public override passes a fixed key and its own arguments to dispatchJob.
        return dispatchJob(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) dispatchJob(480614, obj, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchJob(1725840, obj);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchJob(843255, obj, obj2);
    }
}
