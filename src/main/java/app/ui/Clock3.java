package app.ui;

import android.os.SystemClock;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Time source whose readings are only taken when the matching clock
 * methods were found when the class was initialized.
 */
public class Clock3 {

    public static final String TAG_PREFIX;
    public static final String DEFAULT_NAME;
    public static final String EMPTY_KEY;

    /**
     * Each flag is true only when ReflectionHelper.findMethod returned non-null for its name on
     * the resolved class; the first probe passes an empty parameter-type array, the other two pass
     * just a name.
     */
    public static final boolean UPTIME_ENABLED;
    public static final boolean HAS_NATIVE_TIMER;
    public static final boolean HAS_FLAG;

    static {
        TAG_PREFIX = TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9d43),
                (short) (RandomSource4.nextInt() ^ 0xffff9890));
        short nameKey = (short) (OpcodeSeed.nextInt() ^ 0x6463);
        int[] nameChars = new int["".length()];
        ItemCollector26 nameCursor = new ItemCollector26("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            nameChars[nameIndex] = codec.mapChar(nameKey + nameIndex + codec.offset(codePoint));
            nameIndex++;
        }
        DEFAULT_NAME = new String(nameChars, 0, nameIndex);
        EMPTY_KEY = KeyDecoder.decode("", (short) (OpcodeSeed.nextInt() ^ 0x1f65));
        Class clock = (Class) ReflectionHelper.resolve(1114158, ClassKeys.CLOCK);
        Class[] noParameters = new Class[0];
        UPTIME_ENABLED = ReflectionHelper.findMethod(clock,
                ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff728),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab75)), noParameters) != null;
        short timerKey = (short) (RandomSource.cachedInt() ^ 0xffffb285);
        int[] timerChars = new int["".length()];
        ItemCollector26 timerCursor = new ItemCollector26("");
        int timerIndex = 0;
        while (timerCursor.hasNext()) {
            int codePoint = timerCursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            timerChars[timerIndex] = codec.mapChar(codec.offset(codePoint) - (timerKey + timerIndex));
            timerIndex++;
        }
        HAS_NATIVE_TIMER = ReflectionHelper.findMethod(clock, new String(timerChars, 0, timerIndex)) != null;
        HAS_FLAG = ReflectionHelper.findMethod(clock,
                NameDecoder.decode("", (short) (MixSource.nextInt() ^ 0x2ef1))) != null;
    }

    public static Object invokeFeature(int methodId, Object... args) {
        try {
            Object result;
            // Which case runs depends on the id modulo the constant XORed with
            // OpcodeSeed.nextInt(); unmatched ids return null.
            switch (methodId % (0xc2241a58 ^ OpcodeSeed.nextInt())) {
                case 3:
                    // SystemClock.uptimeMillis counts milliseconds since boot, not counting deep
                    // sleep; the result is boxed to Long.
                    result = UPTIME_ENABLED ? SystemClock.uptimeMillis() : 0L;
                    break;
                case 4: {
                    long value;
                    if (HAS_NATIVE_TIMER) {
                        // These characters and the decoded literal are handed to NameResolver,
                        // whose result is the class name loaded below; the method name is built
                        // the same way from three more characters.
                        char first = (char) (((Integer) IntLookup.get(1616608)).intValue() ^ 0xc4fdec13);
                        char second = (char) (((Integer) IntRegistry.get(1092304)).intValue() ^ 0x9c3f838c);
                        short classKey = (short) (Keys.nextInt() ^ 0x7fe7);
                        int[] classChars = new int["".length()];
                        ItemCollector26 classCursor = new ItemCollector26("");
                        int classIndex = 0;
                        while (classCursor.hasNext()) {
                            int codePoint = classCursor.nextChar();
                            HttpClient3 codec = HttpClient3.select(codePoint);
                            classChars[classIndex] = codec.mapChar((classKey ^ classIndex) + codec.offset(codePoint));
                            classIndex++;
                        }
                        Class<?> clock = Class.forName((String) NameResolver.resolve(1791378,
                                new String(classChars, 0, classIndex),
                                Character.valueOf(first), Character.valueOf(second)));
                        char third = (char) (((Integer) IntCache.get(502461)).intValue() ^ 0xb42e762);
                        char fourth = (char) (((Integer) IntCache.get(502461)).intValue() ^ 0xb42e7b6);
                        char fifth = (char) (((Integer) IntRegistry.get(1092304)).intValue() ^ 0x9c3f8388);
                        short methodKey = (short) (SeedTable.initCount() ^ 0xffffbfa0);
                        int[] methodChars = new int["".length()];
                        ItemCollector26 methodCursor = new ItemCollector26("");
                        int methodIndex = 0;
                        while (methodCursor.hasNext()) {
                            int codePoint = methodCursor.nextChar();
                            HttpClient3 codec = HttpClient3.select(codePoint);
                            methodChars[methodIndex] = codec.mapChar(methodKey + methodKey + methodIndex + codec.offset(codePoint));
                            methodIndex++;
                        }
                        Method m = clock.getMethod((String) NameResolver.resolve(371391,
                                new String(methodChars, 0, methodIndex), third, fourth, fifth));
                        Object reading;
                        try {
                            // Static call with a null receiver and no arguments. The
                            // InvocationTargetException is unwrapped so callers see the invoked
                            // method's own exception, which then passes through the outer catch.
                            reading = m.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The reading must be a Long: another type fails with ClassCastException,
                        // and a null fails with NullPointerException on unboxing; both are
                        // rethrown.
                        value = (Long) reading;
                    } else {
                        value = 0L;
                    }
                    result = value;
                    break;
                }
                case 5:
                    result = HAS_FLAG;
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable t) {
            // Checked exceptions from Class.forName, getMethod and invoke pass through here too,
            // although the method declares none.
            throw rethrow(t);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as is. The method
        // never returns normally, and its RuntimeException return type lets callers write throw
        // rethrow(t) so the compiler treats that path as ended.
        throw (T) thrown;
    }
    public static long storedValue = 509214838111679029L;

    public Clock3() {
    }

    /**
     * The argument is ignored; this only delegates to the no-argument constructor.
     */
    public Clock3(EmptyStub4 emptyStub4) {
        this();
    }

    public static Object toDoubleTime(int code, Object... args) {
        // The divisor here comes from KeyMixer.secureNextInt(), not OpcodeSeed, so a code may
        // reach a different case than in invokeFeature.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Converts the long, read as unsigned, to a double.
                long value = ((Long) args[0]).longValue();
                // The top 53 bits fit a double exactly and multiplying by 2048 is exact, so only
                // adding the low 11 bits rounds. For -1L: value >>> 11 is 2^53 - 1, times 2048
                // gives 2^64 - 2048, and adding 2047 gives 2^64 - 1, which rounds to
                // 1.8446744073709552E19.
                double d = (double) (value >>> 11) * 2048;
                return Double.valueOf(d + (value & 0x7ffL));
            default:
                return null;
        }
    }
}
