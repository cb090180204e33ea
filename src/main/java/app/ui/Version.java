/*
 * Holds a three-part version as major, minor and patch numbers, built either directly or by
 * parsing a string, and formats it back with a computed separator.
 */
package app.ui;

import java.util.regex.Pattern;

public class Version {
    public final long major;
    public final long minor;
    public final long patch;

    public Version(long major, long minor, long patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * Splits on a computed separator, quoted so it matches literally, and parses up to three
     * parts; a missing or non-numeric part becomes 0, and any extra parts are ignored.
     */
    public Version(String version) {
        int mask = ~1917962044 & 0xfa6a865 | ~262580325 & 0x7251c73c;
        int mask1 = (0x6bb30b29 | 0x4db404b2) & (~1806895913 | ~1303643314) ^ 0xd9f8de1a;
        short key = (short) (RandomSource4.nextInt() ^ (mask | 0x8208c855) & (~mask | ~-2113353643));
        int seed = RandomSource4.nextInt();
        String[] split = version.split(Pattern.quote(StringDecoder4.unscramble("", key, (short) (~mask1 & seed | ~seed & mask1))));

        // For example, parts "2" and "x" give major 2, minor 0 because parsing fails, and patch 0
        // because there is no third part.
        long major = 0;
        if (split.length >= 1) {
            try {
                major = Long.parseLong(split[0]);
            } catch (NumberFormatException ignored) {
            }
        }

        long minor = 0;
        if (split.length >= 2) {
            try {
                minor = Long.parseLong(split[1]);
            } catch (NumberFormatException ignored) {
            }
        }

        long patch = 0;
        if (split.length >= 3) {
            try {
                patch = Long.parseLong(split[2]);
            } catch (NumberFormatException ignored) {
            }
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public String toString() {
        // The output is major, separator, minor, separator, patch; the separator is built once and
        // reused for both joins.
        StringBuilder builder = new StringBuilder().append(major);
        int hash = RuntimeKeys.getCachedHash();
        int mask = ~-10249565 & hash | ~hash & ~0x9c655c;
        int seed = RandomSource4.nextInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            int baseOffset = mapper.offset(codePoint);
            short[] table = KeyTable2.table;
            short tableKey = table[count % table.length];
            int rotation = key + count;
            codePoints[count] = mapper.mapChar(baseOffset - (tableKey ^ rotation));
            count++;
        }
        String separator = new String(codePoints, 0, count);
        return builder.append(separator).append(minor).append(separator).append(patch).toString();
    }
}
