package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Network client that runs submitted work on a cached thread pool, tracks that work in a shared
 * pending list and builds HTTP calls from configured hash lists, a timeout and a retry count. Hash
 * lists go through a static validator before being turned into byte arrays in cacheData or
 * cacheKeys. The validator rejects any non-null list holding a null, malformed or wrongly sized
 * entry with IllegalArgumentException. Every public method routes into an integer-coded switch,
 * either instance or static, and several branches re-enter it through dispatch. Many branches also
 * test and rewrite the static counter and expected fields, which does not change what those
 * branches return.
 */
public final class RequestQueue2 implements NetworkClient, Dispatcher755 {

    /**
     * Computed once at class load by the logging helper from this class, and used as the tag for
     * every log line written here.
     */
    public static final String TAG = (String) AppLog.dispatch(1966157, RequestQueue2.class);

    /**
     * Tasks submitted for execution. Each add, iteration and clear here synchronizes on the list
     * itself, and the branches that hand it out return the live list, so callers must synchronize
     * on it too.
     */
    public final List<TrackedTask> pending = new ArrayList<>(2);

    /**
     * Byte form of the last accepted hash list from the data setters. It is replaced wholesale,
     * never merged, and passed with cacheKeys to the HttpFetcher4 built for each request.
     */
    public byte[][] cacheData = null;
    public byte[][] cacheKeys = null;

    /**
     * Threads are created on demand and reused, so concurrent submissions do not wait behind each
     * other for a fixed number of workers.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Volatile so a value set on one thread is seen when a request is built on another; the setter
     * branch never stores a timeout below 1 millisecond.
     */
    public volatile int timeoutMillis = 10000;
    public volatile int maxRetries = 0;

    /**
     * Holds the last input that failed the static check, stored after it has been logged.
     */
    public static String lastInput = null;

    /**
     * counter, modulus, offset and expected feed the repeated test (offset + counter) * counter %
     * modulus != expected. While offset is 1 and modulus is 2, the product is of two consecutive
     * integers and so is always even, even after int overflow, and the remainder is 0. For
     * example, with counter 27, 28 * 27 = 756 and 756 % 2 = 0, so the rewriting branch runs only
     * when expected is nonzero.
     */
    public static int counter = 32;

    public static int modulus = 2;
    public static int offset = 1;
    public static int expected;

    static {
        // Each division by zero throws ArithmeticException, so each loop stops on its first pass
        // and control moves to its catch; once both catches finish, counter holds 27.
        int value = 4;
        try {
            while (true) {
                value /= 0;
            }
        } catch (Exception e) {
            counter = (Integer) dispatch380(546166);
            try {
                while (true) {
                    value /= 0;
                }
            } catch (Exception e1) {
                counter = 27;
            }
        }
    }

    public static void validateHashes(List<String> hashes)
            throws IllegalArgumentException {
        // A null list is accepted without any checks, and an empty list passes trivially.
        dispatch380(633546, hashes);
    }

