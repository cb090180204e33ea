/*
 * A Runnable that runs up to three diagnostics steps for one session. Each step is turned on by
 * its own bit in task.flags. The first two record timings with TimingTracker, and the third posts
 * a diagnostics request through task.channel. Nothing runs without task.httpClient, and all the
 * steps share the session's channel, client and config.
 */
package app.ui;

import java.util.Map;

/**
 * Records upload timings and posts the diagnostics request for a session.
 */
public class UploadTask2 implements Runnable {
    public final SessionController8 task;
    public final ManifestParser2 params;
    public final String userId;

    public UploadTask2(SessionController8 task, ManifestParser2 params, String userId) {
        this.task = task;
        this.params = params;
        this.userId = userId;
    }

    @Override
    public void run() {
        // Without an HTTP client there is nothing to record or send, so the whole task is skipped.
        if (task.httpClient == null) return;

        // Bit 6 (value 64) enables the metrics step, and only when the gate also approves this
        // parameter set's channel.
        if ((task.flags.get() & 64) != 0
                && (Boolean) DiagnosticsGate.diagnosticEnabled(764631, params.channel)) {
            // The time spent building and dispatching UploadMetrics is measured and reported under
            // a tag that is decoded at runtime.
            long start = (Long) Clock3.now(2097220);
            UploadMetrics um = new UploadMetrics();
            um.dispatch(1, task.channel, params.channel, 3478,
                    task.httpClient.serviceName, userId, params.url);
            TimingTracker th = (TimingTracker) TimingTracker.dispatchReport(699078);
            long dur = (Long) Clock3.now(2097220) - start;
            String tag = PairKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x683f), (short) (SeedGenerator2.intSeed() ^ 0x5bfa));
            th.dispatch(1441838, tag, dur);
        }

        // Bit 10 (value 1024) enables the mirror step. Each mirror yields an id from the client,
        // and that id is passed to the channel.
        if ((task.flags.get() & 1024) != 0) {
            long start = (Long) Clock3.now(2097220);
            // With no mirrors, the step still records a duration, which is only the time between
            // the two clock reads.
            if (!params.mirrors.isEmpty()) {
                for (String mirror : params.mirrors) {
                    String id = (String) task.httpClient.dispatch(1638453, userId, params.url, mirror);
                    task.channel.dispatch(210488, id);
                }
            }
            TimingTracker th = (TimingTracker) TimingTracker.dispatchReport(699078);
            long dur = (Long) Clock3.now(2097220) - start;
            String tag = RequestBuilder4.invokeTyped("",
                    (short) (SeedTable.initCount() ^ 0xffff8b43),
                    (short) (SeedTable.initCount() ^ 0xffffce83));
            th.dispatch(1288916, tag, dur);
        }

        // The third step needs bit 49 (562949953421312 is 2 to the power 49), so the flags value
        // must be wider than an int. The gate must also approve params.hash.
        if ((task.flags.get() & 562949953421312L) != 0
                && (Boolean) DiagnosticsGate.diagnosticEnabled(764631, params.hash)) {
            // Collects the request's name/value entries; the finished map supplies the request
            // body.
            LimitedParamMap lpm = new LimitedParamMap();

            // Decodes the key under which the client's service name is stored.
            short base = (short) (SeedGenerator2.intSeed() ^ 0x5b36);
            short shift = (short) (SeedGenerator2.intSeed() ^ 0x14f0);
            int length = "".length();
            int[] decoded = new int[length];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper m = CharMapper.select(ch);
                int coded = m.offset(ch) - (base + pos) - shift;
                decoded[pos] = m.mapChar(coded);
                pos++;
            }
            lpm.dispatch(720924, new String(decoded, 0, pos), task.httpClient.serviceName);

            // Decodes a second key with other seeds, this time for the user id. The URL follows
            // under a third key.
            base = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff412);
            shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6c7);
            length = "".length();
            decoded = new int[length];
            cursor = new CharCursor("");
            pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper m = CharMapper.select(ch);
                int coded = base + pos + m.offset(ch) - shift;
                decoded[pos] = m.mapChar(coded);
                pos++;
            }
            lpm.dispatch(65544, new String(decoded, 0, pos), userId);
            lpm.dispatch(174774, SingleKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffe68)), params.url);

            // The last entry's value is decoded from a single-character source.
            String diagnosticsKey = TimerHandle2.decryptConfig("", (short) (SeedTable.initCount() ^ 0xffffaff2));
            short step = (short) (KeyMixer.secureNextInt() ^ 0x3278);
            decoded = new int["\n".length()];
            cursor = new CharCursor("\n");
            pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper m = CharMapper.select(ch);
                int coded = m.offset(ch) - (step + step + step + pos);
                decoded[pos] = m.mapChar(coded);
                pos++;
            }
            lpm.dispatch(1332612, diagnosticsKey, new String(decoded, 0, pos));

            // The body can be null, and the headers then declare a length of 0.
            byte[] body = (byte[]) lpm.dispatch(1922451);

            Map<String, String> headers = HttpClient3.buildHeaders(
                    task.config,
                    null,
                    body == null ? 0 : body.length);

            // The target comes from the client and is built from the hash, the checksum and a
            // third value decoded at runtime.
            String scheme = (String) task.httpClient.dispatch(43696, params.hash, params.checksum,
                    RequestSender4.invokeHandler("", (short) (MersenneRandom.nextInt() ^ 0x66b5), (short) (MersenneRandom.nextInt() ^ 0x1511)));

            ResourceLogger callback = new ResourceLogger(this);
            // The request is sent with POST, and ResourceLogger receives the outcome and holds a
            // reference to this task.
            task.channel.send(NetworkClient.POST, scheme, headers, body, callback);
        }
    }

    /**
     * Lets code-based callers start run synchronously, on the thread that calls it.
     */
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                run();
                return null;
            }
        }
        return null;
    }
}
