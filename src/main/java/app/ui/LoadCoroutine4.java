/*
 * Coroutine body of arity two bound to a CaptureWorker. create builds a fresh instance on the same
 * worker with a new completion, invoke creates an instance and resumes it, and invokeSuspend runs
 * the single step. At step 0 it reads a SyncController6 and a refresh flag from the worker and
 * asks the controller to load, with a HomepageUpdater callback. Any other step throws
 * IllegalStateException with a decoded message.
 */
package app.ui;

public final class LoadCoroutine4 extends ArityFunction implements ActionContent {
    /**
     * Resume state; only 0 is handled, and any other value reaches the throwing path.
     */
    public int step;

    public final CaptureWorker store;

    private Object dispatchImpl(int code, Object... params) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object returnValue;
        switch (index) {
            case 1:
                // Resumes a new instance rather than this one, starting it with
                // UnitResult.INSTANCE.
                returnValue = ((LoadCoroutine4) create((ScopedDispatcher3) params[0],
                        (ResultContinuation6) params[1])).invokeSuspend(UnitResult.INSTANCE);
                break;
            case 2: {
                Object $this$launch = (Object) params[0];
                ResultContinuation6 completion = (ResultContinuation6) params[1];
                CaptureWorker worker = this.store;
                // The copy shares this.store, so every instance created this way works on the same
                // worker.
                returnValue = new LoadCoroutine4(worker, completion);
                break;
            }
            case 6: {
                Object $result = (Object) params[0];
                BooleanObserver22.createDefault();
                // only the initial state is handled here
                if (this.step == 0) {
                    // The incoming result goes to FinishClickHandler.unwrapError before the worker
                    // is touched.
                    FinishClickHandler.unwrapError(742766, $result);
                    SyncController6 configModel = (SyncController6) this.store
                            .dispatch(961243);
                    HomepageUpdater callback = new HomepageUpdater(this.store);
                    // The flag is unboxed from the HomepageState answer; a null answer throws
                    // NullPointerException.
                    boolean refreshImmediately = (boolean) (Boolean) ((HomepageState) this.store
                            .dispatch(1136013)).dispatch(
                                    1157842);
                    // Passes the callback, true and the refresh flag. step is not changed here, so
                    // resuming again at step 0 repeats the load.
                    configModel.dispatch(
                            284000, callback, true, refreshImmediately);
                    returnValue = UnitResult.INSTANCE;
                    break;
                }
                short key = (short) (MaskKey.value() ^ 0xffffc97f);
                // decode the error message
                int[] chars = new int["".length()];
                StringScanner scanner = new StringScanner("");
                int charIndex = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    // Each character adds its codec value to the table entry at charIndex modulo
                    // the table length, XORed with key + key + charIndex; addition binds before
                    // XOR.
                    chars[charIndex] = codec.fromValue((table[charIndex % table.length] ^ key + key + charIndex) + value);
                    charIndex++;
                }
                String message = new String(chars, 0, charIndex);
                throw new IllegalStateException(message);
            }
            case 13107: {
                Object p1 = (Object) params[0];
                Object p2 = (Object) params[1];
                returnValue = (Object) dispatch(786457, (ScopedDispatcher3) p1, (ResultContinuation6) p2);
                break;
            }
            default:
                return super.dispatch(index, params);
        }
        return returnValue;
    }

    public LoadCoroutine4(CaptureWorker store,
            ResultContinuation6 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public Object dispatch(
            int code,
            Object... params) {
        return dispatchImpl(code, params);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatchImpl(393230,
                value,
                completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) dispatchImpl(56799,
                p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return (Object) dispatchImpl(1791378,
                $result);
    }

}
