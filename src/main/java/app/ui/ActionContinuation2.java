/*
 * A two-argument suspendable action whose body calls the stored UnaryAction with
 * ClickEvent.DEFAULT when resumed with label 0. Every public entry point goes through
 * dispatchCoroutine with a selector. The selector is reduced modulo a value mixed from
 * KeyMixer.secureNextInt(), and the remainder picks the case. Remainders with no case go to
 * ArityFunction's dispatch. The create-style case builds a fresh instance sharing this callback.
 * The invoke-style case creates one and drives its invokeSuspend with DefaultLabel.INSTANCE as the
 * resume value.
 */
package app.ui;

public final
class ActionContinuation2 extends ArityFunction implements ActionContent {
    /**
     * Resume state read by the body case: only 0 runs the callback, and any other value throws
     * IllegalStateException.
     */
    public int label;
    /**
     * Carried into every instance the create-style case builds, so each new continuation calls the
     * same action.
     */
    public final UnaryAction callback;

    private Object dispatchCoroutine(int i, Object... objArr) {
        Object createType1;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            // Builds a continuation through create and runs it at once, returning whatever its
            // body returns.
            case 1:
                ScopedDispatcher3 p1 = (ScopedDispatcher3) objArr[0];
                ResultContinuation6 p2 = (ResultContinuation6) objArr[1];
                return ((ActionContinuation2) create(p1, p2)).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object obj = objArr[0];
                ResultContinuation6 completion = (ResultContinuation6) objArr[1];
                UnaryAction unaryAction = this.callback;
                // The first argument is not kept; only the callback and the completion carry over
                // to the new instance.
                createType1 = new ActionContinuation2(unaryAction, completion);
                break;
            case 6: {
                Object result = objArr[0];
                Object suspended = BooleanObserver22.fetchDefault(742766);
                switch (this.label) {
                    case 0:
                        // The resume value goes to FinishClickHandler.unwrapError before the
                        // callback, so the callback runs only if that call returns normally.
                        FinishClickHandler.unwrapError(742766, result);
                        this.callback.invoke(ClickEvent.DEFAULT);
                        return DefaultLabel.INSTANCE;
                    default:
                        // decodes the message for an unexpected resume state
                        short s = (short) (SeedTable.initCount() ^ 0xffff924c);
                        short s2 = (short) (SeedTable.initCount() ^ 0xffff9cbc);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper forCipher = CharMapper.select(nextChar);
                            int offset = forCipher.offset(nextChar);
                            short[] sArr = DecodeTable.table;
                            // Each character is shifted by a DecodeTable.table entry cycled by
                            // index and XORed with s + s + i2 * s2, so the message depends on both
                            // seeds.
                            iArr[i2] = forCipher.mapChar((sArr[i2 % sArr.length] ^ (s + s + i2 * s2)) + offset);
                            i2++;
                        }
                        String str = new String(iArr, 0, i2);
                        throw new IllegalStateException(str.toString());
                }
            }
            // Builds the continuation by re-entering dispatch with another selector, so the result
            // comes from whichever case that selector lands on.
            case 13107:
                ScopedDispatcher3 p12 = (ScopedDispatcher3) objArr[0];
                ResultContinuation6 p22 = (ResultContinuation6) objArr[1];
                createType1 = dispatch(589843, p12, p22);
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return (Object) createType1;
    }


    public ActionContinuation2(UnaryAction unaryAction, ResultContinuation6 resultContinuation6) {
        // Arity 2 matches the two arguments that create and invoke take.
        super(2, resultContinuation6);
        this.callback = unaryAction;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCoroutine(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        // The cast assumes the selected case returns a continuation.
        return (ResultContinuation6) dispatchCoroutine(349538, obj, completion);
    }

    @Override
    public Object invoke(Object obj, Object completion) {
        return dispatchCoroutine(384489, obj, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is passed as objArr[0] to the selected case.
        return dispatchCoroutine(983076, result);
    }
}
