/*
 * Immutable value holding a list of items, an attribute map and a PaymentsInfo, each given to
 * FlushRunnable.checkNotNull at construction. equals, hashCode and toString route through describe
 * with fixed codes. dispatch exposes the same branches, plus plain getters for the three fields. A
 * second constructor can swap in shared defaults for the list or map through bits in a mask.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class SearchResult {
    public final List items;
    public final Map attributes;
    public final PaymentsInfo config;

    public SearchResult(List items, Map attributes, PaymentsInfo config) {
        FlushRunnable.checkNotNull(items, ActionClickListener162.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF4CC)));
        FlushRunnable.checkNotNull(attributes, DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFA4A2), (short)(RandomSource4.nextInt() ^ 0xFFFFD349)));
        // decodes the message reported when config is null
        short offset = (short)(SeedTable.initCount() ^ 0xFFFFEA95);
        short step = (short)(SeedTable.initCount() ^ 0xFFFFD839);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            int shifted = mapper.shift(codePoint);
            // Unlike the other messages, each position also XORs in an entry of KeyTable.VALUES,
            // cycling through length % keys.length. With a four-entry table, position 5 uses
            // keys[1].
            short[] keys = KeyTable.VALUES;
            // By operator precedence this is keys[i] XOR (i * step + offset), subtracted from the
            // shifted code point. With i = 2, step 3 and offset 1, the XOR operand is 7.
            chars[length] = mapper.unshift(shifted - (keys[length % keys.length] ^ length * step + offset));
            length++;
        }
        FlushRunnable.checkNotNull(config, new String(chars, 0, length));
        this.items = items;
        this.attributes = attributes;
        this.config = config;
    }

    public SearchResult(List l, Map m, PaymentsInfo paymentsInfo, int n, EmptyStub4 emptyStub4) {
        // Bit 1 of n replaces the list with RecordPresenter's shared value, and bit 2 replaces the
        // map with ClickHandler660's instance. n = 3 replaces both, n = 0 keeps the passed values,
        // and config is always passed through.
        this((n & 1) != 0 ? (List)RecordPresenter.sharedState(2053527) : l, (n & 2) != 0 ? (Map)ClickHandler660.getInstance(1551068) : m, paymentsInfo);
    }

    public boolean equals(Object object) {
        return (boolean)this.describe(534454, object);
    }

    public int hashCode() {
        return (int)this.describe(1104908, new Object[0]);
    }

    public String toString() {
        return (String)this.describe(1788821, new Object[0]);
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.describe(n, arrobject);
    }

    private Object describe(int n, Object ... arrobject) {
        // The first three branches return the fields directly, in declaration order.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.items;
            }
            case 2: {
                return this.attributes;
            }
            case 3: {
                return this.config;
            }
            case 10150: {
                Object object = arrobject[0];
                // Identity gives true at once. Otherwise the other object must be a SearchResult
                // whose items, attributes and config each compare equal, in that order, through
                // SessionConfig23.objectsEqual.
                boolean bl = true;
                if (this == object) {
                    return bl;
                }
                if (!(object instanceof SearchResult)) {
                    bl = false;
                    return bl;
                }
                SearchResult searchResult = (SearchResult)object;
                if (!SessionConfig23.objectsEqual(this.items, searchResult.items)) {
                    bl = false;
                    return bl;
                }
                if (!SessionConfig23.objectsEqual(this.attributes, searchResult.attributes)) {
                    bl = false;
                    return bl;
                }
                if (!SessionConfig23.objectsEqual(this.config, searchResult.config)) {
                    bl = false;
                    return bl;
                }
                return bl;
            }
            case 12608: {
                // Combines the three field hashes with multiplier 31. With hashes 1, 2 and 3 the
                // result is (1*31+2)*31+3 = 1026.
                return (this.items.hashCode() * 31 + this.attributes.hashCode()) * 31 + this.config.hashCode();
            }
            case 19295: {
                List list = this.items;
                Map map = this.attributes;
                PaymentsInfo paymentsInfo = this.config;
                // Builds the text as a leading label, the list, a separator, the map, another
                // separator, the config and a closing piece. Each label comes from its own helper
                // or loop.
                StringBuilder stringBuilder = new StringBuilder();
                short offset = (short)(RuntimeKeys.getCachedHash() ^ 0x570C);
                short base = (short)(RuntimeKeys.getCachedHash() ^ 0x59CF);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[length] = mapper.unshift(offset + length + mapper.shift(codePoint) + base);
                    length++;
                }
                return stringBuilder.append(new String(chars, 0, length)).append(list)
                        .append(StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x5260), (short)(RuntimeKeys.getCachedHash() ^ 0x2220))).append(map)
                        .append(FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x3F30), (short)(RuntimeKeys.getCachedHash() ^ 0x28D0))).append(paymentsInfo)
                        .append(TextTools.unscramble("", (short)(SeedGenerator2.intSeed() ^ 0x2787), (short)(SeedGenerator2.intSeed() ^ 0x2E4F))).toString();
            }
        }
        return null;
    }
}
