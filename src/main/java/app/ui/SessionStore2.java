/*
 * Keeps one session record in memory (two timestamps, a plan level and six string fields) and
 * moves it to and from Android SharedPreferences through one integer-coded dispatch method. The
 * constructor derives the preferences file name from the host and the alias, and saving, loading
 * and migration skip their work while that name is unset. Saving joins the fields with separators
 * into one line, passes it with the alias to a helper and writes the result under one key. Loading
 * reads that key, passes the value to a second helper call and splits the result into nine or ten
 * fields. Setters mark the record dirty, which forces the next save to write, and outside callers
 * reach every operation through invoke.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every field is public. Only prefsName and alias are volatile; the other fields get cross-thread
 * visibility only through the synchronized blocks that some dispatch cases take on this instance.
 */
public class SessionStore2 {
    /**
     * Thirteen static final strings, each assigned once in the static initializer below. Their
     * text depends on the source literals and on the keys the seed helpers return while the class
     * loads.
     */
    public static final String DECODED_TEXT_01;
    public static final String DECODED_TEXT_02;
    public static final String DECODED_TEXT_03;
    public static final String DECODED_TEXT_04;
    public static final String DECODED_TEXT_05;
    public static final String DECODED_TEXT_06;
    public static final String DECODED_TEXT_07;
    public static final String DECODED_TEXT_08;
    public static final String DECODED_TEXT_09;
    public static final String DECODED_TEXT_10;
    public static final String DECODED_TEXT_11;
    public static final String DECODED_TEXT_12;
    public static final String DECODED_TEXT_13;
    /**
     * Plain int state codes compared by value. They run consecutively from STATE_NONE at 0 to
     * STATE_REVOKED at 9.
     */
    public static final int STATE_NONE       = 0;
    public static final int STATE_ACTIVE     = 1;
    public static final int STATE_LINKED     = 2;
    public static final int STATE_SYNCED     = 3;
    public static final int STATE_GRACE      = 4;
    public static final int STATE_STALE      = 5;
    public static final int STATE_PENDING    = 6;
    public static final int STATE_EXPIRED    = 7;
    public static final int STATE_SUSPENDED  = 8;
    public static final int STATE_REVOKED    = 9;
    /**
     * STATE_LOCAL shares the value 1 with STATE_ACTIVE, so an int comparison cannot tell the two
     * apart.
     */
    public static final int STATE_LOCAL      = 1;

    /**
     * Assigned last in the static initializer from Log2.dispatch, with this class as its argument.
     * It is used as the tag for every Log2 call in dispatch.
     */
    public static final String LOG_TAG;
    /**
     * Name of the SharedPreferences file that holds the saved record. It stays null unless the
     * constructor had a host and a non-empty alias, and save, load, migration and case 12 all
     * require it to be non-empty. It is volatile, so a name set on one thread is seen by others.
     */
    public volatile String        prefsName  = null;
    /**
     * issuedAt and expiresAt are the record's two timestamps. Case 13 writes them by name and case
     * 2 reads them by name. They are the first two segments of the saved line, and case 6 resets
     * both to 0.
     */
    public long                   issuedAt   = 0L;
    public long                   expiresAt  = 0L;
    /**
     * userId, token, signature, deviceId, region and nonce are the six string fields. Case 7 sets
     * them by name and case 8 reads them by name, and case 4 writes any of them that DialogHelper6
     * reports empty as an empty segment.
     */
    public String                 userId     = null;
    /**
     * Integer plan value. Case 3 sets it, case 1 reads it, and case 5 restores it with
     * Integer.parseInt from the third saved segment.
     */
    public int                    planLevel  = 0;
    public String                 token      = null;
    public String                 signature  = null;
    public String                 deviceId   = null;
    public String                 region     = null;
    public String                 nonce      = null;
    /**
     * Set by cases 7 and 13 only when they actually change a value, and by the legacy branch of
     * migration. When true, it makes case 4 write even if its stored-key check would skip the
     * write. Case 4 clears it only after a successful write. Cases 3 and 6 leave it untouched.
     */
    public boolean                dirty      = false;
    /**
     * Supplies the Android Context used to open preferences and the prefix of the preferences
     * name. It is final but may be null, and every preferences path in dispatch checks it for null
     * first.
     */
    public final AppFileOpener    host;
    /**
     * Suffix of the preferences file name and the key argument passed to the helpers in save and
     * load; an empty alias disables both. It can be reassigned, but prefsName is not rebuilt when
     * it changes.
     */
    public volatile String        alias;

