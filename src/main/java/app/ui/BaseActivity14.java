/*
 * Adds one integer-keyed dispatcher to an activity base class. Through it the class exposes its
 * own fields, turns a type string into a title resource or a value, takes a configuration response
 * into activity state, and routes a submission to SettingsRegistry calls chosen by the current
 * type. Every selector is first reduced modulo a divisor computed at run time, and only the
 * remainder picks a case. The create, menu and response overrides call the same private helpers
 * that the dispatcher reaches by number. Creation requires a non-blank target action among the
 * intent extras, and string comparisons against runtime-built candidates are case-insensitive
 * throughout.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Abstract layer whose public fields carry state between the dispatcher cases, the intent reader
 * and the response handler; each one is written in one place and read in another, so a call's
 * result depends on which calls came before it.
 */
public abstract class BaseActivity14 extends BaseActivity8 {
    /**
     * Static, so every instance shares it. Only the configuration case writes it, and only when
     * the split text has a second part; otherwise it keeps whatever an earlier call left, null at
     * first, and that value still goes into the forwarded map.
     */
    public static String lastSegment;
    /**
     * Type selector read by the configuration case through repeated equalsIgnoreCase calls and
     * written by one of the setter cases; it must be set before a response is absorbed, because a
     * null here throws inside that case's try and the rest is skipped.
     */
    public String currentValue;
    /**
     * Intent extra read in readIntentExtras; passed with userId to SettingsRegistry in the
     * submission case when the category matches. May be null because getStringExtra returns null
     * for an absent key.
     */
    public String referrer;
    /**
     * Replaced wholesale from the configuration response and returned as-is by its getter case.
     */
    public List entries;
    /**
     * Written by a setter case through Integer unboxing, so a null argument there throws
     * NullPointerException; read back boxed by its getter case.
     */
    public int resultCode;
    public HashMap paramMap;
    /**
     * Replaced from the configuration response together with entries, before the response text is
     * parsed.
     */
    public ArrayList itemList;
    public String statusText;
    /**
     * Intent extra forwarded as the last argument of two SettingsRegistry calls in the submission
     * case.
     */
    public String extraValue;
    public String userId;
    /**
     * Required intent extra: readIntentExtras throws when it is blank and an intent exists; it
     * also decides whether the home button closes the screen.
     */
    public String targetAction;

