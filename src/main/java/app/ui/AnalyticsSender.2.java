/*
 * Holds a string and a boolean, fills them from a PropertySource, and hands a key and map on to a
 * configuration service. Every entry point goes through a switch on an operation code. The
 * instance method process reads and writes the two fields and performs the load. The static
 * registerEntry stores a key in a map, builds a ConfigEntry from it, and passes that entry with
 * the map to a looked-up event stream. load and dispatch route into process, and storeEntry routes
 * into registerEntry.
 */
package app.ui;

import java.util.Map;

public class AnalyticsSender implements Dispatchable19 {
    public String text;
    public boolean flag;

    /**
     * Returns the text field for the reading case and null for every other case, including the
     * writes, the load and any unmatched operation.
     */
    private Object process(int op, Object... args) {
        String result = null;
        // The case is selected by the remainder of op modulo a divisor computed at run time from
        // OpcodeKey.
        switch (op % (0xc2241a58 ^ OpcodeKey.value())) {
            case 1:
                result = this.text;
                break;
            case 2:
                // Expects a non-null Boolean in args[0], since it is unboxed into the primitive
                // field.
                this.flag = (Boolean) args[0];
                break;
            case 3:
                this.text = (String) args[0];
                break;
            case 20301: {
                PropertySource source = (PropertySource) args[0];
                // A null source is ignored: nothing is read and both fields keep their values.
                if (source != null) {
                    // decode the text key
                    short textKey = (short) (XorKey.value() ^ 0xffff98b2);
                    int[] textChars = new int["".length()];
                    CodePointReader textReader = new CodePointReader("");
                    int textLength = 0;
                    while (textReader.hasNext()) {
                        int codePoint = textReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each code point of the encoded literal is moved by (textKey XOR its
                        // index) within the character range CharMapper picks for it, and the
                        // results form the property name.
                        textChars[textLength] = mapper.fromIndex((textKey ^ textLength) + mapper.toIndex(codePoint));
                        textLength++;
                    }
                    // The string read under that name is fed back through dispatch with a fixed
                    // code, so the assignment goes through the same switch as external callers.
                    dispatch(1682145, source.getString(new String(textChars, 0, textLength)));

                    // decode the flag key
                    short flagKey = (short) (ShiftKey.value() ^ 0x39f);
                    int[] flagChars = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // This key uses a different per-character offset than the text key above:
                        // twice flagKey plus the index.
                        flagChars[flagLength] = mapper.fromIndex(flagKey + flagKey + flagLength + mapper.toIndex(codePoint));
                        flagLength++;
                    }
                    // Reads the boolean under the second name and routes it through dispatch the
                    // same way.
                    dispatch(611690, source.getBoolean(new String(flagChars, 0, flagLength)));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static counterpart of process for work that needs no instance; every case returns null.
     */
    public static Object registerEntry(int op, Object... args) {
        switch (op % (0xc2241a58 ^ OpcodeKey.value())) {
            case 5: {
                // args[0] is the entry key and args[1] is a raw Map that is both written to and
                // read from.
                String key = (String) args[0];
                Map map = (Map) args[1];
                // decode the map key under which the entry is stored
                short baseKey = (short) (MixKey.value() ^ 0xffffe914);
                short stepKey = (short) (MixKey.value() ^ 0xffff8dba);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The offset here is (index * stepKey) XOR baseKey, added to the code point's
                    // position in its CharMapper range.
                    chars[length] = mapper.fromIndex((length * stepKey ^ baseKey) + mapper.toIndex(codePoint));
                    length++;
                }
                // The key is recorded in the map before the prefix lookup, so the map the resolver
                // later receives already holds it.
                map.put(new String(chars, 0, length), key);
                String prefix = (String) map.get(TextDecoder.decode("",
                        (short) (SeedKey.value() ^ 0xffffffd5)));
                // ConfigStore8 is configured in order, first with the prefix and then with the key
                // name, and the final call yields the ConfigEntry. When the key contains the
                // prefix, the prefix and one following character are dropped. For example, key
                // "app.theme" with prefix "app" gives substring(4) = "theme"; otherwise the whole
                // key is used.
                ConfigEntry entry = (ConfigEntry) ((ConfigStore8) ((ConfigStore8) new ConfigStore8(StringDecoder.decode("", (short) (OffsetKey.value() ^ 0x59c7)))
                        .dispatch(1026775, prefix))
                        .dispatch(1310764, key.contains(prefix) ? key.substring(prefix.length() + 1) : key)).dispatch(43693);
                // The resolver bundles the entry with the same map and is handed to the event
                // stream obtained from ServiceLocator.
                ParamResolver resolver = new ParamResolver(entry, map);
                ((EventStream6) ServiceLocator.lookup(502460)).perform(371384, resolver);
                return null;
            }
            default:
                return null;
        }
    }

    public static void storeEntry(String key, Map map) {
        // Delegates with a fixed op code and discards the null result.
        registerEntry(43697, key, map);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return process(op, args);
    }

    @Override
    public void load(PropertySource source) {
        // Loading is one of process's cases, with the source passed as its single argument.
        process(1221831, source);
    }
}
