/*
 * Suspend-function body that asks an ImageViewModel to act on a key and an optional retry count.
 * create copies the captured values into a new instance bound to a new continuation. A keyed case
 * creates such a copy and runs invokeSuspend on it. On label 0, invokeSuspend makes the repository
 * call and returns DefaultLabel.INSTANCE. Any other label throws IllegalStateException.
 */
package app.ui;

public final class ResultSuspendFunction extends ArityFunction implements TwoArgFunction {
    public final String $key;
    public final Integer $retryCount;
    /**
     * label is the resume index for the step body; this class never assigns it, so it stays at its
     * initial 0.
     */
    public int label;
    public final ImageViewModel repository;

    public ResultSuspendFunction(ImageViewModel imageViewModel, String str, Integer num, ResultContinuation6 resultContinuation6) {
        // Arity 2 matches the scope and continuation passed to invoke; the completion continuation
        // goes to ArityFunction.
        super(2, resultContinuation6);
        this.repository = imageViewModel;
        this.$key = str;
        this.$retryCount = num;
    }

    // Routes a keyed call to the matching coroutine step.
    private Object dispatchCoroutine(int i, Object... objArr) {
        int iSecureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (iSecureNextInt) {
            case 1:
                // A fresh instance is created before running, so each run starts at label 0 with
                // the same key and count.
                result = ((ResultSuspendFunction) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Object obj = objArr[0];
                ResultContinuation6 completion = (ResultContinuation6) objArr[1];
                // The first argument is not kept; only the completion continuation differs from
                // this instance.
                result = new ResultSuspendFunction(this.repository, this.$key, this.$retryCount, completion);
                break;
            }
            case 6: {
                Object obj = objArr[0];
                Object suspended = CoroutineIntrinsics.dispatchStatic(742766);
                // On label 0 the body completes without suspending, so the fetched suspended
                // marker is not returned.
                if (this.label == 0) {
                    ResultChecks.dispatchStatic(742766, obj);
                    this.repository.dispatch(218482, this.$key, this.$retryCount);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
                short s = (short) (KeyMixer.secureNextInt() ^ 0x3183);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i2] = charMapperSelect.mapChar(s + s + i2 + charMapperSelect.offset(iNextChar));
                    i2++;
                }
                // Any label other than 0 is rejected with an IllegalStateException whose message
                // is built from a literal.
                throw new IllegalStateException(new String(iArr, 0, i2));
            }
            case 13107:
                result = dispatch(830149, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
                break;
            default:
                // Unmatched remainders fall through to ArityFunction.
                return super.dispatch(iSecureNextInt, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCoroutine(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) dispatchCoroutine(1419992, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCoroutine(755871, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchCoroutine(109236, obj);
    }
}
