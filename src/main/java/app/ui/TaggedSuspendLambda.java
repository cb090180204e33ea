/*
 * Two-argument suspend block that hands a stored tag to Logger27.instance. One branch of handle
 * copies the tag into a new instance with the given continuation. Another runs the body: on label
 * 0 it checks the incoming state, sends the tag on and returns DefaultLabel.INSTANCE, and on any
 * other label it throws IllegalStateException with a decoded message. invoke, create and
 * invokeSuspend all route into handle with integer selectors.
 */
package app.ui;

public final class TaggedSuspendLambda extends ArityFunction implements ActionContent {
    /**
     * Nothing in this class assigns label, so it stays 0 unless set from outside, and a run then
     * takes the logging path.
     */
    public int label;
    public final String tag;

    private Object handle(int i, Object... args) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object value;
        switch (id) {
            case 1:
            value = ((TaggedSuspendLambda) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            break;

            case 2: {
            // Only the continuation is read; the scope argument is not used by the new instance.
            ResultContinuation6 continuation2 = (ResultContinuation6) args[1];
            String s = tag;
            value = new TaggedSuspendLambda(s, continuation2);
            break;
            }

            case 6: {
            Object state = args[0];
            // The value returned by fetchDefault is not kept.
            BooleanObserver22.fetchDefault(742766);
            if (label == 0) {
                // The incoming state goes through unwrapError before the tag is handed on.
                FinishClickHandler.unwrapError(742766, state);
                Logger27.instance.dispatch(174775, tag);
                value = DefaultLabel.INSTANCE;
                break;
            }
            short s = (short) (KeyMixer.secureNextInt() ^ 0x7066);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                iArr[index] = mapper.mapChar(mapper.offset(nextChar) - (s ^ index));
                index++;
            }
            String message = new String(iArr, 0, index);
            // Any label other than 0 ends the run here, because the body has no resume step.
            throw new IllegalStateException(message);
            }

            case 13107:
            value = (Object) dispatch(567997, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
            break;

            default:
            return super.dispatch(id, args);
        }
        return value;
    }

    public TaggedSuspendLambda(String str, ResultContinuation6 continuation2) {
        super(2, continuation2);
        this.tag = str;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) handle(415076, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(384489, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object handed) {
        return (Object) handle(1092306, handed);
    }
}
