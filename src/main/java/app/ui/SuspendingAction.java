/*
 * Suspending one-argument lambda that first awaits the wrapped UnaryAction, then hands the stored
 * string to PaymentDraft through a fixed dispatch code, and completes with DefaultLabel.INSTANCE.
 * create makes a fresh copy bound to a new continuation. invoke runs that copy from the start.
 * invokeSuspend is the state machine whose label separates the first entry from a resume.
 */
package app.ui;

public final class SuspendingAction extends ArityFunction implements UnaryAction {
    /**
     * 0 on first entry and 1 after the action has been started. Any other value is rejected.
     */
    public int label;
    public final UnaryAction action;
    public final PaymentDraft draft;
    public final String argument;

    // Routes calls by operation code.
    private Object handle(int code, Object... args) {
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (operation) {
            case 1:
                // Each start runs a new instance from create, so the label always begins at 0.
                obj = ((SuspendingAction) create((ResultContinuation) args[0])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 3: {
                ResultContinuation continuation = (ResultContinuation) args[0];
                UnaryAction unaryAction = this.action;
                PaymentDraft viewModel_VouchersEntry2 = this.draft;
                String binderAccessor = this.argument;
                obj = new SuspendingAction(unaryAction, viewModel_VouchersEntry2, binderAccessor, continuation);
                break;
            }
            case 6: {
                Object obj2 = args[0];
                // Suspension sentinel that is compared by identity with the action's return value.
                obj = BooleanObserver22.createDefault();
                int state = this.label;
                if (state != 0) {
                    // A label other than 0 or 1 throws IllegalStateException.
                    if (state != 1) {
                        short first = (short) (RandomSource.cachedInt() ^ 0xffffa243);
                        short second = (short) (RandomSource.cachedInt() ^ 0xfffff512);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            chars[index] = mapper.mapChar(mapper.offset(next) - (first + index) - second);
                            index++;
                        }
                        String match = new String(chars, 0, index);
                        throw new IllegalStateException(match);
                    }
                    // On resume, any failure from the action is raised here, so the draft is not
                    // updated after a failed action.
                    ProfileFlowsKt.unwrapError(obj2);
                } else {
                    ProfileFlowsKt.unwrapError(obj2);
                    UnaryAction lambda1 = this.action;
                    // The label is set before invoking, so if the action suspends, the resume
                    // takes the label-1 branch.
                    this.label = 1;
                    // If the action suspends, the sentinel is returned and the draft update waits
                    // for the resume. Otherwise execution falls through and updates the draft at
                    // once.
                    if (lambda1.invoke(this) == obj) {
                        break;
                    }
                }
                // Runs only after the action has finished, on the direct path or the resume path.
                this.draft.dispatch(1572918, this.argument);
                obj = DefaultLabel.INSTANCE;
                break;
            }
            case 13106:
                // Forwards the continuation under another code.
                obj = (Object) dispatch(1288915, (ResultContinuation) args[0]);
                break;
            default:
                return super.dispatch(operation, args);
        }
        return obj;
    }

    public SuspendingAction(UnaryAction unaryAction, PaymentDraft viewModel_VouchersEntry2, String binderAccessor, ResultContinuation continuation) {
        super(1, continuation);
        this.action = unaryAction;
        this.draft = viewModel_VouchersEntry2;
        this.argument = binderAccessor;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final ResultContinuation create(ResultContinuation continuation) {
        return (ResultContinuation) handle(1245225, continuation);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handle(493718, obj);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) handle(1507380, obj);
    }
}
