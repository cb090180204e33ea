/*
 * Performs a throttled check that a cache directory holds fewer than 800 entries, keeping the
 * result in static fields shared across the process. One branch decides whether a recheck is due,
 * by call count or by elapsed uptime. The other branch, holding the instance's lock, rechecks when
 * due, resets both counters, and stores the outcome in hasSpace. When the limit is reached it logs
 * a warning through an optional LogSink, and it then returns the cached value.
 */
package app.ui;

import android.os.SystemClock;

import java.io.File;

public final class StorageCheck {
    public static final StorageCheck INSTANCE = new StorageCheck();

    public static final File cacheDir;

    /**
     * Counts due checks since the last recheck. Starting at 30 makes the very first due check pass
     * at once.
     */
    public static int checkCounter;

    /**
     * Uptime in milliseconds of the last recheck. SystemClock.uptimeMillis stops during deep
     * sleep, so time asleep does not count toward the 30-second limit.
     */
    public static long lastCheckTime;

    /**
     * Last known result. It starts true, so callers see space available until a recheck says
     * otherwise.
     */
    public static boolean hasSpace;

    static {
        short s = (short) (KeyControl3.nextSeedInt() ^ 0x5c0);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[index] = codec.encode(codec.decode(codePoint) - (s + s + s + index));
            index++;
        }
        String path = new String(codePoints, 0, index);
        cacheDir = new File(path);
        checkCounter = 30;
        lastCheckTime = SystemClock.uptimeMillis();
        hasSpace = true;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Boolean result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The post-increment is the left operand, so it runs on every call, and the comparison
            // uses the old value. After a reset to 0, old values 0 through 29 fail the count test
            // and the 31st call, seeing 30, passes.
            case 1:
                // Due once every 30 calls or after 30 seconds
                result = checkCounter++ >= 30 || SystemClock.uptimeMillis() > lastCheckTime + 30000;
                break;
            case 2:
                {
                    LogSink logger = (LogSink) objArr[0];
                    boolean current;
                    // Holding the lock keeps the due test, the counter reset and the directory
                    // listing together, so callers locking the same instance do not both rescan
                    // within one due period.
                    synchronized (this) {
                        if ((Boolean) dispatch(502459)) {
                            boolean enough = false;
                            checkCounter = 0;
                            lastCheckTime = SystemClock.uptimeMillis();
                            String[] list = cacheDir.list();
                            // File.list returns null when the path is not a readable directory;
                            // that case counts as zero entries and therefore as enough space.
                            int length = (list == null ? new String[0] : list).length;
                            // For example, 799 entries make hasSpace true, while 800 or more make
                            // it false.
                            if (length < 800) {
                                enough = true;
                            }
                            StorageCheck.hasSpace = enough;
                            if (!enough && logger != null) {
                                short s = (short) (KeyProvider3.intSeed() ^ 0x4952);
                                short s1 = (short) (KeyProvider3.intSeed() ^ 0x4c19);
                                int[] codePoints = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codePoints[index] = codec.encode(codec.decode(codePoint) - (s + index) + s1);
                                    index++;
                                }
                                String tag = new String(codePoints, 0, index);
                                // The warning, which appends the entry count to the message, is
                                // sent only when the logger's level is 5 or lower, and only on a
                                // recheck that found too many entries.
                                if (logger.getLevel() <= 5) {
                                    logger.log(tag, 5,
                                            MainActivity14.concatStrings(StringCipher.decode("",
                                            (short) (MersenneRandom.nextInt() ^ 0x47a)), length), null);
                                }
                            }
                        }
                        // Read inside the lock, so a call that does not recheck still returns the
                        // value stored by the latest recheck.
                        current = StorageCheck.hasSpace;
                    }
                    result = current;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
