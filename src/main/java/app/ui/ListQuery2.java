/*
 * Holds a list query made of an ImageCard, an expanded flag, a limit and an item list. The main
 * constructor passes the card and the list to null checks before storing anything. The mask
 * constructor substitutes defaults for chosen arguments, and copy$default builds a new instance
 * that keeps chosen fields from a source. dispatch and dispatchStatic expose the members through
 * numbered codes.
 */
package app.ui;

import java.util.List;

public final class ListQuery2 {

    public final ImageCard query;

    public final boolean expanded;

    public final int limit;

    public final List items;

    public ListQuery2(ImageCard query, boolean expanded, int limit, List items) {
        // The message for the null check is rebuilt from code points by subtracting key XOR
        // position from each; for example, position 2 subtracts key^2.
        short queryKey = (short) (LocalSeed.value() ^ 0x7be1);
        int[] queryCodes = new int["".length()];
        CodePointReader queryReader = new CodePointReader("");
        int queryLength = 0;
        while (queryReader.hasNext()) {
            int codePoint = queryReader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            queryCodes[queryLength] = codec.encode(codec.decode(codePoint) - (queryKey ^ queryLength));
            queryLength++;
        }
        // Both arguments go through Preconditions3 before any field is assigned.
        Preconditions3.checkNotNull(query, new String(queryCodes, 0, queryLength));
        short itemsMask = (short) (BaseSeed.value() ^ 0xffffa726);
        short itemsStep = (short) (BaseSeed.value() ^ 0xffffad54);
        int[] itemsCodes = new int["".length()];
        CodePointReader itemsReader = new CodePointReader("");
        int itemsLength = 0;
        while (itemsReader.hasNext()) {
            int codePoint = itemsReader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            // The items message adds (position*step XOR mask) to each point instead of subtracting
            // a key.
            itemsCodes[itemsLength] = codec.encode((itemsLength * itemsStep ^ itemsMask) + codec.decode(codePoint));
            itemsLength++;
        }
        Preconditions3.checkNotNull(items, new String(itemsCodes, 0, itemsLength));
        this.query = query;
        this.expanded = expanded;
        this.limit = limit;
        this.items = items;
    }

    // Fills in defaults for the arguments whose bit is set in mask.
    public ListQuery2(ImageCard query, boolean expanded, int limit, List items, int mask, ConstructorMarker marker) {
        // Bit 1 replaces query with a new ImageCard, bit 2 sets expanded to false, bit 4 sets
        // limit to -1, and bit 8 takes a list from ListSupport. For example, mask 5 defaults query
        // and limit and keeps the given expanded and items.
        this((mask & 1) != 0 ? new ImageCard(null, null, false, 7, null) : query, (mask & 2) != 0 ? false : expanded,
                (mask & 4) != 0 ? -1 : limit, (mask & 8) != 0 ? (List) ListSupport.dispatchStatic(2053527) : items);
    }

    private ListQuery2 copy(ImageCard query, boolean expanded, int limit, List items) {
        // Runs the same two null checks as the constructor, with messages built from different
        // keys, then builds a fresh instance; the receiver is not changed.
        short queryKey = (short) (SessionSeed.value() ^ 0xffffe444);
        int[] queryCodes = new int["".length()];
        CodePointReader queryReader = new CodePointReader("");
        int queryLength = 0;
        while (queryReader.hasNext()) {
            int codePoint = queryReader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            queryCodes[queryLength] = codec.encode(codec.decode(codePoint) - (queryKey + queryLength));
            queryLength++;
        }
        Preconditions3.checkNotNull(query, new String(queryCodes, 0, queryLength));
        short itemsKey = (short) (VersionSeed.value() ^ 0xffffd152);
        int[] itemsCodes = new int["".length()];
        CodePointReader itemsReader = new CodePointReader("");
        int itemsLength = 0;
        while (itemsReader.hasNext()) {
            int codePoint = itemsReader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = ShiftTable.keys;
            // By operator precedence the shift is keys[position mod length] XOR (2*itemsKey +
            // position), added to the decoded point.
            itemsCodes[itemsLength] = codec.encode((keys[itemsLength % keys.length] ^ itemsKey + itemsKey + itemsLength) + decoded);
            itemsLength++;
        }
        Preconditions3.checkNotNull(items, new String(itemsCodes, 0, itemsLength));
        return new ListQuery2(query, expanded, limit, items);
    }

