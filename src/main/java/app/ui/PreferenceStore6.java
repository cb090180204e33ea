/*
 * Wraps a SecurePreferences instance that is opened later from a name supplied by ServiceRegistry.
 * It offers reads and writes for long, string and string-set values, plus a bulk load and save
 * over a three-entry key array built in the constructor. It also holds text helpers that rewrite
 * JSON text through substitutions and parse it back into a map or a joined string, and a Luhn
 * check for 16-character numbers. Every operation goes through route, which reduces the id modulo
 * a value mixed from KeyMixer.secureNextInt(). Until the opening case runs, reads return defaults
 * and writes are skipped.
 */
package app.ui;

import android.content.SharedPreferences;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class PreferenceStore6 {
    /**
     * Stays null until the case that asks ServiceRegistry for a name gets a non-null one. Every
     * read and write case checks it first and falls back to a default or does nothing.
     */
    public SecurePreferences preferences;
    /**
     * The bulk load and save cases use positions 0 to 2 of this array, so a count above its length
     * throws ArrayIndexOutOfBoundsException.
     */
    public String[] keys;
    /**
     * Kept only so that SecurePreferences can be built later, when a name becomes available.
     */
    public Context context;

    public PreferenceStore6(Context context) {
        // Each key is built by passing the code points of a source string through GlyphCodec. Each
        // code point index is shifted by values mixed from a runtime source plus the character's
        // position.
        short offset = (short) (SaltSource.next() ^ 0xffffa791);
        short shift = (short) (SaltSource.next() ^ 0xfffff736);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondCount = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // The new index is the old index plus offset plus position minus shift.
            secondCodes[secondCount] = codec.fromIndex(offset + secondCount + codec.toIndex(codePoint) - shift);
            secondCount++;
        }
        String secondKey = new String(secondCodes, 0, secondCount);
        // The third key comes from StringDecoder23, seeded from RuntimeKeys.getCachedHash().
        String thirdKey = StringDecoder23.decode("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x392d));
        short base = (short) (KeyMixer.secureNextInt() ^ 0x122e);
        int[] firstCodes = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstCount = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each index here is shifted by three times base plus the character's position.
            firstCodes[firstCount] = codec.fromIndex(base + base + base + firstCount + codec.toIndex(codePoint));
            firstCount++;
        }
        // The order is first, second, third. Bulk load and save pair values[i] with keys[i], so
        // reordering changes which stored entry each value maps to.
        keys = new String[]{new String(firstCodes, 0, firstCount), secondKey, thirdKey};
        this.context = context;
    }

    /**
     * Runs the operation selected by the reduced id.
     */
    private Object route(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Serialises the JSONObject and applies two text substitutions. It then drops
                    // two characters from each end and returns what is left as a String.
                    String json = ((JSONObject) args[0]).toString();
                    String search = TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffee4f));
                    short offset = (short) (RandomSource4.nextInt() ^ 0xffffda12);
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffffdaf5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The replacement text is built by subtracting offset plus position from
                        // each code point index and then adding shift.
                        codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (offset + count) + shift);
                        count++;
                    }
                    String cleaned = json.replace(search, new String(codes, 0, count))
                            .replace(TokenDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe22c)),
                            SymbolDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2802)));
                    // The string needs at least 4 characters, or substring throws
                    // StringIndexOutOfBoundsException. For example, a 10-character result keeps
                    // indices 2 to 7, which is 6 characters.
                    result = cleaned.substring(2, cleaned.length() - 2);
                    break;
                }
            case 2:
                {
                    String longKey = (String) args[0];
                    SecurePreferences prefs = preferences;
                    // Returns a boxed 0 when preferences is not open. Otherwise it returns what
                    // getLong gives, with 0 as the default.
                    result = prefs != null ? Long.valueOf(prefs.getLong(longKey, 0L)) : Long.valueOf(0L);
                    break;
                }
            case 3:
                {
                    // A new list is returned every time. It stays empty when preferences is not
                    // open, and otherwise receives a copy of the stored string set under a fixed
                    // key, in the set's iteration order.
                    ArrayList list = new ArrayList<>();
                    result = list;
                    SecurePreferences prefs = preferences;
                    if (prefs != null) {
                        HashSet defaults = new HashSet<>();
                        list.addAll(prefs.getStringSet(PairDecoder.decode("",
                                (short) (SeedTable.initCount() ^ 0xffffc09a), (short) (SeedTable.initCount() ^ 0xffffafb2)), defaults));
                    }
                    break;
                }
            case 4:
                {
                    String stringKey = (String) args[0];
                    SecurePreferences prefs = preferences;
                    // The empty string is the result when preferences is not open, and it is also
                    // the default passed to getString.
                    result = "";
                    if (prefs != null) {
                        result = prefs.getString(stringKey, "");
                    }
                    break;
                }
            case 5:
                {
                    // A non-null name opens SecurePreferences with the stored context and replaces
                    // any earlier instance. A null name leaves preferences as it was and only logs
                    // when DebugFlags.enabled is set.
                    String name = (String) ((ServiceRegistry) ServiceRegistry.lookup(218526)).dispatch(1201550);
                    if (name != null) {
                        preferences = new SecurePreferences(context, name);
                        break;
                    }
                    if (DebugFlags.enabled) {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffbab8);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count));
                            count++;
                        }
                        ProcessChecker.logMessage(new String(codes, 0, count), MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7007)));
                    }
                    break;
                }
            case 6:
                {
                    String number = (String) args[0];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7779);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromIndex((key ^ count) + codec.toIndex(codePoint));
                        count++;
                    }
                    // The checksum runs only when the number does not contain the built text and
                    // is exactly 16 characters long. Otherwise the result stays false.
                    boolean contains = number.contains(new String(codes, 0, count));
                    boolean valid = false;
                    // Luhn checksum over a 16 character number
                    if (!contains && number.length() == 16) {
                        try {
                            // Reversing puts the check digit at index 0, so the odd indices are
                            // every second digit counted from the right. Those are doubled, and 9
                            // is subtracted when the double is above 9. For example, 7 becomes 14
                            // and then 5.
                            String reversed = new StringBuffer(number).reverse().toString();
                            int sum = 0;
                            for (int index = 0; index < reversed.length(); index++) {
                                int digit;
                                if (index % 2 != 0) {
                                    // Character.digit returns -1 for a character that is not a
                                    // decimal digit, and that value is doubled or added like any
                                    // other.
                                    digit = Character.digit(reversed.charAt(index), 10) * 2;
                                    if (digit > 9) {
                                        digit -= 9;
                                    }
                                } else {
                                    digit = Character.digit(reversed.charAt(index), 10);
                                }
                                sum += digit;
                            }
                            // For example, 4111111111111111 reversed gives seven doubled 1s (14),
                            // eight plain 1s (8) and a doubled 4 (8). The sum is 30, which is
                            // divisible by 10, so the number is valid.
                            if (sum % 10 == 0) {
                                valid = true;
                            }
                        } catch (NumberFormatException e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }
                    // Boxed as a Boolean. It is true only when the sum ends in 0.
                    result = valid;
                    break;
                }
            case 7:
                {
                    String text = (String) args[0];
                    // Turns the text into a key-to-string map. It replaces one substring with a
                    // temporary placeholder, applies a second replacement, then swaps the
                    // placeholder for its final text, so the output of the first step cannot be
                    // hit by the second. It then wraps the result in prefix and suffix text and
                    // parses it as a JSONObject.
                    HashMap<String, String> map = new HashMap<>();
                    result = map;
                    String firstSearch = FieldDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2d9b));
                    short placeholderKey = (short) (SeedGenerator2.intSeed() ^ 0x484);
                    int[] placeholderCodes = new int["".length()];
                    CodePointReader placeholderReader = new CodePointReader("");
                    int placeholderCount = 0;
                    while (placeholderReader.hasNext()) {
                        int codePoint = placeholderReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The placeholder's index shift is twice placeholderKey plus the position.
                        placeholderCodes[placeholderCount] = codec.fromIndex(codec.toIndex(codePoint) - (placeholderKey + placeholderKey + placeholderCount));
                        placeholderCount++;
                    }
                    String placeholder = new String(placeholderCodes, 0, placeholderCount);
                    String firstStep = text.replace(firstSearch, placeholder);
                    String secondSearch = ValueDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3264), (short) (MersenneRandom.nextInt() ^ 0x332c));
                    short tableOffset = (short) (SeedGenerator2.intSeed() ^ 0x170b);
                    short tableStep = (short) (SeedGenerator2.intSeed() ^ 0x41dc);
                    int[] replacementCodes = new int["".length()];
                    CodePointReader replacementReader = new CodePointReader("");
                    int replacementCount = 0;
                    while (replacementReader.hasNext()) {
                        int codePoint = replacementReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = KeyTable.shifts;
                        // Each index is reduced by the KeyTable.shifts entry at position modulo
                        // the table length, XORed with position times tableStep plus tableOffset.
                        // The entries repeat once the position passes the table length.
                        replacementCodes[replacementCount] = codec.fromIndex(index - (table[replacementCount % table.length] ^ replacementCount * tableStep + tableOffset));
                        replacementCount++;
                    }
                    String secondStep = firstStep.replace(secondSearch, new String(replacementCodes, 0, replacementCount));
                    short restoreOffset = (short) (SaltSource.next() ^ 0xffffd40d);
                    short restoreShift = (short) (SaltSource.next() ^ 0xffffb34a);
                    int[] restoreCodes = new int["".length()];
                    CodePointReader restoreReader = new CodePointReader("");
                    int restoreCount = 0;
                    while (restoreReader.hasNext()) {
                        int codePoint = restoreReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        restoreCodes[restoreCount] = codec.fromIndex(restoreOffset + restoreCount + codec.toIndex(codePoint) + restoreShift);
                        restoreCount++;
                    }
                    // This must run after the second replacement, or the placeholder's final text
                    // could itself be replaced.
                    String thirdStep = secondStep.replace(placeholder, new String(restoreCodes, 0, restoreCount));
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (SeedGenerator2.intSeed() ^ 0x35d4);
                    short prefixStep = (short) (SeedGenerator2.intSeed() ^ 0x292e);
                    int[] prefixCodes = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixCount = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        prefixCodes[prefixCount] = codec.fromIndex(codec.toIndex(codePoint) - (prefixCount * prefixStep ^ prefixKey));
                        prefixCount++;
                    }
                    StringBuilder withPrefix = builder.append(new String(prefixCodes, 0, prefixCount)).append(thirdStep);
                    short suffixOffset = (short) (RandomSource4.nextInt() ^ 0xffffbcfc);
                    short suffixShift = (short) (RandomSource4.nextInt() ^ 0xffff9f28);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixCount = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        suffixCodes[suffixCount] = codec.fromIndex(codec.toIndex(codePoint) - (suffixOffset + suffixCount) - suffixShift);
                        suffixCount++;
                    }
                    String wrapped = withPrefix.append(new String(suffixCodes, 0, suffixCount)).toString();
                    try {
                        JSONObject jsonobject = new JSONObject(wrapped);
                        Iterator<String> iter = jsonobject.keys();
                        while (iter.hasNext()) {
                            String key = iter.next();
                            // A non-string value throws ClassCastException, which the catch
                            // absorbs. The map keeps the entries added before the failure.
                            map.put(key, (String) jsonobject.get(key));
                        }
                        break;
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        // The map is returned whether parsing succeeds or not. It may be empty or
                        // partly filled.
                        break;
                    }
                }
            case 8:
                {
                    String val = (String) args[0];
                    result = val;
                    // Blank or whitespace-only input is returned unchanged. Any other input is
                    // rewritten, parsed and replaced by the joined values.
                    if (val.trim().length() > 0) {
                        StringBuilder sb = new StringBuilder();
                        String firstSearch = LiteralDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8979), (short) (RandomSource4.nextInt() ^ 0xffffc020));
                        short placeholderKey = (short) (RuntimeKeys.getCachedHash() ^ 0xc1);
                        int[] placeholderCodes = new int["".length()];
                        CodePointReader placeholderReader = new CodePointReader("");
                        int placeholderCount = 0;
                        while (placeholderReader.hasNext()) {
                            int codePoint = placeholderReader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] table = KeyTable.shifts;
                            // Uses the same table-driven shift as case 7, with placeholderKey plus
                            // the position XORed against the table entry.
                            placeholderCodes[placeholderCount] = codec.fromIndex(index - (table[placeholderCount % table.length] ^ placeholderKey + placeholderCount));
                            placeholderCount++;
                        }
                        String placeholder = new String(placeholderCodes, 0, placeholderCount);
                        String replaced = val.replace(firstSearch, placeholder)
                                .replace(TagDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x209a)),
                                TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa594)));
                        short restoreOffset = (short) (MersenneRandom.nextInt() ^ 0x52e8);
                        short restoreShift = (short) (MersenneRandom.nextInt() ^ 0x5a23);
                        int[] restoreCodes = new int["".length()];
                        CodePointReader restoreReader = new CodePointReader("");
                        int restoreCount = 0;
                        while (restoreReader.hasNext()) {
                            int codePoint = restoreReader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            restoreCodes[restoreCount] = codec.fromIndex(codec.toIndex(codePoint) - (restoreOffset + restoreCount) + restoreShift);
                            restoreCount++;
                        }
                        // Restores the placeholder only after the other replacement, keeping the
                        // same ordering rule as case 7.
                        String restored = replaced.replace(placeholder, new String(restoreCodes, 0, restoreCount));
                        StringBuilder wrapper = new StringBuilder();
                        short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffff9ffb);
                        int[] prefixCodes = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixCount = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            prefixCodes[prefixCount] = codec.fromIndex(prefixKey + prefixCount + codec.toIndex(codePoint));
                            prefixCount++;
                        }
                        StringBuilder withPrefix = wrapper.append(new String(prefixCodes, 0, prefixCount)).append(restored);
                        short suffixKey = (short) (MersenneRandom.nextInt() ^ 0x274d);
                        int[] suffixCodes = new int["".length()];
                        CodePointReader suffixReader = new CodePointReader("");
                        int suffixCount = 0;
                        while (suffixReader.hasNext()) {
                            int codePoint = suffixReader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            suffixCodes[suffixCount] = codec.fromIndex(codec.toIndex(codePoint) - (suffixKey ^ suffixCount));
                            suffixCount++;
                        }
                        String wrapped = withPrefix.append(new String(suffixCodes, 0, suffixCount)).toString();
                        try {
                            JSONObject jsonobject = new JSONObject(wrapped);
                            Iterator<String> iter = jsonobject.keys();
                            // Joins all values, with a separator between them
                            while (iter.hasNext()) {
                                sb.append((String) jsonobject.get(iter.next()));
                                // The separator is added only when another key follows, so three
                                // values get two separators.
                                if (iter.hasNext()) {
                                    String separator = PairDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x194c), (short) (MersenneRandom.nextInt() ^ 0x632b));
                                    sb.append(separator);
                                }
                            }
                        } catch (Exception e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                        // After a parse failure the result is whatever was joined before the
                        // error, possibly an empty string, and not the original input.
                        result = sb.toString();
                    }
                    break;
                }
            case 9:
                {
                    // Reads the first keysLength keys in order by re-dispatching each key, and
                    // casts every answer to String. The returned array has length keysLength, with
                    // positions matching the keys array.
                    int keysLength = (Integer) args[0];
                    String[] values = new String[keysLength];
                    result = values;
                    for (int i = 0; i < keysLength; i++) {
                        values[i] = (String) dispatch(43696, keys[i]);
                    }
                    break;
                }
            case 10:
                {
                    String[] values = (String[]) args[0];
                    int keysLength = (Integer) args[1];
                    for (int i = 0; i < keysLength; i++) {
                        String value = values[i];
                        // Null or blank entries dispatch no write, so a partly filled array only
                        // touches the keys that have text.
                        if (value != null && value.trim().length() > 0) {
                            dispatch(1267081, keys[i], values[i]);
                        }
                    }
                    break;
                }
            case 11:
                {
                    List list = (List) args[0];
                    SecurePreferences prefs = preferences;
                    if (prefs != null) {
                        // Copying the list into a HashSet removes duplicates before storing.
                        // commit() writes synchronously, unlike the apply() calls in the
                        // single-value setters.
                        SharedPreferences.Editor editor = (SharedPreferences.Editor) prefs.invoke(764612);
                        HashSet set = new HashSet<>(list);
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x2278);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count));
                            count++;
                        }
                        // The set is stored under a key built by subtracting key plus the position
                        // from each code point index.
                        editor.putStringSet(new String(codes, 0, count), set).commit();
                    }
                    break;
                }
            case 12:
                {
                    String setLongKey = (String) args[0];
                    Long newLong = (Long) args[1];
                    SecurePreferences prefs = preferences;
                    if (prefs != null) {
                        ((SharedPreferences.Editor) prefs.invoke(567998)).putLong(setLongKey, newLong).apply();
                    }
                    break;
                }
            case 13:
                {
                    String setStringKey = (String) args[0];
                    String newValue = (String) args[1];
                    SecurePreferences prefs = preferences;
                    if (prefs != null) {
                        ((SharedPreferences.Editor) prefs.invoke(196616)).putString(setStringKey, newValue).apply();
                    }
                    break;
                }
            default:
                // Unmatched ids return null, so callers that cast or unbox the result must expect
                // a matching case.
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
