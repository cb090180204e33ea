/*
 * Builds two string-keyed maps from a Request4. entries maps one string read from each AuthConfig2
 * to that config, and dates maps a second string to a Date parsed from a third. The constructor
 * sends its data through dispatch to load, which picks a branch by op modulo a value derived at
 * call time. Other branches return either map or build a text form of the form prefix, then
 * entries.toString(), then suffix.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ConfigLoader29 {
    /**
     * Stays null until the parse branch assigns a new HashMap, and that branch replaces it on
     * every run.
     */
    public Map entries;
    public final String logTag = getClass().getSimpleName();
    /**
     * Created once and never replaced, so a second parse run adds to the dates left by the first.
     */
    public Map dates = new HashMap<>();

    public ConfigLoader29(Request4 data) {
        // The constructor's only work is this dispatch, which decides whether the maps get filled.
        dispatch(742767, data);
    }

    public Object dispatch(int op, Object... args) {
        return load(op, args);
    }

    @Override
    public String toString() {
        // Reads entries, so it relies on the parse branch having assigned that map first.
        return (String) load(980519);
    }

    private Object load(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = dates;
                break;
            case 2:
                result = entries;
                break;
            case 3: {
                Request4 data = (Request4) args[0];
                // Logs the whole request under the class's simple name before any parsing starts.
                ProcessChecker.dispatchStatic(1201533, logTag,
                        FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc93e),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd792)) + data);
                // Decode the key of the entry list.
                short base = (short) (SeedTable.initCount() ^ 0xffffbf8c);
                short shift = (short) (SeedTable.initCount() ^ 0xffffae17);
                int[] listKey = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    listKey[length] = mapper.mapChar(base + length + mapper.offset(ch) - shift);
                    length++;
                }
                // A missing array yields null, which skips the loop and leaves entries as a new
                // empty map.
                JsonArray2 fields = data.getArray(new String(listKey, 0, length));
                entries = new HashMap<>();
                // The check on fields and the count read below are separate calls, so the loop
                // runs only when the first reports a value above zero.
                if (fields != null && ((Integer) fields.invoke(1201537)).intValue() > 0) {
                    int count = (Integer) fields.invoke(1354459);
                    for (int n = 0; n < count; n++) {
                        // Each element is read as a Request4, and its nested object under the
                        // decoded key feeds one AuthConfig2.
                        Request4 item = (Request4) fields.invoke(327694, n);
                        // Decode the key of the nested object.
                        short keyBase = (short) (KeyMixer.secureNextInt() ^ 0x3a9b);
                        int[] itemKey = new int["".length()];
                        CharCursor keyCursor = new CharCursor("");
                        int keyLength = 0;
                        while (keyCursor.hasNext()) {
                            int ch = keyCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            itemKey[keyLength] = mapper.mapChar(offset - (table[keyLength % table.length] ^ keyBase + keyLength));
                            keyLength++;
                        }
                        Request4 nested = item.getObject(new String(itemKey, 0, keyLength));
                        AuthConfig2 config = new AuthConfig2(nested);
                        // A later config with the same key string replaces the earlier one in
                        // entries.
                        entries.put((String) config.dispatch(436922), config);
                        // The date pattern is decoded once per item, inside the loop.
                        String pattern = HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb8db));
                        try {
                            // Locale.UK fixes the month and day names the parser accepts, whatever
                            // the device locale is.
                            Locale locale = Locale.UK;
                            DateFormat formatter = new SimpleDateFormat(pattern, locale);
                            // A string that does not parse only skips this item's date, because
                            // the config was already put into entries above.
                            dates.put((String) config.dispatch(633536), formatter.parse((String) config.dispatch(1529221)));
                        } catch (ParseException e) {
                            // The error is logged and the loop goes on to the next item.
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                break;
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (RandomSource.cachedInt() ^ 0xffffcb7c);
                int[] prefix = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    prefix[prefixLength] = mapper.mapChar(mapper.offset(ch) - (prefixKey + prefixKey + prefixKey + prefixLength));
                    prefixLength++;
                }
                // The prefix and suffix are decoded on every call, so the text reflects entries as
                // it is now.
                StringBuilder withEntries = builder.append(new String(prefix, 0, prefixLength)).append(entries.toString());
                short suffixShift = (short) (RuntimeKeys.getCachedHash() ^ 0x1336);
                short suffixBase = (short) (RuntimeKeys.getCachedHash() ^ 0x77fb);
                int[] suffix = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    suffix[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixShift + suffixLength) + suffixBase);
                    suffixLength++;
                }
                result = withEntries.append(new String(suffix, 0, suffixLength)).toString();
                break;
            }
            default:
                // An op that reduces to no case returns null, which makes the toString cast yield
                // null.
                return null;
        }
        return result;
    }
}
