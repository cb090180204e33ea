/*
 * Builds a ServerEntry in one of two ways. The first starts from a default entry and copies up to
 * five optional string values out of a map through the entry's setters. The second fills a
 * five-argument constructor from a DataRecord's fields, after choosing a prefix with a boolean
 * flag. Both paths pass their input to Preconditions3.checkNotNull first, and an unmatched
 * selector returns null.
 */
package app.ui;

import java.util.Map;

public final class ReportParamsMapper {
    public static final Placeholder51 Companion = new Placeholder51(null);

    private final Object dispatchMap(int selector, Object ... args) {
        ServerEntry serverEntry;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Map map = (Map) args[0];
                // The map is passed to Preconditions3.checkNotNull before any key is looked up.
                Preconditions3.checkNotNull(map, StringUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x423d), (short) (SeedGenerator2.intSeed() ^ 0x55a5)));
                // The 31 has one bit set for each of the five null arguments that come before it.
                serverEntry = new ServerEntry(null, null, null, null, null, 31, null);
                String first = (String) map.get(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86f6)));
                // Each of the five keys is optional. A missing key, or a null value, leaves that
                // part of the entry as constructed; only non-null strings reach the entry's
                // dispatch, each with its own selector.
                if (first != null) {
                    serverEntry.dispatch(371390, first);
                }
                short key = (short) (MaskSource.value() ^ 0x131e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromIndex(key + key + key + count + codec.toIndex(codePoint));
                    count++;
                }
                // The keys are computed at run time before each lookup. Map keys must match the
                // resulting strings exactly, or that value is silently skipped.
                String second = (String) map.get(new String(codes, 0, count));
                if (second != null) {
                    serverEntry.dispatch(1660303, second);
                }
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9460);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasMore()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (key2 + key2 + key2 + count2));
                    count2++;
                }
                String third = (String) map.get(new String(codes2, 0, count2));
                if (third != null) {
                    serverEntry.dispatch(1179689, third);
                }
                String fourth = (String) map.get(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffb698),
                        (short) (RandomSource4.nextInt() ^ 0xffffc12c)));
                if (fourth != null) {
                    serverEntry.dispatch(895692, fourth);
                }
                String fifth = (String) map.get(StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7aca)));
                if (fifth != null) {
                    serverEntry.dispatch(852003, fifth);
                }
                break;
            }
            case 2: {
                // The arguments are the DataRecord and a Boolean, and the Boolean chooses which
                // prefix the entry receives.
                DataRecord dataRecord = (DataRecord) args[0];
                boolean flag = (Boolean) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffa5fb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ count));
                    count++;
                }
                Preconditions3.checkNotNull(dataRecord, new String(codes, 0, count));
                String prefix;
                // Both branches yield a decoded string, and that string becomes the first
                // constructor argument.
                if (flag) {
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd8d);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb65e);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasMore()) {
                        int codePoint = reader2.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes2[count2] = codec.fromIndex((count2 * step ^ key2) + codec.toIndex(codePoint));
                        count2++;
                    }
                    prefix = new String(codes2, 0, count2);
                } else {
                    prefix = CharShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6b6e));
                }
                String first = (String) dataRecord.invoke(895697);
                // Every one of the four record fields falls back to the empty string when null, so
                // the last four constructor arguments are never null.
                String firstOrEmpty = first == null ? "" : first;
                String second = (String) dataRecord.invoke(1004933);
                String secondOrEmpty = second == null ? "" : second;
                String third = (String) dataRecord.invoke(2140922);
                String thirdOrEmpty = third == null ? "" : third;
                String fourth = (String) dataRecord.invoke(2009844);
                String fourthOrEmpty = fourth != null ? fourth : "";
                // Unlike the map path, this path sets nothing afterward; the constructor alone
                // decides the entry's contents.
                serverEntry = new ServerEntry(prefix, firstOrEmpty, secondOrEmpty, thirdOrEmpty, fourthOrEmpty);
                break;
            }
            // This branch returns before the shared return below, so an unmatched selector never
            // yields a partly built entry.
            default: {
                return null;
            }
        }
        return serverEntry;
    }

    public Object invoke(int selector, Object ... args) {
        return this.dispatchMap(selector, args);
    }
}
