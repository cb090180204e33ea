/*
 * Function object of arity two that runs its stored action when it is resumed and then completes
 * with DefaultLabel.INSTANCE. create builds a fresh instance bound to a new continuation. invoke
 * creates one and immediately calls invokeSuspend on it. invokeSuspend accepts only the initial
 * label; any other state throws IllegalStateException.
 */
package app.ui;

/**
 * Suspend block that runs the given action once.
 */
public final class InvokeCoroutine2 extends ArityFunction implements ActionContent {
    public final Action6 action;
    /**
     * Resume state: only 0 runs the action, and any other value leads to the exception path.
     */
    public int label;

    public InvokeCoroutine2(Action6 action, ResultContinuation6 frame) {
        super(2, frame);
        this.action = action;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (key) {
            case 1:
                // Builds a fresh instance from the scope and continuation, then resumes it at once
                // with DefaultLabel.INSTANCE.
                result = (Object) ((InvokeCoroutine2) this.create((CoroutineScope2) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                // The copy keeps the same action but takes the new continuation, and its label
                // starts at 0.
                result = new InvokeCoroutine2(this.action, (ResultContinuation6) args[1]);
                break;
            case 6:
                Object state = (Object) BooleanObserver22.fetchDefault(742766);
                if (this.label == 0) {
                    // The incoming result goes through FinishClickHandler.unwrapError before the
                    // action runs.
                    FinishClickHandler.unwrapError(742766, (Object) args[0]);
                    this.action.invoke();
                    return DefaultLabel.INSTANCE;
                }
                // Any label other than 0 builds the exception message from a fixed string,
                // character by character.
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x659);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character offset is reduced by three times the key plus its index, so
                    // at index 2 the shift is 3 × key + 2.
                    chars[length] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + length));
                    ++length;
                }

                String message = new String(chars, 0, length);
                throw new IllegalStateException(message);
            case 13107:
                result = (Object) this.dispatch(1835065, (CoroutineScope2) args[0], (ResultContinuation6) args[1]);
                break;
            default:
                // Unmatched selectors pass the reduced key, not the original selector, to
                // ArityFunction's dispatch.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return dispatch(1354458, $result);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatch(983072, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) dispatch(1651557, p1, p2);
    }
}
