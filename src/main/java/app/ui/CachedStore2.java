/*
 * Wraps another Dispatcher221 and keeps a string-keyed map of objects. Integer codes passed to
 * dispatch are reduced to a case that does one of three things. Some cases read or write the local
 * entries map. One case parses a Request4 and pushes values into a shared CachedStore2 instance.
 * The rest forward their cast arguments to the wrapped delegate under a new code. Forwarding cases
 * mostly return null, and a few return the delegate's result cast to a fixed type. Callers must
 * pass arguments in the order each case casts them, or a ClassCastException is thrown.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class CachedStore2 implements Dispatcher221 {
    /**
     * Public and mutable, and forwarding cases read it at call time, so reassigning it redirects
     * later calls; if it is null, every forwarding case throws NullPointerException.
     */
    public Dispatcher221 delegate;
    /**
     * Raw, unsynchronized HashMap that accepts null keys and values; case 2 hands out this live
     * map, so callers can change it directly.
     */
    public final Map entries;

    public CachedStore2(Dispatcher221 delegate) {
        this.entries = new HashMap();
        this.delegate = delegate;
    }

    private Object dispatchStore(int i, Object... args) {
        // The incoming code is reduced modulo a value computed at runtime from a constant and
        // KeyMixer, and the remainder picks the case; remainders with no case reach default and
        // return null.
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 1:
                String key1 = (String) args[0];
                // Returns an autoboxed Boolean; this is the only way to tell a missing key from
                // one stored with a null value, because case 3 returns null for both.
                return this.entries.containsKey(key1);
            case 2:
                return this.entries;
            case 3:
                String key2 = (String) args[0];
                return this.entries.get(key2);
            case 4:
                String key3 = (String) args[0];
                Object value = args[1];
                // Overwrites any existing value for the key without reporting the previous one.
                this.entries.put(key3, value);
                return null;
            case 5:
                Request4 request = (Request4) args[0];
                // Writes below go to the instance fetched from JsonHolder, not to this object's
                // own entries.
                CachedStore2 store = (CachedStore2) JsonHolder.getInstance(1288918);
                String keyScheme = KeyStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcd71), (short) (RandomSource4.nextInt() ^ 0xffff85ed));
                try {
                    // Each field name is decoded at runtime before lookup, and any failure from
                    // these lookups or the later conversions is caught at the end of the case.
                    String encodedKey1 = request.getString(keyScheme);

                    String key1Name = StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3ec4));
                    String encryptedKey1 = request.getString(key1Name);

                    String key2Name = ShortStringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5335));
                    String encryptedKey1Again = request.getString(key2Name);
                    // The third field is pushed into the store before the bundle is built, so it
                    // stays stored even if a later step throws.
                    store.dispatch(399477, encryptedKey1Again);

                    // Four arrays from only two sources: the first and third come from
                    // encodedKey1, the second and fourth from encryptedKey1, all converted with
                    // the same ByteCodec code.
                    KeyBundle keyBundle = new KeyBundle(
                            (byte[]) ByteCodec.convert(2053526, encodedKey1),
                            (byte[]) ByteCodec.convert(2053526, encryptedKey1),
                            (byte[]) ByteCodec.convert(2053526, encodedKey1),
                            (byte[]) ByteCodec.convert(2053526, encryptedKey1)
                    );
                    store.dispatch(218011, keyBundle);

                    CustomerInfo customerInfo = (CustomerInfo) ((ServiceLocator24) ServiceLocator24.dispatchStatic(393290)).dispatch(1223387);
                    short salt = (short) (RuntimeKeys.getCachedHash() ^ 0x3284);
                    short multiplier = (short) (RuntimeKeys.getCachedHash() ^ 0x4a9a);

                    // The array is sized by the literal's length and the loop writes one code per
                    // character, so the String is built from exactly the first nameIdx entries.
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameIdx = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.nextChar();
                        CharMapper mapper2 = CharMapper.select(codePoint);
                        // Each character is shifted by (index × multiplier) XOR salt plus the
                        // mapper's offset; multiplication binds before XOR, so index 0 contributes
                        // just salt.
                        nameChars[nameIdx] = mapper2.mapChar((nameIdx * multiplier ^ salt) + mapper2.offset(codePoint));
                        nameIdx++;
                    }
                    String customerName = new String(nameChars, 0, nameIdx);
                    String customerId = (String) customerInfo.execute(675690, customerName, "");
                    // The looked-up id is the last value stored, so it is missing whenever any
                    // earlier step in this case fails.
                    store.dispatch(1779855, customerId);
                } catch (Exception e) {
                    // Failures are logged and swallowed, and the case still returns null; values
                    // pushed before the failure are not rolled back.
                    FocusChangeListener3.logError(e);
                }
                return null;
            case 3299:
                EventLogger6 logger1 = (EventLogger6) args[0];
                this.delegate.dispatch(636833, logger1);
                return null;
            case 3670:
                Callback12 callback = (Callback12) args[0];
                this.delegate.dispatch(746434, callback);
                return null;
            case 3824:
                EventLogger6 logger2 = (EventLogger6) args[0];
                String source2 = (String) args[1];
                String msg2 = (String) args[2];
                this.delegate.dispatch(528128, logger2, source2, msg2);
                return null;
            case 3905:
                // Only this case holds the lock on this object while forwarding; the other cases
                // run unsynchronized.
                synchronized (this) {
                    EventLogger6 logger3 = (EventLogger6) args[0];
                    Mode3 mode = (Mode3) args[1];
                    String source3 = (String) args[2];
                    String msg3 = (String) args[3];
                    this.delegate.dispatch(1314665, logger3, mode, source3, msg3);
                }
                return null;
            case 3991:
                EventLogger6 logger4 = (EventLogger6) args[0];
                this.delegate.dispatch(834139, logger4);
                return null;
            case 4495:
                EventLogger6 logger5 = (EventLogger6) args[0];
                String source5 = (String) args[1];
                String msg5 = (String) args[2];
                String tag5 = (String) args[3];
                this.delegate.dispatch(1905097, logger5, source5, msg5, tag5);
                return null;
            case 4566:
                // Getter-style cases return the delegate's result after a cast, which throws
                // ClassCastException if the delegate returns another type.
                return (TaggedValue9) this.delegate.dispatch(223026);
            case 5119:
                EventLogger6 logger7 = (EventLogger6) args[0];
                String source7 = (String) args[1];
                this.delegate.dispatch(1709107, logger7, source7);
                return null;
            case 6249:
                String key4 = (String) args[0];
                this.delegate.dispatch(1360701, key4);
                return null;
            case 8513:
                EventLogger6 logger9 = (EventLogger6) args[0];
                this.delegate.dispatch(532817, logger9);
                return null;
            case 10329:
                String key5 = (String) args[0];
                this.delegate.dispatch(818631, key5);
                return null;
            case 13793:
                EventLogger6 logger10 = (EventLogger6) args[0];
                String source10 = (String) args[1];
                String msg10 = (String) args[2];
                this.delegate.dispatch(1127939, logger10, source10, msg10);
                return null;
            case 15280:
                EventLogger6 logger11 = (EventLogger6) args[0];
                this.delegate.dispatch(801736, logger11);
                return null;
            case 15409:
                return (String) this.delegate.dispatch(1675705);
            case 18977:
                EventLogger6 logger12 = (EventLogger6) args[0];
                String[] tags = (String[]) args[1];
                this.delegate.dispatch(1591889, logger12, tags);
                return null;
            case 18980:
                EventLogger6 logger13 = (EventLogger6) args[0];
                this.delegate.dispatch(1985120, logger13);
                return null;
            case 19053:
                return (KeyBundle) this.delegate.dispatch(1526427);
            case 21397:
                KeyBundle bundle = (KeyBundle) args[0];
                this.delegate.dispatch(1856461, bundle);
                return null;
            case 21415:
                return (String) this.delegate.dispatch(261721);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Single public entry point; all behavior lives in the code-reduced switch.
        return dispatchStore(i, objArr);
    }
}
