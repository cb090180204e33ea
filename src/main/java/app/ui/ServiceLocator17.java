/*
 * Looks up entries by Kotlin class through four lookups that are created once, when the class is
 * initialised, via ClassAvailability.createPresenter. Two lookups return a single entry and two
 * also take a list of types. resolveService chooses its case from the selector remainder. In each
 * case the boolean argument selects the secondary lookup when true and the primary one when false,
 * after the class (and, in the list case, the list) has been null-checked. All callers share the
 * same four static lookups.
 */
package app.ui;

import java.util.List;

import kotlin.reflect.KClass;

/**
 * Resolves entries by class reference from two single and two list-based lookups.
 */
public abstract class ServiceLocator17 {
    /**
     * Primary single lookup.
     */
    public static final Dispatcher291 primaryFactory = (Dispatcher291) ClassAvailability.createPresenter(764612, ClassResolver2.INSTANCE);

    /**
     * Secondary single lookup.
     */
    public static final Dispatcher291 secondaryFactory = (Dispatcher291) ClassAvailability.createPresenter(764612, ServiceLookup3.INSTANCE);

    /** Primary list-based lookup. */
    public static final Dispatcher403 primaryProvider = (Dispatcher403) ClassAvailability.createPresenter(1114149, ListFactoryLambda.INSTANCE);

    /**
     * Secondary list-based lookup.
     */
    public static final Dispatcher403 secondaryProvider = (Dispatcher403) ClassAvailability.createPresenter(1114149, ServiceLookup2.INSTANCE);

    /**
     * Static lookup methods.
     *
     * <p>Inputs: [p1] is the class reference; [p2] is a list of types (case 3); the last argument selects the secondary lookup.
     * Outputs: the looked-up entry or null.
     * Special: enforces non-null inputs via FlushRunnable.checkNotNull.</p>
     */
    public static Object resolveService(int selector, Object... args) {
        // Remainder 2 expects a class and a flag, and remainder 3 expects a class, a list and a
        // flag. Any other remainder returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                KClass<?> kclass = (KClass<?>) args[0];
                // Unboxing the flag throws NullPointerException if args[1] is null, before any
                // lookup runs.
                boolean fallback = (Boolean) args[1];
                FlushRunnable.checkNotNull(kclass, StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda67)));
                // true routes to secondaryFactory and false to primaryFactory, each with its own
                // selector constant.
                return fallback
                        ? secondaryFactory.dispatch(414121, kclass)
                        : primaryFactory.dispatch(632581, kclass);
            }
            case 3: {
                KClass<?> kclass = (KClass<?>) args[0];
                List<?> list = (List<?>) args[1];
                boolean fallback = (Boolean) args[2];
                short unscrambled = (short) (MersenneRandom.nextInt() ^ 0x642b);
                short decodedValue = (short) (MersenneRandom.nextInt() ^ 0xc1a);
                int[] unscrambledBuilder = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int currentIndex = 0;
                while (cursor.hasNext()) {
                    int encoded = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(encoded);
                    int base = mapper.offset(encoded);
                    short[] table = DecodeTable.table;
                    // Since + binds tighter than ^, each shift is a DecodeTable entry XORed with
                    // twice the key plus the index times the second key, then added to the mapper
                    // offset.
                    unscrambledBuilder[currentIndex] = mapper.mapChar((table[currentIndex % table.length] ^ unscrambled + unscrambled + currentIndex * decodedValue) + base);
                    currentIndex++;
                }
                String unscrambledKey = new String(unscrambledBuilder, 0, currentIndex);
                // The class is checked before the list, so when both are null the failure reports
                // the class.
                FlushRunnable.checkNotNull(kclass, unscrambledKey);
                short decodedValue2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff887f);
                short decodedValue3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd5c);
                int[] decodedPayloadBuilder = new int["".length()];
                CharCursor payloadCursor = new CharCursor("");
                int payloadIndex = 0;
                while (payloadCursor.hasNext()) {
                    int encryptedChar = payloadCursor.nextChar();
                    CharMapper mapper = CharMapper.select(encryptedChar);
                    int offset = mapper.offset(encryptedChar);
                    short[] table = DecodeTable.table;
                    decodedPayloadBuilder[payloadIndex] = mapper.mapChar(offset - (table[payloadIndex % table.length] ^ payloadIndex * decodedValue3 + decodedValue2));
                    payloadIndex++;
                }
                String decodedPayload = new String(decodedPayloadBuilder, 0, payloadIndex);
                FlushRunnable.checkNotNull(list, decodedPayload);
                // Both providers receive the class and then the list, in that order.
                return fallback
                        ? secondaryProvider.dispatch(545502, kclass, list)
                        : primaryProvider.dispatch(174120, kclass, list);
            }
            default:
                return null;
        }
    }
}