    static {
        // The constants are computed in the order written. Each key comes from a seed helper's
        // result XORed with a constant and cast to short, which keeps the low 16 bits. For
        // example, low bits of 0x8000 become -32768, and that value is sign-extended in the int
        // arithmetic that follows.
        DECODED_TEXT_01 = StringDecoder5.decodeString("", (short)(SecureSeed.secureNextInt() ^ 0x45df));
        DECODED_TEXT_02 = StringDecoderDual.decode("", (short)(SeedSequence.nextInt() ^ 0x1732), (short)(SeedSequence.nextInt() ^ 0x357e));
        DECODED_TEXT_03 = StringDecoder7.decode("", (short)(IntCache.cachedInt() ^ 0xffff83c2));
        {
            // Each inline block repeats one pattern. CodePointReader walks the source literal one
            // code point at a time, and CharShifter maps each code point to a value and back. The
            // value is shifted by an amount built from the keys and the position n, so the same
            // source gives different text under different keys.
            short key = (short)(SeedSequence.nextInt() ^ 0x3559);
            // Sizing the array by String.length is enough. length counts UTF-16 units, and each
            // code point takes one or two of them, so n never passes the end of the array; passing
            // n to the String constructor drops the unused tail.
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(cp);
                int value = shifter.toValue(cp);
                short[] table = ShiftTable.KEYS;
                // Addition binds tighter than XOR in Java, so this is table[n % table.length] ^
                // (key + key + n), added to value. With key 3 at n 2, the table entry is XORed
                // with 8. The n % table.length index cycles through ShiftTable.KEYS, so a source
                // of any length works.
                codes[n] = shifter.fromValue((table[n % table.length] ^ key + key + n) + value);
                n++;
            }
            // new String(int[], offset, count) builds the string from code points. It throws
            // IllegalArgumentException if any shifted value is not a valid code point.
            DECODED_TEXT_04 = new String(codes, 0, n);
        }
        DECODED_TEXT_05 = ChatIntentHandler.decodeString("", (short)(InitCounter.initCount() ^ 0xffffa0fd));
        {
            short key = (short)(SeedSource.nextSeedInt() ^ 0xffffd8b4);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(cp);
                // Here the shift is key + key + n added to the value, so each code point moves one
                // step further than the one before. With key 3, the first three move by 6, 7 and
                // 8.
                codes[n] = shifter.fromValue(key + key + n + shifter.toValue(cp));
                n++;
            }
            DECODED_TEXT_06 = new String(codes, 0, n);
        }
        {
            short key = (short)(HashCache.getCachedHash() ^ 0x40b0);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(cp);
                // key + key + n is subtracted here instead. With key 3, the first code point value
                // drops by 6 and the next by 7.
                codes[n] = shifter.fromValue(shifter.toValue(cp) - (key + key + n));
                n++;
            }
            DECODED_TEXT_07 = new String(codes, 0, n);
        }
        DECODED_TEXT_08 = DismissDialogClickListener3.decodeText("", (short)(InitCounter.initCount() ^ 0xfffffeb6), (short)(InitCounter.initCount() ^ 0xffffa4a2));
        {
            short base = (short)(SeedSource.nextSeedInt() ^ 0xfffffd51);
            short step = (short)(SeedSource.nextSeedInt() ^ 0xffff99f6);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(cp);
                int value = shifter.toValue(cp);
                short[] table = ShiftTable.KEYS;
                // Parsed as table[n % table.length] ^ (n * step + base), and that amount is
                // subtracted. With step 2 and base 5, the entry at n 3 is XORed with 11.
                codes[n] = shifter.fromValue(value - (table[n % table.length] ^ n * step + base));
                n++;
            }
            DECODED_TEXT_09 = new String(codes, 0, n);
        }
        {
            short first = (short)(InitCounter.initCount() ^ 0xfffff505);
            short second = (short)(InitCounter.initCount() ^ 0xffffd91b);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(cp);
                // The offset is first + n + second added to each value; only n changes from one
                // position to the next.
                codes[n] = shifter.fromValue(first + n + shifter.toValue(cp) + second);
                n++;
            }
            DECODED_TEXT_10 = new String(codes, 0, n);
        }
        {
            short base = (short)(SecureSeed.secureNextInt() ^ 0x733c);
            short step = (short)(SecureSeed.secureNextInt() ^ 0x42f3);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(cp);
                // Multiplication comes first, then XOR, giving (n * step) ^ base, which is
                // subtracted. At n 0 this is just base, so the first code point always moves by
                // base.
                codes[n] = shifter.fromValue(shifter.toValue(cp) - (n * step ^ base));
                n++;
            }
            DECODED_TEXT_11 = new String(codes, 0, n);
        }
        {
            short first = (short)(SeedSource.nextSeedInt() ^ 0xffff8c15);
            short second = (short)(SeedSource.nextSeedInt() ^ 0xffffaf33);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(cp);
                // Subtracts first + n and then second, which is the same as subtracting first +
                // second + n.
                codes[n] = shifter.fromValue(shifter.toValue(cp) - (first + n) - second);
                n++;
            }
            DECODED_TEXT_12 = new String(codes, 0, n);
        }
        {
            short first = (short)(IntSeeds.intSeed() ^ 0x4524);
            short second = (short)(IntSeeds.intSeed() ^ 0x7a83);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(cp);
                // Adds first + n and subtracts second, for a net shift of first - second + n.
                codes[n] = shifter.fromValue(first + n + shifter.toValue(cp) - second);
                n++;
            }
            DECODED_TEXT_13 = new String(codes, 0, n);
        }
        // Runs after all the text constants, so LOG_TAG is the only static field still unset while
        // the blocks above execute.
        LOG_TAG = (String) Log2.dispatch(1922456, SessionStore2.class);
    }

    /**
     * Stores host and alias as given, even when null. prefsName is derived only when both allow
     * it; otherwise it keeps its null initializer, and every preferences operation in dispatch
     * skips its work.
     */
    public SessionStore2(AppFileOpener host, String alias) {
        this.host = host; this.alias = alias;
        // A null host, or an alias that DialogHelper6.isEmpty reports as empty, leaves the store
        // without a file name.
        if (host != null && !DialogHelper6.isEmpty(this.alias)) {
            // The name is the String returned by host.dispatch, then a decoded separator, then the
            // raw alias. Two stores on the same host with different aliases therefore open
            // differently named preferences files.
            StringBuilder builder = new StringBuilder().append((String) host.dispatch(1507375));
            short key = (short)(SeedSequence.nextInt() ^ 0x3bcc);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(cp);
                int value = shifter.toValue(cp);
                short[] table = ShiftTable.KEYS;
                codes[n] = shifter.fromValue(value - (table[n % table.length] ^ key + n));
                n++;
            }
            this.prefsName = builder.append(new String(codes, 0, n)).append(alias).toString();
        }
    }

    /**
     * Central operation switch. op selects the action, and pl carries its arguments by position,
     * each case casting them to the types it needs. A wrong type throws ClassCastException and a
     * missing argument throws ArrayIndexOutOfBoundsException. Results are boxed into local and
     * returned as Object; cases 6 and 12 always return null.
     */
    private Object dispatch(int op, Object... pl) {
        Object local = null;
        // The op code is reduced modulo a value computed on each call, and only remainders 1 to 13
        // reach a case. Java's % keeps the sign of the dividend, so a negative op gives a
        // remainder of zero or less and falls to default.
        switch (op % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            // Reads planLevel by name without taking the monitor. It returns the boxed plan value
            // only when key is non-empty and equals the decoded name, and boxed 0 otherwise, so a
            // caller cannot tell an unknown key from a plan level of 0.
            case 1: {
                String key = (String) pl[0];
                local = !DialogHelper6.isEmpty(key) && key.equals(FlagDecoder.decode("", (short)(SecureSeed.secureNextInt() ^ 0x3001))) ? planLevel : 0;
                break;
            }
            // Reads a timestamp by name without the monitor. One decoded name selects issuedAt and
            // another selects expiresAt; an empty or unknown key yields 0L. The result is always a
            // boxed Long.
            case 2: {
                String key = (String) pl[0];
                long value = 0L;
                if (!DialogHelper6.isEmpty(key)) {
                    if (!key.equals(SkipDecoder2.decode("", (short)(SeedSequence.nextInt() ^ 0x2148)))) {
                        short first = (short)(IntGenerator.nextInt() ^ 0xffffbf1b);
                        short second = (short)(IntGenerator.nextInt() ^ 0xffffdedf);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(cp);
                            codes[n] = shifter.fromValue(shifter.toValue(cp) - (first + n) + second);
                            n++;
                        }
                        if (key.equals(new String(codes, 0, n))) {
                            value = expiresAt;
                        }
                    } else {
                        value = issuedAt;
                    }
                }
                local = value;
                break;
            }
            // Sets planLevel under the monitor when key equals the decoded name, returning true; a
            // null or non-matching key returns false. val is unboxed from pl[1] before the lock is
            // taken, so a null there throws NullPointerException. This setter does not set dirty.
            case 3: {
                String key = (String) pl[0]; int val = (Integer) pl[1]; boolean ok = false;
                synchronized (this) {
                    if (key != null) {
                        short shift = (short)(IntGenerator.nextInt() ^ 0xffff8dd0);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(cp);
                            codes[n] = shifter.fromValue(shift + n + shifter.toValue(cp));
                            n++;
                        }
                        if (key.equals(new String(codes, 0, n))) {
                            planLevel = val;
                            ok = true;
                        }
                    }
                }
                local = ok;
                break;
            }
            // Save. It writes the whole record as one stored string and returns true only when the
            // helper produced a non-empty result and the write call returned.
            case 4: {
                boolean ok = false;
                synchronized (this) {
                    AppFileOpener sec = host;
                    // Guard for the save. host, its context, prefsName and alias must all be
                    // usable. The save then proceeds when PrefsDispatcher's Boolean check on the
                    // file for a decoded key is false, or when dirty is set; otherwise nothing is
                    // written and false is returned.
                    if (sec != null && sec.context != null && !DialogHelper6.isEmpty(prefsName) && !DialogHelper6.isEmpty(alias)
                            && (!(Boolean) PrefsDispatcher.dispatch(1026777, host.context.getSharedPreferences(prefsName, Context.MODE_PRIVATE),
                                    StringDecoder5.decodeString("", (short)(InitCounter.initCount() ^ 0xffffdc1e))) || dirty)) {
                        // The line is built in a fixed order: issuedAt, expiresAt, planLevel,
                        // userId, token, signature, deviceId, region, nonce, with a decoded
                        // separator between each pair. Case 5 reads the nine segments back by
                        // these positions, so any reordering here must be matched there.
                        StringBuilder raw = new StringBuilder().append(issuedAt)
                                .append(StringDecoderDual.decode("", (short)(HashCache.getCachedHash() ^ 0x4efc), (short)(HashCache.getCachedHash() ^ 0x4fd3)))
                                .append(expiresAt);
                        {
                            short key = (short)(HashCache.getCachedHash() ^ 0x59a7);
                            // This separator comes from a one-character source, so the loop runs
                            // once, at n 0, and subtracts key alone.
                            int[] codes = new int["\r".length()];
                            CodePointReader reader = new CodePointReader("\r");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(cp);
                                codes[n] = shifter.fromValue(shifter.toValue(cp) - (key + n));
                                n++;
                            }
                            raw.append(new String(codes, 0, n)).append(planLevel);
                        }
                        {
                            short key = (short)(SecureSeed.secureNextInt() ^ 0x5769);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(cp);
                                int value = shifter.toValue(cp);
                                short[] table = ShiftTable.KEYS;
                                codes[n] = shifter.fromValue((table[n % table.length] ^ key + key + n) + value);
                                n++;
                            }
                            // Fields that DialogHelper6.isEmpty reports as empty are appended as
                            // empty segments. This keeps the segment count at nine.
                            raw.append(new String(codes, 0, n))
                                    .append(DialogHelper6.isEmpty(this.userId) ? "" : this.userId)
                                    .append(ChatIntentHandler.decodeString("", (short)(IntGenerator.nextInt() ^ 0xffffa16b)))
                                    .append(DialogHelper6.isEmpty(this.token) ? "" : this.token);
                        }
                        {
                            short key = (short)(HashCache.getCachedHash() ^ 0x3885);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(cp);
                                codes[n] = shifter.fromValue(key + key + n + shifter.toValue(cp));
                                n++;
                            }
                            raw.append(new String(codes, 0, n))
                                    .append(DialogHelper6.isEmpty(this.signature) ? "" : this.signature);
                        }
                        {
                            short key = (short)(SeedSource.nextSeedInt() ^ 0xffff958e);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(cp);
                                codes[n] = shifter.fromValue(shifter.toValue(cp) - (key + key + n));
                                n++;
                            }
                            raw.append(new String(codes, 0, n))
                                    .append(DialogHelper6.isEmpty(this.deviceId) ? "" : this.deviceId);
                        }
                        String payload;
                        {
                            short base = (short)(IntCache.cachedInt() ^ 0xffffdbe3);
                            short step = (short)(IntCache.cachedInt() ^ 0xffffd66a);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(cp);
                                int value = shifter.toValue(cp);
                                short[] table = ShiftTable.KEYS;
                                codes[n] = shifter.fromValue((table[n % table.length] ^ base + base + n * step) + value);
                                n++;
                            }
                            // region and nonce close the line. Because nonce comes last and case 5
                            // splits with limit -1, an empty nonce still yields a ninth, empty
                            // segment.
                            payload = raw.append(new String(codes, 0, n)).append(DialogHelper6.isEmpty(region) ? "" : region)
                                    .append(StringDecoder6.decode("", (short)(IntGenerator.nextInt() ^ 0xffff8d94), (short)(IntGenerator.nextInt() ^ 0xffff9290)))
                                    .append(DialogHelper6.isEmpty(nonce) ? "" : nonce).toString();
                        }
                        // The alias is passed as the helper's key argument, together with the
                        // payload and a decoded third string; case 5 passes the same alias to its
                        // helper call.
                        String cipherKey = alias;
                        String enc;
                        {
                            short first = (short)(HashCache.getCachedHash() ^ 0x5e71);
                            short second = (short)(HashCache.getCachedHash() ^ 0x184e);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(cp);
                                codes[n] = shifter.fromValue(first + n + shifter.toValue(cp) + second);
                                n++;
                            }
                            enc = (String) ObfuscatedCipherUtil.dispatch(152930, payload, cipherKey, new String(codes, 0, n));
                        }
                        // A null or empty result from the helper writes nothing, leaves dirty as
                        // it was and returns false.
                        if (!DialogHelper6.isEmpty(enc)) {
                            PrefsDispatcher.dispatch(262157, host, prefsName,
                                    StringDecoder0.decodeScoped("", (short)(IntCache.cachedInt() ^ 0xffffb571), (short)(IntCache.cachedInt() ^ 0xffff8577)), enc);
                            // dirty is cleared only after the write call returns, so an exception
                            // from PrefsDispatcher leaves the record still marked for saving.
                            dirty = false; ok = true;
                        }
                    }
                }
                local = ok; break;
            }
            // Load. It reads the stored string, passes it with alias to the helper, splits the
            // result and copies the segments into the fields. It returns true once a record with a
            // non-empty userId has been parsed.
            case 5: {
                boolean ok = false;
                // The label lets a bad segment count leave the whole nested block through break
                // load, skipping every assignment below. Leaving a synchronized block by break
                // still releases the monitor.
                load: {
                    synchronized (this) {
                        // Loading requires PrefsDispatcher's Boolean gate, a non-null host, and
                        // non-empty prefsName and alias; otherwise false is returned and no field
                        // changes.
                        boolean enabled = (Boolean) PrefsDispatcher.dispatch(1988000);
                        if (enabled && host != null && !DialogHelper6.isEmpty(prefsName) && !DialogHelper6.isEmpty(alias)) {
                            SharedPreferences prefs = host.context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                            if ((Boolean) PrefsDispatcher.dispatch(1026777, prefs,
                                    StringDecoder3.decodeText("", (short)(SeedSequence.nextInt() ^ 0xd7f), (short)(SeedSequence.nextInt() ^ 0x136a)))) {
                                String blobKey;
                                {
                                    short first = (short)(SecureSeed.secureNextInt() ^ 0x1e8);
                                    short second = (short)(SecureSeed.secureNextInt() ^ 0x189b);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(cp);
                                        codes[n] = shifter.fromValue(first + n + shifter.toValue(cp) - second);
                                        n++;
                                    }
                                    blobKey = new String(codes, 0, n);
                                }
                                // The blob is read with an empty default, so a missing value and
                                // an empty stored value both end the load with false.
                                String blob = (String) PrefsDispatcher.dispatch(349545, prefs, blobKey, "");
                                if (!DialogHelper6.isEmpty(blob)) {
                                    // A null or empty result from the helper also ends the load
                                    // with false and leaves every field as it was.
                                    String plain = (String) ObfuscatedCipherUtil.dispatch(1070463, blob, alias,
                                            StringDecoder2.decodeString("", (short)(SecureSeed.secureNextInt() ^ 0x1b29)));
                                    if (!DialogHelper6.isEmpty(plain)) {
                                        String[] p;
                                        {
                                            short key = (short)(SecureSeed.secureNextInt() ^ 0x6a5b);
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int n = 0;
                                            while (reader.hasNext()) {
                                                int cp = reader.next();
                                                CharShifter shifter = CharShifter.forCodePoint(cp);
                                                codes[n] = shifter.fromValue(key + key + key + n + shifter.toValue(cp));
                                                n++;
                                            }
                                            // A limit of -1 keeps trailing empty strings, so empty
                                            // region or nonce segments still count toward the
                                            // nine.
                                            p = plain.split(new String(codes, 0, n), -1);
                                        }
                                        // Payload has 9 or 10 fields
                                        if (p.length != 9) {
                                            short key = (short)(SeedSequence.nextInt() ^ 0x223a);
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int n = 0;
                                            while (reader.hasNext()) {
                                                int cp = reader.next();
                                                CharShifter shifter = CharShifter.forCodePoint(cp);
                                                codes[n] = shifter.fromValue(shifter.toValue(cp) - (key + key + key + n));
                                                n++;
                                            }
                                            // If the first separator does not give exactly nine
                                            // parts, the line is split again on a second decoded
                                            // separator. That second split is used if it gives
                                            // nine or ten parts.
                                            p = plain.split(new String(codes, 0, n), -1);
                                            // Any other count leaves through break load with ok
                                            // still false.
                                            if (p.length != 9 && p.length != 10) break load;
                                        }
                                        // userId is assigned from the fourth part before the test.
                                        // When isEmpty reports that part empty, nothing else is
                                        // loaded, but userId has already been overwritten with it.
                                        if (!DialogHelper6.isEmpty(userId = p[3])) {
                                            // Long.parseLong and Integer.parseInt throw
                                            // NumberFormatException on non-numeric parts. Nothing
                                            // here catches it, so it propagates out of invoke,
                                            // possibly with issuedAt and expiresAt already
                                            // changed.
                                            issuedAt = Long.parseLong(p[0]);
                                            // ok is set before the remaining parses, but an
                                            // exception from one of them ends the method, so true
                                            // is never returned in that case.
                                            ok = true;
                                            expiresAt = Long.parseLong(p[1]);
                                            planLevel = Integer.parseInt(p[2]);

                                            boolean marked = false;
                                            // Only a ten-part line can carry the marker. It sits
                                            // at index 4, between userId and token, and the
                                            // comparison ignores case.
                                            if (p.length == 10) {
                                                String marker = p[4];
                                                short first = (short)(InitCounter.initCount() ^ 0xfffff231);
                                                short second = (short)(InitCounter.initCount() ^ 0xffffc24d);
                                                int[] codes = new int["".length()];
                                                CodePointReader reader = new CodePointReader("");
                                                int n = 0;
                                                while (reader.hasNext()) {
                                                    int cp = reader.next();
                                                    CharShifter shifter = CharShifter.forCodePoint(cp);
                                                    codes[n] = shifter.fromValue(shifter.toValue(cp) - (first + n) + second);
                                                    n++;
                                                }
                                                marked = marker.equalsIgnoreCase(new String(codes, 0, n));
                                            }
                                            if (marked) {
                                                // A marked record gets a decoded suffix appended to
                                                // userId, and every later field is read one place to
                                                // the right, with nonce taken from index 9.
                                                userId = userId + TagDecoder.decode("", (short)(IntCache.cachedInt() ^ 0xffff8918));
                                                token = p[5]; signature = p[6]; deviceId = p[7]; region = p[8];
                                                nonce = p[9];
                                            } else {
                                                // Nine parts, or ten parts without the marker, use
                                                // the plain layout written by case 4; in the
                                                // unmarked ten-part case the last part is ignored.
                                                token = p[4]; signature = p[5]; deviceId = p[6]; region = p[7]; nonce = p[8];
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                local = ok; break;
            }
            // Clears every record field to zero or null without taking the monitor and without
            // touching dirty. If dirty was set before the clear, the next save still passes its
            // guard and writes the emptied record.
            case 6: {
                issuedAt = 0L; expiresAt = 0L; this.userId = null; planLevel = 0;
                this.token = null; this.signature = null; this.deviceId = null; this.region = null; this.nonce = null;
                break;
            }
            // String setter by name. key selects one of six fields and val is its new value. It
            // returns true for any recognised key, even when the value stays unchanged, and false
            // for an empty key, a null val or an unknown name.
            case 7: {
                String key = (String) pl[0], val = (String) pl[1]; boolean ok = false;
                synchronized (this) {
                    if (!DialogHelper6.isEmpty(key) && val != null) {
                        int field;
                        // The hash narrows the candidates and equals then confirms the exact name,
                        // so a key that only shares a hash gets field -1. Cases 7 and 8 use the
                        // same six hash values, and each maps to the same field in both.
                        switch (key.hashCode()) {
                            case -1962630338:
                                field = key.equals(CharEncodingProvider.decode("", (short)(IntCache.cachedInt() ^ 0xfffff60e))) ? 5 : -1;
                                break;
                            case -89133479:
                                field = key.equals(ChatIntentHandler.decodeString("", (short)(SeedSource.nextSeedInt() ^ 0xffff9778))) ? 0 : -1;
                                break;
                            case 342316631:
                                field = key.equals(FieldDecoder.decode("", (short)(HashCache.getCachedHash() ^ 0x6c9))) ? 4 : -1;
                                break;
                            case 342316634: {
                                short shift = (short)(IntSeeds.intSeed() ^ 0x65e0);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int n = 0;
                                while (reader.hasNext()) {
                                    int cp = reader.next();
                                    CharShifter shifter = CharShifter.forCodePoint(cp);
                                    codes[n] = shifter.fromValue(shifter.toValue(cp) - (shift + n));
                                    n++;
                                }
                                field = key.equals(new String(codes, 0, n)) ? 1 : -1;
                                break;
                            }
                            case 342316638: {
                                short base = (short)(SeedSource.nextSeedInt() ^ 0xffffafe9);
                                short step = (short)(SeedSource.nextSeedInt() ^ 0xffffe34d);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int n = 0;
                                while (reader.hasNext()) {
                                    int cp = reader.next();
                                    CharShifter shifter = CharShifter.forCodePoint(cp);
                                    codes[n] = shifter.fromValue((n * step ^ base) + shifter.toValue(cp));
                                    n++;
                                }
                                field = key.equals(new String(codes, 0, n)) ? 2 : -1;
                                break;
                            }
                            case 342316649: {
                                short shift = (short)(SecureSeed.secureNextInt() ^ 0x7cbd);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int n = 0;
                                while (reader.hasNext()) {
                                    int cp = reader.next();
                                    CharShifter shifter = CharShifter.forCodePoint(cp);
                                    codes[n] = shifter.fromValue(shifter.toValue(cp) - (shift ^ n));
                                    n++;
                                }
                                field = key.equals(new String(codes, 0, n)) ? 3 : -1;
                                break;
                            }
                            default:
                                field = -1;
                                break;
                        }
                        switch (field) {
                            case 0:
                                // The same rule applies to all six fields. A field is replaced
                                // when it is null, or when hasText reports true for it and it
                                // differs from val. A current value for which hasText is false is
                                // left as it is, and only an actual replacement sets dirty.
                                if (nonce == null || (DialogHelper6.hasText(nonce) && !nonce.equals(val))) {
                                    nonce = val; dirty = true;
                                }
                                ok = true;
                                break;
                            case 1:
                                if (this.signature == null || (DialogHelper6.hasText(this.signature) && !this.signature.equals(val))) {
                                    this.signature = val; dirty = true;
                                }
                                ok = true;
                                break;
                            case 2:
                                if (this.deviceId == null || (DialogHelper6.hasText(this.deviceId) && !this.deviceId.equals(val))) {
                                    this.deviceId = val; dirty = true;
                                }
                                ok = true;
                                break;
                            case 3:
                                if (region == null || (DialogHelper6.hasText(region) && !region.equals(val))) {
                                    region = val; dirty = true;
                                }
                                ok = true;
                                break;
                            case 4:
                                if (this.token == null || (DialogHelper6.hasText(this.token) && !this.token.equals(val))) {
                                    this.token = val; dirty = true;
                                }
                                ok = true;
                                break;
                            case 5:
                                if (this.userId == null || (DialogHelper6.hasText(this.userId) && !this.userId.equals(val))) {
                                    this.userId = val; dirty = true;
                                }
                                ok = true;
                                break;
                            default: break;
                        }
                    }
                }
                local = ok;
                break;
            }
            // String getter by name, using the same hash values as case 7 and running without the
            // monitor. It returns the field's current value, which may be null, and null for an
            // empty or unknown key.
            case 8: {
                String key = (String) pl[0];
                if (DialogHelper6.isEmpty(key)) { local = null; break; }
                int field = -1;
                switch (key.hashCode()) {
                    case -1962630338:
                        if (key.equals(StringDecoder3.decodeText("", (short)(SeedSource.nextSeedInt() ^ 0xffff9266), (short)(SeedSource.nextSeedInt() ^ 0xffffcd71)))) field = 0;
                        break;
                    case -89133479:
                        if (key.equals(StringDecoder0.decodeScoped("", (short)(HashCache.getCachedHash() ^ 0x67a5), (short)(HashCache.getCachedHash() ^ 0x22f8)))) field = 1;
                        break;
                    case 342316631:
                        if (key.equals(HmsMessageService4.decodeScoped("", (short)(HashCache.getCachedHash() ^ 0x4c86), (short)(HashCache.getCachedHash() ^ 0x3a47)))) field = 2;
                        break;
                    case 342316634:
                        if (key.equals(StringDecoder6.decode("", (short)(IntCache.cachedInt() ^ 0xffffc7cf), (short)(IntCache.cachedInt() ^ 0xffffbdad)))) field = 3;
                        break;
                    case 342316638: {
                        short base = (short)(SeedSource.nextSeedInt() ^ 0xffffb66c);
                        short step = (short)(SeedSource.nextSeedInt() ^ 0xffff8ce3);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(cp);
                            int value = shifter.toValue(cp);
                            short[] table = ShiftTable.KEYS;
                            codes[n] = shifter.fromValue((table[n % table.length] ^ base + base + n * step) + value);
                            n++;
                        }
                        if (key.equals(new String(codes, 0, n))) field = 4;
                        break;
                    }
                    case 342316649:
                        if (key.equals(KeyDecoder.decode("", (short)(SeedSource.nextSeedInt() ^ 0xfffffd60)))) field = 5;
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:  local = this.userId;    break;
                    case 1:  local = this.nonce;     break;
                    case 2:  local = this.token;     break;
                    case 3:  local = this.signature; break;
                    case 4:  local = this.deviceId;  break;
                    case 5:  local = this.region;    break;
                    default:                         break;
                }
                break;
            }
            // Runs another operation through invoke while holding the monitor and returns its
            // Boolean result. Java monitors are reentrant, so a called case that synchronizes on
            // this again does not block.
            case 9: {
                boolean result;
                synchronized (this) {
                    result = (Boolean) invoke(1048612);
                }
                local = result;
                break;
            }
            // Reports whether any of the four given values differs from issuedAt, expiresAt,
            // userId or planLevel. The arguments must be a boxed Long, Long, String and Integer.
            // _uid must be non-null because equals is called on it; a null userId field makes that
            // comparison count as a difference.
            case 10: {
                long _iss = (Long) pl[0], _exp = (Long) pl[1];
                String _uid = (String) pl[2]; int _plan = (Integer) pl[3];
                local = (_iss != issuedAt || _exp != expiresAt || !_uid.equals(userId) || _plan != planLevel);
                break;
            }
            // Migration. It copies values from a second preferences file and from single keys in
            // the main file into the fields, then removes a set of keys from the main file. It
            // returns true once the gate and host checks pass, except when the final check is
            // false or a ClassCastException occurs; then it returns whether any value was copied.
            case 11: {
                boolean ok = false;
                synchronized (this) {
                    // When the gate is false, or host, its context or prefsName is missing,
                    // nothing happens and false is returned. alias is not required here.
                    boolean enabled = (Boolean) PrefsDispatcher.dispatch(1988000);
                    if (enabled) {
                        AppFileOpener sec = host;
                        if (sec != null && sec.context != null && !DialogHelper6.isEmpty(prefsName)) {
                            Context ctx = host.context;
                            SharedPreferences legacy;
                            {
                                short first = (short)(IntSeeds.intSeed() ^ 0x7fda);
                                short second = (short)(IntSeeds.intSeed() ^ 0x5c92);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int n = 0;
                                while (reader.hasNext()) {
                                    int cp = reader.next();
                                    CharShifter shifter = CharShifter.forCodePoint(cp);
                                    codes[n] = shifter.fromValue(first + n + shifter.toValue(cp) - second);
                                    n++;
                                }
                                // The second file is opened by a decoded name that does not depend
                                // on prefsName.
                                legacy = ctx.getSharedPreferences(new String(codes, 0, n), Context.MODE_PRIVATE);
                            }
                            boolean hasLegacy = (Boolean) PrefsDispatcher.dispatch(1026777, legacy,
                                    StringDecoder2.decodeString("", (short)(SeedSequence.nextInt() ^ 0x5579)));
                            ok = true;
                            boolean migrated;
                            // When the Boolean check on the second file is true, its value is
                            // copied into nonce and dirty is set, so the next save writes the
                            // value into the main record. The key is then removed from the second
                            // file with apply, which updates the in-memory preferences at once and
                            // writes to disk in the background.
                            if (hasLegacy) {
                                {
                                    short key = (short)(IntCache.cachedInt() ^ 0xffff80c5);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(cp);
                                        codes[n] = shifter.fromValue(key + key + key + n + shifter.toValue(cp));
                                        n++;
                                    }
                                    nonce = (String) PrefsDispatcher.dispatch(349545, legacy, new String(codes, 0, n), "");
                                }
                                dirty = true;
                                SharedPreferences.Editor _eds = (SharedPreferences.Editor) PrefsDispatcher.dispatch(1769534, legacy);
                                if (_eds != null) {
                                    short key = (short)(SecureSeed.secureNextInt() ^ 0x2997);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(cp);
                                        codes[n] = shifter.fromValue(shifter.toValue(cp) - (key + key + key + n));
                                        n++;
                                    }
                                    _eds.remove(new String(codes, 0, n));
                                    _eds.apply();
                                }
                                migrated = true;
                            } else {
                                migrated = false;
                            }
                            // Each step below pairs a Boolean check on the main file with a typed
                            // read that has a 0L, 0 or empty default, and sets migrated after each
                            // copied value. The typed results are cast, so a result of another
                            // type throws ClassCastException and lands in the catch.
                            SharedPreferences _op = host.context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                            try {
                                String issuedCheckKey;
                                {
                                    short first = (short)(SeedSource.nextSeedInt() ^ 0xffffaadb);
                                    short second = (short)(SeedSource.nextSeedInt() ^ 0xffff8505);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(cp);
                                        codes[n] = shifter.fromValue(shifter.toValue(cp) - (first + n) + second);
                                        n++;
                                    }
                                    issuedCheckKey = new String(codes, 0, n);
                                }
                                if ((Boolean) PrefsDispatcher.dispatch(1026777, _op, issuedCheckKey)) {
                                    short shift = (short)(SeedSequence.nextInt() ^ 0x25e1);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(cp);
                                        codes[n] = shifter.fromValue(shift + n + shifter.toValue(cp));
                                        n++;
                                    }
                                    issuedAt = (Long) PrefsDispatcher.dispatch(895699, _op, new String(codes, 0, n), 0L);
                                    migrated = true;
                                }
                                if ((Boolean) PrefsDispatcher.dispatch(1026777, _op,
                                        StringDecoder5.decodeString("", (short)(HashCache.getCachedHash() ^ 0x415a)))) {
                                    short base = (short)(SecureSeed.secureNextInt() ^ 0x3dd6);
                                    short step = (short)(SecureSeed.secureNextInt() ^ 0x54ae);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(cp);
                                        codes[n] = shifter.fromValue((n * step ^ base) + shifter.toValue(cp));
                                        n++;
                                    }
                                    expiresAt = (Long) PrefsDispatcher.dispatch(895699, _op, new String(codes, 0, n), 0L);
                                    migrated = true;
                                }
                                if ((Boolean) PrefsDispatcher.dispatch(1026777, _op,
                                        StringDecoder7.decode("", (short)(IntCache.cachedInt() ^ 0xffffbab4)))) {
                                    userId = (String) PrefsDispatcher.dispatch(349545, _op,
                                            FieldDecoder.decode("", (short)(IntCache.cachedInt() ^ 0xffff85f2)), "");
                                    migrated = true;
                                }
                                if ((Boolean) PrefsDispatcher.dispatch(1026777, _op,
                                        ChatIntentHandler.decodeString("", (short)(IntCache.cachedInt() ^ 0xffffeeb1)))) {
                                    planLevel = (Integer) PrefsDispatcher.dispatch(1900613, _op,
                                            CharEncodingProvider.decode("", (short)(HashCache.getCachedHash() ^ 0x684f)), 0);
                                    migrated = true;
                                }
                                if ((Boolean) PrefsDispatcher.dispatch(1026777, _op,
                                        KeyDecoder.decode("", (short)(SeedSource.nextSeedInt() ^ 0xffffb447)))) {
                                    token = (String) PrefsDispatcher.dispatch(349545, _op,
                                            DismissDialogClickListener3.decodeText("", (short)(IntGenerator.nextInt() ^ 0xfffff1ca), (short)(IntGenerator.nextInt() ^ 0xffff93f5)), "");
                                    migrated = true;
                                }
                                if ((Boolean) PrefsDispatcher.dispatch(1026777, _op,
                                        StringDecoder6.decode("", (short)(SecureSeed.secureNextInt() ^ 0xb4f), (short)(SecureSeed.secureNextInt() ^ 0x5aa5)))) {
                                    signature = (String) PrefsDispatcher.dispatch(349545, _op,
                                            HmsMessageService4.decodeScoped("", (short)(IntSeeds.intSeed() ^ 0x3bcc), (short)(IntSeeds.intSeed() ^ 0x986)), "");
                                    migrated = true;
                                }
                                if ((Boolean) PrefsDispatcher.dispatch(1026777, _op,
                                        StringDecoder0.decodeScoped("", (short)(HashCache.getCachedHash() ^ 0x7e5d), (short)(HashCache.getCachedHash() ^ 0x5967)))) {
                                    deviceId = (String) PrefsDispatcher.dispatch(349545, _op,
                                            StringDecoder3.decodeText("", (short)(SeedSequence.nextInt() ^ 0x1f9b), (short)(SeedSequence.nextInt() ^ 0x27c0)), "");
                                    migrated = true;
                                }
                                String regionCheckKey;
                                {
                                    short first = (short)(SeedSource.nextSeedInt() ^ 0xffffa1d6);
                                    short second = (short)(SeedSource.nextSeedInt() ^ 0xffffc11b);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(cp);
                                        codes[n] = shifter.fromValue(first + n + shifter.toValue(cp) - second);
                                        n++;
                                    }
                                    regionCheckKey = new String(codes, 0, n);
                                }
                                // The region copy is the only one that does not set migrated. When
                                // its check is false, the result falls back to migrated, so a run
                                // that copies nothing returns false.
                                if ((Boolean) PrefsDispatcher.dispatch(1026777, _op, regionCheckKey)) {
                                    short shift = (short)(InitCounter.initCount() ^ 0xffff8d49);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(cp);
                                        int value = shifter.toValue(cp);
                                        short[] table = ShiftTable.KEYS;
                                        codes[n] = shifter.fromValue(value - (table[n % table.length] ^ shift + n));
                                        n++;
                                    }
                                    region = (String) PrefsDispatcher.dispatch(349545, _op, new String(codes, 0, n), "");
                                } else {
                                    ok = migrated;
                                }
                            } catch (ClassCastException e) {
                                // Values copied before the failing read stay in the fields. The
                                // exception is logged under LOG_TAG, and the result becomes
                                // whether anything had been copied.
                                String tag = LOG_TAG;
                                short key = (short)(SeedSequence.nextInt() ^ 0x18d9);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int n = 0;
                                while (reader.hasNext()) {
                                    int cp = reader.next();
                                    CharShifter shifter = CharShifter.forCodePoint(cp);
                                    codes[n] = shifter.fromValue(key + key + key + n + shifter.toValue(cp));
                                    n++;
                                }
                                Log2.dispatch(196618, tag, new String(codes, 0, n), e);
                                ok = migrated;
                            }
                            // The removal runs after the try in both outcomes, so the main file
                            // loses these eight keys even when a read failed or nothing was
                            // copied. All eight removals are committed with one apply; a null
                            // editor skips them.
                            SharedPreferences.Editor _eo = (SharedPreferences.Editor) PrefsDispatcher.dispatch(1769534, _op);
                            if (_eo != null) {
                                _eo.remove(SkipDecoder2.decode("", (short)(IntCache.cachedInt() ^ 0xffff9272)));
                                {
                                    short first = (short)(SeedSequence.nextInt() ^ 0x6667);
                                    short second = (short)(SeedSequence.nextInt() ^ 0x29b1);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(cp);
                                        codes[n] = shifter.fromValue(shifter.toValue(cp) - (first + n) + second);
                                        n++;
                                    }
                                    _eo.remove(new String(codes, 0, n));
                                }
                                _eo.remove(TagDecoder.decode("", (short)(HashCache.getCachedHash() ^ 0xafa)));
                                {
                                    short shift = (short)(SeedSource.nextSeedInt() ^ 0xffffca66);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(cp);
                                        codes[n] = shifter.fromValue(shifter.toValue(cp) - (shift ^ n));
                                        n++;
                                    }
                                    _eo.remove(new String(codes, 0, n));
                                }
                                {
                                    short base = (short)(InitCounter.initCount() ^ 0xffffb573);
                                    short step = (short)(InitCounter.initCount() ^ 0xfffff04d);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(cp);
                                        codes[n] = shifter.fromValue((n * step ^ base) + shifter.toValue(cp));
                                        n++;
                                    }
                                    _eo.remove(new String(codes, 0, n));
                                }
                                _eo.remove(StringDecoder7.decode("", (short)(SeedSequence.nextInt() ^ 0x458f)));
                                {
                                    short key = (short)(IntCache.cachedInt() ^ 0xffffad9e);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(cp);
                                        int value = shifter.toValue(cp);
                                        short[] table = ShiftTable.KEYS;
                                        codes[n] = shifter.fromValue((table[n % table.length] ^ key + key + n) + value);
                                        n++;
                                    }
                                    _eo.remove(new String(codes, 0, n));
                                }
                                {
                                    short shift = (short)(SeedSequence.nextInt() ^ 0x3af5);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(cp);
                                        codes[n] = shifter.fromValue((shift ^ n) + shifter.toValue(cp));
                                        n++;
                                    }
                                    _eo.remove(new String(codes, 0, n));
                                }
                                _eo.apply();
                            }
                        }
                    }
                }
                local = ok; break;
            }
            // Runs up to three other operations through invoke under the monitor and always
            // returns null. Every path ends in break, so control never falls into case 13.
            case 12:
                synchronized (this) {
                    // When PrefsDispatcher's gate is false, the case only logs and stops.
                    if (!(Boolean) PrefsDispatcher.dispatch(1988000)) {
                        Log2.dispatch(109233, LOG_TAG, CharEncodingProvider.decode("", (short)(IntCache.cachedInt() ^ 0xffffd286)));
                        break;
                    }
                    if (host != null && !DialogHelper6.isEmpty(prefsName)) {
                        // If the first operation returns true, nothing more is done. Otherwise, if
                        // the second returns true, an error is logged and a third operation runs,
                        // and its Boolean result is discarded.
                        if ((Boolean) invoke(1441841)) break;
                        if ((Boolean) invoke(1944305)) {
                            String tag = LOG_TAG;
                            short key = (short)(SeedSource.nextSeedInt() ^ 0xffffd7a9);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(cp);
                                codes[n] = shifter.fromValue(shifter.toValue(cp) - (key + key + n));
                                n++;
                            }
                            Log2.error(tag, new String(codes, 0, n));
                            ((Boolean) invoke(1572916)).booleanValue();
                        }
                        break;
                    }
                    // Reached only with a null host or an empty prefsName, and only logs an error.
                    Log2.error(LOG_TAG, DismissDialogClickListener3.decodeText("", (short)(SecureSeed.secureNextInt() ^ 0xa55), (short)(SecureSeed.secureNextInt() ^ 0x43c1)));
                    break;
                }
            // Timestamp setter by name: one name selects issuedAt and another selects expiresAt.
            // The field and dirty change only when the value differs, and true is returned for
            // either recognised name even without a change. val is unboxed from pl[1] before any
            // check, so it must be a non-null Long.
            case 13: {
                String key = (String) pl[0]; long val = (Long) pl[1]; boolean ok = false;
                synchronized (this) {
                    if (!DialogHelper6.isEmpty(key)) {
                        int hash = key.hashCode();
                        int field;
                        // The hash is tested before equals, so the decoding loop for the first
                        // name runs only for keys whose hash already matches.
                        if (hash != -130003045) {
                            if (hash == 325543574
                                    && key.equals(StringDecoder6.decode("", (short)(IntSeeds.intSeed() ^ 0x76df), (short)(IntSeeds.intSeed() ^ 0x644e)))) {
                                field = 1;
                            } else {
                                field = -1;
                            }
                        } else {
                            short first = (short)(SeedSequence.nextInt() ^ 0x5533);
                            short second = (short)(SeedSequence.nextInt() ^ 0x7242);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(cp);
                                codes[n] = shifter.fromValue(first + n + shifter.toValue(cp) + second);
                                n++;
                            }
                            field = key.equals(new String(codes, 0, n)) ? 0 : -1;
                        }
                        if (field == 0) {
                            if (issuedAt != val) { issuedAt = val; dirty = true; }
                            ok = true;
                        } else if (field == 1) {
                            if (expiresAt != val) { expiresAt = val; dirty = true; }
                            ok = true;
                        }
                    }
                }
                local = ok;
                break;
            }
            // Remainders outside 1 to 13 return null without touching any field.
            default: return null;
        }
        return local;
    }

    /**
     * Public entry to dispatch. The varargs array is passed through unchanged, so p[0], p[1] and
     * the rest are the positional arguments each case casts.
     */
    public Object invoke(int op, Object... p) { return dispatch(op, p); }
}
