/*
 * Routes integer-coded calls through one invoke override into a switch keyed on the remainder of
 * the code, so most work here is reached by calling invoke with a number rather than by named
 * methods. Request-building cases fill parameter maps fetched through other invoke codes and then
 * create an HttpLoader or ServerRequest, while response cases read a Request4 JSON object into a
 * Vector of ProfileData3, ProfileData6 or strings. The two static fields are shared by every
 * instance: case 13 rewrites label, and case 25 sets entries, which formatMessage hands back.
 * Codes that match no case go to HostBridge3 with the remainder, not the original code.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Adds no instance fields, so per-instance state lives in HostBridge3 and the only state added
 * here is the two statics.
 */
public class SessionManager3 extends HostBridge3 {

    /**
     * Only forwards the listener; nothing here resets label or entries, so a new instance sees
     * whatever earlier calls left in them.
     */
    public SessionManager3(ResponseListener2 responseListener) {
        super(responseListener);
    }

    /**
     * Public and static, so all instances and outside code share one value; case 13 overwrites it
     * whenever the user name is not the special one, then uses it as the start of the request URL.
     */
    public static String label = "";
    /**
     * Raw Vector held by reference; it stays null until case 25 assigns one, and formatMessage
     * case 28 returns that same reference, so changes through either side are seen by both.
     */
    public static Vector entries;