    /**
     * Private core of dispatch: reduces actionId to an index, runs the case for that index and
     * returns its result, which stays null for the setter, lifecycle and configuration cases; any
     * index without a case here goes to the superclass dispatcher.
     */
    private Object dispatchInstance(int actionId, Object... params) {
        Object result = null;
        // The divisor is recomputed on every call from a fresh KeyMixer value. Java's remainder
        // takes the sign of the dividend, so a negative actionId gives a non-positive index that
        // misses every case label here and reaches the default; a divisor of zero would throw
        // ArithmeticException.
        int index = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Getter cases return the field exactly as it stands, null included; the int case
            // further down is boxed into an Integer.
            case 59:
                result = this.currentValue;
                break;
            case 60:
                result = paramMap;
                break;
            // Turns the type returned by another dispatcher call into a localized title.
            // Candidates are tried in a fixed order and the first case-insensitive match wins, so
            // the order decides the title if two candidates could match one type. A type that
            // matches none gives null, and a null type throws NullPointerException at the first
            // comparison.
            case 61: {
                // Title resource for the current type
                String type = (String) dispatch(1485587);
                if (type.equalsIgnoreCase(LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5f1e)))) {
                    result = getString(TitleStringIds.firstTitle);
                    break;
                }
                if (type.equalsIgnoreCase(KeyDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffff924b)))) {
                    result = getString(TitleStringIds.secondTitle);
                    break;
                }
                // Each inline loop of this shape builds a comparison string one code point at a
                // time: CharCodec.forChar picks a codec for the character, toCode turns it into a
                // number, the key arithmetic shifts that number, and fromCode turns it back. The
                // counter both fills the output array and adds a per-position offset, so the same
                // character comes out differently at different positions.
                short key1 = (short) (SeedTable.initCount() ^ 0xffffe700);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Offset is key1 twice plus the position: if key1 were 5, the character at
                    // position 2 would rise by 5 + 5 + 2 = 12.
                    chars1[count1] = codec.fromCode(key1 + key1 + count1 + codec.toCode(ch));
                    count1++;
                }
                if (type.equalsIgnoreCase(new String(chars1, 0, count1))) {
                    result = getString(TitleStringIds.thirdTitle);
                    break;
                }
                if (type.equalsIgnoreCase(NameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc9de)))) {
                    result = getString(TitleStringIds.fourthTitle);
                    break;
                }
                if (type.equalsIgnoreCase(StringDecoderText.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6c8e), (short) (KeyMixer.secureNextInt() ^ 0x1dc2)))) {
                    result = getString(TitleStringIds.fifthTitle);
                    break;
                }
                // Variant that draws on the shared KeyTable.KEYS: the entry at position modulo the
                // table length is XORed with count2 * shift2 + key2, because * and + bind tighter
                // than ^, and the sum is subtracted; with a table of length n, position n reuses
                // entry 0.
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2a06);
                short shift2 = (short) (SeedGenerator2.intSeed() ^ 0x884);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    chars2[count2] = codec.fromCode(code - (table[count2 % table.length] ^ count2 * shift2 + key2));
                    count2++;
                }
                if (type.equalsIgnoreCase(new String(chars2, 0, count2))) {
                    result = getString(TitleStringIds.sixthTitle);
                    break;
                }
                if (type.equalsIgnoreCase(ActivityActions.decodeString("", (short) (SeedProvider.nextSeed() ^ 0x3803),
                        (short) (SeedProvider.nextSeed() ^ 0x7438)))) {
                    result = getString(TitleStringIds.seventhTitle);
                    break;
                }
                // Here the product count3 * shift3 is formed first, XORed with key3, and the
                // result subtracted from the code, so the offset does not grow steadily with the
                // position.
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x53d0);
                short shift3 = (short) (SeedGenerator2.intSeed() ^ 0x2151);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    chars3[count3] = codec.fromCode(codec.toCode(ch) - (count3 * shift3 ^ key3));
                    count3++;
                }
                if (type.equalsIgnoreCase(new String(chars3, 0, count3))) {
                    result = getString(TitleStringIds.eighthTitle);
                    break;
                }
                // Subtracts key4 + count4 and then shift4, so each position is shifted one step
                // further than the one before it.
                short key4 = (short) (SeedGenerator2.intSeed() ^ 0x5d6c);
                short shift4 = (short) (SeedGenerator2.intSeed() ^ 0x3a31);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    chars4[count4] = codec.fromCode(codec.toCode(ch) - (key4 + count4) - shift4);
                    count4++;
                }
                // The last four candidates are folded into one conditional expression; evaluation
                // stops at the first match and the trailing null is the no-match result.
                result = type.equalsIgnoreCase(new String(chars4, 0, count4)) ? getString(TitleStringIds.ninthTitle)
                        : type.equalsIgnoreCase(TextTools.unscramble("",
                        (short) (RandomSource.cachedInt() ^ 0xfffff6fb), (short) (RandomSource.cachedInt() ^ 0xfffffba4))) ? getString(TitleStringIds.tenthTitle)
                        : type.equalsIgnoreCase(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x455e))) ? getString(TitleStringIds.eleventhTitle)
                        : type.equalsIgnoreCase(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa3aa))) ? getString(TitleStringIds.twelfthTitle)
                        : null;
                break;
            }
            // Turns the type from another dispatcher call into a string value rather than a
            // resource. Unlike the title case, result is assigned before several of the
            // comparisons, so the value returned depends on where the match happens, and the final
            // null assignment is what clears that leftover when nothing matches. A null type
            // throws at the first comparison.
            case 62: {
                String type = (String) dispatch(393287);
                if (type.equalsIgnoreCase(CodeDecoder.decode("", (short) (HashSeed.value() ^ 0x4b61)))) {
                    short key1 = (short) (SeedProvider.nextSeed() ^ 0x2fe1);
                    short shift1 = (short) (SeedProvider.nextSeed() ^ 0x4295);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Subtracts key1 + count1 and then adds shift1 back, so position 0 moves
                        // by shift1 - key1 and each later position by one less.
                        chars1[count1] = codec.fromCode(codec.toCode(ch) - (key1 + count1) + shift1);
                        count1++;
                    }
                    result = new String(chars1, 0, count1);
                    break;
                }
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3e9a);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // This string is only a comparison key; the value returned for a match comes
                    // from a separate decoder call on the next branch.
                    chars2[count2] = codec.fromCode(key2 + count2 + codec.toCode(ch));
                    count2++;
                }
                if (type.equalsIgnoreCase(new String(chars2, 0, count2))) {
                    result = ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8ff6));
                    break;
                }
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9954);
                short shift3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe378);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    chars3[count3] = codec.fromCode((count3 * shift3 ^ key3) + codec.toCode(ch));
                    count3++;
                }
                // On a match a third string is built and returned; the comparison strings
                // themselves are never returned on this path.
                if (type.equalsIgnoreCase(new String(chars3, 0, count3))) {
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x1757);
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int count4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        chars4[count4] = codec.fromCode(codec.toCode(ch) - (key4 + count4));
                        count4++;
                    }
                    result = new String(chars4, 0, count4);
                    break;
                }
                if (type.equalsIgnoreCase(LabelDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffb7a1)))) {
                    short key5 = (short) (HashSeed.value() ^ 0x4b37);
                    int[] chars5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int count5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // (key5 ^ count5) is added, so the offset follows the bits of the position
                        // instead of rising by one each step; at position 0 it is key5 itself.
                        chars5[count5] = codec.fromCode((key5 ^ count5) + codec.toCode(ch));
                        count5++;
                    }
                    result = new String(chars5, 0, count5);
                    break;
                }
                short key6 = (short) (RandomSource4.nextInt() ^ 0xffff9ddb);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    chars6[count6] = codec.fromCode(key6 + key6 + count6 + codec.toCode(ch));
                    count6++;
                }
                if (type.equalsIgnoreCase(new String(chars6, 0, count6))) {
                    result = NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff80a7));
                    break;
                }
                short key7 = (short) (KeyMixer.secureNextInt() ^ 0x2c13);
                short shift7 = (short) (KeyMixer.secureNextInt() ^ 0x7f70);
                int[] chars7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int count7 = 0;
                while (cursor7.hasNext()) {
                    int ch = cursor7.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    chars7[count7] = codec.fromCode((table[count7 % table.length] ^ key7 + key7 + count7 * shift7) + code);
                    count7++;
                }
                // The match is recorded before the eighth string is built, because result takes
                // that eighth string unconditionally and both this match and the ninth-candidate
                // match below return it.
                boolean matchesSeventh = type.equalsIgnoreCase(new String(chars7, 0, count7));
                short key8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f9c);
                short shift8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff926c);
                int[] chars8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int count8 = 0;
                while (cursor8.hasNext()) {
                    int ch = cursor8.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    chars8[count8] = codec.fromCode(code - (table[count8 % table.length] ^ count8 * shift8 + key8));
                    count8++;
                }
                result = new String(chars8, 0, count8);
                // Breaking here keeps result as the string built just above, not the seventh
                // candidate.
                if (matchesSeventh) {
                    break;
                }
                short key9 = (short) (SeedProvider.nextSeed() ^ 0x35da);
                short shift9 = (short) (SeedProvider.nextSeed() ^ 0x77dc);
                int[] chars9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int count9 = 0;
                while (cursor9.hasNext()) {
                    int ch = cursor9.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    chars9[count9] = codec.fromCode(key9 + count9 + codec.toCode(ch) + shift9);
                    count9++;
                }
                // A ninth-candidate match also leaves result as the eighth-built string, so two
                // different types map to the same value.
                if (new String(chars9, 0, count9).equalsIgnoreCase(type)) {
                    break;
                }
                short key10 = (short) (RandomSource4.nextInt() ^ 0xffff8891);
                short shift10 = (short) (RandomSource4.nextInt() ^ 0xffffd384);
                int[] chars10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int count10 = 0;
                while (cursor10.hasNext()) {
                    int ch = cursor10.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    chars10[count10] = codec.fromCode(codec.toCode(ch) - (count10 * shift10 ^ key10));
                    count10++;
                }
                if (type.equalsIgnoreCase(new String(chars10, 0, count10))) {
                    // Match on the tenth candidate returns a separately decoded string, replacing
                    // the leftover eighth-built value.
                    result = ValueDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x8e0), (short) (KeyMixer.secureNextInt() ^ 0x3bd1));
                    break;
                }
                short key11 = (short) (SeedTable.initCount() ^ 0xffffd832);
                short shift11 = (short) (SeedTable.initCount() ^ 0xffff91bf);
                int[] chars11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int count11 = 0;
                while (cursor11.hasNext()) {
                    int ch = cursor11.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    chars11[count11] = codec.fromCode(key11 + count11 + codec.toCode(ch) - shift11);
                    count11++;
                }
                // From here several candidates double as their own output: result takes the
                // candidate before the test, so a match returns the candidate's spelling, whose
                // case may differ from the caller's type.
                String candidate = new String(chars11, 0, count11);
                result = candidate;
                if (type.equalsIgnoreCase(candidate)) {
                    break;
                }
                // On a miss result still holds the previous candidate; every later path either
                // reassigns it or reaches the null reset at the end of the case.
                if (type.equalsIgnoreCase(StringDecoder23.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffffbb5c)))) {
                    result = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff81ce));
                    break;
                }
                short key12 = (short) (SeedTable.initCount() ^ 0xffff96d2);
                int[] chars12 = new int["".length()];
                CharCursor cursor12 = new CharCursor("");
                int count12 = 0;
                while (cursor12.hasNext()) {
                    int ch = cursor12.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Offset is key12 three times plus the position, subtracted from the code.
                    chars12[count12] = codec.fromCode(codec.toCode(ch) - (key12 + key12 + key12 + count12));
                    count12++;
                }
                candidate = new String(chars12, 0, count12);
                result = candidate;
                if (type.equalsIgnoreCase(candidate)) {
                    break;
                }
                if (type.equalsIgnoreCase(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb150),
                        (short) (SeedTable.initCount() ^ 0xffff9fbe)))) {
                    result = StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb7f5));
                    break;
                }
                // Candidate from a decoder call, used both as the test and as the returned value.
                candidate = ApiCheck.decodeString("", (short) (HashSeed.value() ^ 0x7e9a));
                result = candidate;
                if (type.equalsIgnoreCase(candidate)) {
                    break;
                }
                // Match here returns a newly built string rather than the candidate, like the
                // first branch of this case.
                if (type.equalsIgnoreCase(TokenDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa688),
                        (short) (RandomSource.cachedInt() ^ 0xffff8af9)))) {
                    short key13 = (short) (SeedProvider.nextSeed() ^ 0x6864);
                    int[] chars13 = new int["".length()];
                    CharCursor cursor13 = new CharCursor("");
                    int count13 = 0;
                    while (cursor13.hasNext()) {
                        int ch = cursor13.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        chars13[count13] = codec.fromCode(codec.toCode(ch) - (key13 + count13));
                        count13++;
                    }
                    result = new String(chars13, 0, count13);
                    break;
                }
                short key14 = (short) (SeedProvider.nextSeed() ^ 0x3eff);
                int[] chars14 = new int["".length()];
                CharCursor cursor14 = new CharCursor("");
                int count14 = 0;
                while (cursor14.hasNext()) {
                    int ch = cursor14.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    // Table entry XORed with key14 + key14 + count14, then added to the code
                    // rather than subtracted.
                    chars14[count14] = codec.fromCode((table[count14 % table.length] ^ key14 + key14 + count14) + code);
                    count14++;
                }
                candidate = new String(chars14, 0, count14);
                result = candidate;
                if (type.equalsIgnoreCase(candidate)) {
                    break;
                }
                short key15 = (short) (KeyMixer.secureNextInt() ^ 0x1723);
                int[] chars15 = new int["".length()];
                CharCursor cursor15 = new CharCursor("");
                int count15 = 0;
                while (cursor15.hasNext()) {
                    int ch = cursor15.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Same position-dependent XOR offset as the fifth branch, with its own key.
                    chars15[count15] = codec.fromCode((key15 ^ count15) + codec.toCode(ch));
                    count15++;
                }
                candidate = new String(chars15, 0, count15);
                result = candidate;
                if (candidate.equalsIgnoreCase(type)) {
                    break;
                }
                // Required: without it the last candidate assigned above would be returned for a
                // type that matched nothing.
                result = null;
                break;
            }
            // Boxed copy of resultCode; the remaining getters return their references as they
            // stand.
            case 63:
                result = resultCode;
                break;
            case 64:
                result = statusText;
                break;
            case 65:
                result = entries;
                break;
            // Takes a ConfigData13 response from params[0]: forwards a parsed number, replaces
            // entries and itemList, splits one text field into a head and lastSegment, forwards
            // one response field chosen by currentValue, and ends by forwarding a one-entry map. A
            // null response changes nothing, and the case returns null on every path.
            case 67: {
                ConfigData13 response = (ConfigData13) params[0];
                // Built before the null check because it is compared against currentValue twice
                // further down.
                short typeKey = (short) (RandomSource.cachedInt() ^ 0xffffca04);
                short typeShift = (short) (RandomSource.cachedInt() ^ 0xffffa324);
                int[] typeChars = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeCount = 0;
                while (typeCursor.hasNext()) {
                    int ch = typeCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    typeChars[typeCount] = codec.fromCode(typeKey + typeCount + codec.toCode(ch) - typeShift);
                    typeCount++;
                }
                String defaultType = new String(typeChars, 0, typeCount);
                // The separator goes to String.split, so it is read as a regular expression rather
                // than a literal.
                String separator = StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffed72));
                if (response != null) {
                    int parsedValue;
                    // A missing, null or non-numeric value makes parseInt throw, and the fallback
                    // 0 is still forwarded on the next line; a value of "12" is forwarded as 12.
                    try {
                        parsedValue = Integer.parseInt((String) response.dispatch(327693));
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            ExceptionLogger.log(e);
                        }
                        parsedValue = 0;
                    }
                    dispatch(1747751, parsedValue);
                    // Both lists are replaced before the text is parsed, so a failure in the try
                    // below leaves them updated while the rest is skipped.
                    entries = (ArrayList) response.dispatch(1966144);
                    itemList = (ArrayList) response.dispatch(1769528);
                    try {
                        String value = (String) response.dispatch(218461);
                        // A blank value leaves the whole switch here, so neither the type-specific
                        // forward nor the map forward happens, though the number and lists above
                        // have already taken effect.
                        if (StringUtils3.isBlank(value)) {
                            break;
                        }
                        String[] parts = value.split(separator);
                        // A null currentValue throws here and the NullPointerException handler
                        // below takes over, skipping the remaining steps.
                        boolean isDefaultType = this.currentValue.equalsIgnoreCase(defaultType);
                        short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffaa14);
                        int[] secondChars = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondCount = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            secondChars[secondCount] = codec.fromCode(secondKey + secondKey + secondKey + secondCount + codec.toCode(ch));
                            secondCount++;
                        }
                        String secondType = new String(secondChars, 0, secondCount);
                        String thirdType = CodeDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff932d));
                        // For three of the types the text is split again: when the marker is
                        // present the same separator is used, giving the same parts as before;
                        // otherwise the alternative separator is used, also as a regular
                        // expression.
                        if (isDefaultType || thirdType.equalsIgnoreCase(this.currentValue) || this.currentValue.equalsIgnoreCase(secondType)) {
                            short markerKey = (short) (SeedTable.initCount() ^ 0xffff908e);
                            short markerShift = (short) (SeedTable.initCount() ^ 0xfffff073);
                            int[] markerChars = new int["".length()];
                            CharCursor markerCursor = new CharCursor("");
                            int markerCount = 0;
                            while (markerCursor.hasNext()) {
                                int ch = markerCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                markerChars[markerCount] = codec.fromCode(codec.toCode(ch) - (markerKey + markerCount) + markerShift);
                                markerCount++;
                            }
                            String marker = new String(markerChars, 0, markerCount);
                            if (value.contains(marker)) {
                                parts = value.split(separator);
                            } else {
                                short altKey = (short) (SeedGenerator2.intSeed() ^ 0x3206);
                                int[] altChars = new int["".length()];
                                CharCursor altCursor = new CharCursor("");
                                int altCount = 0;
                                while (altCursor.hasNext()) {
                                    int ch = altCursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    altChars[altCount] = codec.fromCode(altKey + altCount + codec.toCode(ch));
                                    altCount++;
                                }
                                String altSeparator = new String(altChars, 0, altCount);
                                parts = value.split(altSeparator);
                            }
                        }
                        // With two or more parts, parts[1] becomes the static lastSegment and the
                        // head loses its final character, so a 6-character head becomes 5; parts
                        // after the second are ignored. With one part lastSegment keeps its
                        // earlier value. An empty result array, or an empty head with a second
                        // part, throws an index error that the general handler catches.
                        String firstPart = parts[0];
                        if (parts.length > 1) {
                            lastSegment = parts[1];
                            firstPart = firstPart.substring(0, firstPart.length() - 1);
                        }
                        // One-entry map from a runtime-built key to lastSegment, forwarded only
                        // after the type-specific step completes.
                        HashMap map = new HashMap<>();
                        short mapKeySeed = (short) (SeedGenerator2.intSeed() ^ 0x3cde);
                        int[] mapKeyChars = new int["".length()];
                        CharCursor mapKeyCursor = new CharCursor("");
                        int mapKeyCount = 0;
                        while (mapKeyCursor.hasNext()) {
                            int ch = mapKeyCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            mapKeyChars[mapKeyCount] = codec.fromCode(codec.toCode(ch) - (mapKeySeed ^ mapKeyCount));
                            mapKeyCount++;
                        }
                        String mapKey = new String(mapKeyChars, 0, mapKeyCount);
                        map.put(mapKey, lastSegment);
                        // Local alias used only for the first comparison; the later ones read the
                        // field directly and see the same value.
                        String current = this.currentValue;
                        String firstCheck = TokenDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9549),
                                (short) (RandomSource4.nextInt() ^ 0xffffb93d));
                        // Hands the matching response value on according to the current type
                        storeByType:
                        {
                            // Checks run in order and leave the labeled block at the first match,
                            // so exactly one dispatch happens inside it. Each branch pairs a
                            // target id with a response field; response field 917533 is read by
                            // two branches with different targets, and field 1354453 by two
                            // others.
                            if (current.equalsIgnoreCase(firstCheck)) {
                                dispatch(655452, (String) response.dispatch(1354453));
                                break storeByType;
                            }
                            if (this.currentValue.equalsIgnoreCase(PhraseDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb93c)))) {
                                dispatch(1966212, (String) response.dispatch(1725835));
                                break storeByType;
                            }
                            if (this.currentValue.equalsIgnoreCase(LabelDecoder.decode("",
                                    (short) (RandomSource4.nextInt() ^ 0xffff837a)))) {
                                dispatch(1201602, (String) response.dispatch(917533));
                                break storeByType;
                            }
                            short key1 = (short) (SeedProvider.nextSeed() ^ 0x67c6);
                            int[] chars1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int count1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                chars1[count1] = codec.fromCode((key1 ^ count1) + codec.toCode(ch));
                                count1++;
                            }
                            // Candidate built with the position-XOR offset (key1 ^ count1) added
                            // to each code.
                            if (this.currentValue.equalsIgnoreCase(new String(chars1, 0, count1))) {
                                dispatch(1572984, (String) response.dispatch(1201531));
                                break storeByType;
                            }
                            if (this.currentValue.equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x59b5)))) {
                                dispatch(21918, (String) response.dispatch(1485529));
                                break storeByType;
                            }
                            short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff88a);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int count2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                chars2[count2] = codec.fromCode(codec.toCode(ch) - (key2 + key2 + count2));
                                count2++;
                            }
                            // Subtracts key2 twice plus the position.
                            if (this.currentValue.equalsIgnoreCase(new String(chars2, 0, count2))) {
                                dispatch(502530, (String) response.dispatch(917533));
                                break storeByType;
                            }
                            short key3 = (short) (HashSeed.value() ^ 0x568f);
                            short shift3 = (short) (HashSeed.value() ^ 0x367f);
                            int[] chars3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int count3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                short[] table = KeyTable.KEYS;
                                chars3[count3] = codec.fromCode((table[count3 % table.length] ^ key3 + key3 + count3 * shift3) + code);
                                count3++;
                            }
                            if (this.currentValue.equalsIgnoreCase(new String(chars3, 0, count3))) {
                                dispatch(436992, (String) response.dispatch(1638451));
                                break storeByType;
                            }
                            short key4 = (short) (SeedTable.initCount() ^ 0xfffffbed);
                            short shift4 = (short) (SeedTable.initCount() ^ 0xffffbc7f);
                            int[] chars4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int count4 = 0;
                            while (cursor4.hasNext()) {
                                int ch = cursor4.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                short[] table = KeyTable.KEYS;
                                chars4[count4] = codec.fromCode(code - (table[count4 % table.length] ^ count4 * shift4 + key4));
                                count4++;
                            }
                            // The comparison runs the other way round here, which gives the same
                            // outcome because equalsIgnoreCase is symmetric.
                            if (new String(chars4, 0, count4).equalsIgnoreCase(this.currentValue)) {
                                dispatch(589914, (String) response.dispatch(851995));
                                break storeByType;
                            }
                            // The three types also tested for the re-split. defaultType shares its
                            // target id with the fallback below, so a type that matches no
                            // candidate still feeds that target, with the trimmed head instead of
                            // a response field.
                            if (this.currentValue.equalsIgnoreCase(defaultType)) {
                                dispatch(1791444, (String) response.dispatch(1354453));
                                break storeByType;
                            }
                            if (thirdType.equalsIgnoreCase(this.currentValue)) {
                                dispatch(87456, (String) response.dispatch(349537));
                                break storeByType;
                            }
                            if (this.currentValue.equalsIgnoreCase(secondType)) {
                                dispatch(196686, (String) response.dispatch(1551067));
                                break storeByType;
                            }
                            String lastCheck = ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x13e6),
                                    (short) (SeedGenerator2.intSeed() ^ 0x6fe2));
                            if (this.currentValue.equalsIgnoreCase(lastCheck)) {
                                dispatch(2009904, (String) response.dispatch(1245223));
                            } else {
                                // Fallback for any type not listed above: the head of the split
                                // text, already shortened by one character when a second part
                                // existed.
                                dispatch(1791444, firstPart);
                            }
                        }
                        // Runs only when everything above completes; an exception anywhere in the
                        // try skips it.
                        dispatch(262222, map);
                        break;
                    } catch (NullPointerException e) {
                        if (DebugFlags.enabled) {
                            ExceptionLogger.log(e);
                        }
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            ExceptionLogger.log(e);
                        }
                    }
                }
                break;
            }
            // Shows a progress dialog, then makes exactly one SettingsRegistry call, picked by a
            // cascade of comparisons on values fetched through the dispatcher; every path ends in
            // one such call and a break. Each call uses a fresh SettingsRegistry bound to this
            // activity, and the case returns null.
            case 68: {
                showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                String subject = (String) dispatch(873902);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1629);
                short shift1 = (short) (KeyMixer.secureNextInt() ^ 0x44f3);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    chars1[count1] = codec.fromCode(codec.toCode(ch) - (count1 * shift1 ^ key1));
                    count1++;
                }
                // The match is stored before label is built because label is needed by the first
                // two branches and by the inner fallback.
                boolean isFirstSubject = subject.equalsIgnoreCase(new String(chars1, 0, count1));
                short key2 = (short) (HashSeed.value() ^ 0x274e);
                short shift2 = (short) (HashSeed.value() ^ 0x77c0);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    chars2[count2] = codec.fromCode(codec.toCode(ch) - (key2 + count2) - shift2);
                    count2++;
                }
                String label = new String(chars2, 0, count2);
                if (isFirstSubject) {
                    // Its first argument comes from dispatch(62), which like every dispatch call
                    // is reduced by the divisor before a case is chosen.
                    new SettingsRegistry(this).dispatch(1900623, (String) dispatch(62), label, extraValue);
                    break;
                }
                // The subject is fetched again through the dispatcher rather than reused from the
                // local above.
                if (TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x361e), (short) (SeedGenerator2.intSeed() ^ 0x1a32))
                        .equalsIgnoreCase((String) dispatch(786518))) {
                    new SettingsRegistry(this).dispatch(327711, (String) dispatch(873902), label, extraValue);
                    break;
                }
                String category = (String) dispatch(633596);
                short key3 = (short) (SeedProvider.nextSeed() ^ 0x58e);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    chars3[count3] = codec.fromCode(code - (table[count3 % table.length] ^ key3 + count3));
                    count3++;
                }
                // Match on the category sends the intent-derived userId and referrer instead of
                // label and extraValue.
                if (category.equalsIgnoreCase(new String(chars3, 0, count3))) {
                    new SettingsRegistry(this).dispatch(502479, (String) dispatch(327752), userId, referrer);
                    break;
                }
                // The inner cascade runs only when both this value and mode differ from their
                // candidates; if either one matches, control skips to the final call at the end of
                // the case.
                if (!((String) dispatch(1485590))
                        .equalsIgnoreCase(StringDecoder22.decodeString("",
                        (short) (RandomSource4.nextInt() ^ 0xffffb4af)))) {
                    String mode = (String) dispatch(1594820);
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xffffcee2);
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int count4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        chars4[count4] = codec.fromCode(codec.toCode(ch) - (key4 + key4 + key4 + count4));
                        count4++;
                    }
                    if (!mode.equalsIgnoreCase(new String(chars4, 0, count4))) {
                        short key5 = (short) (HashSeed.value() ^ 0x420c);
                        short shift5 = (short) (HashSeed.value() ^ 0x2f55);
                        int[] chars5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int count5 = 0;
                        while (cursor5.hasNext()) {
                            int ch = cursor5.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            chars5[count5] = codec.fromCode(codec.toCode(ch) - (key5 + count5) + shift5);
                            count5++;
                        }
                        // Each inner branch compares a built candidate with a fresh dispatcher
                        // value and, on a match, sends a single different dispatcher value to
                        // SettingsRegistry.
                        if (new String(chars5, 0, count5).equalsIgnoreCase((String) dispatch(152984))) {
                            new SettingsRegistry(this).dispatch(764632, (String) dispatch(1616666));
                            break;
                        }
                        short key6 = (short) (RandomSource4.nextInt() ^ 0xffffa234);
                        int[] chars6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int count6 = 0;
                        while (cursor6.hasNext()) {
                            int ch = cursor6.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            chars6[count6] = codec.fromCode(key6 + count6 + codec.toCode(ch));
                            count6++;
                        }
                        if (new String(chars6, 0, count6).equalsIgnoreCase((String) dispatch(1660358))) {
                            new SettingsRegistry(this).dispatch(1922470, (String) dispatch(436982));
                            break;
                        }
                        short key7 = (short) (SeedTable.initCount() ^ 0xffffd92c);
                        int[] chars7 = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int count7 = 0;
                        while (cursor7.hasNext()) {
                            int ch = cursor7.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            chars7[count7] = codec.fromCode(codec.toCode(ch) - (key7 ^ count7));
                            count7++;
                        }
                        if (new String(chars7, 0, count7).equalsIgnoreCase((String) dispatch(852056))) {
                            new SettingsRegistry(this).dispatch(633556, (String) dispatch(546212));
                            break;
                        }
                        // Inner fallback when none of the three inner candidates matched; label is
                        // the second argument.
                        new SettingsRegistry(this).dispatch(1813238, (String) dispatch(43754), label);
                        break;
                    }
                }
                // Reached when either of the two outer tests matched.
                new SettingsRegistry(this).dispatch(1136014, (String) dispatch(1900664));
                break;
            }
            // Setter cases: the casts throw ClassCastException for an argument of the wrong type,
            // and the int setter also throws on a null argument through unboxing.
            case 69:
                this.currentValue = (String) params[0];
                break;
            case 70:
                paramMap = (HashMap) params[0];
                break;
            case 71:
                resultCode = (Integer) params[0];
                break;
            case 72:
                statusText = (String) params[0];
                break;
            // Reads the intent extras again without the lifecycle call, with the same throw when
            // the target action is blank.
            case 312:
                readIntentExtras();
                break;
            // Same order as onCreate: the superclass runs first, then the extras are read.
            case 333:
                super.onCreate((Bundle) params[0]);
                readIntentExtras();
                break;
            case 337:
                result = handleOptionsItemSelected((MenuItem) params[0]);
                break;
            case 15724:
                super.onError((String) params[0], (String) params[1], (ServerRequest) params[2]);
                break;
            case 16068:
                handleResponseReceived((String) params[0], (ServerRequest) params[1]);
                break;
            // Passes the reduced index, not the original actionId, so the superclass switch
            // receives the remainder.
            default:
                return super.dispatch(index, params);
        }
        return result;
    }

    /**
     * Reads four string extras under runtime-built keys into fields. A non-blank target action is
     * forwarded to the dispatcher and ends the method; otherwise, when an intent exists, it logs
     * in debug builds and throws IllegalStateException, which propagates out of onCreate. With no
     * intent nothing is read or thrown and the fields keep their previous values.
     */
    private void readIntentExtras() {
        Intent receivedIntent = getIntent();
        if (receivedIntent != null) {
            // getStringExtra returns null for an absent key, so extraValue, userId and referrer
            // may all be null afterwards.
            extraValue = receivedIntent.getStringExtra(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffc44b), (short) (RandomSource.cachedInt() ^ 0xffffc3c4)));
            short userKey = (short) (RandomSource.cachedInt() ^ 0xffffad13);
            int[] userChars = new int["".length()];
            CharCursor userCursor = new CharCursor("");
            int userCount = 0;
            while (userCursor.hasNext()) {
                int ch = userCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short[] table = KeyTable.KEYS;
                // Table entry XORed with userKey + userCount, then subtracted from the code.
                userChars[userCount] = codec.fromCode(code - (table[userCount % table.length] ^ userKey + userCount));
                userCount++;
            }
            userId = receivedIntent.getStringExtra(new String(userChars, 0, userCount));
            referrer = receivedIntent.getStringExtra(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9de1)));
            short actionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b59);
            int[] actionChars = new int["".length()];
            CharCursor actionCursor = new CharCursor("");
            int actionCount = 0;
            while (actionCursor.hasNext()) {
                int ch = actionCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                actionChars[actionCount] = codec.fromCode(codec.toCode(ch) - (actionKey + actionKey + actionKey + actionCount));
                actionCount++;
            }
            targetAction = receivedIntent.getStringExtra(new String(actionChars, 0, actionCount));
            // isBlank is used so that whitespace-only values are rejected along with null and
            // empty ones before the value is forwarded.
            if (!StringUtils3.isBlank(targetAction)) {
                dispatch(1310829, targetAction);
                return;
            }
            // The log happens only in debug builds; the throw below happens either way.
            if (DebugFlags.enabled) {
                short tagKey = (short) (SeedTable.initCount() ^ 0xfffff730);
                short tagShift = (short) (SeedTable.initCount() ^ 0xfffffdc8);
                int[] tagChars = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagCount = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    tagChars[tagCount] = codec.fromCode(codec.toCode(ch) - (tagKey + tagCount) + tagShift);
                    tagCount++;
                }
                Logger28.logError(new String(tagChars, 0, tagCount), StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb145)));
            }
            // The screen cannot work without a target action
            throw new IllegalStateException();
        }
    }

    /**
     * Handles the home/up item: closes the screen unless the target action is one of two special
     * values while BaseActivity10.labelText is blank after trimming. The return value always comes
     * from the superclass handler, whether or not finish() ran, and every other item goes straight
     * to it.
     */
    private boolean handleOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                if (!TextUtils.isEmpty(targetAction)) {
                    // labelText is trimmed only when the target comparison succeeds, because &&
                    // short-circuits; in that case it must not be null or trim throws.
                    if (targetAction.equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa126)))
                            && TextUtils.isEmpty(BaseActivity10.labelText.trim()))
                        break;
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b69);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        chars[count] = codec.fromCode(codec.toCode(ch) - (key + key + count));
                        count++;
                    }
                    // Second special target, checked with the same blank-label condition; a match
                    // leaves the screen open.
                    if (targetAction.equalsIgnoreCase(new String(chars, 0, count))
                            && TextUtils.isEmpty(BaseActivity10.labelText.trim()))
                        break;

                    // Reached when neither special target matched together with a blank label.
                    finish();
                } else {
                    // With no target action at all the home item always closes the screen.
                    finish();
                }

                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs the superclass handler first, logs in debug builds, and then, for a response whose
     * status matches and an action with one of two names, hands the nested ConfigData13 to the
     * dispatcher followed by a call with no arguments.
     */
    private void handleResponseReceived(String action, ServerRequest response) {
        super.onResponseReceived(action, response);
        if (DebugFlags.enabled) {
            // Argument order must match the placeholders in the format string built on the next
            // line: response field first, action second.
            Object[] formatArgs = {(String) response.dispatch(1146623), action};
            String message = String.format(StringDecoderText.decodeText("",
                    (short) (SeedTable.initCount() ^ 0xffff85fa), (short) (SeedTable.initCount() ^ 0xffffe1c4)), formatArgs);
            short tagKey = (short) (RandomSource4.nextInt() ^ 0xffff89a2);
            short tagShift = (short) (RandomSource4.nextInt() ^ 0xffffa75d);
            int[] tagChars = new int["".length()];
            CharCursor tagCursor = new CharCursor("");
            int tagCount = 0;
            while (tagCursor.hasNext()) {
                int ch = tagCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short[] table = KeyTable.KEYS;
                tagChars[tagCount] = codec.fromCode(code - (table[tagCount % table.length] ^ tagCount * tagShift + tagKey));
                tagCount++;
            }
            ProcessChecker.logMessage(new String(tagChars, 0, tagCount), message);
        }
        // The response is checked for null before its status is read; the status comes from a
        // dispatcher call on the response.
        if (response != null && ((String) response.dispatch(141707)).equalsIgnoreCase(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb625), (short) (RandomSource4.nextInt() ^ 0xffffbd3a)))) {
            short firstKey = (short) (SeedTable.initCount() ^ 0xffff816c);
            short firstShift = (short) (SeedTable.initCount() ^ 0xffffa975);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstCount = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                firstChars[firstCount] = codec.fromCode(codec.toCode(ch) - (firstCount * firstShift ^ firstKey));
                firstCount++;
            }
            // Double negation: processing continues when the action equals either name, and an
            // action matching neither returns without touching state.
            if (!action.equalsIgnoreCase(new String(firstChars, 0, firstCount))) {
                short secondKey = (short) (HashSeed.value() ^ 0x3793);
                short secondShift = (short) (HashSeed.value() ^ 0x3069);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondCount = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    secondChars[secondCount] = codec.fromCode(codec.toCode(ch) - (secondKey + secondCount) - secondShift);
                    secondCount++;
                }
                if (!action.equalsIgnoreCase(new String(secondChars, 0, secondCount))) {
                    return;
                }
            }
            // The configuration is handed on first and the follow-up call comes after, so the
            // follow-up sees the state the configuration case set.
            dispatch(895753, (ConfigData13) response.dispatch(872677));
            dispatch(1245288);
        }
    }

    /**
     * Static counterpart of the dispatcher, using the same runtime divisor. Only one case produces
     * a Boolean; every other path returns null, and unlike the instance version the default does
     * not delegate.
     */
    public static Object dispatchStatic(int actionId, Object... params) {
        Boolean result = null;
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 316: {
                String status = (String) params[0];
                boolean matches;
                // A null status gives false rather than throwing, because equalsIgnoreCase(null)
                // returns false and the status is never the receiver. Matching the first candidate
                // short-circuits to true; otherwise a match on either of the other two gives true.
                if (!ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9ae4)).equalsIgnoreCase(status)) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x5aef);
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0xb17);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        chars[count] = codec.fromCode((count * shift ^ key) + codec.toCode(ch));
                        count++;
                    }
                    matches = new String(chars, 0, count).equalsIgnoreCase(status)
                            || PhraseDecoder.decode("", (short) (HashSeed.value() ^ 0x3d33)).equalsIgnoreCase(status);
                } else {
                    matches = true;
                }
                result = matches;
                break;
            }
            case 321: {
                String message = (String) params[0];
                // A blank or null message is dropped; otherwise it goes both to the ErrorLogger3
                // constructor and to the requester's dispatch.
                if (!StringUtils3.isBlank(message)) {
                    new AnalyticsRequester(new ErrorLogger3(message)).dispatch(1572930, message);
                }
                break;
            }
            // Unlike the instance dispatcher, an unknown index returns null here instead of
            // delegating.
            default:
                return null;
        }
        return result;
    }

    /**
     * Goes through the same reduction as every static call and discards the returned value.
     */
    public static void sendAnalyticsEvent(String message) {
        dispatchStatic(721239, message);
    }

    /**
     * Public entry for all numbered calls, including the ones this class makes on itself; every id
     * is funneled into dispatchInstance.
     */
    @Override
    public Object dispatch(int actionId, Object... params) {
        return dispatchInstance(actionId, params);
    }

    /**
     * The superclass must be created before the extras are read; the read can throw and end
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntentExtras();
    }

    /**
     * Passes the error straight to the superclass; the dispatcher's error case does the same.
     */
    @Override
    public void onError(String name, String error, ServerRequest response) {
        super.onError(name, error, response);
    }

    /**
     * Same logic as the dispatcher's menu case, including the superclass return value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return handleOptionsItemSelected(item);
    }

    /**
     * Shares handleResponseReceived with the dispatcher's response case, so both routes behave
     * identically.
     */
    @Override
    public void onResponseReceived(final String action, ServerRequest response) {
        handleResponseReceived(action, response);
    }
}
