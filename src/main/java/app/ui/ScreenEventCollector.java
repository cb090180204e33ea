/*
 * A coroutine block that reads one entry for a download target from the presenter and delivers
 * either a text result or a failure message. create builds a fresh copy bound to a new
 * continuation, and invoke creates one and runs invokeSuspend with DefaultLabel.INSTANCE.
 * invokeSuspend does all the work in one step without suspending, so label must still be 0 when it
 * runs.
 */
package app.ui;

public final class ScreenEventCollector extends ArityFunction implements ActionContent {
    public int label;
    public final FormPresenter5 presenter;
    public final DownloadTarget target;
    public final UnaryAction onFailure;
    public final UnaryAction onResult;

    public ScreenEventCollector(FormPresenter5 formPresenter5, DownloadTarget downloadTarget, UnaryAction unaryAction, UnaryAction unaryAction2, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.presenter = formPresenter5;
        this.target = downloadTarget;
        this.onFailure = unaryAction;
        this.onResult = unaryAction2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) handle(611690, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1280175, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(1245228, obj);
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[1];
                // Each invoke runs on a new instance from create, so label starts at 0 for that
                // run.
                return ((ScreenEventCollector) create((ScopedDispatcher3) objArr[0], resultContinuation6)).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                ResultContinuation6 resultContinuation62 = (ResultContinuation6) objArr[1];
                return new ScreenEventCollector(this.presenter, this.target, this.onFailure, this.onResult, resultContinuation62);
            case 6:
                Object obj = objArr[0];
                BooleanObserver22.createDefault();
                // A non-zero label is a state this block never enters, so it throws
                // IllegalStateException.
                if (this.label != 0) {
                    throw new IllegalStateException(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x213c)));
                }
                // The incoming result passes through FinishClickHandler.unwrapError before any
                // work starts.
                FinishClickHandler.unwrapError(742766, obj);
                // The presenter's ContentSelector selects the dispatchable for the target, which
                // yields the NamedEntry to inspect.
                NamedEntry entry = (NamedEntry) ((Dispatchable15) ((ContentSelector) FormPresenter5.dispatchStatic(43698, this.presenter)).dispatch(458767, this.target)).dispatch(847958);
                ChangeKind changeKind = (ChangeKind) entry.dispatch(1638452);
                // Only TEXT entries can produce a result; any other kind reports the name of a
                // ChangeKind read from the entry as the failure text.
                switch (changeKind) {
                    case TEXT:
                        boolean z = true;
                        String str = (String) entry.dispatch(1245223);
                        // Non-null text goes to onResult and suppresses the failure; null text
                        // falls through to onFailure with a built message.
                        if (str != null) {
                            this.onResult.invoke(str);
                            z = false;
                        }
                        if (z) {
                            short s1 = (short) (SeedGenerator2.intSeed() ^ 0x1993);
                            short s2 = (short) (SeedGenerator2.intSeed() ^ 0x208f);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int i2 = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr[i2] = select.mapChar(select.offset(nextChar) - (s1 + i2) + s2);
                                i2++;
                            }
                            this.onFailure.invoke(new String(iArr, 0, i2));
                        }
                        break;
                    default:
                        this.onFailure.invoke(((ChangeKind) entry.dispatch(415076)).name());
                        break;
                }
                // DefaultLabel.INSTANCE is returned after exactly one of the two callbacks has
                // run.
                return DefaultLabel.INSTANCE;
            case 13107:
                // Forwards the scope and continuation to the create-and-run branch.
                return dispatch(524305, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
            default:
                return super.dispatch(code, objArr);
        }
    }
}
