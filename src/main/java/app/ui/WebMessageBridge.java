/*
 * Receives text posted from page scripts through a JavaScript interface and turns matching entries
 * in it into network request records on the crash reporter's event bus. postMessage passes the raw
 * text to handleMessage, which logs it, returns early when no CrashReporter instance exists, and
 * walks the JSON with a token reader. Under the one top-level name it looks for, it reads a
 * sequence of entries, collects type, address, code, start time and a duration from a nested
 * value, converts the times to uptime-based stamps and dispatches one RequestRecord per accepted
 * entry. The first exception stops the walk and is logged once. A static initializer builds the
 * text constants at class load.
 */
package app.ui;

import android.os.SystemClock;
import android.webkit.JavascriptInterface;

import com.appdynamics.eumagent.runtime.DontObfuscate;

import java.io.StringReader;
import java.net.URL;

@DontObfuscate
public class WebMessageBridge {
    /**
     * State codes 0 through 4; none is read within this class.
     */
    public static final int STATE_FETCH_END = 4;
    public static final int STATE_START = 1;
    public static final int STATE_RUNNING = 2;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_IDLE = 0;
    /**
     * Each text constant is built once in the static initializer from seed values and its block's
     * per-character rule, and does not change afterwards.
     */
    public static final String DOUBLED_SEED_TEXT;
    public static final String SHIFTED_SEED_TEXT;
    public static final String PAIR_DECODED_TEXT;
    public static final String TABLE_MIXED_TEXT;
    public static final String DUAL_SEED_TEXT;
    public static final String SCALED_SEED_TEXT;
    public static final String OFFSET_SEED_TEXT;
    public static final String BALANCED_SEED_TEXT;
    public static final String TABLE_SHIFTED_TEXT;

