/*
 * Removes fixed marker substrings from text and fills a tree of Request4 nodes from id-value
 * pairs. The pairs come from a JsonArray2 whose entries are read into a ConcurrentHashMap. The map
 * and the root node are then handed to CallbackBridge4.visitTree together with a TemplateResolver
 * built from this sanitizer and the map. The static buildMap also returns the two compiled
 * patterns and forwards string operations to an instance's dispatch.
 */
package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Strips marker text from strings and resolves values of a tree from a map
 * built out of an array of entries.
 */
public class TextSanitizer implements InvokeHandler2 {
    /**
     * Both patterns are compiled once, when the class loads, through WebPrinter.compilePattern.
     * Pattern objects are immutable, so every caller shares the same instances.
     */
    public static final Pattern stripPattern = (Pattern) WebPrinter.compilePattern(349541);
    public static final Pattern tokenPattern = (Pattern) WebPrinter.compilePattern(284002);

    public static Object buildMap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // objArr[0] must be a TextSanitizer and objArr[1] a String. The result is whatever
                // that instance's dispatch returns for the forwarded code.
                return (String) ((TextSanitizer) objArr[0]).dispatch(2053525, (String) objArr[1]);
            case 4:
                return (String) ((TextSanitizer) objArr[0]).dispatch(480614, (String) objArr[1]);
            case 5:
                return tokenPattern;
            case 6:
                return stripPattern;
            case 9: {
                JsonArray2 tokens = (JsonArray2) objArr[0];
                // ConcurrentHashMap rejects null keys and values, and the filter below keeps nulls
                // out of it.
                ConcurrentHashMap kv = new ConcurrentHashMap();
                // A null array produces an empty map rather than null.
                if (tokens != null) {
                    // The size is read again through invoke on every pass of the loop.
                    for (int i2 = 0; i2 < ((Integer) tokens.invoke(1267075)).intValue(); i2++) {
                        Request4 item = (Request4) tokens.invoke(1507378, Integer.valueOf(i2));
                        String id = item.optString(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff928), (short) (RandomSource4.nextInt() ^ 0xffff8af5)));
                        Object value = item.opt(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdb26)));
                        // Entries with a null or empty id, or a null value, are skipped. A
                        // repeated id keeps the last value: ids a, b, a leave a mapped to the
                        // third entry's value.
                        if (!(id == null || id.isEmpty() || value == null)) {
                            kv.put(id, value);
                        }
                    }
                }
                return kv;
            }
            default:
                return null;
        }
    }

    private Object sanitize(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String input = (String) objArr[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffe8f8);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextInt = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextInt);
                    int offset = mapper.offset(nextInt);
                    short[] table = DecodeTable.table;
                    decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                // String.replace removes every literal occurrence, not pattern matches. The second
                // marker below is then removed from text that is already stripped.
                String stripped = input.replace(new String(decoded, 0, index), "");
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x556);
                int[] decoded2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int nextInt = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextInt);
                    decoded2[index2] = mapper.mapChar((key2 ^ index2) + mapper.offset(nextInt));
                    index2++;
                }
                // The second marker is built with a key from KeyMixer, each position XORed into
                // the key.
                return stripped.replace(new String(decoded2, 0, index2), "");
            }
            case 2: {
                String input = (String) objArr[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x34ab);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextInt = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextInt);
                    decoded[index] = mapper.mapChar(key + key + index + mapper.offset(nextInt));
                    index++;
                }
                // Two literal removals run in sequence. The second marker comes from
                // ActionClickListener162.decryptString.
                return input.replace(new String(decoded, 0, index), "").replace(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4ee5)), "");
            }
            case 1456: {
                JsonArray2 extractMap = (JsonArray2) objArr[0];
                Request4 node = (Request4) objArr[1];
                // The pairs from the array become the lookup map for the resolver.
                Map map = (Map) buildMap(9, extractMap);
                CallbackBridge4.visitTree(589845, node, new TemplateResolver(this, map));
                // The same node object that was passed in is returned after the visit.
                return node;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return sanitize(i, objArr);
    }
}
