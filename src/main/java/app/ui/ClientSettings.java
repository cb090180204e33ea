/*
 * Mutable bundle of network client options: timeouts in milliseconds, a bitmask of flags, a few
 * booleans and strings, and a NetworkClient handler. Class constants are built once in the static
 * block and copied into each instance by the constructor, so a new object already has usable
 * defaults. All reads and writes go through dispatchImpl, which reduces the selector by a modulus
 * from KeyMixer and picks a case. Setter cases return this so calls can be chained, getter cases
 * return the boxed field, and an unmatched selector yields null.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public class ClientSettings {
    public static final int CONNECT_TIMEOUT;
    public static final long CACHE_DURATION;
    public static final int DEFAULT_LEVEL = 1;
    public static final int LONG_TIMEOUT;
    public static final long MAX_AGE;
    public static final int READ_TIMEOUT;
    public static final int SHORT_TIMEOUT;
    public static final String TAG;
    public int connectTimeout;
    public int writeTimeout;
    public int callTimeout;
    public long idleTimeout;
    public long maxAge;
    public int priority;
    /**
     * Bitmask of options; setters only add or remove single bits, and the read in case 17 may mask
     * some bits out without storing the change.
     */
    public long flags;
    public boolean followRedirects;
    public boolean strictMode;
    public String proxyHost;
    public String appTag;
    public boolean compress;
    public boolean verbose;
    public boolean paused;
    public String userAgent;
    public Context appContext;
    public int pollInterval;
    public NetworkClient handler;

    static {
        // The two chars come from lookups masked with fixed constants and are passed, with the
        // decoded text, to StringTransform to form TAG.
        char first = (char) (((Integer) SeedProvider.lookup(502461)).intValue() ^ 0xb42e7cf);
        char second = (char) (((Integer) KeyProvider.lookup(1092304)).intValue() ^ 0x9c3f838d);
        short key = (short) (NoiseSource.next() ^ 0xffffbec0);
        short shift = (short) (NoiseSource.next() ^ 0xffffb1e5);
        int[] codes = new int["".length()];
        ForwardSeeker seeker = new ForwardSeeker("");
        int count = 0;
        while (seeker.hasNext()) {
            int codePoint = seeker.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Each code point is shifted by the key, the shift and its own index, so equal
            // characters at different positions come out differently.
            codes[count] = mapper.mapChar(key + count + mapper.offset(codePoint) + shift);
            count++;
        }
        TAG = (String) StringTransform.apply(1791378, new String(codes, 0, count), first, second);
        TimeUnit minutes = TimeUnit.MINUTES;
        // 30 minutes is 1,800,000 ms and 3 minutes is 180,000 ms; both fit easily in an int, so
        // the casts lose nothing.
        LONG_TIMEOUT = (int) minutes.toMillis(30L);
        SHORT_TIMEOUT = (int) minutes.toMillis(3L);
        TimeUnit seconds = TimeUnit.SECONDS;
        // The connect and read constants are both 30,000 ms.
        CONNECT_TIMEOUT = (int) seconds.toMillis(30L);
        READ_TIMEOUT = (int) seconds.toMillis(30L);
        // These two stay long: 15 minutes is 900,000 ms and 60 minutes is 3,600,000 ms.
        CACHE_DURATION = minutes.toMillis(15L);
        MAX_AGE = minutes.toMillis(60L);
    }

    public ClientSettings() {
        // Connect and write timeouts both start from READ_TIMEOUT, 30,000 ms, while the call
        // timeout starts at SHORT_TIMEOUT, 180,000 ms.
        connectTimeout = READ_TIMEOUT;
        followRedirects = false;
        writeTimeout = READ_TIMEOUT;
        compress = false;
        callTimeout = SHORT_TIMEOUT;
        priority = DEFAULT_LEVEL;
        // Starting bitmask; later setters change individual bits on top of it rather than
        // replacing it.
        flags = 1147859351997775358L;
        idleTimeout = CACHE_DURATION;
        maxAge = MAX_AGE;
        verbose = false;
        paused = false;
        strictMode = false;
        proxyHost = null;
        char first = (char) (((Integer) KeyProvider.lookup(1092304)).intValue() ^ 0x9c3f8328);
        char second = (char) (((Integer) MaskProvider.lookup(1616608)).intValue() ^ 0xc4fdec0f);
        // appTag gets its default the same way TAG is built, from decoded text passed through
        // StringTransform with two masked chars; setter case 31 can replace it.
        appTag = (String) StringTransform.apply(1791378,
                PairKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x129c), (short) (RuntimeKeys.getCachedHash() ^ 0x886)),
                first, second);
        userAgent = null;
        appContext = null;
        handler = null;
        // The poll interval defaults to CONNECT_TIMEOUT, 30,000 ms.
        pollInterval = CONNECT_TIMEOUT;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this;
                // Resets rather than sets: the connect timeout becomes 0 and this is returned for
                // chaining.
                connectTimeout = 0;
                break;
            case 2:
                result = this;
                GlobalToggles.dispatch(1332611, true);
                break;
            case 3: {
                long flag = (Long) objArr[0];
                result = this;
                // Clears every bit set in the argument; for example, flags 0b1110 with argument
                // 0b0100 leaves 0b1010.
                this.flags = ~flag & this.flags;
                break;
            }
            case 4:
                result = this;
                writeTimeout = 0;
                break;
            case 5: {
                long flag = (Long) objArr[0];
                result = this;
                // Sets every bit of the argument and leaves the others alone; for example, 0b1010
                // with 0b0101 gives 0b1111.
                this.flags = flag | this.flags;
                break;
            }
            case 6:
                result = connectTimeout;
                break;
            case 7:
                result = callTimeout;
                break;
            case 8:
                result = paused;
                break;
            case 9:
                result = userAgent;
                break;
            case 10:
                result = appTag;
                break;
            case 11:
                result = pollInterval;
                break;
            case 12: {
                Context context = this.appContext;
                // Without a stored Context there is nothing to open, so null is returned;
                // otherwise the application context is used rather than the stored one.
                result = context == null ? null : new AppFileOpener(context.getApplicationContext());
                break;
            }
            case 13:
                result = idleTimeout;
                break;
            case 14:
                result = maxAge;
                break;
            case 15:
                result = handler;
                break;
            case 16:
                result = followRedirects;
                break;
            case 17: {
                long current = this.flags;
                // With strictMode on, bits 0x1000 and 0x2000 are removed only from the returned
                // value; for example, flags 0x3001 reads as 0x1 while the field keeps 0x3001.
                result = strictMode ? current & ~0x3000L : current;
                break;
            }
            case 18:
                result = compress;
                break;
            case 19:
                result = writeTimeout;
                break;
            case 20:
                result = proxyHost;
                break;
            case 21:
                result = verbose;
                break;
            case 22:
                result = priority;
                break;
            case 23: {
                boolean enable = (Boolean) objArr[0];
                result = this;
                long current = this.flags;
                // true sets bit 0x20000 and false clears it; all other bits are kept.
                this.flags = enable ? current | 0x20000L : current & ~0x20000L;
                break;
            }
            case 24: {
                String host = (String) objArr[0];
                result = this;
                proxyHost = host;
                break;
            }
            case 25: {
                Context context = (Context) objArr[0];
                result = this;
                this.appContext = context;
                break;
            }
            case 26: {
                boolean enable = (Boolean) objArr[0];
                result = this;
                strictMode = enable;
                break;
            }
            case 27: {
                boolean enable = (Boolean) objArr[0];
                result = this;
                long current = this.flags;
                // the flag is cleared when enabled and set when disabled
                this.flags = enable ? current & ~0x200000L : current | 0x200000L;
                break;
            }
            case 28: {
                boolean enable = (Boolean) objArr[0];
                result = this;
                followRedirects = enable;
                break;
            }
            case 29: {
                boolean enable = (Boolean) objArr[0];
                result = this;
                paused = enable;
                break;
            }
            case 30: {
                boolean enable = (Boolean) objArr[0];
                result = this;
                compress = enable;
                break;
            }
            case 31: {
                String tag = (String) objArr[0];
                result = this;
                appTag = tag;
                break;
            }
            case 32: {
                long time = (Long) objArr[0];
                TimeUnit unit = (TimeUnit) objArr[1];
                result = this;
                // Stored in milliseconds, so callers may pass any TimeUnit; for example, 2 HOURS
                // gives 7,200,000.
                maxAge = unit.toMillis(time);
                break;
            }
            case 33: {
                int timeout = (Integer) objArr[0];
                TimeUnit unit = (TimeUnit) objArr[1];
                result = this;
                // a non-zero timeout never rounds down to zero
                if ((connectTimeout = (int) unit.toMillis(timeout)) == 0 && timeout != 0) {
                    // For example, 500 MICROSECONDS converts to 0 ms and is raised to 1, while an
                    // explicit 0 stays 0, the same value that case 1 produces.
                    connectTimeout = 1;
                }
                break;
            }
            case 34: {
                int level = (Integer) objArr[0];
                result = this;
                priority = level;
                break;
            }
            case 35: {
                long time = (Long) objArr[0];
                TimeUnit unit = (TimeUnit) objArr[1];
                result = this;
                // Kept as a long, unlike the int timeouts, so large durations are not cast down.
                idleTimeout = unit.toMillis(time);
                break;
            }
            case 36: {
                String name = (String) objArr[0];
                result = this;
                userAgent = name;
                break;
            }
            case 37: {
                int timeout = (Integer) objArr[0];
                TimeUnit unit = (TimeUnit) objArr[1];
                result = this;
                // The write timeout has the same 1 ms floor as the connect timeout: a non-zero
                // value that converts to 0 ms, such as 900 MICROSECONDS, is stored as 1.
                if ((writeTimeout = (int) unit.toMillis(timeout)) == 0 && timeout != 0) {
                    writeTimeout = 1;
                }
                break;
            }
            case 38: {
                int time = (Integer) objArr[0];
                TimeUnit unit = (TimeUnit) objArr[1];
                result = this;
                // The value is converted to milliseconds and cast to int; for example, 45 SECONDS
                // stores 45,000.
                pollInterval = (int) unit.toMillis(time);
                break;
            }
            case 39: {
                NetworkClient client = (NetworkClient) objArr[0];
                result = this;
                handler = client;
                break;
            }
            case 40: {
                boolean enable = (Boolean) objArr[0];
                result = this;
                verbose = enable;
                break;
            }
            case 41: {
                int timeout = (Integer) objArr[0];
                TimeUnit unit = (TimeUnit) objArr[1];
                result = this;
                // Unlike the connect and write setters, this one has no 1 ms floor, so a
                // sub-millisecond value is stored as 0.
                callTimeout = (int) unit.toMillis(timeout);
                break;
            }
            default:
                return null;
        }
        // Getter cases return the field value boxed, and setter cases return this.
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
