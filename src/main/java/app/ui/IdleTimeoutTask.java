/*
 * Runnable that checks whether a timestamp held by a FileCache3 is more than 60 seconds behind the
 * current uptime. If it is, the task logs and asks the cache to act through dispatchStatic;
 * otherwise it only logs. run passes a fixed code into checkTimeout, whose case is picked by the
 * remainder against a divisor derived from KeyMixer.
 */
package app.ui;

import android.os.SystemClock;

public final class IdleTimeoutTask implements Runnable {
    public FileCache3 target;

    public IdleTimeoutTask(FileCache3 cache) {
        this.target = cache;
    }

    /**
     * The byte marker is ignored, so this overload behaves like the single-argument constructor.
     */
    public IdleTimeoutTask(FileCache3 cache, byte marker) {
        this(cache);
    }

    private Object checkTimeout(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                long now = SystemClock.uptimeMillis();
                // More than a minute has passed since the recorded time
                if ((Long) FileCache3.dispatchStatic(2140922, target) + 60000L < now) {
                    Logger24.dispatch(1070469, StringDecoder9.decode("",
                            (short) (SeedProvider3.getCachedHash() ^ 0x7089),
                            (short) (SeedProvider3.getCachedHash() ^ 0x2866)));
                    FileCache3.dispatchStatic(349551, target);
                } else {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2b01);
                    short offsetKey = (short) (KeyMixer.secureNextInt() ^ 0x645b);
                    int[] codes = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(key + length + mapper.offset(ch) + offsetKey);
                        length++;
                    }
                    Logger24.dispatch(1070469, new String(codes, 0, length));
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object... args) {
        return this.checkTimeout(n, args);
    }

    @Override
    public final void run() {
        this.checkTimeout(2093020);
    }
}