    // Routes an encoded call number to the matching member.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 1:
                // The Boolean and Integer arguments unbox here, so a null in args[1] or args[2]
                // throws NullPointerException.
                return copy((ImageCard) args[0], (Boolean) args[1], (Integer) args[2], (List) args[3]);
            case 2:
                return items;
            case 3:
                return query;
            case 4:
                return limit;
            case 5:
                return expanded;
            case 10150:
                return equals(args[0]);
            case 12608:
                return hashCode();
            case 19295:
                return toString();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 9:
                // Index 9 unboxes args[2], args[3] and args[5]; args[6] is passed as the marker,
                // which copy$default never reads.
                return copy$default((ListQuery2) args[0], (ImageCard) args[1], (Boolean) args[2], (Integer) args[3],
                        (List) args[4], (Integer) args[5], args[6]);
            default:
                return null;
        }
    }

    // Copies source, keeping its values for the arguments whose bit is set in mask.
    public static ListQuery2 copy$default(ListQuery2 source, ImageCard query, boolean expanded, int limit, List items,
            int mask, Object marker) {
        // With mask 10 (bits 2 and 8), expanded and items come from source, while query and limit
        // come from the arguments.
        ImageCard newQuery = (mask & 1) != 0 ? source.query : query;
        boolean newExpanded = (mask & 2) != 0 ? source.expanded : expanded;
        int newLimit = (mask & 4) != 0 ? source.limit : limit;
        List newItems = (mask & 8) != 0 ? source.items : items;
        // Going through copy rather than the constructor repeats the null checks on the merged
        // values.
        return source.copy(newQuery, newExpanded, newLimit, newItems);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListQuery2)) {
            return false;
        }
        ListQuery2 other = (ListQuery2) obj;
        // query and items are compared with ExpandableListView2.areEqual and the two primitives
        // with !=, and the first mismatch returns false.
        if (!ExpandableListView2.areEqual(query, other.query)) {
            return false;
        }
        if (expanded != other.expanded) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        return ExpandableListView2.areEqual(items, other.items);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and Integer.hashCode(limit) is
        // limit itself. With the defaults expanded false and limit -1, the middle terms are 1237
        // and -1, and overflow wraps.
        return ((query.hashCode() * 31 + Boolean.hashCode(expanded)) * 31 + Integer.hashCode(limit)) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Writes each label and then its value, in the order query, expanded, limit, items,
        // followed by a closing label with no value after it.
        short queryKey = (short) (SessionSeed.value() ^ 0xffff927b);
        int[] queryCodes = new int["".length()];
        CodePointReader queryReader = new CodePointReader("");
        int queryLength = 0;
        while (queryReader.hasNext()) {
            int codePoint = queryReader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            // This label adds key XOR position to each decoded point.
            queryCodes[queryLength] = codec.encode((queryKey ^ queryLength) + codec.decode(codePoint));
            queryLength++;
        }
        builder.append(new String(queryCodes, 0, queryLength)).append(query);
        short expandedKey = (short) (BaseSeed.value() ^ 0xffffefbd);
        int[] expandedCodes = new int["".length()];
        CodePointReader expandedReader = new CodePointReader("");
        int expandedLength = 0;
        while (expandedReader.hasNext()) {
            int codePoint = expandedReader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            // Adds twice the key plus the position.
            expandedCodes[expandedLength] = codec.encode(expandedKey + expandedKey + expandedLength + codec.decode(codePoint));
            expandedLength++;
        }
        builder.append(new String(expandedCodes, 0, expandedLength)).append(expanded);
        short limitKey = (short) (BuildSeed.value() ^ 0xffffc406);
        int[] limitCodes = new int["".length()];
        CodePointReader limitReader = new CodePointReader("");
        int limitLength = 0;
        while (limitReader.hasNext()) {
            int codePoint = limitReader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            limitCodes[limitLength] = codec.encode(codec.decode(codePoint) - (limitKey + limitKey + limitLength));
            limitLength++;
        }
        // The label before items comes from SplitCipher with two shorts derived from a seed value.
        builder.append(new String(limitCodes, 0, limitLength)).append(limit)
                .append(SplitCipher.decode("", (short) (RuntimeSeed.value() ^ 0x170f),
                (short) (RuntimeSeed.value() ^ 0x4f0c))).append(items);
        short endOffset = (short) (InitialSeed.value() ^ 0x4564);
        short endStep = (short) (InitialSeed.value() ^ 0x100f);
        int[] endCodes = new int["".length()];
        CodePointReader endReader = new CodePointReader("");
        int endLength = 0;
        while (endReader.hasNext()) {
            int codePoint = endReader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = ShiftTable.keys;
            // The closing label subtracts the table key XOR (position*step + offset).
            endCodes[endLength] = codec.encode(decoded - (keys[endLength % keys.length] ^ endLength * endStep + endOffset));
            endLength++;
        }
        return builder.append(new String(endCodes, 0, endLength)).toString();
    }
}
