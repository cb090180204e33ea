/*
 * Looks up a token and its timestamp text through SessionLookup for an action key. It returns the
 * token only while the timestamp plus an hour count taken from the activity's CustomerInfo has not
 * passed. Each branch writes a log line when LogSettings.enabled is set. A static initializer runs
 * once when the class loads: it resolves a class name and a field name at runtime and writes false
 * into that static field by reflection. debugMode is declared here but neither read nor written in
 * this class.
 */
package app.ui;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;

public final class TokenValidator2 {
    public static boolean debugMode;

    // Returns the stored token while it is still within its validity window; an expired one is removed.
    public static Object resolveValidToken(int op, Object ... args) {
        // Only a reduced code of 4 is handled; any other code returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ActionKey actionKey = (ActionKey)args[0];
                ActivityView6 activityView = (ActivityView6)args[1];
                // The lookup result is used as a pair, with index 0 as the token and index 1 as
                // its timestamp text. A null array or a null token skips to the error log and
                // returns null.
                String[] entry = (String[])((SessionLookup)SessionLookup.lookup(43713, activityView)).dispatch(1026773, actionKey);
                String tag = TwoKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x7e8), (short)(KeyMixer.secureNextInt() ^ 0x2681));
                String result = null;
                if (entry != null && entry[0] != null) {
                    String timestamp = entry[1];
                    // A token without a timestamp is neither returned nor passed on for removal;
                    // this path only logs and returns null.
                    if (timestamp != null) {
                        Calendar calendar = Calendar.getInstance();
                        Calendar expiry = Calendar.getInstance();
                        // The timestamp is parsed with the pattern at index 3 of
                        // DateUtils5.patterns. The parsed Date then becomes the start of the
                        // expiry calendar.
                        calendar.setTime((Date)DateUtils5.dateOperation(2119090, timestamp, DateUtils5.patterns[3]));
                        expiry.setTime(calendar.getTime());
                        Calendar now = Calendar.getInstance();
                        // Calendar field 11 is HOUR_OF_DAY, so this adds the hour count that
                        // CustomerInfo's dispatch returns. For example, a token stamped 10:00 with
                        // 2 hours expires at 12:00, and it is still returned at exactly 12:00
                        // because compareTo allows equality.
                        expiry.add(11, (Integer)((CustomerInfo)activityView.dispatch(324924)).dispatch(1687297));
                        if (expiry.compareTo(now) >= 0) {
                            if (LogSettings.enabled) {
                                short key = (short)(RuntimeKeys.getCachedHash() ^ 0x7bf9);
                                short step = (short)(RuntimeKeys.getCachedHash() ^ 0x59b8);
                                int[] codePoints = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codePoints[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ key));
                                    count++;
                                }
                                LogSinkDelegate.logInfo(tag, new String(codePoints, 0, count));
                            }
                            result = entry[0];
                        } else {
                            ((SessionLookup)SessionLookup.lookup(43713, activityView)).dispatch(436922, actionKey);
                            if (LogSettings.enabled) {
                                short key = (short)(SeedTable.initCount() ^ 0xffffb629);
                                short step = (short)(SeedTable.initCount() ^ 0xffffb182);
                                int[] codePoints = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codePoints[count] = mapper.mapChar(mapper.offset(ch) - (key + count) - step);
                                    count++;
                                }
                                LogSinkDelegate.logInfo(tag, new String(codePoints, 0, count));
                            }
                        }
                    } else if (LogSettings.enabled) {
                        // actionKey.toString() is appended to the message, so a null actionKey
                        // throws here only when logging is enabled.
                        ReedSolomonDecoder2.logError(tag, TextTools.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc783), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffced2)) + actionKey.toString());
                    }
                } else if (LogSettings.enabled) {
                    short key = (short)(RandomSource4.nextInt() ^ 0xffff87a3);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codePoints[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    ReedSolomonDecoder2.logError(tag, new String(codePoints, 0, count));
                }
                // The result stays null on every path except an unexpired token with a non-null
                // timestamp.
                return result;
            }
        }
        return null;
    }

    // Resets a static boolean field on a class resolved at runtime.
    static {
        // The class and field names are built at class load by two decoder calls. Their keys mix
        // SeedTable, MaskSource, KeyMixer and KeyProvider3 values. Forms such as ~a & b | ~b & a
        // and (a | b) & (~a | ~b) both compute a ^ b.
        int classKey = SeedTable.initCount() ^ (0x132d0f46 ^ 0xb45ec575);
        int mask = MaskSource.nextMask();
        int classStep = (mask | 0x4c8d84be) & (~mask | ~1284342974);
        int firstKey = KeyMixer.secureNextInt();
        int secondKey = KeyMixer.secureNextInt();
        String className = StringCodec.decode("", (short)(~classKey & firstKey | ~firstKey & classKey), (short)((secondKey | classStep) & (~secondKey | ~classStep)));
        int fieldKey = 0x213cfc58 ^ 0x26b7960e ^ 0x78b7e6b;
        int fieldStep = KeyMixer.secureNextInt() ^ 0xc2244b5e;
        int thirdKey = KeyProvider3.intSeed();
        int fourthKey = KeyProvider3.intSeed();
        String fieldName = DualKeyDecoder.decode("", (short)(~fieldKey & thirdKey | ~thirdKey & fieldKey), (short)(~fieldStep & fourthKey | ~fourthKey & fieldStep));
        Boolean bl = false;
        // Any Throwable raised here is caught and ignored. A missing class, a missing field or a
        // type mismatch therefore leaves class loading unaffected.
        try {
            Class<?> clazz = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = clazz.getField(fieldName);
            } else {
                // getDeclaredField finds a field declared on that exact class, including
                // non-public ones, but not inherited fields. setAccessible then lifts the access
                // check so that set(null, ...) can write the static field.
                field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(null, bl);
        }
        catch (Throwable throwable) {
        }
    }

    public TokenValidator2() {
    }

    /**
     * The EmptyStub4 argument is ignored; this constructor only delegates to the no-argument one.
     */
    public TokenValidator2(EmptyStub4 emptyStub4) {
        this();
    }
}