    /**
     * Static counterpart of dispatch: it returns entries for one case, a formatted resource
     * message for another, and null for any other remainder, including negative ones. Case 20 of
     * dispatch relies on it to build a request URL.
     */
    public static Object formatMessage(int methodId, Object... args) {
        // The divisor is a fixed constant XOR KeyMixer.secureNextInt(); Java's % takes the sign of
        // methodId, so a negative code gives a remainder of zero or below and lands on default,
        // and a zero divisor would throw ArithmeticException.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 28:
                return entries;
            case 29: {
                // Expects args[0] to be a Context and args[1] a String; a shorter array throws
                // ArrayIndexOutOfBoundsException and other types throw ClassCastException before
                // anything is formatted.
                Context param_context = (Context) args[0];
                Object[] formatArgs = {(String) args[1]};
                // The resource text is the format template; dispatch case 21 reads the same
                // resource id and stores it unformatted in a request map.
                String template = param_context.getResources().getString(StringIds5.messageFormat);
                // The string from ApiCheck is placed in front of the template before formatting,
                // so any % in either part is read as a format specifier; a specifier needing more
                // than the single argument throws MissingFormatArgumentException.
                String msg = String.format(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4b0d)) + template, formatArgs);
                // Logging is the only step behind DebugFlags.enabled; msg is built and returned
                // the same way whether it is on or off.
                if (DebugFlags.enabled) {
                    StringBuilder stringBuilder7 = new StringBuilder();
                    String prefix;
                    {
                        // Builds the log prefix one code point at a time: each character picks its
                        // CharMapper, and its offset is raised by (pos * step) XOR key, since *
                        // binds tighter than ^; with pos 2, step 3 and key 5 that is 6 XOR 5, so 3
                        // is added.
                        short key = (short) (MersenneRandom.nextInt() ^ 0x4f32);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x56ca);
                        // The array is sized by the source length and new String(codes, 0, pos)
                        // copies only the slots written, so the result length equals the number of
                        // characters read.
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[pos] = mapper.mapChar((pos * step ^ key) + mapper.offset(ch));
                            pos++;
                        }
                        prefix = new String(codes, 0, pos);
                    }
                    String concat = stringBuilder7.append(prefix).append(msg).toString();
                    String tag;
                    {
                        // Same loop shape with a single key: the offset is lowered by key plus
                        // position, so key 10 at pos 2 subtracts 12.
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x3bb5);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[pos] = mapper.mapChar(mapper.offset(ch) - (key + pos));
                            pos++;
                        }
                        tag = new String(codes, 0, pos);
                    }
                    // Tag and text are passed separately; the tag comes from its own loop rather
                    // than from the message.
                    ProcessChecker.logMessage(tag, concat);
                }
                // Returns the formatted text without the log prefix added above.
                return msg;
            }
            default:
                return null;
        }
    }

    /**
     * Single entry for every code invoke receives. result starts as null and only cases 9, 22, 23
     * and 24 assign it, so the request-building cases (13, 17 to 21, 25 and 15104) always return
     * null to their caller.
     */
    private Object dispatch(int methodId, Object... args) {
        Object result = null;
        // Computed once per call with the same formula as formatMessage; the default branch
        // forwards this remainder, not methodId, to the superclass.
        int dispatchId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Shared by cases 22, 23 and 24, each of which points result at it before filling it, so
        // the caller receives the filled Vector.
        Vector vector;
        switch (dispatchId) {
            case 9: {
                // methodName picks how the response is parsed; response is kept as Object so it
                // can later hold a parsed Vector, the original Request4, or null.
                String methodName = (String) args[0];
                Object response = (Request4) args[1];
                result = null;
                String firstMethod;
                {
                    // The first name to compare; each offset is raised by key + key + pos, so key
                    // 4 at pos 1 adds 9.
                    short key = (short) (MersenneRandom.nextInt() ^ 0x66a1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(key + key + pos + mapper.offset(ch));
                        pos++;
                    }
                    firstMethod = new String(codes, 0, pos);
                }
                try {
                    // equals is called on methodName, so a null name throws NullPointerException,
                    // which the catch below does not handle.
                    if (methodName.equals(firstMethod)) {
                        // The parsed list replaces the response and becomes the result.
                        response = (Vector) invoke(1179707, response);
                    } else {
                        // These method names all share the same follow-up call
                        boolean refresh = methodName.equals(TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff0c3)))
                                || methodName.equals(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2694),
                                (short) (SeedGenerator2.intSeed() ^ 0x19d8)));
                        // The other two names are built only when neither of the first two
                        // matched, so an early match skips this work.
                        if (!refresh) {
                            String tableMethod;
                            {
                                short key = (short) (MersenneRandom.nextInt() ^ 0x7ebd);
                                short step = (short) (MersenneRandom.nextInt() ^ 0xd19);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int pos = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.OFFSETS;
                                    // The table index wraps with pos % table.length; + binds
                                    // tighter than ^, so the entry is XORed with pos * step + key
                                    // before being subtracted, e.g. pos 1, step 2, key 3 gives
                                    // entry XOR 5.
                                    codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * step + key));
                                    pos++;
                                }
                                tableMethod = new String(codes, 0, pos);
                            }
                            refresh = methodName.equals(tableMethod)
                                    || methodName.equals(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb42d),
                                    (short) (RandomSource4.nextInt() ^ 0xffffdcaf)));
                        }
                        if (refresh) {
                            // Parses with 1267090 and passes the list to 1725859, but response is
                            // not reassigned, so for these names the caller gets back the original
                            // Request4 rather than a Vector.
                            invoke(1725859, (Vector) invoke(1267090, response));
                        } else if (methodName.equals(StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x42ef),
                                (short) (KeyMixer.secureNextInt() ^ 0x6fcd)))) {
                            // A fifth name is parsed through a different code and that Vector is
                            // returned.
                            response = (Vector) invoke(1878780, response);
                        } else {
                            // Any other name yields null.
                            response = null;
                        }
                    }
                    result = response;
                } catch (WrappedException4 mobileException) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(mobileException);
                    }
                }
                break;
            }
            case 13: {
                // userName chooses between two ways of building the HttpLoader; both branches
                // create it and it is dispatched once at the end.
                String userName = (String) args[0];
                if (DebugFlags.enabled) {
                    StringBuilder stringBuilder55 = new StringBuilder();
                    String prefix;
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd96a);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.OFFSETS;
                            codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ key + pos));
                            pos++;
                        }
                        prefix = new String(codes, 0, pos);
                    }
                    String msg62 = String.format(stringBuilder55.append(prefix).append(userName)
                            .append(StringDecoder8.decode("", (short) (MersenneRandom.nextInt() ^ 0x227d))).toString());
                    String tag = StringDecoderTag.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x62e6));
                    ProcessChecker.logMessage(tag, msg62);
                    Map map123 = (HashMap) invoke(1004921);
                    for (Map.Entry entry123 : (Set<Map.Entry>) map123.entrySet()) {
                        if (!map123.containsKey(entry123.getKey())) {
                            Object[] formatArgs = {entry123.getKey(), entry123.getValue()};
                            ProcessChecker.logMessage(tag,
                                    String.format(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x40f8),
                                            (short) (SeedGenerator2.intSeed() ^ 0x4c9e)), formatArgs));
                        }
                    }
                }

                // Compared ignoring case, so any capitalisation of this name takes the first
                // branch, which sends specialName itself, not the caller's spelling, as the
                // request name.
                String specialName = StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcd11));
                HttpLoader loader;
                if (userName.equalsIgnoreCase(specialName)) {
                    StringBuilder builder = new StringBuilder();
                    String urlPrefix;
                    {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffc0b9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Offset lowered by key XOR pos; key 6 at pos 3 subtracts 5.
                            codes[pos] = mapper.mapChar(mapper.offset(ch) - (key ^ pos));
                            pos++;
                        }
                        urlPrefix = new String(codes, 0, pos);
                    }
                    // The URL is the built prefix followed by ValueGroup's text form of the map
                    // from invoke(939383).
                    String url = builder.append(urlPrefix)
                            .append((String) ValueGroup.mapToString(1332608, (HashMap) invoke(939383))).toString();
                    // Fetched with code 305849, the same code case 19 uses when it stores its
                    // fourth string, so an earlier case 19 call writes through that code's map.
                    HashMap _hm6 = (HashMap) invoke(305849);
                    loader = new HttpLoader(url, specialName, _hm6, this);
                } else {
                    {
                        // Rewrites the static label on every call that reaches this branch; every
                        // instance then sees the new value.
                        short key = (short) (MersenneRandom.nextInt() ^ 0x5495);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x19ed);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[pos] = mapper.mapChar((pos * step ^ key) + mapper.offset(ch));
                            pos++;
                        }
                        label = new String(codes, 0, pos);
                    }
                    // The flag is read once here for the first log; the later log reads it again.
                    boolean debug = DebugFlags.enabled;
                    String tag = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x33eb));
                    if (debug) {
                        ReedSolomonDecoder2.logError(tag,
                                StringDecoderKey.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcbd3)) + label);
                    }
                    // The URL is label followed by the text form of the map from invoke(873845),
                    // so label must be set first, which the block above always does.
                    String url = label + (String) ValueGroup.mapToString(1332608, (HashMap) invoke(873845));
                    HashMap _hmc41 = (HashMap) invoke(2097221);
                    // The caller's userName, not specialName, is the request name here, with
                    // parameters from invoke(2097221).
                    loader = new HttpLoader(url, userName, _hmc41, this);
                    if (DebugFlags.enabled) {
                        StringBuilder builder = new StringBuilder();
                        String prefix;
                        {
                            short key = (short) (MersenneRandom.nextInt() ^ 0x5493);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int pos = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[pos] = mapper.mapChar((key ^ pos) + mapper.offset(ch));
                                pos++;
                            }
                            prefix = new String(codes, 0, pos);
                        }
                        // Asks the new loader for a value with code 568007 only to append it to
                        // the debug log.
                        ReedSolomonDecoder2.logError(tag,
                                builder.append(prefix).append((String) loader.dispatch(568007)).toString());
                    }
                }
                // Both branches leave loader assigned, so this single call covers either path.
                loader.dispatch(25);
                break;
            }
            case 17: {
                // Four positional strings; each goes into a map fetched by its own invoke code, so
                // their order in args decides which parameter each becomes.
                String str1 = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                String str4 = (String) args[3];
                ((HashMap) invoke(393233)).put(StringDecoderKey.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3a20)), str1);
                ((HashMap) invoke(1660301)).put(StringDecoderC.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff91a7)), str2);
                ((HashMap) invoke(917537)).put(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x122f)), str3);
                // Fetched with 851999, the code whose map case 21 also writes the message template
                // into.
                HashMap _hm4 = (HashMap) invoke(851999);
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x705e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Offset lowered by 2 × key + pos; key 3 at pos 1 subtracts 7.
                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (key + key + pos));
                        pos++;
                    }
                    _hm4.put(new String(codes, 0, pos), str4);
                }
                // Fetched with 1551071, the code whose map case 15104 clears before handling a
                // response.
                HashMap _hm5 = (HashMap) invoke(1551071);
                // The key is computed separately from its value, which comes from the table-based
                // loop below.
                String actionKey = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffebe0),
                        (short) (SeedTable.initCount() ^ 0xffffd6e0));
                {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffa46e);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffb1c2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.OFFSETS;
                        codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * step + key));
                        pos++;
                    }
                    _hm5.put(actionKey, new String(codes, 0, pos));
                }
                {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2aae);
                    short extra = (short) (MersenneRandom.nextInt() ^ 0x6277);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Offset raised by key + pos + extra; key 2, extra 5, pos 1 adds 8.
                        codes[pos] = mapper.mapChar(key + pos + mapper.offset(ch) + extra);
                        pos++;
                    }
                    // Called last, after all parameter maps are filled, so code 415087 runs with
                    // the complete set in place.
                    invoke(415087, new String(codes, 0, pos));
                }
                break;
            }
            case 18: {
                // Same pattern as case 17, with different map codes and 1769539 as the final call.
                String str1 = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                String str4 = (String) args[3];
                ((HashMap) invoke(1201535))
                        .put(StringUnmasker.unmask("", (short) (MersenneRandom.nextInt() ^ 0x2ea4), (short) (MersenneRandom.nextInt() ^ 0x3c67)), str1);
                ((HashMap) invoke(1791377))
                        .put(StringUnscrambler.unscramble("", (short) (SeedTable.initCount() ^ 0xffffe8dd), (short) (SeedTable.initCount() ^ 0xffffaea5)),
                                str2);
                HashMap _hm3 = (HashMap) invoke(611693);
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff8244);
                    short extra = (short) (RandomSource.cachedInt() ^ 0xfffff1a0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Offset raised by key + pos and lowered by extra; key 7, pos 2, extra 4
                        // adds 5.
                        codes[pos] = mapper.mapChar(key + pos + mapper.offset(ch) - extra);
                        pos++;
                    }
                    _hm3.put(new String(codes, 0, pos), str3);
                }
                HashMap _hm4 = (HashMap) invoke(327695);
                {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc76c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.OFFSETS;
                        // The table entry is XORed with key + pos, the index wrapping; key 1 at
                        // pos 3 XORs it with 4 before subtracting.
                        codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ key + pos));
                        pos++;
                    }
                    _hm4.put(new String(codes, 0, pos), str4);
                }
                HashMap _hm5 = (HashMap) invoke(458771);
                String valueKey = StringDecoder8.decode("", (short) (KeyMixer.secureNextInt() ^ 0x43c6));
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0xa16);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Offset lowered by three times key plus pos: key 2 at pos 1 subtracts 7.
                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (key + key + key + pos));
                        pos++;
                    }
                    _hm5.put(valueKey, new String(codes, 0, pos));
                }
                {
                    short key = (short) (SeedTable.initCount() ^ 0xfffff1b1);
                    short extra = (short) (SeedTable.initCount() ^ 0xfffff22b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Offset lowered by key + pos, then raised by extra: key 5, pos 0, extra 2
                        // lowers it by 3.
                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (key + pos) + extra);
                        pos++;
                    }
                    // As in case 17, the follow-up call comes after every map write.
                    invoke(1769539, new String(codes, 0, pos));
                }
                break;
            }
            case 19: {
                // Four positional strings filling four maps; the fourth map is fetched with
                // 305849, the code case 13 uses for the special-name request parameters.
                String str5 = (String) args[0];
                String str6 = (String) args[1];
                String str7 = (String) args[2];
                String str8 = (String) args[3];
                ((HashMap) invoke(2162759)).put(StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe317)), str5);
                HashMap _hm7 = (HashMap) invoke(742769);
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff8c8a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Offset lowered by key XOR pos.
                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (key ^ pos));
                        pos++;
                    }
                    _hm7.put(new String(codes, 0, pos), str6);
                }
                HashMap _hm8 = (HashMap) invoke(655385);
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4e70);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x265b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Offset raised by (pos * step) XOR key.
                        codes[pos] = mapper.mapChar((pos * step ^ key) + mapper.offset(ch));
                        pos++;
                    }
                    _hm8.put(new String(codes, 0, pos), str7);
                }
                HashMap _hm9 = (HashMap) invoke(305849);
                {
                    short key = (short) (SeedTable.initCount() ^ 0xffffc19a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Offset lowered by key + pos.
                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (key + pos));
                        pos++;
                    }
                    _hm9.put(new String(codes, 0, pos), str8);
                }
                HashMap _hm10 = (HashMap) invoke(1026767);
                String storedValue = StringDecoderKey.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa8b6));
                String wrappedKey;
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe129);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar((key ^ pos) + mapper.offset(ch));
                        pos++;
                    }
                    wrappedKey = new String(codes, 0, pos);
                }
                // wrappedKey serves as the key in two maps, one getting storedValue and the next
                // another fixed string, so both hold an entry under the same key.
                _hm10.put(wrappedKey, storedValue);
                ((HashMap) invoke(961229)).put(wrappedKey, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffdd4c)));
                // Follow-up call made only after all the maps above are filled.
                invoke(1594771, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb7db)));
                break;
            }
            case 20: {
                // The formatted text becomes the request URL; it depends on code 1551095 reaching
                // the formatting case in formatMessage, otherwise null is passed on.
                String message = (String) formatMessage(1551095, (Context) args[0], (String) args[1]);
                String requestName = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x332b),
                        (short) (MersenneRandom.nextInt() ^ 0xef7));
                HashMap _hm1 = (HashMap) invoke(895691);
                // The loader is not kept: it is created, dispatched with 1004941 and dropped.
                new HttpLoader(message, requestName, _hm1, this).dispatch(1004941);
                break;
            }
            case 21: {
                Context con = (Context) args[0];
                // Stored under its own key; a null token goes in as a null value, which HashMap
                // accepts.
                String sessionToken = (String) args[1];
                ((HashMap) invoke(1922453))
                        .put(StringDecoder9.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x35a8), (short) (RuntimeKeys.getCachedHash() ^ 0x64c9)),
                                ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x270), (short) (RuntimeKeys.getCachedHash() ^ 0x14d3)));
                HashMap _hm2 = (HashMap) invoke(1572917);
                {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x431c);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x3e6c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (pos * step ^ key));
                        pos++;
                    }
                    _hm2.put(new String(codes, 0, pos), sessionToken);
                }
                HashMap _hm3 = (HashMap) invoke(851999);
                // The same resource formatMessage reads, fetched from the Context directly and
                // stored unformatted.
                String template = con.getString(StringIds5.messageFormat);
                {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x4329);
                    short extra = (short) (MersenneRandom.nextInt() ^ 0x566);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Offset lowered by key + pos and again by extra.
                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (key + pos) - extra);
                        pos++;
                    }
                    _hm3.put(new String(codes, 0, pos), template);
                }
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5f72);
                    short extra = (short) (RuntimeKeys.getCachedHash() ^ 0xf25);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(key + pos + mapper.offset(ch) - extra);
                        pos++;
                    }
                    // Final call, made after the maps are written.
                    invoke(1420003, new String(codes, 0, pos));
                }
                break;
            }
            case 22: {
                // The result is always a Vector here: empty when the argument is null, otherwise
                // one ProfileData3 per array element.
                Request4 jsonObject = (Request4) args[0];
                result = new Vector<>();
                if (jsonObject != null) {
                    String arrayKey;
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb745);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe46);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[pos] = mapper.mapChar((pos * step ^ key) + mapper.offset(ch));
                            pos++;
                        }
                        arrayKey = new String(codes, 0, pos);
                    }
                    JsonArray2 oArray = jsonObject.getArray(arrayKey);
                    // The size read here only sets the initial capacity; the loop re-reads the
                    // count through another code on each pass.
                    int iSize = (Integer) oArray.invoke(1769533);
                    vector = new Vector<>(iSize);
                    result = vector;
                    for (int i = 0; i < ((Integer) oArray.invoke(415081)).intValue(); i++) {
                        // Each element goes through ProfileData3.buildFrom and is cast, so a
                        // builder returning another type throws ClassCastException.
                        vector.addElement((ProfileData3) ProfileData3.buildFrom(939459, (Request4) oArray.invoke(415078, i)));
                    }
                }
                break;
            }
            case 23: {
                // Unlike cases 22 and 24 there is no null check, so a null argument throws
                // NullPointerException at getString.
                Request4 jsonObject3 = (Request4) args[0];
                String statusKey;
                {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x5b87);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (key + pos));
                        pos++;
                    }
                    statusKey = new String(codes, 0, pos);
                }
                // status must be non-null, since equalsIgnoreCase is called on it.
                String status = jsonObject3.getString(statusKey);
                String expectedStatus;
                {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x4251);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.OFFSETS;
                        // The table entry is XORed with 2 × key + pos and added to the offset; key
                        // 1 at pos 2 XORs it with 4.
                        codes[pos] = mapper.mapChar((table[pos % table.length] ^ key + key + pos) + offset);
                        pos++;
                    }
                    expectedStatus = new String(codes, 0, pos);
                }
                // Case-insensitive match; only then is the array read and a Vector returned.
                if (status.equalsIgnoreCase(expectedStatus)) {
                    JsonArray2 oArray3 = jsonObject3.getArray(StringDecoderC.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd8de)));
                    int iSize3 = (Integer) oArray3.invoke(7);
                    vector = new Vector<>(iSize3);
                    result = vector;
                    for (int k = 0; k < ((Integer) oArray3.invoke(1660303)).intValue(); k++) {
                        Request4 eachItem = (Request4) oArray3.invoke(655384, k);
                        // ProfileData6 is built straight from each element rather than through a
                        // builder code.
                        vector.addElement(new ProfileData6(eachItem));
                    }
                    // Leaves the switch with the filled Vector; reaching the next line means the
                    // status did not match.
                    break;
                }
                // A mismatched status returns null, not an empty Vector.
                result = null;
                break;
            }
            case 24: {
                Request4 jsonObject2 = (Request4) args[0];
                // Empty Vector when the argument is null.
                result = new Vector<>();
                if (jsonObject2 != null) {
                    JsonArray2 oArray2 = jsonObject2.getArray(StringUnscrambler.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x52bc),
                            (short) (SeedGenerator2.intSeed() ^ 0x3f2f)));
                    int iSize2 = (Integer) oArray2.invoke(786463);
                    vector = new Vector<>(iSize2);
                    result = vector;
                    for (int j = 0; j < ((Integer) oArray2.invoke(1267075)).intValue(); j++) {
                        // Each element contributes one String read with a fixed key, so this
                        // Vector holds strings, not profile objects.
                        vector.addElement(((Request4) oArray2.invoke(961228, j))
                                .getString(TextTools.unscramble("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x2315), (short) (RuntimeKeys.getCachedHash() ^ 0x3d9e))));
                    }
                }
                break;
            }
            case 25:
                // Stores the caller's Vector reference itself; formatMessage case 28 later returns
                // this same object.
                entries = (Vector) args[0];
                break;
            // Reachable only when the divisor's magnitude exceeds 15104, because a remainder is
            // always smaller in magnitude than its divisor.
            case 15104: {
                // serviceURI decides parsing much as methodName does in case 9, but with separate
                // codes; args[2] is the raw response.
                String serviceURI = (String) args[0];
                ((Boolean) args[1]).booleanValue();
                Request4 jsonObject4 = (Request4) args[2];
                Object response = jsonObject4;
                ((HashMap) invoke(1551071)).clear();
                // Built with the unparsed JSON; the parsed or null response is attached afterward.
                ServerRequest sr = new ServerRequest(serviceURI, (short) 0, jsonObject4);
                if (serviceURI.equals(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffd063)))) {
                    // The parsed Vector replaces the response.
                    response = (Vector) invoke(305867, response);
                } else if (serviceURI.equals(StringDecoder8.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa942)))
                        || serviceURI.equals(StringDecoderTag.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x79a4)))
                        || serviceURI.equals(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9392),
                        (short) (RandomSource4.nextInt() ^ 0xffff9133)))) {
                    // These names parse with 2031700 and pass the list to 109255 without
                    // reassigning response, so the request gets the original Request4.
                    invoke(109255, (Vector) invoke(2031700, response));
                } else {
                    String listService;
                    {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffabb1);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Offset raised by key + pos.
                            codes[pos] = mapper.mapChar(key + pos + mapper.offset(ch));
                            pos++;
                        }
                        listService = new String(codes, 0, pos);
                    }
                    if (serviceURI.equals(listService)) {
                        invoke(109255, (Vector) invoke(2031700, response));
                    } else if (serviceURI.equals(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x49f6)))) {
                        // Another service name yields its own parsed Vector.
                        response = (Vector) invoke(961248, response);
                    } else {
                        // Unknown services attach null.
                        response = null;
                    }
                }
                // Attaches the chosen response, then hands the request on through 218472; this
                // case itself returns null.
                sr.invoke(1015059, response);
                invoke(218472, sr);
                break;
            }
            default:
                // Unknown remainders go to HostBridge3 with dispatchId, so the superclass sees the
                // remainder, not the caller's code.
                return super.invoke(dispatchId, args);
        }
        return result;
    }

    /**
     * Every invoke call, including the many internal invoke(code, ...) calls above, enters
     * dispatch first, so those codes are matched against this switch before any reach HostBridge3.
     */
    @Override
    public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

}
