/*
 * Builds request jobs from RequestConfig9 chains and hands each finished job to the host
 * ActionHandler35. Two kinds of job are tracked separately, in currentJob and pendingJob. Before a
 * new job of a kind is built, the previous one is passed back through dispatch, where a matching
 * case invokes it if it is non-null. The caller's Callback12 is wrapped in a listener that also
 * receives this controller and a result type.
 */
package app.ui;

/**
 * ProcessorController builds jobs with RequestConfig9 and hands each new one to the host.
 */
public class ProcessorController implements Dispatcher93 {

    public final ActionHandler35 host;
    /**
     * These hold the latest job of each kind. Each is null until its first build and is
     * overwritten by every later one.
     */
    public ConfigSnapshot5 currentJob;
    public ConfigSnapshot5 pendingJob;

    public ProcessorController(ActionHandler35 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleJob(op, args);
    }

    private Object handleJob(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigSnapshot5 previous = (ConfigSnapshot5) args[0];
                // A null previous job, as before the first request, is skipped.
                if (previous != null) {
                    previous.dispatch(1070455);
                }
                return null;
            }

            case 4161: {
                Callback12 callback = (Callback12) args[0];
                ((Boolean) args[1]).booleanValue();

                // Passes the old currentJob back through dispatch before replacing it, so it is
                // handled before the new job exists.
                dispatch(1310761, currentJob);

                RequestConfig9 config = new RequestConfig9();
                short base = (short) (KeyMixer.secureNextInt() ^ 0x197a);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x2c5);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int n = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (base + n) + offset);
                    n++;
                }
                // The chain sets a string on the config, attaches a DelegatingCallback28 carrying
                // FlagHolder15.class, then finishes. The result is stored in currentJob before the
                // host sees it.
                ConfigSnapshot5 job = currentJob = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) config
                        .dispatch(2075376, new String(codes, 0, n)))
                        .dispatch(218467, new DelegatingCallback28(this, FlagHolder15.class, callback)))
                        .dispatch(1835069);

                host.dispatch(524311, job);
                return null;
            }

            case 1090: {
                // Here args[0] is the flag and args[1] the callback, the reverse of the order in
                // the other job case.
                boolean shouldReset = ((Boolean) args[0]).booleanValue();
                Callback12 callback = (Callback12) args[1];

                dispatch(43693, pendingJob);

                RequestConfig9 config = new RequestConfig9();
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9652);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int n = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[n] = mapper.fromCode(key + n + mapper.toCode(codePoint));
                    n++;
                }
                // The flag becomes text through String.valueOf, so true is sent as "true" and
                // false as "false".
                ConfigSnapshot5 job = pendingJob = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) config
                        .dispatch(1769532, new String(codes, 0, n)))
                        .dispatch(1048610, StringDecoder5.decodeString("",
                                (short) (RuntimeKeys.nextLong() ^ 0x6ec)), String.valueOf(shouldReset)))
                        .dispatch(720925, new ForwardingListener9(this, DataHolder.class, callback)))
                        .dispatch(808307);

                // The host receives the job only after pendingJob holds it, so a later call can
                // reach this job through pendingJob.
                host.dispatch(677233, job);
                return null;
            }

            default:
                return null;
        }
    }

}
