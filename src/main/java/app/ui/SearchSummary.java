/*
 * Immutable value that groups a name, a list of items and ClientInfo details. equals, hashCode and
 * toString each call dispatchValue with their own op code, which is reduced by a runtime-mixed
 * divisor to select the case. dispatchValue also exposes the three fields through small codes.
 * Only items is required to be non-null.
 */
package app.ui;

import java.util.List;

public final class SearchSummary {
    public final String name;
    public final List items;
    public final ClientInfo details;

    public SearchSummary(String name, List items, ClientInfo details) {
        // The null-check message is built by shifting each character's codec value by three times
        // the key plus its index.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x553e);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            decoded[index] = codec.fromValue(key + key + key + index + codec.toValue(ch));
            index++;
        }
        // This check is what lets hashCode call items.hashCode() without a null guard. name and
        // details may stay null.
        FlushRunnable.checkNotNull(items, new String(decoded, 0, index));
        this.name = name;
        this.items = items;
        this.details = details;
    }

    private Object dispatchValue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Codes 1, 2 and 3 return details, name and items in that order.
            case 1:
                return details;
            case 2:
                return name;
            case 3:
                return items;
            case 10150:
                Object other = (Object) args[0];
                // Equality compares all three fields with Objects.equals, so two summaries that
                // both have a null name or null details still count as equal.
                if (this == other) return true;
                if (!(other instanceof SearchSummary)) return false;
                SearchSummary o = (SearchSummary) other;
                if (!java.util.Objects.equals(name, o.name)) return false;
                if (!java.util.Objects.equals(items, o.items)) return false;
                if (!java.util.Objects.equals(details, o.details)) return false;
                return true;
            case 12608:
                // Null name and null details each contribute 0. Example: null name, an empty list
                // (List hash 1) and null details give 31*0+1 = 1, then 31*1+0 = 31.
                int result = name == null ? 0 : name.hashCode();
                result = 31 * result + items.hashCode();
                result = 31 * result + (details != null ? details.hashCode() : 0);
                return result;
            case 19295:
                // The text is built as: decoded prefix, name, decoded text, items, decoded
                // separator, details, decoded suffix. Each decoded piece uses its own key source
                // and offset rule.
                StringBuilder sb = new StringBuilder();
                short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffff924d);
                int[] prefix = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The prefix rule subtracts three times the key plus the index from each codec
                    // value. The separator rule below adds the key plus the index instead.
                    prefix[prefixLength] = codec.fromValue(codec.toValue(ch) - (prefixKey + prefixKey + prefixKey + prefixLength));
                    prefixLength++;
                }
                sb.append(new String(prefix, 0, prefixLength));
                sb.append(name);
                sb.append(TextPayload.decodeText("",  (short) (RandomSource4.nextInt() ^ 0xffffae6a),  (short) (RandomSource4.nextInt() ^ 0xfffff4e3)));
                sb.append(items);
                short separatorKey = (short) (SeedTable.initCount() ^ 0xfffffba6);
                int[] separator = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    separator[separatorLength] = codec.fromValue(separatorKey + separatorLength + codec.toValue(ch));
                    separatorLength++;
                }
                sb.append(new String(separator, 0, separatorLength));
                sb.append(details);
                sb.append(ApiCheck.decodeString("",  (short) (MersenneRandom.nextInt() ^ 0x1d23)));
                return sb.toString();
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchValue(op, args);
    }

    @Override
    public boolean equals(Object other) {
        // The public methods pass codes that differ from the case labels. They depend on the
        // remainder step to land on the equals, hashCode and toString cases.
        return (Boolean) dispatchValue(1473832, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(1279676);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(543599);
    }
}
