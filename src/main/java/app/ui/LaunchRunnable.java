/*
 * Runs one launch attempt and always reports its outcome to a latch gate and an optional
 * completer. It first builds log prefixes, then logs the request and asks the factory, cast to
 * ReflectiveRestorer, to act with the holder's context, the force flag, the timeout and the retry
 * count. Labeled blocks stand in for try/finally. A failure in the launch step jumps to an
 * error-reporting block, and a failure while reporting jumps to a final block that rethrows. Each
 * of the three exits logs a trace line, signals the gate with its own key and completes the
 * completer.
 */
package app.ui;

import android.content.Context;

public class LaunchRunnable implements Runnable {
    public final FeatureRegistry config;
    public final LaunchMode request;
    public final FeatureConfig factory;
    public final AppFileOpener holder;
    /**
     * Passed with timeout and retryCount to the restorer call, unchanged.
     */
    public final boolean force;
    public final long timeout;
    public final int retryCount;
    /**
     * Gate signalled exactly once per run, with a key that differs for success, reported failure
     * and failed reporting.
     */
    public final LatchGate callback;
    /**
     * May be null, in which case completion is skipped on every path.
     */
    public final Completable2 completer;

    public LaunchRunnable(FeatureRegistry featureRegistry, LaunchMode launchMode, FeatureConfig featureConfig, AppFileOpener appFileOpener, boolean z, long j, int i, LatchGate latchGate, Completable2 completable2) {
        this.config = featureRegistry;
        this.request = launchMode;
        this.factory = featureConfig;
        this.holder = appFileOpener;
        this.force = z;
        this.timeout = j;
        this.retryCount = i;
        this.callback = latchGate;
        this.completer = completable2;
    }

    private Object handle(int i, Object... args) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 17650: {
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 6726);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes[i2] = select.mapChar(intSeed + intSeed + i2 + select.offset(nextChar));
                        i2++;
                    }
                    // Prefix used when completing the completer throws; such errors are logged at
                    // info level and swallowed.
                    String completeErrorPrefix = new String(codes, 0, i2);
                    String suffix = ActionClickListener162.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9e7d));
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x7c30);
                    short step = (short) (MersenneRandom.nextInt() ^ 0xa2a);
                    int[] codes2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        int offset = select2.offset(nextChar2);
                        short[] table = DecodeTable.table;
                        codes2[i3] = select2.mapChar((table[i3 % table.length] ^ (seed + seed + i3 * step)) + offset);
                        i3++;
                    }
                    // Trace prefix, put before the request and the suffix in the trace line that
                    // every exit writes.
                    String tracePrefix = new String(codes2, 0, i3);
                    Throwable failure;
                    launch: {
                        String tag;
                        try {
                            tag = (String) FeatureRegistry.dispatchStatic(1201552);
                        } catch (Throwable th) {
                            failure = th;
                            // Leaving the block with failure set sends control to the report block
                            // below; Java's definite assignment guarantees failure is assigned
                            // there.
                            break launch;
                        }
                        String format = StringCodec.decode("",
                                (short) (SeedTable.initCount() ^ 0xffffff84), (short) (SeedTable.initCount() ^ 0xffffa844));
                        try {
                            LogUtil2.errorFormatted(tag, format, this.request.toString());
                            // A factory of another type throws ClassCastException inside this try,
                            // so it is reported like any other launch failure.
                            ReflectiveRestorer restorer = (ReflectiveRestorer) this.factory;
                            Context context = this.holder.context;
                            ((Boolean) restorer.dispatch(327706, context, this.force, this.timeout, this.retryCount)).booleanValue();
                        } catch (Throwable th) {
                            failure = th;
                            break launch;
                        }
                        LogHelper.logTrace((String) FeatureRegistry.dispatchStatic(1201552), tracePrefix + this.request + suffix);
                        // Success path: after the trace line, the gate gets the success key, and
                        // then the completer is completed.
                        this.callback.dispatch(1201536);
                        Completable2 completable2 = this.completer;
                        if (completable2 != null) {
                            try {
                                completable2.complete();
                            } catch (Throwable th) {
                                LogUtil2.info((String) FeatureRegistry.dispatchStatic(1201552), completeErrorPrefix + th.toString());
                            }
                        }
                        return null;
                    }
                    Throwable reportFailure;
                    report: {
                        String tag;
                        StringBuilder sb;
                        try {
                            tag = (String) FeatureRegistry.dispatchStatic(1201552);
                            sb = new StringBuilder();
                        } catch (Throwable th) {
                            reportFailure = th;
                            break report;
                        }
                        short cachedLong = (short) (SeedCache.cachedLong() ^ 0x76e3);
                        short cachedLong2 = (short) (SeedCache.cachedLong() ^ 0x4bbb);
                        int[] codes3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper select3 = CharMapper.select(nextChar3);
                            codes3[i4] = select3.mapChar(cachedLong + i4 + select3.offset(nextChar3) + cachedLong2);
                            i4++;
                        }
                        String errorPrefix = new String(codes3, 0, i4);
                        try {
                            // Appends the launch failure's toString to the prefix, so the message
                            // and type of the original error are logged.
                            LogHelper.logError(tag, sb.append(errorPrefix).append(failure.toString()).toString());
                        } catch (Throwable th) {
                            reportFailure = th;
                            break report;
                        }
                        LogHelper.logTrace((String) FeatureRegistry.dispatchStatic(1201552), tracePrefix + this.request + suffix);
                        // Failure that was logged: the gate gets a key distinct from the success
                        // one, and the method still returns normally.
                        this.callback.dispatch(152928);
                        Completable2 completable22 = this.completer;
                        if (completable22 != null) {
                            try {
                                completable22.complete();
                            } catch (Throwable th) {
                                LogUtil2.info((String) FeatureRegistry.dispatchStatic(1201552), completeErrorPrefix + th.toString());
                            }
                        }
                        return null;
                    }
                    LogHelper.logTrace((String) FeatureRegistry.dispatchStatic(1201552), tracePrefix + this.request + suffix);
                    // Reached only when reporting itself threw; the gate is signalled and the
                    // completer completed before that error is rethrown.
                    this.callback.dispatch(961230);
                    Completable2 completable23 = this.completer;
                    if (completable23 != null) {
                        try {
                            completable23.complete();
                        } catch (Throwable th) {
                            LogUtil2.info((String) FeatureRegistry.dispatchStatic(1201552), completeErrorPrefix + th.toString());
                        }
                    }
                    throw reportFailure;
                }
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            // Any throwable, including one from the string setup before the launch block, leaves
            // unchecked through rethrow; such early errors skip the gate and the completer.
            throw rethrow(undeclared);
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void run() {
        handle(891490);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause; the method
        // never returns, and the caller's throw exists only to satisfy the compiler.
        throw (T) thrown;
    }
}
