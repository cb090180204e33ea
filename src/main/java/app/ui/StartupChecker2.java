/*
 * Holds the collaborators for a delayed startup check and schedules that check on construction,
 * with a FetchTask due 30 seconds later. The static check asks the reporter for an HttpRequest2
 * and compares its charset with a series of built strings. It returns true only when the charset
 * equals none of the strings that apply, and a missing request yields false. When the cache
 * store's state is enabled, only the first three comparisons apply.
 */
package app.ui;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupChecker2 {
    public final FileCache3 settings;
    public final ScheduledThreadPoolExecutor scheduler;
    public final RecordSyncer network;
    public final ConfigSync cacheStore;
    public final DeviceReporter reporter;

    public StartupChecker2(ScheduledThreadPoolExecutor scheduler, FileCache3 settings, RecordSyncer network, ConfigSync cacheStore, DeviceReporter reporter) {
        this.settings = settings;
        this.scheduler = scheduler;
        this.network = network;
        this.cacheStore = cacheStore;
        this.reporter = reporter;
        // Scheduling comes after every field is assigned, so the task, which runs on a pool
        // thread, reads them populated.
        StartupChecker2.this.schedule();
    }

    public static Object dispatchStatic(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                StartupChecker2 checker = (StartupChecker2) args[0];
                HttpRequest2 request = (HttpRequest2) checker.reporter.dispatch(436921);
                // The result starts false, so a null request or any matching charset leaves it
                // false.
                boolean valid = false;
                if (request != null) {
                    short s4 = (short) (SeedTable.initCount() ^ 0xffffc651);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        // Each comparison string is rebuilt code point by code point through
                        // CodePointMapper, shifted by a seed-derived key and the index.
                        codes[index] = mapper.fromValue(s4 + s4 + index + mapper.toValue(codePoint));
                        index++;
                    }
                    if (!new String(codes, 0, index).equals(request.charset)
                            && !ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffc58d)).equals(request.charset)
                            && !AlarmClient2.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1664),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x5446)).equals(request.charset)) {
                        // With the cache store enabled, the remaining comparisons are skipped and
                        // a charset that passed the first three counts as valid. For example, a
                        // charset equal to the second built string stays false, while one equal to
                        // none of the three returns true.
                        if (!checker.cacheStore.state.enabled) {
                            if (!TextTools.unscramble("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf4a),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcdc7)).equals(request.charset)
                                    && !FileCopier5.decodeBase64("",
                                    (short) (MersenneRandom.nextInt() ^ 0x48e9),
                                    (short) (MersenneRandom.nextInt() ^ 0x530)).equals(request.charset)) {
                                short s1 = (short) (SeedTable.initCount() ^ 0xffff92ce);
                                short s2 = (short) (SeedTable.initCount() ^ 0xffff8760);
                                int[] codes1 = new int["".length()];
                                CodePointReader reader1 = new CodePointReader("");
                                int index1 = 0;
                                while (reader1.hasNext()) {
                                    int codePoint = reader1.nextCodePoint();
                                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                    // Here the shift is subtracted: each code point minus the
                                    // product of the index and s2, XORed with s1.
                                    codes1[index1] = mapper.fromValue(mapper.toValue(codePoint) - (index1 * s2 ^ s1));
                                    index1++;
                                }
                                if (!new String(codes1, 0, index1).equals(request.charset)) {
                                    short s3 = (short) (RandomSource4.nextInt() ^ 0xffffa4db);
                                    short s5 = (short) (RandomSource4.nextInt() ^ 0xfffffc95);
                                    int[] codes2 = new int["".length()];
                                    CodePointReader reader2 = new CodePointReader("");
                                    int index2 = 0;
                                    while (reader2.hasNext()) {
                                        int codePoint = reader2.nextCodePoint();
                                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                        // This string subtracts the key plus the index, then s5.
                                        codes2[index2] = mapper.fromValue(mapper.toValue(codePoint) - (s3 + index2) - s5);
                                        index2++;
                                    }
                                    if (!new String(codes2, 0, index2).equals(request.charset)
                                            && !IdentityVerifier.decrypt("",
                                            (short) (SeedTable.initCount() ^ 0xffffc4d9),
                                            (short) (SeedTable.initCount() ^ 0xffff92ab)).equals(request.charset)) {
                                        // Reached only with caching disabled and a charset that
                                        // differs from all eight built strings.
                                        valid = true;
                                    }
                                }
                            }
                        } else {
                            valid = true;
                        }
                    }
                }
                // The result is returned boxed as a Boolean; the default branch returns null.
                return valid;
            }
            default:
                return null;
        }
    }

    private void schedule() {
        scheduler.schedule(new FetchTask(this, (byte) 0), 30L, TimeUnit.SECONDS);
    }
}