    // Decodes the obfuscated string constants at class load.
    static {
        {
            // Bit identities used throughout: (a | b) & (~a | ~b) and ~a & b | ~b & a both equal a
            // ^ b, so key is the seed XOR this mask cut to 16 bits.
            int mask = ~1977052323 & 0x75d75051 | ~1977045073 & 0x75d76ca3;
            int seed = KeyMixer.secureNextInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                // sum starts at twice the key; the carry loop then adds index and the next loop
                // adds offset, giving 2*key + index + offset.
                int sum = key + key;
                int carry = index;
                // Adds carry into sum without the + operator: XOR adds without carries and the
                // shifted AND carries them. For 5 and 3 the steps give 6 carry 2, 4 carry 4, 0
                // carry 8, then 8 carry 0, ending at 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                codes[index] = mapper.mapChar(sum);
                int step = 1;
                // The same adder with step 1 increments index, which advances the output slot and
                // ends as the length passed to new String.
                while (step != 0) {
                    int partial = index ^ step;
                    step = (index & step) << 1;
                    index = partial;
                }
            }
            // Only the first index entries of codes form the text.
            DOUBLED_SEED_TEXT = new String(codes, 0, index);
        }
        {
            int mask = 0x58fd80eb ^ 0xa7021549;
            int seed = RandomSource.cachedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                // (key & key) + (key | key) equals key + key, so each character is offset minus
                // (2*key + index).
                int sum = (key & key) + (key | key);
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes[index] = mapper.mapChar(offset - sum);
                int step = 1;
                while (step != 0) {
                    int partial = index ^ step;
                    step = (index & step) << 1;
                    index = partial;
                }
            }
            SHIFTED_SEED_TEXT = new String(codes, 0, index);
        }
        {
            int hash = RuntimeKeys.getCachedHash();
            int hashMask = 0x266d81b5 ^ 0xd90e1c8f;
            int firstKey = ~hashMask & hash | ~hash & hashMask;
            int secondMask = 0x304bbbe0 ^ 0x29734830;
            int seed = RandomSource.cachedInt();
            // Building is delegated with two 16-bit keys: the cached hash XOR a mask XOR a
            // RandomSource value, and a second RandomSource value XOR a mask.
            PAIR_DECODED_TEXT = DismissDialogClickListener.decodeText("", (short) (~firstKey & seed | ~seed & firstKey),
                    (short) (RandomSource.cachedInt() ^ (~-423149302 & secondMask | ~secondMask & 0xe6c7410a)));
        }
        {
            int mask = (0x3578f0bf | 0x5c014ffe) & (~897118399 | ~1543589886);
            int count = SeedTable.initCount();
            // SeedTable.initCount XOR a constant, by the XOR identity.
            int multiplierMask = ~1485583681 & count | ~count & 0x588c3541;
            short addend = (short) (RandomSource.cachedInt() ^ (~-1769601841 & mask | ~mask & 0x968604cf));
            int seed = RandomSource.cachedInt();
            short multiplier = (short) ((seed | multiplierMask) & (~seed | ~multiplierMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                short tableKey = table[index % table.length];
                // Each character's key XORs a DecodeTable entry, chosen by index modulo table
                // length, with index * multiplier + addend; the product wraps on int overflow.
                int mixed = index * multiplier + addend;
                codes[index] = mapper.mapChar(offset - ((tableKey | mixed) & (~tableKey | ~mixed)));
                // (index & 1) + (index | 1) equals index + 1: 2 gives 0 + 3 = 3 and 3 gives 1 + 3
                // = 4.
                index = (index & 1) + (index | 1);
            }
            TABLE_MIXED_TEXT = new String(codes, 0, index);
        }
        {
            int partialMask = (0x10e1852 | 0x137723c8) & (~17700946 | ~326575048);
            int firstMask = (partialMask | 0xed86873f) & (~partialMask | ~-309950657);
            int first = SeedSource.nextInt();
            int secondMask = ~-1189263699 & first | ~first & 0xb91d46ad;
            int second = SeedSource.nextInt();
            short firstKey = (short) (~firstMask & second | ~second & firstMask);
            int third = SeedSource.nextInt();
            short secondKey = (short) ((third | secondMask) & (~third | ~secondMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                int sum = firstKey;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shifted = sum + offset;
                // (shifted & secondKey) + (shifted | secondKey) equals shifted + secondKey, so
                // each character is offset + firstKey + index + secondKey.
                codes[index] = mapper.mapChar((shifted & secondKey) + (shifted | secondKey));
                int step = 1;
                while (step != 0) {
                    int partial = index ^ step;
                    step = (index & step) << 1;
                    index = partial;
                }
            }
            DUAL_SEED_TEXT = new String(codes, 0, index);
        }
        {
            int hash = RuntimeKeys.getCachedHash();
            int hashMask = 0x7e31202b ^ 0x8152946a;
            int firstMask = (hash | hashMask) & (~hash | ~hashMask);
            int seed = RandomSource.cachedInt();
            int seedMask = (0x71a51fdd | 0xc2d72388) & (~1906647005 | ~-1026088056);
            int secondMask = (seed | seedMask) & (~seed | ~seedMask);
            int first = SeedSource.nextInt();
            short addend = (short) ((first | firstMask) & (~first | ~firstMask));
            int second = SeedSource.nextInt();
            short multiplier = (short) ((second | secondMask) & (~second | ~secondMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                int scaled = index * multiplier;
                // Subtracts addend XOR index*multiplier from the offset.
                codes[index] = mapper.mapChar(offset - (~addend & scaled | ~scaled & addend));
                index++;
            }
            SCALED_SEED_TEXT = new String(codes, 0, index);
        }
        {
            int seed = KeyMixer.secureNextInt();
            int mask = 0x7e291006 ^ 0x13e85602;
            short firstKey = (short) (SeedTable.initCount() ^ (~1037799682 & seed | ~seed & 0x3ddb9102));
            short secondKey = (short) (SeedTable.initCount() ^ (~-1841376095 & mask | ~mask & 0x923ed4a1));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                int sum = firstKey;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Each character is offset minus (firstKey + index) minus secondKey.
                codes[index] = mapper.mapChar(offset - sum - secondKey);
                index++;
            }
            OFFSET_SEED_TEXT = new String(codes, 0, index);
        }
        {
            int partialMask = (0x2170c287 | 0x7591f488) & (~561037959 | ~1972499592);
            int mask = (partialMask | 0x54e1292c) & (~partialMask | ~1424042284);
            // Both keys in this block are built from RuntimeKeys.getCachedHash, each XOR a
            // different mask.
            short firstKey = (short) (RuntimeKeys.getCachedHash() ^ (0x5ad9f9ef | 0x5ad9b9ff) & (~1524234735 | ~1524218367));
            int hash = RuntimeKeys.getCachedHash();
            short secondKey = (short) ((hash | mask) & (~hash | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                int sum = firstKey;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                // Combines to firstKey + index + offset - secondKey.
                codes[index] = mapper.mapChar(sum - secondKey);
                index++;
            }
            BALANCED_SEED_TEXT = new String(codes, 0, index);
        }
        {
            int seed = SeedSource.nextInt();
            int mask = (0x20ac35f3 | 0x664eb4ba) & (~548156915 | ~1716434106);
            short key = (short) (KeyMixer.secureNextInt() ^ (~mask & seed | ~seed & mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                short tableKey = table[index % table.length];
                int sum = key;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Subtracts the DecodeTable entry XOR (key + index) from the offset.
                codes[index] = mapper.mapChar(offset - ((tableKey | sum) & (~tableKey | ~sum)));
                index = (index & 1) + (index | 1);
            }
            TABLE_SHIFTED_TEXT = new String(codes, 0, index);
        }
    }

    public WebMessageBridge() {
    }

    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(1703989, message);
    }

    /**
     * Same routing as postMessage, for callers that already hold an operation code.
     */
    public Object dispatch(int operation, Object... args) {
        return handleMessage(operation, args);
    }

    // Reads the posted message and forwards each matching entry as a request record.
    private Object handleMessage(int operation, Object... args) {
        // The divisor depends on KeyMixer, so which case an operation code reaches is set by that
        // value; unmatched codes return null.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Every path in this case returns null; output leaves only through the event
                    // bus and the log.
                    String message = (String) args[0];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86fb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                        index++;
                    }
                    String logPrefix = new String(codes, 0, index);
                    EventDispatcher dispatcher;
                    ConfigSync lifecycle;
                    JsonTokenReader reader;
                    Throwable error;
                    try {
                        // String.valueOf turns a null message into the text "null", so concat does
                        // not fail before the message is logged.
                        LogHelper.dispatch(1070469, logPrefix.concat(String.valueOf(message)));
                        CrashReporter reporter = CrashReporter.instance;
                        // With no reporter there is nowhere to send records, so nothing is parsed.
                        if (reporter == null) {
                            return null;
                        }
                        dispatcher = CrashReporter.eventBus;
                        lifecycle = reporter.lifecycle;
                        // A null message makes StringReader throw here, which the catch below logs
                        // before returning.
                        StringReader source = new StringReader(message);
                        reader = new JsonTokenReader(source);
                        reader.dispatch(218488, true);
                        reader.dispatch(1463684);
                    } catch (Throwable caught) {
                        // Setup failures are logged with a built message and the throwable, then
                        // the call returns.
                        error = caught;
                        LogHelper.dispatch(1900613,
                                ErrorTextDecoder.decryptString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d19)), error);
                        return null;
                    }
                    // Labeled so a failure anywhere in the nested loops can jump straight to the
                    // shared error log after this loop.
                    parse: while (true) {
                        String name;
                        try {
                            // When no top-level names remain, the reader finishes with operation
                            // 808309 and the call returns without logging.
                            if (!(Boolean) reader.dispatch(720929)) {
                                reader.dispatch(808309);
                                return null;
                            }
                            name = (String) reader.dispatch(764627);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        String entriesName = StringDecoder.decryptString("", (short) (SeedTable.initCount() ^ 0xffffb18b));
                        long startTime;
                        int type;
                        String address;
                        int code;
                        long duration;
                        try {
                            // Top-level names are compared case-insensitively; the values of all
                            // other names are skipped.
                            if (!entriesName.equalsIgnoreCase(name)) {
                                reader.dispatch(524337);
                                continue;
                            }
                            reader.dispatch(895687);
                            // Reset once per matching name, not per entry, so a property missing
                            // from one entry keeps the value read for the previous entry; -1 and
                            // null mark values never read.
                            startTime = -1L;
                            type = -1;
                            address = null;
                            code = -1;
                            duration = -1L;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        while (true) {
                            try {
                                // Iterates entries until the reader reports none remain, then ends
                                // the sequence and goes back to top-level names.
                                if (!(Boolean) reader.dispatch(2140919)) {
                                    reader.dispatch(1616610);
                                    break;
                                }
                                reader.dispatch(1004918);
                            } catch (Throwable caught) {
                                error = caught;
                                break parse;
                            }
                            while (true) {
                                String property;
                                readProperty: {
                                    TimeStamp start;
                                    TimeStamp end;
                                    URL url;
                                    try {
                                        // While the entry has properties left, the next name is
                                        // read and control jumps past the readProperty block to
                                        // the name matching.
                                        if ((Boolean) reader.dispatch(1791383)) {
                                            property = (String) reader.dispatch(1835081);
                                            break readProperty;
                                        }
                                        // All of the entry's properties have been read, so the
                                        // code now decides whether to emit it.
                                        reader.dispatch(1135999);
                                        // Types 0, 1 and 3 proceed; type 2 proceeds only when the
                                        // lifecycle checks pass; any other type, including the
                                        // default -1, drops the entry without a record.
                                        if (type != 0 && type != 1) {
                                            if (type != 2) {
                                                if (type != 3) {
                                                    break;
                                                }
                                            } else {
                                                boolean enabled = lifecycle.config.enabled;
                                                int allowed = 0;
                                                // flagged is unboxed only when enabled is true,
                                                // because && stops early; all four conditions must
                                                // hold.
                                                if ((enabled && lifecycle.state.flagged.booleanValue() ? 1 : 0) != 0 && lifecycle.config.sampled && lifecycle.state.active) {
                                                    allowed = 1;
                                                }
                                                if (allowed == 0) {
                                                    break;
                                                }
                                            }
                                        }
                                        // Maps wall-clock times onto the uptime clock.
                                        long startUptime = SystemClock.uptimeMillis() - (System.currentTimeMillis() - startTime);
                                        // Example: uptime 50,000, wall clock 1,000,000 and
                                        // startTime 999,200 give 800 ms elapsed and a start uptime
                                        // of 49,200.
                                        start = new TimeStamp(startUptime, startTime);
                                        // If no duration was read it is -1, which puts the end one
                                        // millisecond before the start.
                                        long endTime = startTime + duration;
                                        long endUptime = SystemClock.uptimeMillis() - (System.currentTimeMillis() - endTime);
                                        end = new TimeStamp(endUptime, endTime);
                                        // A null or malformed address throws here, which ends the
                                        // whole parse through the catch below.
                                        url = new URL(address);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break parse;
                                    }
                                    String label = LabelDecoder.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x115));
                                    try {
                                        // One record per accepted entry, carrying the URL, both
                                        // stamps, the code and the built label, with the other
                                        // fields null or -1; the break returns to the entry loop.
                                        dispatcher.dispatch(1791373, new RequestRecord(url, start, end, code, null, null, -1L, -1L, label, null));
                                        break;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break parse;
                                    }
                                }
                                String typeProperty = ActionClickListener.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5d6),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1f0));
                                try {
                                    if (typeProperty.equalsIgnoreCase(property)) {
                                        // The reader yields a Long; narrowing to int drops the
                                        // high bits, and a value of another type fails the cast
                                        // and ends the parse.
                                        type = (int) ((Long) reader.dispatch(699088)).longValue();
                                        continue;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break parse;
                                }
                                String addressProperty = ViewClickListener.decodeString("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x16d3));
                                try {
                                    if (addressProperty.equalsIgnoreCase(property)) {
                                        // The address stays as text and is parsed into a URL only
                                        // when the entry is emitted.
                                        address = (String) reader.dispatch(677247);
                                        continue;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break parse;
                                }
                                String codeProperty = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff149));
                                try {
                                    if (codeProperty.equalsIgnoreCase(property)) {
                                        // Read as a Long and narrowed to int, like type.
                                        code = (int) ((Long) reader.dispatch(830164)).longValue();
                                        continue;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break parse;
                                }
                                String startProperty = PairKeyDecoder.decodeText("", (short) (SeedGenerator.intSeed() ^ 0x7e30),
                                        (short) (SeedGenerator.intSeed() ^ 0x4b49));
                                try {
                                    if (startProperty.equalsIgnoreCase(property)) {
                                        // Kept as wall-clock milliseconds and converted to uptime
                                        // only when the entry is emitted.
                                        startTime = (Long) reader.dispatch(786472);
                                        continue;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break parse;
                                }
                                short nestedKey = (short) (MersenneRandom.nextInt() ^ 0x5df6);
                                int[] nestedCodes = new int["".length()];
                                CharCursor nestedCursor = new CharCursor("");
                                int nestedIndex = 0;
                                while (nestedCursor.hasNext()) {
                                    int ch = nestedCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    nestedCodes[nestedIndex] = mapper.mapChar(mapper.offset(ch) - (nestedKey + nestedIndex));
                                    nestedIndex++;
                                }
                                String nestedProperty = new String(nestedCodes, 0, nestedIndex);
                                try {
                                    // A property matching none of the names has its value skipped,
                                    // so the reader is positioned at the next name.
                                    if (!nestedProperty.equalsIgnoreCase(property)) {
                                        reader.dispatch(436953);
                                        continue;
                                    }
                                    // Enters the nested value that can hold the duration.
                                    reader.dispatch(1398146);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break parse;
                                }
                                while (true) {
                                    String nestedName;
                                    try {
                                        // Reads nested names until none remain, then leaves the
                                        // nested value and resumes the entry's own properties.
                                        if (!(Boolean) reader.dispatch(1922459)) {
                                            reader.dispatch(1223383);
                                            break;
                                        }
                                        nestedName = (String) reader.dispatch(2162771);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break parse;
                                    }
                                    String firstDurationProperty = ShortKeyDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8ee5));
                                    try {
                                        // Either of two nested names sets duration; if both
                                        // appear, the one read later wins.
                                        if (firstDurationProperty.equalsIgnoreCase(nestedName)) {
                                            duration = (Long) reader.dispatch(196630);
                                            continue;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break parse;
                                    }
                                    short durationKey = (short) (RuntimeKeys.getCachedHash() ^ 0x615a);
                                    int[] durationCodes = new int["".length()];
                                    CharCursor durationCursor = new CharCursor("");
                                    int durationIndex = 0;
                                    while (durationCursor.hasNext()) {
                                        int ch = durationCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        durationCodes[durationIndex] = mapper.mapChar((durationKey ^ durationIndex) + mapper.offset(ch));
                                        durationIndex++;
                                    }
                                    String secondDurationProperty = new String(durationCodes, 0, durationIndex);
                                    try {
                                        if (secondDurationProperty.equalsIgnoreCase(nestedName)) {
                                            duration = (Long) reader.dispatch(415090);
                                            continue;
                                        }
                                        // Nested names matching neither have their values skipped.
                                        reader.dispatch(1944327);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break parse;
                                    }
                                }
                            }
                        }
                    }
                    // Reached only by leaving the parse loop after a failure, so error is set; the
                    // rest of the message is abandoned, while records already dispatched stay
                    // sent.
                    LogHelper.dispatch(1900613,
                            ErrorTextDecoder.decryptString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d19)), error);
                    return null;
                }
            default:
                return null;
        }
    }
}