    public static Object dispatch380(int op, Object... args) {
        Object result = null;
        // The case is the code modulo a value from KeyMixer.secureNextInt(); remainders with no
        // case return null at once.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12: {
                List<?> hashes = (List<?>) args[0];
                if (hashes != null) {
                    int index = 0;
                    while (index < hashes.size()) {
                        // A non-String element fails this cast with ClassCastException; the null
                        // test comes first, so the format check is never handed null.
                        String hashValue = (String) hashes.get(index);
                        // Every entry must pass the format check and be exactly 64 characters long.
                        if (hashValue != null && (Boolean) HashUtil2.dispatch(4, hashValue) && 64 == hashValue.length()) {
                            index++;
                            continue;
                        }
                        // Reached at the first failing entry: the offending value is logged, then
                        // the exception is thrown, so later entries are never examined.
                        String tag = TAG;
                        char key1 = (char) (SettingsHolder16.getFactorA() ^ 0x47f01af6);
                        char key2 = (char) (ValueRegistry2.readSeed() ^ 0x2ff51828);
                        char key3 = (char) (SaltSource.value() ^ 0xf04bd767);
                        short seed = (short) (MaskSource.value() ^ 0xffffcb61);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            codes[length] = mapper.fromIndex(seed + seed + length + mapper.toIndex(codePoint));
                            length++;
                        }
                        AppLog.log(tag, Dispatcher490.decode(new String(codes, 0, length), key1, key2, key3), hashValue);
                        char key4 = (char) (SettingsHolder16.getFactorA() ^ 0x47f01a6a);
                        char key5 = (char) (SaltSource.value() ^ 0xf04bd761);
                        String message = Dispatcher490.decodePair(ActionClickListener162.decryptString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x4659)), key4, key5);
                        IllegalArgumentException exception = new IllegalArgumentException(message);
                        int state = counter;
                        if ((offset + state) * state % modulus != expected) {
                            counter = 73;
                            expected = 44;
                        }
                        throw exception;
                    }
                }
                break;
            }
            case 13: {
                // Returns the given queue's live pending list, not a copy.
                result = ((RequestQueue2) args[0]).pending;
                int state = counter;
                if ((offset + state) * state % modulus != expected) {
                    counter = (Integer) dispatch380(546166);
                    expected = (Integer) dispatch380(546166);
                }
                break;
            }
            case 14: {
                String input = (String) args[0];
                // When the check fails, the input is logged and kept in lastInput; when it passes,
                // the catch below logs a fixed message instead.
                if (!(Boolean) HashUtil2.dispatch(917542, input)) {
                    String tag = TAG;
                    StringBuilder builder = new StringBuilder();
                    char key1 = (char) (NumericConstants.readOne() ^ 0xff367062);
                    char key2 = (char) (ValueRegistry2.readSeed() ^ 0x2ff5181f);
                    char key3 = (char) (SaltSource.value() ^ 0xf04bd763);
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x1afc);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x1a0a);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] table = ShiftTable.VALUES;
                        codes[length] = mapper.fromIndex((table[length % table.length] ^ seed + seed + length * step) + index);
                        length++;
                    }
                    DebugLog3.writeLog(tag, builder.append(Dispatcher490.decode(new String(codes, 0, length), key1, key2, key3)).append(input).toString());
                    lastInput = input;
                    break;
                }
                try {
                    // throw null raises NullPointerException, which the catch takes at once; the
                    // break there leaves the switch, so this branch never falls into the constant
                    // branches below.
                    throw null;
                } catch (Exception e) {
                    counter = 3;
                    String tag = TAG;
                    char key1 = (char) (SettingsHolder16.getFactorA() ^ 0x47f01a8c);
                    char key2 = (char) (SaltSource.value() ^ 0xf04bd765);
                    DebugLog3.writeLog(tag,
                            Dispatcher490.decodePair(PairDecoder.decode("",
                            (short) (OffsetSource.value() ^ 0xffffac96), (short) (OffsetSource.value() ^ 0xffffcfd7)), key1, key2));
                    break;
                }
            }
            case 15:
                result = 0;
                break;
            case 16:
                result = 33;
                break;
            case 17:
                result = 2;
                break;
            default:
                return null;
        }
        return result;
    }

    public RequestQueue2 setHashes(List<String> hashes)
            throws IllegalArgumentException {
        return (RequestQueue2) dispatchInstance(1987991, hashes);
    }

    public RequestQueue2 addHash(String hash)
            throws IllegalArgumentException {
        return (RequestQueue2) dispatchInstance(1878760, hash);
    }

    public RequestQueue2 setHashesDirect(List<String> hashes) {
        return (RequestQueue2) dispatchInstance(1114155, hashes);
    }

    public List<TrackedTask> getPending() {
        return (List<TrackedTask>) dispatchInstance(1376301);
    }

    @Override
    public void send(NetworkCall call, String url,
                     Map<String, String> headers, byte[] body,
                     Dispatchable385 callback) {
        dispatchInstance(1652657, call, url, headers, body, callback);
    }

    @Deprecated
    @Override
    public void reportError(String url, int statusCode, String errorBody) {
        dispatchInstance(1390774, url, statusCode, errorBody);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Entry point for re-dispatch: the branches that wrap their arguments in HostInfoSender or
        // ResourceLoader3 come back through here with a new code.
        return dispatchInstance(op, args);
    }

    private Object dispatchInstance(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this;
                try {
                    // throw null raises NullPointerException, which is caught right away, so this
                    // branch returns this after resetting counter and making the logging call.
                    throw null;
                } catch (Exception e) {
                    counter = (Integer) dispatch380(546166);
                    AppLog.dispatch(371402, true);
                    break;
                }
            case 2: {
                Runnable runnable = (Runnable) args[0];
                // The task is added to pending before execute, so it is already listed when a
                // worker starts it and the cancel-all branch can reach it.
                TrackedTask task = new TrackedTask(this, runnable, null);
                synchronized (pending) {
                    pending.add(task);
                }
                executor.execute(task);
                break;
            }
            case 3:
                // Hands out the live list; iterate it only while synchronized on it, as the add
                // and cancel branches do.
                result = pending;
                break;
            case 4: {
                String hash = (String) args[0];
                result = this;
                ArrayList<String> singleHashList = new ArrayList<>();
                int state = counter;
                if ((offset + state) * state % modulus != expected) {
                    counter = 74;
                    expected = 59;
                }
                // The hash is validated as a one-element list, so it meets the same null, format
                // and length checks as a full list.
                singleHashList.add(hash);
                validateHashes(singleHashList);
                // Assignment comes after validation, so a rejected hash throws and leaves the
                // previous cacheData in place.
                cacheData = HashUtil2.toByteArrays(singleHashList);
                break;
            }
            case 5: {
                List<String> hashes = (List<String>) args[0];
                result = this;
                // Validation throws before any logging or assignment, so a bad list changes
                // nothing.
                validateHashes(hashes);
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                short seed = (short) (OffsetSource.value() ^ 0xffffee83);
                short step = (short) (OffsetSource.value() ^ 0xffffa1aa);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (length * step ^ seed));
                    length++;
                }
                DebugLog3.writeLog(tag,
                        builder.append(Dispatcher490.decode(new String(codes, 0, length), (char) (ValueRegistry2.readSeed() ^ 0x2ff518f3),
                        (char) (SaltSource.value() ^ 0xf04bd776), (char) (SettingsHolder16.getFactorA() ^ 0x47f01a91))).append(hashes).toString());
                int state = counter;
                if ((offset + state) * state % modulus != ((Integer) dispatch380(1551081)).intValue()) {
                    counter = 9;
                    expected = 87;
                }
                cacheData = HashUtil2.toByteArrays(hashes);
                break;
            }
            case 6: {
                int duration = (Integer) args[0];
                TimeUnit unit = (TimeUnit) args[1];
                result = this;
                int state = counter;
                if ((offset + state) * state % modulus != expected) {
                    counter = 23;
                    expected = (Integer) dispatch380(546166);
                }
                // toMillis returns a long that is narrowed to int, so durations above
                // Integer.MAX_VALUE milliseconds wrap before this clamp.
                timeoutMillis = (int) unit.toMillis(duration);
                // Zero, negative and sub-millisecond values end at 1; for example, 500
                // MICROSECONDS converts to 0 and is raised to 1.
                if (timeoutMillis < 1) {
                    timeoutMillis = 1;
                }
                break;
            }
            case 7: {
                int retries = (Integer) args[0];
                result = this;
                // Zero or negative retry counts are stored as 0, so -3 becomes 0 while 2 stays 2.
                if (retries > 0) {
                    int state = counter;
                    if (state * (offset + state) % modulus != 0) {
                        counter = 24;
                        expected = (Integer) dispatch380(546166);
                    }
                } else {
                    retries = 0;
                }
                maxRetries = retries;
                break;
            }
            case 8: {
                String hash = (String) args[0];
                result = this;
                int value = 1;
                // Both divisions by zero and the throw null each jump straight to their catch.
                // Control therefore ends in the innermost catch, which stores the single validated
                // hash in cacheKeys. Its break leaves the switch before the list branch below.
                try {
                    while (true) {
                        value /= 0;
                    }
                } catch (Exception e) {
                    counter = (Integer) dispatch380(546166);
                    try {
                        while (true) {
                            value /= 0;
                        }
                    } catch (Exception e1) {
                        counter = (Integer) dispatch380(546166);
                        try {
                            throw null;
                        } catch (Exception e2) {
                            counter = 49;
                            ArrayList<String> singleHashList = new ArrayList<>();
                            singleHashList.add(hash);
                            validateHashes(singleHashList);
                            cacheKeys = HashUtil2.toByteArrays(singleHashList);
                            break;
                        }
                    }
                }
            }
            case 9: {
                List<String> hashes = (List<String>) args[0];
                result = this;
                // Same validate, log and replace order as the cacheData list branch, but the bytes
                // go to cacheKeys.
                validateHashes(hashes);
                String tag = TAG;
                int state = counter;
                if ((offset + state) * state % modulus != expected) {
                    counter = 25;
                    expected = (Integer) dispatch380(546166);
                }
                char key1 = (char) (SettingsHolder16.getFactorA() ^ 0x47f01a2c);
                char key2 = (char) (SettingsHolder16.getFactorA() ^ 0x47f01a46);
                char key3 = (char) (NumericConstants.readOne() ^ 0xff367042);
                DebugLog3.writeLog(tag,
                        Dispatcher490.decode(FragmentNavigator3.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x69f8), (short) (SeedGenerator2.intSeed() ^ 0x2199)), key1, key2, key3) + hashes);
                cacheKeys = HashUtil2.toByteArrays(hashes);
                break;
            }
            case 2683: {
                // Cancelling and clearing happen under one lock, so a task added concurrently is
                // either cancelled here or added after the clear.
                synchronized (pending) {
                    for (TrackedTask task : pending) {
                        task.cancel(true);
                    }
                    pending.clear();
                }
                break;
            }
            case 7723: {
                String name = (String) args[0];
                int code = (Integer) args[1];
                byte[] payload = (byte[]) args[2];
                boolean enabled = (Boolean) args[3];
                Dispatchable385 callback = (Dispatchable385) args[4];
                // The pool is fetched through a static SocketPool call each time and receives the
                // five arguments unchanged.
                SocketPool pool = (SocketPool) SocketPool.dispatchStatic(917542);
                int state = counter;
                if (state * (offset + state) % ((Integer) dispatch380(983087)).intValue() != 0) {
                    counter = (Integer) dispatch380(546166);
                    expected = 99;
                }
                pool.invoke(1791374, name, code, payload, enabled, callback);
                break;
            }
            case 13874: {
                String value = (String) args[0];
                if ((((Integer) dispatch380(546166)).intValue() + offset) * ((Integer) dispatch380(546166)).intValue() % modulus != expected) {
                    counter = (Integer) dispatch380(546166);
                    expected = (Integer) dispatch380(546166);
                }
                // The value is wrapped in a HostInfoSender and handed back through dispatch.
                dispatch(1179686, new HostInfoSender(value));
                break;
            }
            case 13952: {
                int factor = SettingsHolder16.getFactorA();
                int state = counter;
                if ((offset + state) * state % modulus != expected) {
                    counter = (Integer) dispatch380(546166);
                    expected = 70;
                }
                char key1 = (char) (factor ^ 0x47f01afc);
                char key2 = (char) (SettingsHolder16.getFactorA() ^ 0x47f01af4);
                char key3 = (char) (SaltSource.value() ^ 0xf04bd763);
                short seed = (short) (ShiftSource.value() ^ 0x7e97);
                short step = (short) (ShiftSource.value() ^ 0x16e0);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[length] = mapper.fromIndex(seed + length + mapper.toIndex(codePoint) + step);
                    length++;
                }
                result = Dispatcher490.decode(new String(codes, 0, length), key1, key2, key3);
                break;
            }
            case 14207: {
                NetworkCall call = (NetworkCall) args[0];
                String url = (String) args[1];
                Map headers = (Map) args[2];
                byte[] body = (byte[]) args[3];
                Dispatchable385 callback = (Dispatchable385) args[4];
                // The fetcher receives cacheData, cacheKeys and timeoutMillis as they are at this
                // moment; later setters replace the fields, not the references already passed
                // here.
                HttpFetcher4 httpCall = new HttpFetcher4(cacheData, cacheKeys, timeoutMillis);
                int state = counter;
                if (state * (offset + state) % modulus != 0) {
                    counter = (Integer) dispatch380(546166);
                    expected = 54;
                }
                // The fetcher, the call details, maxRetries and the callback are bundled into a
                // ResourceLoader3 and re-dispatched.
                dispatch(1004918, new ResourceLoader3(httpCall, call, url, headers, body, maxRetries, callback));
                break;
            }
            case 14476: {
                String url = (String) args[0];
                ((Integer) args[1]).intValue();
                String errorBody = (String) args[2];
                break;
            }
            case 18959: {
                String name = (String) args[0];
                int code = (Integer) args[1];
                // Like the five-argument pool branch, but this one forwards only the name and
                // code.
                SocketPool pool = (SocketPool) SocketPool.dispatchStatic(917542);
                int state = counter;
                if ((offset + state) * state % modulus != ((Integer) dispatch380(1551081)).intValue()) {
                    counter = (Integer) dispatch380(546166);
                    expected = 82;
                }
                pool.invoke(2119063, name, code);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
