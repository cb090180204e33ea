/*
 * Two-argument suspend-style function that reports a WrappedException7 to a Callback12 as a
 * failure. The report carries the error kind's text and the job's message followed by a decoded
 * suffix. create builds a new instance with the same reporter and job and the new continuation.
 * invoke runs create and then invokeSuspend, which runs the step selected by label. Every public
 * method funnels into runCoroutine, and codes with no matching case go to ArityFunction's
 * dispatch.
 */
package app.ui;

public final class ErrorReportCoroutine extends ArityFunction implements ActionContent {

    private Object runCoroutine(int n, Object... args) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default:
                return super.dispatch(key, args);
            case 1: {
                ManagedScope param1 = (ManagedScope) args[0];
                ResultContinuation6 param2 = (ResultContinuation6) args[1];
                // Each call builds a new instance, so label starts at 0, and resumes it at once
                // with DefaultLabel.INSTANCE.
                return ((ErrorReportCoroutine) create(param1, param2)).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 2: {
                Object param1 = args[0];
                ResultContinuation6 param2 = (ResultContinuation6) args[1];
                // Only the continuation and this instance's reporter and job carry over to the new
                // instance.
                ErrorReportCoroutine result = new ErrorReportCoroutine(reporter, job, param2);
                return result;
            }
            case 6: {
                Object param1 = args[0];
                Object selfForm = (Object) BooleanObserver22.fetchDefault(742766);
                // No branch here changes label, so only 0 runs the report and any other value
                // throws IllegalStateException.
                switch (label) {
                    default:
                        throw new IllegalStateException(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6ae4)));
                    case 0:
                        // The incoming result passes through FinishClickHandler.unwrapError before
                        // anything is reported.
                        FinishClickHandler.unwrapError(742766, param1);
                        Callback12 cb = reporter;
                        // The kind is the ErrorKind returned by job.invoke, rendered with
                        // toString; a null result throws NullPointerException.
                        String kind = ((ErrorKind) job.invoke(1791373)).toString();
                        String jobMsg = job.getMessage();
                        // StringBuilder.append writes "null" for a null String, so a job without a
                        // message still yields text before the suffix.
                        StringBuilder sb = new StringBuilder().append(jobMsg);
                        {
                            // Each character's offset value is reduced by the key plus its index
                            // before it is mapped back, and idx bounds the resulting String.
                            short offset = (short) (KeyMixer.secureNextInt() ^ 0x1d32);
                            int[] dec = new int["".length()];
                            CharCursor cc = new CharCursor("");
                            int idx = 0;
                            while (cc.hasNext()) {
                                final int raw = cc.nextChar();
                                CharMapper cm = CharMapper.select(raw);
                                dec[idx] = cm.mapChar(cm.offset(raw) - (offset + idx));
                                idx++;
                            }
                            String suffix = new String(dec, 0, idx);
                            String combined = sb.append(suffix).toString();
                            cb.onFailure(kind, combined);
                        }
                        // Completes with DefaultLabel.INSTANCE once the callback returns.
                        return DefaultLabel.INSTANCE;
                }
            }
            case 13107: {
                Object param1 = args[0];
                Object param2 = args[1];
                // invoke's arguments must be a ManagedScope and a ResultContinuation6; other types
                // fail these casts.
                Object r = dispatch(2009833, (ManagedScope) param1, (ResultContinuation6) param2);
                return (Object) r;
            }
        }
    }

    public final Callback12 reporter;
    public final WrappedException7 job;
    /**
     * State-machine position read by invokeSuspend; it starts at 0.
     */
    public int label;

    public ErrorReportCoroutine(Callback12 reporter, WrappedException7 job, ResultContinuation6 continuation) {
        super(2, continuation);
        this.reporter = reporter;
        this.job = job;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runCoroutine(code, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 cont) {
        return (ResultContinuation6) runCoroutine(655382, new Object[]{value, cont});
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) runCoroutine(1498635, new Object[]{p1, p2});
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return (Object) runCoroutine(1332612, new Object[]{result});
    }
}
