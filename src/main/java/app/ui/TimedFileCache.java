package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

public final class TimedFileCache implements Dispatchable13 {
    public final CrashReporter2 config;
    public final Handler handler;
    public final EventDispatcher20 bus;
    public final Runnable clearTask;
    public final Runnable trimTask;
    public final Thread mainThread;
    public volatile int pendingCount;
    public int activeCount;
    public long throttleMs;
    public File cacheFile;

    // ── Convenience constructor (creates handler from main Looper) ──
    public TimedFileCache(long maxDuration, EventDispatcher20 bus, CrashReporter2 config) {
        this(maxDuration, new Handler(Looper.getMainLooper()), bus, config);
    }

    // ── Primary constructor ──────
    public TimedFileCache(long maxDuration, Handler handler,
                          EventDispatcher20 bus, CrashReporter2 config) {
        this.pendingCount = 0;
        this.activeCount = 0;
        this.clearTask = new CounterTask(this);
        this.trimTask = new StallWatchdog(this);
        if (maxDuration < 100L) {
            short key = (short) (RandomSource.cachedInt() ^ 0xffff9c16);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                int value = codec.toCode(ch);
                short[] table = ShiftTable.VALUES;
                codes[n] = codec.fromCode(value - (table[n % table.length] ^ key + n));
                n++;
            }
            throw new IllegalArgumentException(new String(codes, 0, n));
        }
        this.handler = handler;
        this.throttleMs = maxDuration / 2L;
        Looper mainLooper = Looper.getMainLooper();
        this.mainThread = mainLooper.getThread();
        this.bus = bus;
        this.config = config;
        // ── Subscribe to events ──
        this.bus.eventBus.dispatch(1267071, JsonEntry.class, this);
        this.bus.eventBus.dispatch(655383, Observable2.class, this);
        this.bus.eventBus.dispatch(2009835, Payload.class, this);
    }

    private Object handleEvent(int controlCode, Object... args) {
        switch (controlCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19475:
                // ── Event subscriber callback ───────────
                Object event = args[0];
                if (event instanceof JsonEntry) {
                    int count = ((JsonEntry) event).count;
                    if (count != 2) {
                        if (count == 3) {
                            --this.activeCount;
                        }
                    } else {
                        ++this.activeCount;
                    }
                } else if (event instanceof Observable2) {
                    try {
                        File file = this.cacheFile;
                        if (file != null) {
                            file.delete();
                            this.cacheFile = null;
                        }
                    } catch (Throwable t) {
                        Logger24.dispatch(1900613, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb283)), t);
                    }
                } else if (event instanceof Payload) {
                    Payload payload = (Payload) event;
                    Long length = payload.length;
                    if (length != null && length >= 100L) {
                        this.throttleMs = payload.length / 2L;
                    }
                }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public final void consume(Object obj) {
        handleEvent(2007461, obj);
    }
}
