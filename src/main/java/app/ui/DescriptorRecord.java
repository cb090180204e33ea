/*
 * An immutable record of a name, an index, an ItemListModel6 spec and an enabled flag. Its
 * dispatcher returns some fields by case, builds a ShapePathContent bound to this record from a
 * context and a paint context, and formats the record as text for toString.
 */
package app.ui;

public class DescriptorRecord
    implements Invocable17 {
    public final String name;
    public final int index;
    public final ItemListModel6 spec;
    public final boolean enabled;

    private Object dispatchInternal(int p, Object... args) {
        // Cases 1 to 3 return name, spec and enabled. index has no getter case here and is used
        // only in the text form.
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.spec;
            case 3:
                return this.enabled;
            case 2903:
                {
                    Context4 context = (Context4) args[0];
                    PaintContext paintContext = (PaintContext) args[1];
                    // The new content receives this record itself, so it sees the record's values
                    // and not copies of them.
                    return new ShapePathContent(context, paintContext, this);
                }
            case 19295:
                {
                    // The text is built in order: a prefix decoded from a literal, then the name,
                    // then a second decoded separator, then the index, and finally a closing
                    // brace.
                    StringBuilder builder = new StringBuilder();
                    final short seed = (short)(SeedTable.initCount() ^ 0xffffd443);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphCodec codec = GlyphCodec.of(cp);
                        // Each prefix code point is shifted by the seed XOR its position.
                        codes[n] = codec.fromOffset((seed ^ n) + codec.toOffset(cp));
                        n++;
                    }
                    builder.append(new String(codes, 0, n)).append(
                        this.name);
                    final short indexSeed = (short)(SeedGenerator2.intSeed() ^ 0x58b8);
                    int[] indexCodes = new int["1$lpeew;".length()];
                    CodePointReader indexReader = new CodePointReader("1$lpeew;");
                    int m = 0;
                    while (indexReader.hasNext()) {
                        int cp = indexReader.next();
                        GlyphCodec codec = GlyphCodec.of(cp);
                        // Each separator code point is shifted by twice the seed plus its
                        // position.
                        indexCodes[m] = codec.fromOffset(indexSeed + indexSeed + m + codec.toOffset(cp));
                        m++;
                    }
                    builder.append(new String(indexCodes, 0, m)).append(
                        this.index).append('}');
                    return builder.toString();
                }
            default: return null;
        }
    }

    @Override
    public Object dispatch(int p, Object... arguments) {
        return dispatchInternal(p, arguments);
    }

    @Override
    public String toString() {
        // The cast assumes the fixed code reaches the text case. A code that matches no case makes
        // toString return null.
        return (String) dispatchInternal(609137);
    }

    public DescriptorRecord(String name, int index, ItemListModel6 spec, boolean enabled) {
        this.name = name;
        this.index = index;
        this.spec = spec;
        this.enabled = enabled;
    }
}
