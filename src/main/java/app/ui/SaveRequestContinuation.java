/*
 * One-argument suspending action shaped like a Kotlin suspend lambda, resumed step by step through
 * invokeSuspend. On its first step it may run the work action, then asks the session's
 * SessionFetcher for results under the title. After that it launches a task on the main dispatcher
 * that hands the SuggestionList to the onResult action. The testContainer field records which step
 * to resume at, so a suspended call can continue where it stopped.
 */
package app.ui;

public final class SaveRequestContinuation extends ArityFunction implements UnaryAction {
    public final String $title;
    public final Action6 $work;
    public final SessionConfig6 $this_save;
    public final UnaryAction continuation;
    /**
     * Resume point: 0 before the fetch, 1 after the fetch, 2 after the launch; any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    public int testContainer;

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(327696, obj);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(2132168, obj);
    }

    @Override
    public final ResultContinuation6 create(ResultContinuation6 completion) {
        return (ResultContinuation6) handle(633537, completion);
    }

    /**
     * Parameters map to fields in a different order: session, work, title, then onResult into
     * continuation.
     */
    public SaveRequestContinuation(SessionConfig6 session, Action6 work, String title, UnaryAction onResult, ResultContinuation6 completion) {
        super(1, completion);
        this.$this_save = session;
        this.$work = work;
        this.$title = title;
        this.continuation = onResult;
    }

    private Object handle(int SelectorId, Object... __arr) {
        int selector = SelectorId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (selector) {
            case 1:
                // Builds a fresh copy for the given completion and runs it from step 0 with
                // DefaultLabel.INSTANCE as the input.
                result = ((SaveRequestContinuation) create((ResultContinuation6) __arr[0])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 3: {
                ResultContinuation6 completion = (ResultContinuation6) __arr[0];
                // The copy carries the same captured values and starts with testContainer at 0.
                result = new SaveRequestContinuation($this_save, $work, $title, continuation, completion);
                break;
            }
            case 6: {
                Object obj = __arr[0];
                // result starts as the suspension marker, so any break before the final assignment
                // returns that marker.
                result = FragmentNavigator3.getUnitBase();
                int state = testContainer;
                resume: {
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw new IllegalStateException(TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0xef4), (short) (Keys.nextInt() ^ 0x2316)));
                            }
                            // At step 2 the launch has finished, so after checking the input for
                            // an error it goes straight to returning DefaultLabel.INSTANCE.
                            FinishClickHandler.unwrapError(742766, obj);
                            break resume;
                        }
                        // At step 1 the input is the fetch result passed in on resume, and the
                        // code falls through to launch.
                        FinishClickHandler.unwrapError(742766, obj);
                    } else {
                        FinishClickHandler.unwrapError(742766, obj);
                        // The work action runs only when the PaymentDraft flag is true, and only
                        // on the first step.
                        if ((Boolean) ((PaymentDraft) SessionConfig6.getDependency(1157849, $this_save)).dispatch(742767)) {
                            $work.invoke();
                        }
                        SessionFetcher sessionFetcher = (SessionFetcher) SessionConfig6.getDependency(2097226, $this_save);
                        String str = $title;
                        // The state is set to 1 before the call, so a resume after suspension
                        // enters the step-1 branch.
                        this.testContainer = 1;
                        obj = sessionFetcher.dispatch(1922451, str, this);
                        if (obj == result) {
                            // suspended: leave the switch and hand back the suspension marker
                            break;
                        }
                    }
                    SuggestionList suggestionList = (SuggestionList) obj;
                    ContextDispatcher2 mainDispatcher = (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770);
                    SaveRequestContinuation$invokeSuspend$$inlined$launch$default$1 task = new SaveRequestContinuation$invokeSuspend$$inlined$launch$default$1(continuation, suggestionList, null);
                    // State 2 is set before launching, so a resume after this call finishes at
                    // step 2.
                    this.testContainer = 2;
                    if (ReflectiveInvoker7.createSubscription(2053530, mainDispatcher, task, this) == result) {
                        break;
                    }
                }
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13106:
                // Forwards the completion through this object's own dispatch and returns whatever
                // that produces.
                result = dispatch(524305, (ResultContinuation6) __arr[0]);
                break;
            default:
                return super.dispatch(selector, __arr);
        }
        return result;
    }

    @Override // app.ui.ArityFunction
    public Object dispatch(int SelectorId, Object... __arr) {
        return handle(SelectorId, __arr);
    }
}
