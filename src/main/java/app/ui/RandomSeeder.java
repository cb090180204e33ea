package app.ui;

import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.Timer;
import java.util.TimerTask;

public class RandomSeeder extends TimerTask {

    public static final int MIN_SECONDS = 2 * 0xF;

    public static final int MAX_SECONDS = 3 * 0x14;

    public static final SecureRandom random = null;

    // Stores a fresh SecureRandom into a static field whose class and name are decoded at runtime.
    static {
        SecureRandom generator = new SecureRandom();
        int hash = RuntimeKeys.getCachedHash();
        String className = ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9126),
                (short) (RandomSource4.nextInt() ^ (hash ^ 0xff63eb55)));
        int seed = SecureRandomSource.nextSeedInt() ^ 0xae452968;
        short shift = (short) (RandomSource.cachedInt() ^ seed);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            codes[n] = mapper.mapChar(offset - (shift + n));
            n++;
        }
        String fieldName = new String(codes, 0, n);
        try {
            Class<?> holder = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = holder.getField(fieldName);
            } else {
                field = holder.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(null, generator);
        } catch (Throwable ignored) {
        }
    }

    public static void noop() {
    }

    @Override
    public void run() {
        noop();
        long delay = nextDelay();
        new Timer().schedule(new RandomSeeder(), delay);
    }

    // Returns a delay in milliseconds, read from the shared SecureRandom located by reflection.
    public static long nextDelay() {
        int seed = MersenneRandom.nextInt() ^ 0x1ac98efd;
        int salt = SecureRandomSource.nextSeedInt();
        String className = StringDecoder22.decodeString("", (short) (seed ^ salt));
        short shift = (short) (0xafb ^ SeedGenerator2.intSeed());
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            codes[n] = mapper.mapChar((shift ^ n) + offset);
            n++;
        }
        String fieldName = new String(codes, 0, n);
        Object source = null;
        try {
            Class<?> holder = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = holder.getField(fieldName);
            } else {
                field = holder.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            source = field.get(null);
        } catch (Throwable ignored) {
        }
        int seconds = ((SecureRandom) source).nextInt(MAX_SECONDS) + MIN_SECONDS;
        return seconds * 1000L;
    }
}
