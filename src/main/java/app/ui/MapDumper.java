/*
 * Writes a tagged log dump of a map, sending each output line through
 * SPenInteraction.dispatchStatic with selector 196616. In the private switch, case 1 returns the
 * sequence number. Case 2 emits a banner line and a header with the tag and the sequence. It then
 * writes either a heading plus one line per entry, or a single line when the map is null or empty.
 * Label strings are built at run time by shifting code points with keys from helper classes.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

public class MapDumper {
    /**
     * Set from getSimpleName, so every prefixed line starts with MapDumper.
     */
    public final String tag;
    public Map entries;
    /**
     * Stays 0 with the single-map constructor; the two-argument constructor chains to it and then
     * overwrites this value.
     */
    public int sequence;

    public MapDumper(int sequence, Map entries) {
        this(entries);
        this.sequence = sequence;
    }

    public MapDumper(Map entries) {
        this.tag = MapDumper.class.getSimpleName();
        this.sequence = 0;
        this.entries = entries;
    }

    private Object dump(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.sequence;
            case 2:
                SPenInteraction.dispatchStatic(196616, this.tag + StringDecoder5.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 16561), (short)(RuntimeKeys.getCachedHash() ^ 5638)));
                StringBuilder header = new StringBuilder();
                String tagText = this.tag;
                String label = GroupedItem72.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcf19));
                // The header reads tag, then the decoded label, then the sequence; for example,
                // sequence 3 ends the line with 3.
                header = header.append(tagText).append(label).append(this.sequence);
                short suffixKey = (short)(SequenceGenerator.getCount() ^ 0xffff9739);
                int[] suffixCodes = new int["".length()];
                CodePointIterator suffixReader = new CodePointIterator("");
                int suffixIndex = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code is three times the key, plus the index, plus the mapped value;
                    // with key 2, index 1 and value 100 the result is 107.
                    suffixCodes[suffixIndex] = mapper.toChar(suffixKey + suffixKey + suffixKey + suffixIndex + mapper.toValue(codePoint));
                    suffixIndex++;
                }
                SPenInteraction.dispatchStatic(196616, header.append(new String(suffixCodes, 0, suffixIndex)).toString());
                Map map = this.entries;
                // A null map takes the same else branch as an empty one, so no iterator is ever
                // requested for it.
                if (map != null && !map.isEmpty()) {
                    short headingKey = (short)(ProcessInitializer.getKeyMask() ^ 0xffff8717);
                    int[] headingCodes = new int["".length()];
                    CodePointIterator headingReader = new CodePointIterator("");
                    int headingIndex = 0;
                    while (headingReader.hasNext()) {
                        int codePoint = headingReader.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Runs the shift the other way from the suffix loop, subtracting three
                        // times the key plus the index from the mapped value.
                        headingCodes[headingIndex] = mapper.toChar(mapper.toValue(codePoint) - (headingKey + headingKey + headingKey + headingIndex));
                        headingIndex++;
                    }
                    SPenInteraction.dispatchStatic(196616, this.tag + new String(headingCodes, 0, headingIndex));
                    SPenInteraction.dispatchStatic(196616, this.tag + EnumCounter20.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcc96), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe4b1)));
                    Iterator entryIterator = this.entries.entrySet().iterator();

                    // One log line per map entry: key, separator, value.
                    while(entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)entryIterator.next();
                        StringBuilder line = new StringBuilder();
                        // Keys are cast to String, so any other key type throws ClassCastException
                        // here; values pass through String.valueOf, so a null value prints as
                        // null.
                        String name = (String)entry.getKey();
                        short separatorKey = (short)(RuntimeKeys.getCachedHash() ^ 0x6820);
                        int[] separatorCodes = new int["".length()];
                        CodePointIterator separatorReader = new CodePointIterator("");
                        int separatorIndex = 0;
                        while (separatorReader.hasNext()) {
                            int codePoint = separatorReader.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // The separator shift uses the key once: key, plus index, plus mapped
                            // value.
                            separatorCodes[separatorIndex] = mapper.toChar(separatorKey + separatorIndex + mapper.toValue(codePoint));
                            separatorIndex++;
                        }
                        String separator = new String(separatorCodes, 0, separatorIndex);
                        line = line.append(name).append(separator);
                        String value = String.valueOf(entry.getValue());
                        // Entry lines carry no tag prefix, unlike the banner, heading and
                        // empty-map lines.
                        SPenInteraction.dispatchStatic(196616, line.append(value).toString());
                    }
                } else {
                    SPenInteraction.dispatchStatic(196616, this.tag + ApiCheck.decodeString("", (short)(KeyMixer.secureNextInt() ^ 7394)));
                }
            // Case 2 falls through to here, so it returns null after logging.
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.dump(selector, args);
    }
}
