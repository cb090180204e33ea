/*
 * Value holder wrapping a List. Its equality, hash code and text form are all derived from that
 * list through one selector dispatch. The constructor rejects a null list through
 * FlushRunnable.checkNotNull with a message built at run time, so items is non-null afterwards.
 * Two ListValue objects are equal when their lists are equal, and the hash code is the list's own,
 * which keeps equals and hashCode consistent.
 */
package app.ui;

import java.util.List;

public final class ListValue extends AbstractHolder35 {

    public final List items;

    public ListValue(List list) {
        super(null);
        // Both keys come from SeedGenerator2.intSeed() and drive the per-character shift below.
        short s = (short) (SeedGenerator2.intSeed() ^ 0x4472);
        short s1 = (short) (SeedGenerator2.intSeed() ^ 0x32cf);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] key = KeyTable.VALUES;
            // Because + binds before ^, each code point is lowered by the key-table entry XORed
            // with (i * s1 + s), so the offset varies with position.
            codes[i] = codec.fromValue(value - (key[i % key.length] ^ i * s1 + s));
            i++;
        }
        // Runs before items is assigned, so a null list never gets stored.
        FlushRunnable.checkNotNull(list, new String(codes, 0, i));
        this.items = list;
    }

    private Object dispatchValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Hands out the stored list itself, not a copy.
                return this.items;
            case 10150: {
                Object obj = args[0];
                // Identity is checked first; otherwise the other object must be a ListValue with
                // an equal list, so any other type, including null, gives false.
                return Boolean.valueOf(this == obj || (obj instanceof ListValue && SessionConfig23.objectsEqual(this.items, ((ListValue) obj).items)));
            }
            case 12608:
                // Equal lists give equal hash codes, matching the equals case.
                return Integer.valueOf(this.items.hashCode());
            case 19295: {
                List list = this.items;
                StringBuilder builder = new StringBuilder();
                short s = (short) (RandomSource.cachedInt() ^ 0xfffff393);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffff80ba);
                int[] prefix = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Prefix code points are raised by s + count + s1.
                    prefix[count] = codec.fromValue(s + count + codec.toValue(codePoint) + s1);
                    count++;
                }
                // The text form is the prefix, then the list's own toString, then the suffix.
                StringBuilder builder1 = builder.append(new String(prefix, 0, count)).append(list);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffe28a);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffff87f6);
                int[] suffix = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Suffix code points are lowered by (count1 * s3) XORed with s2.
                    suffix[count1] = codec.fromValue(codec.toValue(codePoint) - (count1 * s3 ^ s2));
                    count1++;
                }
                return builder1.append(new String(suffix, 0, count1)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchValue(code, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchValue(97534, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(1126754, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1351901, new Object[0]);
    }
}
