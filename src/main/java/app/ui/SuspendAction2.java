/*
 * Coroutine body run as a two-argument suspend lambda. create builds an instance bound to the same
 * session and continuation, and invoke creates one and runs invokeSuspend with Unit. The body
 * handles only its first state: it passes the incoming value through unwrapError, calls one
 * session accessor, sets the captured session's status to INITIAL and completes with Unit.
 */
package app.ui;

public final class SuspendAction2 extends SuspendLambdaBase implements ActionContent {
    /**
     * Resume label; the body handles only state 0 and throws IllegalStateException for any other
     * value.
     */
    public int label;
    public final NfcTagSession session;

    private Object routeSuspend(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (i2) {
            case 1:
                // Bridge path: the instance returned by create runs the body with Unit, so the
                // label checked is that instance's own.
                obj = ((SuspendAction2) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 2:
                Object obj2 = (Object) objArr[0];
                ResultContinuation6 g = (ResultContinuation6) objArr[1];
                NfcTagSession owner = this.session;
                // The first argument is ignored; only the continuation and the captured session go
                // into the new instance.
                obj = new SuspendAction2(owner, g);
                break;
            case 6:
                Object obj3 = (Object) objArr[0];
                CoroutineMarkers.suspendedMarker();
                if (this.label == 0) {
                    // The incoming value passes through unwrapError before the session is touched,
                    // and the status is set to INITIAL only after the accessor call.
                    FinishClickHandler.unwrapError(742766, obj3);
                    NfcTagSession.accessField(196627, this.session);
                    NfcTagSession.accessField(87401, this.session, SessionStatus.INITIAL);
                    obj = UnitValue.INSTANCE;
                    break;
                }
                // Resumed in an unexpected state: decode the error message and fail.
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x862);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x5740);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i4 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i4] = mapper.mapChar((i4 * nextInt2 ^ nextInt) + mapper.offset(nextChar));
                    i4++;
                }
                String str = new String(iArr, 0, i4);
                throw new IllegalStateException(str);
            case 13107:
                Object obj4 = (Object) objArr[0];
                Object obj5 = (Object) objArr[1];
                // Casts the untyped pair to the scope and continuation types and re-enters
                // dispatch.
                obj = (Object) dispatch(786457, (ScopedDispatcher3) obj4, (ResultContinuation6) obj5);
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return obj;
    }

    public SuspendAction2(NfcTagSession session, ResultContinuation6 g) {
        // Arity 2 and the continuation go to the suspend lambda base.
        super(2, g);
        this.session = session;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return routeSuspend(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 g) {
        return (ResultContinuation6) routeSuspend(895688, obj, g);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) routeSuspend(843255, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) routeSuspend(742770, obj);
    }
}
