/*
 * Measures named durations. One code records the clock's current value under a key; another
 * removes it, subtracts it from a second clock reading, and hands a payload of key and duration to
 * the logger. Both steps first log the key through LogManager. Start times live in a concurrent
 * map, so starts and stops for different keys can come from different threads.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;

public final class TimingTracker {
    public final JsonValueFactory transport;
    public final SystemHelper clock;
    public final LogManager logger;
    /**
     * Maps each key to the clock value read when its timing began. Entries are removed on stop, so
     * the map holds only open timings.
     */
    public final ConcurrentHashMap startTimes;

    private Object handleTiming(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1:
                String key = (String) args[0];
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x17b0);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x497a);
                int[] decoded1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int idx1 = 0;
                while (cursor1.hasNext()) {
                    int cp1 = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(cp1);
                    decoded1[idx1] = mapper1.mapChar(s1 + idx1 + mapper1.offset(cp1) - s3);
                    idx1++;
                }
                // The key must be non-null; the check comes before anything is logged or stored.
                Preconditions3.checkNotNull(key, new String(decoded1, 0, idx1));

                LogManager lm = (LogManager) LogManager.INSTANCE.dispatch(283999);
                lm.dispatch(131080, LogTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d58)) + key);

                // Remember when this key started.
                Long now = (Long) clock.dispatch(1572914);
                // put overwrites an earlier start for the same key, so starting twice restarts the
                // timing.
                startTimes.put(key, now.longValue());
                break;
            case 0x2:
                String key2 = (String) args[0];
                Preconditions3.checkNotNull(key2, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x54a3)));

                LogManager lm2 = (LogManager) LogManager.INSTANCE.dispatch(983071);
                lm2.dispatch(939382, TextUnscrambler.decode("", (short) (MersenneRandom.nextInt() ^ 0x2028)) + key2);

                // remove makes each start produce at most one report. A stop with no start, or a
                // second stop, only logs.
                Long start = (Long) startTimes.remove(key2);
                if (start != null) {
                    Long endTime = (Long) clock.dispatch(0x70010);
                    // For example, a start of 1000 and an end of 1250 give a duration of 250, in
                    // whatever unit the clock returns.
                    long duration = endTime - start;
                    try {
                        JsonPayload7 payload = (JsonPayload7) transport.dispatch(0x2, key2, duration);
                        logger.dispatch(1660308, payload);
                    } catch (JSONException e) {
                        LogManager lm4 = (LogManager) LogManager.INSTANCE.dispatch(699073);
                        lm4.dispatch(1944302, DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffae9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb618)), e);
                    }
                }
                break;
        }
        return null;
    }

    public TimingTracker(JsonValueFactory transport, SystemHelper clock, LogManager logger) {
        super();
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0xdb0);
        short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x240f);
        int[] decoded1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int idx1 = 0;
        while (cursor1.hasNext()) {
            int cp1 = cursor1.nextChar();
            CharMapper mapper1 = CharMapper.select(cp1);
            decoded1[idx1] = mapper1.mapChar(s2 + idx1 + mapper1.offset(cp1) + s4);
            idx1++;
        }
        // Each dependency goes through Preconditions3.checkNotNull before any field is assigned.
        Preconditions3.checkNotNull(transport, new String(decoded1, 0, idx1));

        short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94b7);
        short s9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc040);
        int[] decoded2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int idx2 = 0;
        while (cursor2.hasNext()) {
            int cp2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(cp2);
            decoded2[idx2] = mapper2.mapChar(mapper2.offset(cp2) - (idx2 * s9 ^ s7));
            idx2++;
        }
        Preconditions3.checkNotNull(clock, new String(decoded2, 0, idx2));

        short s12 = (short) (MersenneRandom.nextInt() ^ 0x15ca);
        short s13 = (short) (MersenneRandom.nextInt() ^ 0x6aa1);
        int[] decoded3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int idx3 = 0;
        while (cursor3.hasNext()) {
            int cp3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(cp3);
            decoded3[idx3] = mapper3.mapChar(mapper3.offset(cp3) - (s12 + idx3) - s13);
            idx3++;
        }
        Preconditions3.checkNotNull(logger, new String(decoded3, 0, idx3));

        this.transport = transport;
        this.clock = clock;
        this.logger = logger;
        // Each tracker gets its own empty map; timings are not shared between instances.
        this.startTimes = new ConcurrentHashMap<>();
    }

    public Object dispatch(int opcode, Object... args) {
        return handleTiming(opcode, args);
    }
}
