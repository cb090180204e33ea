package app.ui;

public final class ResumeContinuation2 implements Invocable18 {
    public ResumeContinuation2(DispatchSource6 resultContinuation) {
        this.source = resultContinuation;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Throwable it = (Throwable) args[0];
                if (!(boolean) source.invoke2(940813)) {
                    ResultContinuation6 continuation = source;
                    Defaults26 companion = ValueWrapper2.companion;

                    CheckChangeListener28.failIfNull(1856912, it, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff93e)));

                    continuation.resumeWith((Object) ValueWrapper2.evaluate(21851, (Object) NavViewModelFactory8.dispatchWrapError(1310774, it)));
                }
                return null;
            }
            case 10268:
                dispatch(65539, (Throwable) args[0]);
                return null;
        }
        return null;
    }

    public final DispatchSource6 source;
}
