/*
 * Immutable value holding a name, a description, a LinkItem3 kind and a required list of items,
 * with equality, hashing and text form all routed through one handle switch. The constructor
 * rejects a null list through Preconditions3, while the other three fields may be null. The mask
 * constructor substitutes nulls, or a list from CollectionHelpers, for each argument whose bit is
 * set. equals, hashCode and toString call handle with fixed codes whose remainders select the
 * matching cases. dispatch exposes the same switch, including a copy-style case 1 and getter cases
 * 2 to 5.
 */
package app.ui;

import java.util.List;

public final class FieldDescriptor2 {
    public final String name;
    public final String description;
    public final LinkItem3 kind;
    public final List items;

    public FieldDescriptor2(String str, String str2, LinkItem3 linkItem, List list) {
        // The message for the null check is assembled from the reader's code points, each shifted
        // through GlyphMapper by a key plus its position.
        short s1 = (short) (SeedTable.initCount() ^ 0xffff8c8b);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            is[i] = mapper.fromOffset(s1 + i + mapper.toOffset(codePoint));
            i++;
        }
        // Only the list is checked; name, description and kind may be null, which the hash case
        // handles explicitly.
        Preconditions3.checkNotNull(list, new String(is, 0, i));
        this.name = str;
        this.description = str2;
        this.kind = linkItem;
        this.items = list;
    }

    /**
     * Mask bit 1 nulls the name, 2 the description and 4 the kind, and bit 8 takes the list from
     * CollectionHelpers. For example, a mask of 5 keeps only the caller's description and list.
     */
    public FieldDescriptor2(String str, String str2, LinkItem3 linkItem, List list, int i, ConstructorMarker defaultArgsMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : linkItem,
                (i & 8) != 0 ? (List) CollectionHelpers.resolve(2053527) : list);
    }

    private Object handle(int action, Object... args) {
        Object result;
        // The code is reduced modulo a KeyMixer-derived value. Remainders matching no case return
        // null rather than reaching a superclass.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a fresh instance from four arguments and checks the list first, so a null
            // list fails here with this case's own message before the constructor's check runs.
            case 1:
                {
                    String name = (String) args[0];
                    String description = (String) args[1];
                    LinkItem3 kind = (LinkItem3) args[2];
                    List items = (List) args[3];
                    short s2 = (short) (SeedTable.initCount() ^ 0xffff9bf6);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        is[i1] = mapper.fromOffset(mapper.toOffset(codePoint) - (s2 ^ i1));
                        i1++;
                    }
                    Preconditions3.checkNotNull(items, new String(is, 0, i1));
                    result = new FieldDescriptor2(name, description, kind, items);
                    break;
                }
            // Cases 2 to 5 return the kind, the description, the items and the name respectively.
            case 2:
                result = this.kind;
                break;
            case 3:
                result = this.description;
                break;
            case 4:
                result = this.items;
                break;
            case 5:
                result = this.name;
                break;
            case 10150:
                {
                    // Identity short-circuits to true. Otherwise the fields are compared with
                    // Objects.equals in declaration order, so a null field equals only a null
                    // field.
                    Object other = args[0];
                    boolean z = true;
                    if (this != other) {
                        if (!(other instanceof FieldDescriptor2)) {
                            z = false;
                        } else {
                            FieldDescriptor2 descriptor = (FieldDescriptor2) other;
                            if (!java.util.Objects.equals(this.name, descriptor.name)) {
                                z = false;
                            } else if (!java.util.Objects.equals(this.description, descriptor.description)) {
                                z = false;
                            } else if (!java.util.Objects.equals(this.kind, descriptor.kind)) {
                                z = false;
                            } else if (!java.util.Objects.equals(this.items, descriptor.items)) {
                                z = false;
                            }
                        }
                    }
                    result = z;
                    break;
                }
            case 12608:
                {
                    // 31-multiplier hash that counts 0 for a null name, description or kind. The
                    // items list cannot be null after construction, so its hash is taken directly.
                    // For example, with all three nulls and an empty list the result is 1, the
                    // List hash of an empty list.
                    int result2 = (this.name == null ? 0 : this.name.hashCode());
                    result2 = (31 * result2) + (this.description == null ? 0 : this.description.hashCode());
                    result2 = (31 * result2) + (this.kind == null ? 0 : this.kind.hashCode());
                    result = (31 * result2) + this.items.hashCode();
                    break;
                }
            case 19295:
                // Joins decoded separator pieces around each field value in the order name,
                // description, kind, items; string concatenation renders a null field as null.
                result = ActionClickListener235.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x8e8), (short) (RuntimeKeys.getCachedHash() ^ 0x497c)) + this.name
                        + StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffface9)) + this.description
                        + StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9adf)) + this.kind
                        + TextDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa38b)) + this.items
                        + SuffixDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd302));
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public boolean equals(Object other) {
        // If the code's remainder matches no case, handle returns null and the unboxing here
        // throws NullPointerException; hashCode and toString depend on their codes in the same
        // way.
        return (Boolean) handle(490762, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1738442);
    }

    @Override
    public String toString() {
        return (String) handle(718367);
    }
}
