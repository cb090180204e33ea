/*
 * Holds two strings, cfg and val, read from a Request4 when the object is built, along with the
 * NodeTree passed in. The constructor builds each lookup key, reads it with request4.getString and
 * stores the result through invokeMessage, whose switch writes cfg for one case and val for the
 * other. A null request leaves both fields null.
 */
package app.ui;

public class ConfigHolder54 {
    public String cfg;
    public String val;
    public final NodeTree parser;

    public ConfigHolder54(NodeTree nodeTree, Request4 request4) {
        this.parser = nodeTree;
        if (request4 != null) {
            short offset = (short) (SeedTable.initCount() ^ 0xffffe984);
            short shift = (short) (SeedTable.initCount() ^ 0xffff9b06);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // Each code point's ordinal is raised by offset plus its position and lowered by
                // shift, giving the key for the first lookup.
                decoded[length] = mapper.fromOrdinal(offset + length + mapper.toOrdinal(codePoint) - shift);
                length++;
            }
            invokeMessage(1769527, request4.getString(new String(decoded, 0, length)));
            // The second key comes from StringDecoder23 with a seed from RuntimeKeys, and its
            // value goes to the other field through a second code.
            invokeMessage(633536,
                    request4.getString(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5abb))));
        }
    }

    private Object applyMessage(int i, Object... args) {
        // Both handled cases only assign a field and return null, the same as an unmatched code.
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                this.cfg = (String) args[0];
                break;
            case 2:
                this.val = (String) args[0];
                break;
            default:
                return null;
        }
        return null;
    }

    public Object invokeMessage(int i, Object... args) {
        return applyMessage(i, args);
    }
}
