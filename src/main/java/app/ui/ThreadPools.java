package app.ui;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shared holder, through INSTANCE, for three executors: an I/O pool, a single-thread scheduler,
 * and a ThreadLocalExecutor as the main executor. The I/O pool is either a fresh cached thread
 * pool or the one from ExecutorHolder2, depending on a system-property check in dispatchLookup.
 * The same static method also returns the I/O or main executor of INSTANCE.
 */
public final class ThreadPools {
    public static final ThreadPools INSTANCE = new ThreadPools();
    /**
     * This check runs while INSTANCE is being constructed, so the lookup code it reaches must not
     * read INSTANCE, whose fields are still unset then. When the check is false, a new cached
     * thread pool is created.
     */
    public final ExecutorService ioExecutor = !((Boolean) dispatchLookup(1529225)).booleanValue() ? Executors.newCachedThreadPool()
            : (ExecutorService) ExecutorHolder2.getExecutor(109234);
    /**
     * One background thread runs all scheduled work in order.
     */
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public final Executor mainExecutor = new ThreadLocalExecutor(null);

    public static Object dispatchLookup(int n, Object... args) {
        Object result;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = INSTANCE.ioExecutor;
                break;
            case 4:
                result = INSTANCE.mainExecutor;
                break;
            case 5: {
                short s = (short) (RandomSource4.nextInt() ^ 0xFFFFFF20);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (s + s + s + count));
                    count++;
                }
                // A property that is not set makes the check false without any further string
                // work.
                String property = System.getProperty(new String(codes, 0, count));
                boolean matches;
                if (property == null) {
                    matches = false;
                } else {
                    // Lowercasing with Locale.US keeps the match the same on every device locale;
                    // under a Turkish locale, for example, "I" would otherwise lowercase to a
                    // dotless i.
                    String lowerCase = property.toLowerCase(Locale.US);
                    short s2 = (short) (SeedTable.initCount() ^ 0xFFFFDA33);
                    short s3 = (short) (SeedTable.initCount() ^ 0xFFFFD4B0);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[count2] = mapper.mapChar(mapper.offset(ch) - (s2 + count2) + s3);
                        count2++;
                    }
                    // A substring match, so the fragment can appear anywhere in the lowercased
                    // property value.
                    matches = lowerCase.contains(new String(codes2, 0, count2));
                }
                result = matches;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
