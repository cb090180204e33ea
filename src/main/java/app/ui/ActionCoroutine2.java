/*
 * A two-argument suspend lambda that, when run, acts on a SpeechController according to the
 * ActionKind3 it was built with. create, invoke, invokeSuspend and dispatch all route through
 * resume, which picks a case from the opcode. The copy-making case builds a new instance with the
 * same action and repository and stores its first argument in result. The body reads result back
 * as the ScopedDispatcher3 for any new work, and it requires state to be 0.
 */
package app.ui;

public final class ActionCoroutine2 extends ArityFunction implements TwoArgFunction {
    public final ActionKind3 action;
    /**
     * Holds the scope argument given when a copy is made; the body casts it to ScopedDispatcher3
     * and uses it only in the RESTART branch.
     */
    public Object result;
    public final SpeechController repository;
    /**
     * Must be 0 when the body runs; any other value makes the body throw IllegalStateException
     * before the repository is touched.
     */
    public int state;

    private Object resume(int opcode, Object... args) {
        // Reduces the opcode modulo a value derived from KeyMixer.secureNextInt(), so the case
        // taken depends on that value as well as the opcode; modes with no case here go to the
        // superclass dispatch.
        int mode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 1:
                // Makes a fresh copy through create and runs its body at once, so each call works
                // on its own instance with its own result and state.
                Object create = create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
                return ((ActionCoroutine2) create).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) args[1];
                ActionKind3 actionKind3 = this.action;
                SpeechController speechController = this.repository;
                ActionCoroutine2 actionCoroutine2 = new ActionCoroutine2(actionKind3, speechController, resultContinuation6);
                actionCoroutine2.result = args[0];
                return actionCoroutine2;
            case 6:
                Object obj = args[0];
                BooleanObserver22.defaultValue();
                if (this.state != 0) {
                    short secureNextInt = (short) (MersenneRandom.nextInt() ^ 18255);
                    short secureNextInt2 = (short) (MersenneRandom.nextInt() ^ 0x880);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(((i * secureNextInt2) ^ secureNextInt) + select.offset(nextChar));
                        i++;
                    }
                    throw new IllegalStateException(new String(iArr, 0, i));
                }
                // The incoming resume value goes through FinishClickHandler.unwrapError before any
                // action is taken on the repository.
                FinishClickHandler.unwrapError(742766, obj);
                ScopedDispatcher3 scopedDispatcher3 = (ScopedDispatcher3) this.result;
                ActionKind3 actionKind32 = this.action;
                // STOP and CANCEL share one repository call, and RESTART replaces the running job;
                // any other kind does nothing, and the body still returns DefaultLabel.INSTANCE.
                switch (actionKind32) {
                    case STOP:
                    case CANCEL:
                        SpeechController.dispatchStatic(1092310, this.repository);
                        break;
                    case RESTART:
                        CoroutineJob2 coroutineJob2 = (CoroutineJob2) SpeechController.dispatchStatic(196628, this.repository);
                        // When the repository holds no current job, the old job is not passed to
                        // DeferredUtils.dispatch, but a new SuspendTask4 is still built on the
                        // stored scope and handed back.
                        if (coroutineJob2 != null) {
                            DeferredUtils.dispatch(983071, coroutineJob2, null, 1, null);
                        }
                        SpeechController speechController2 = this.repository;
                        SpeechController.dispatchStatic(196635, speechController2, ItemFactory.build(scopedDispatcher3, null, null, new SuspendTask4(speechController2, null), 3, null));
                        break;
                    default:
                        break;
                }
                return DefaultLabel.INSTANCE;
            case 13107:
                return dispatch(851995, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
            default:
                return super.dispatch(mode, args);
        }
    }

    public ActionCoroutine2(ActionKind3 actionKind3, SpeechController speechController, ResultContinuation6 resultContinuation6) {
        // Arity 2 matches the two arguments that invoke takes: the scope and the continuation.
        super(2, resultContinuation6);
        this.action = actionKind3;
        this.repository = speechController;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resume(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) resume(786458, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return resume(2088477, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return resume(458772, obj);
    }
}
