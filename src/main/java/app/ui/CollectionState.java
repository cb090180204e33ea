/*
 * Holds an immutable triple of owner key, item list and config wrapper, and gives it value
 * equality, hashing and a text form over all three fields. equals, hashCode and toString each pass
 * a fixed event code to handle, which reduces it with a runtime key to choose a branch; two other
 * branches return the config or the items. A static helper wraps a Registry in a RegistryEntry and
 * registers that entry in the same registry under a name built at run time.
 */
package app.ui;

import java.util.List;

public final class CollectionState {
    public final LookupKey3 owner;
    /**
     * Raw List; equality and hashing defer to the list's own equals and hashCode, so two states
     * whose lists hold equal elements in the same order match.
     */
    public final List items;
    public final ValueWrapper config;

    public CollectionState(LookupKey3 owner, List items, ValueWrapper config) {
        this.owner = owner;
        this.items = items;
        this.config = config;
    }

    private Object handle(int event, Object... args) {
        Object result;
        // The branch comes from the remainder of the event code by a key mixed at run time;
        // unmatched remainders return null.
        switch (event % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.config;
                break;
            case 2:
                result = this.items;
                break;
            case 10150: {
                Object obj = args[0];
                // An identity check short-circuits before any field comparison.
                if (this == obj) {
                    result = true;
                    break;
                }
                // instanceof also rejects null, so equals(null) yields false.
                if (!(obj instanceof CollectionState)) {
                    result = false;
                    break;
                }
                CollectionState other = (CollectionState) obj;
                // Objects.equals treats two null fields as equal, so states whose fields are null
                // in the same places can still compare equal.
                if (!java.util.Objects.equals(this.owner, other.owner)) {
                    result = false;
                } else if (!java.util.Objects.equals(this.items, other.items)) {
                    result = false;
                } else {
                    result = java.util.Objects.equals(this.config, other.config);
                }
                break;
            }
            case 12608:
                // Uses the common 31-multiplier hash, counting null parts as 0, over the same
                // three fields that equals compares. For example, owner hash 1, items hash 2 and
                // config hash 3 give (1*31+2)*31+3 = 1026; int overflow wraps silently.
                result = ((this.owner != null ? this.owner.hashCode() : 0) * 31 + (this.items != null ? this.items.hashCode() : 0)) * 31 + (this.config != null ? this.config.hashCode() : 0);
                break;
            case 19295: {
                // Text form is a prefix, the owner, a separator, the items, a separator, the
                // config and a suffix, and each separator is built from its own pair of run-time
                // seeds.
                StringBuilder builder = new StringBuilder()
                        .append(ActivityActions.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xffffe704), (short) (RandomSource.cachedInt() ^ 0xffffe731))).append(this.owner);
                // Each loop below decodes one obfuscated separator.
                short base = (short) (KeyMixer.secureNextInt() ^ 0x19da);
                short step = (short) (KeyMixer.secureNextInt() ^ 0xcaf);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    // Each code point is shifted down by (index*step) XOR base, so the shift
                    // changes with position.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ base));
                    index++;
                }
                builder.append(new String(codes, 0, index)).append(this.items);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x6307);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x6414);
                int[] codes1 = new int["".length()];
                StringCursor cursor1 = new StringCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    // Here the shift is offset + index + shift, a linear ramp rather than an XOR
                    // mix.
                    codes1[index1] = codec.fromCode(codec.toCode(ch) - (offset + index1) - shift);
                    index1++;
                }
                builder.append(new String(codes1, 0, index1)).append(this.config);
                short lead = (short) (DefaultKeys.nextSeed() ^ 0x2f55);
                short trail = (short) (DefaultKeys.nextSeed() ^ 0x5340);
                int[] codes2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    // This loop adds lead + index and subtracts trail, the opposite direction to
                    // the two loops above.
                    codes2[index2] = codec.fromCode(lead + index2 + codec.toCode(ch) - trail);
                    index2++;
                }
                result = builder.append(new String(codes2, 0, index2)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Only the registration branch does work; any other code returns null.
     */
    public static Object handleStatic(int event, Object... args) {
        switch (event % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Registry registry = (Registry) args[0];
                // The entry keeps a reference to the same registry it is then registered into.
                RegistryEntry entry = new RegistryEntry(registry);
                // Decodes the name the entry is registered under.
                short base = (short) (KeyMixer.secureNextInt() ^ 0x2497);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x40f9);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = ShiftTable.VALUES;
                    // The shift XORs a ShiftTable value, cycled by index modulo the table length,
                    // with index*step + base, and subtracts the result from the code point.
                    codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * step + base));
                    index++;
                }
                registry.dispatch(1441844, new String(codes, 0, index), entry);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry for registration; it forwards to handleStatic, which builds the name and
     * registers the entry.
     */
    public static void register(Registry registry) {
        handleStatic(1551070, registry);
    }

    public Object dispatch(int event, Object... args) {
        return handle(event, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handle(141226, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1454444);
    }

    @Override
    public String toString() {
        return (String) handle(1330055);
    }
}
