/*
 * Two-argument suspend lambda tied to a ProfileViewModel6 and an index. create builds a copy with
 * a new continuation. invoke calls create and runs invokeSuspend on the result. On first entry,
 * invokeSuspend passes the index to the view model and completes. The label field marks progress,
 * and any value other than 0 makes invokeSuspend throw.
 */
package app.ui;

public final class SuspendAction
extends ArityFunction
implements ActionContent {
    /**
     * Starts at 0, and the resume branch accepts only 0.
     */
    public int label;
    public final ProfileViewModel6 flowState;
    public final int index;

    public SuspendAction(ProfileViewModel6 profileViewModel6, int n, ResultContinuation6 resultContinuation6) {
        // Arity 2 matches invoke's receiver and continuation.
        super(2, resultContinuation6);
        this.flowState = profileViewModel6;
        this.index = n;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.handleCoroutine(843255, object, object2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleCoroutine(n, objectArray);
    }

    @Override
    public final ResultContinuation6 create(Object object, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6)this.handleCoroutine(262154, object, resultContinuation6);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        return this.handleCoroutine(655386, object);
    }

    private Object handleCoroutine(int n, Object ... objectArray) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            default: {
                return super.dispatch(n2, objectArray);
            }
            case 13107: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                // Casts the two arguments and re-dispatches them under another selector.
                return this.dispatch(1638451, (ScopeReceiver)object, (ResultContinuation6)object2);
            }
            case 6: {
                Object object = objectArray[0];
                Object object2 = BooleanObserver22.fetchDefault(742766);
                if (this.label == 0) {
                    // The incoming result is passed to FinishClickHandler.unwrapError before the
                    // view model is told about the index.
                    FinishClickHandler.unwrapError(742766, object);
                    this.flowState.dispatch(131089, this.index);
                    return DefaultLabel.INSTANCE;
                }
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFACEC);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    nArray[n3] = charMapper.mapChar((s ^ n3) + charMapper.offset(n4));
                    ++n3;
                }
                String string = new String(nArray, 0, n3);
                // Reached only when label is not 0, and the exception carries a message built from
                // a seed.
                throw new IllegalStateException(string);
            }
            case 1: {
                // invoke calls create and runs invokeSuspend on the object that comes back, cast
                // to SuspendAction.
                Object object = this.create((ScopeReceiver)objectArray[0], (ResultContinuation6)objectArray[1]);
                return ((SuspendAction)object).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 2: 
        }
        Object object = objectArray[0];
        ResultContinuation6 resultContinuation6 = (ResultContinuation6)objectArray[1];
        // The receiver argument is ignored; only the continuation is new, while flowState and
        // index are copied from this instance.
        Object object2 = new SuspendAction(this.flowState, this.index, resultContinuation6);
        return object2;
    }
}
