/*
 * Runnable that, on each run, checks whether the main thread is making progress by comparing a
 * counter from the shared cache with the value seen last time. When the counter is unchanged, it
 * records a stall once per counter value, saving the main thread's stack and asking the cache's
 * config to write a report file. When the counter moves again after a stall, it publishes a lag
 * event if enough time passed and deletes the report file. No activity resets the state, so the
 * next active run starts sampling afresh.
 */
package app.ui;

import java.io.File;
import java.util.Date;

public final class StallWatchdog implements Runnable {

    /**
     * Shared state that each run reads and writes: counters, handler, main thread, report file and
     * event bus.
     */
    public TimedFileCache config;
    /**
     * Counter value seen by the previous active run; compared with tick to detect progress.
     */
    public int lastTick;
    /**
     * Counter value for which a stall was already recorded; starts at -1 so the first stall is
     * always recorded.
     */
    public int reportedTick;
    /**
     * False until the first active run, and reset to false whenever activity drops to zero.
     */
    public boolean started;
    /**
     * True from the moment a stall is recorded until progress is seen again.
     */
    public boolean stalled;
    /**
     * Main thread stack captured when the stall was recorded, reused for the lag event.
     */
    public StackTraceElement[] stackTrace;
    public int tick;
    public TimeStamp previousSample;
    public TimeStamp currentSample;

    public StallWatchdog(TimedFileCache timedFileCache) {
        this.config = timedFileCache;
        this.lastTick = 0;
        this.reportedTick = -1;
        this.started = false;
        this.stalled = false;
    }

    @Override
    public final void run() {
        perform(1306564);
    }

    @Override
    public final String toString() {
        return (String) perform(281447);
    }

    public Object perform(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // With nothing active there is nothing to watch; clearing started makes the next
                // active run take the first-sample path instead of comparing against a stale
                // counter.
                if (this.config.activeCount == 0) {
                    // no activity, reset
                    this.started = false;
                    break;
                }
                // Check if we're making progress
                this.tick = this.config.pendingCount;
                this.currentSample = new TimeStamp();
                // Posting the clear task on each sampling path lets the main thread move the
                // counter, which is what the next run checks for.
                if (!this.started) {
                    // Just started, assume progress and begin sampling
                    this.config.handler.post(this.config.clearTask);
                    this.previousSample = this.currentSample;
                    this.started = true;
                } else if (this.lastTick != this.tick) {
                    // Saw progress since last, handle it
                    if (this.stalled) {
                        // Respond to stall if in one
                        long uptimeMillis = this.currentSample.uptimeMillis - previousSample.uptimeMillis;
                        // The lag threshold is twice the throttle plus 100 ms; for example, a 500
                        // ms throttle gives 1100, so a 1200 ms stall is reported and a 900 ms one
                        // is not.
                        long threshold = this.config.throttleMs * 2L + 100L;
                        if (uptimeMillis >= threshold) {
                            // lag
                            final TracedException lag = new TracedException(previousSample, currentSample, stackTrace);
                            this.config.bus.perform(349537, lag);
                        }
                        TimedFileCache cache = this.config;
                        // A failure while deleting the report file is logged and does not stop the
                        // stall flag from being cleared below.
                        try {
                            File cacheFile = cache.cacheFile;
                            if (cacheFile != null) {
                                cacheFile.delete();
                                // Cleared so a later stall writes a fresh file and this one is not
                                // deleted a second time.
                                cache.cacheFile = null;
                            }
                        } catch (Throwable e) {
                            short mask = (short) (XorMask.value() ^ 0xffff9d54);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[count] = codec.fromInt(mask + mask + mask + count + codec.toInt(codePoint));
                                count++;
                            }
                            LogHelper2.dispatch(1900613, new String(codes, 0, count), e);
                        }
                        this.stalled = false;
                    }
                    // Assume progress, keep sampling
                    this.config.handler.post(this.config.clearTask);
                    this.previousSample = this.currentSample;
                } else if (this.tick != this.reportedTick) {
                    // No progress since the last check: record the stall once per tick
                    if (((Boolean) LogHelper2.dispatch(21849)).booleanValue()) {
                        StringBuilder sb = new StringBuilder(TextDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x1353)));
                        sb.append(new Date(previousSample.wallClockMillis));
                        short mask = (short) (XorSeed.value() ^ 0xffffd6aa);
                        short offset = (short) (XorSeed.value() ^ 0xffffa174);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[count] = codec.fromInt(codec.toInt(codePoint) - (mask + count) + offset);
                            count++;
                        }
                        sb.append(new String(codes, 0, count));
                        LogHelper2.dispatch(1900616, sb.toString());
                    }
                    this.stalled = true;
                    // Captured while the main thread is still stalled, so the trace shows where it
                    // is stuck.
                    StackTraceElement[] elements = this.stackTrace = this.config.mainThread.getStackTrace();
                    // Later runs with the same counter value skip this branch, so one stall
                    // produces one report.
                    this.reportedTick = this.tick;
                    TimedFileCache cache = this.config;
                    TimeStamp since = this.previousSample;
                    short mask = (short) (MersenneRandom.nextInt() ^ 0x14d8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromInt(mask + count + codec.toInt(codePoint));
                        count++;
                    }
                    String title = new String(codes, 0, count);
                    String prefix = ApiCheck.decodeString("", (short) (XorKey.value() ^ 0xffffbb8c));
                    try {
                        String detail = new StringBuilder(prefix).append(new Date(since.wallClockMillis)).toString();
                        Throwable error = new ConfigException9(title, detail);
                        error.setStackTrace(elements);
                        // The returned file is kept on the cache so the progress branch can delete
                        // it when the stall ends.
                        cache.cacheFile = (File) cache.config.perform(1398146, cache.mainThread, error);
                    } catch (Throwable e) {
                        LogHelper2.dispatch(1900613, StringDecoder11.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x3310), (short) (KeyMixer.secureNextInt() ^ 0x50b0)), e);
                    }
                }

                // Updated on every active run, stall runs included, so the next comparison uses
                // the latest counter.
                this.lastTick = this.tick;
                break;
            }
            case 19295: {
                short mask = (short) (XorSeed.value() ^ 0xffffa132);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Builds the returned text by shifting each code point down by the mask plus
                    // its index.
                    codes[count] = codec.fromInt(codec.toInt(codePoint) - (mask + count));
                    count++;
                }
                return new String(codes, 0, count);
            }
            default:
                return null;
        }
        return null;
    }
}
