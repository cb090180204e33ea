/*
 * Holds one action entry: a label, description and value that stay mutable, plus a fixed
 * ActionKind. Both constructors end in the four-argument one, which passes kind to
 * FlushRunnable.checkNotNull with a message built at run time before it stores any field. All
 * other behaviour goes through a mode-keyed switch in dispatchItem: building a new item, reading
 * single fields, field-by-field equality, a 31-based hash and a text form. equals, hashCode and
 * toString enter that switch with fixed modes, and copyItem calls back into it through dispatch.
 */
package app.ui;

public final class ActionItem5 {
    public String label;
    public String description;
    public String value;
    public final ActionKind kind;

    /**
     * The check message is built before any field is set, so a failing check leaves nothing
     * half-assigned. key and factor come from RandomSource4 mixed with constants, and the short
     * casts cut them to 16 bits.
     */
    public ActionItem5(String label, String description, String value, ActionKind kind) {
        short key = (short) (RandomSource4.nextInt() ^ 0xfffff563);
        short factor = (short) (RandomSource4.nextInt() ^ 0xfffffe60);
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Each character from the cursor is mapped by the CharMapper chosen for it. Because +
        // binds tighter than ^, the amount taken from its offset is the DecodeTable entry at index
        // modulo the table length, XOR (index times factor plus key). The same input character can
        // therefore map differently at different positions.
        while (cursor.hasNext()) {
            int raw = cursor.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            int offset = mapper.offset(raw);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * factor + key));
            index++;
        }
        // kind is the only argument checked here; label, description and value may be null, and
        // the hash case handles null strings by counting them as 0.
        FlushRunnable.checkNotNull(kind, new String(chars, 0, index));
        this.label = label;
        this.description = description;
        this.value = value;
        this.kind = kind;
    }

    /**
     * Each set bit of flags replaces an argument: bit 1 nulls label, bit 2 nulls description, bit
     * 4 nulls value, and bit 8 swaps kind for ActionKind.DEFAULT. For example, flags = 5 (bits 1
     * and 4) gives an item with a null label and a null value, but with the given description and
     * kind.
     */
    public ActionItem5(String label, String description, String value, ActionKind kind, int flags, EmptyStub4 stub) {
        this((flags & 1) != 0 ? null : label, (flags & 2) != 0 ? null : description, (flags & 4) != 0 ? null : value, (flags & 8) != 0 ? ActionKind.DEFAULT : kind);
    }

    /**
     * Static copy helper. The mode is reduced modulo a value mixed from KeyMixer.secureNextInt()
     * to pick a case, and any other result returns null.
     */
    public static Object copyItem(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                ActionItem5 item = (ActionItem5) args[0];
                String label = (String) args[1];
                String description = (String) args[2];
                String value = (String) args[3];
                ActionKind kind = (ActionKind) args[4];
                int flags = (int) args[5];
                Object tag = (Object) args[6];
                // Here the flags work the opposite way from the six-argument constructor: a set
                // bit keeps the source item's field instead of the one passed in. With flags = 8,
                // the given label, description and value are used, but kind comes from item.
                String resolvedLabel = (flags & 1) != 0 ? item.label : label;
                String resolvedDescription = (flags & 2) != 0 ? item.description : description;
                String resolvedValue = (flags & 4) != 0 ? item.value : value;
                ActionKind k = (flags & 8) != 0 ? item.kind : kind;
                // The resolved fields go to item.dispatch and the result is cast to ActionItem5,
                // so the mode passed must land on a case that returns an item.
                return (ActionItem5) item.dispatch(87385, resolvedLabel, resolvedDescription, resolvedValue, k);
            }
            default: return null;
        }
    }

    /**
     * Central switch for the instance. Case 1 builds a new item from four arguments, cases 2 to 5
     * each return one field, and the three larger cases give equality, hashing and text. args are
     * cast without checks, so each case needs its own argument count and types.
     */
    private Object dispatchItem(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String label = (String) args[0];
                String description = (String) args[1];
                String value = (String) args[2];
                ActionKind kind = (ActionKind) args[3];
                // base and extra are 16-bit values from SeedGenerator2. In the loop, each
                // character's offset is raised by base + index + extra before it is mapped back,
                // so the shift grows by one per position.
                short base = (short)(SeedGenerator2.intSeed() ^ 0x405);
                short extra = (short)(SeedGenerator2.intSeed() ^ 0x5c63);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int offset = mapper.offset(raw);
                    int shifted = base + index;
                    int extraShift = extra;
                    int withOffset = shifted + offset;
                    int total = withOffset + extraShift;
                    int decoded = mapper.mapChar(total);
                    chars[index] = decoded;
                    index++;
                }
                FlushRunnable.checkNotNull(kind, new String(chars, 0, index));
                // This goes through the public constructor, so kind is checked a second time
                // there.
                return new ActionItem5(label, description, value, kind);
            }
            case 2: return value;
            case 3: return description;
            case 4: return kind;
            case 5: return label;
            case 10150: {
                Object obj = (Object) args[0];
                // Identity returns early. Anything that is not an ActionItem5, including null
                // (instanceof is false for null), is unequal. Strings compare with Objects.equals,
                // so two null labels match, while kind is compared by reference.
                if (this == obj) return true;
                if (!(obj instanceof ActionItem5)) return false;
                ActionItem5 other = (ActionItem5) obj;
                if (!java.util.Objects.equals(label, other.label)) return false;
                if (!java.util.Objects.equals(description, other.description)) return false;
                if (!java.util.Objects.equals(value, other.value)) return false;
                return kind == other.kind;
            }
            case 12608: {
                // This is a 31-multiplier hash over the same four fields that equality uses, so
                // equal items hash alike. Null strings count as 0, but kind is dereferenced
                // directly. Example: label "a" (hash 97), null description and value, and kind
                // hash k give 97*29791 + k = 2889727 + k.
                int result = label == null ? 0 : label.hashCode();
                result = 31 * result + (description == null ? 0 : description.hashCode());
                result = 31 * result + (value == null ? 0 : value.hashCode());
                result = 31 * result + kind.hashCode();
                return result;
            }
            case 19295: {
                // Builds the text in this order: prefix, label, separator, description, separator,
                // value, separator, kind, suffix. Each fixed piece comes from its own routine with
                // its own keys. A null field appends as the text null, following
                // StringBuilder.append.
                String l = this.label;
                String d = description;
                String v = this.value;
                ActionKind k = kind;
                StringBuilder sb = new StringBuilder();
                short prefixKey = (short)(RandomSource4.nextInt() ^ 0xffffae9e);
                short prefixFactor = (short)(RandomSource4.nextInt() ^ 0xffffed3f);
                int[] prefixChars = new int[""
                        .length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixIndex = 0;
                while (prefixCursor.hasNext()) {
                    int raw = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int offset = mapper.offset(raw);
                    // The prefix mask is prefixKey XOR (prefixIndex * prefixFactor), and it is
                    // subtracted from each offset.
                    int scaled = prefixIndex * prefixFactor;
                    int mask = prefixKey ^ scaled;
                    int shifted = offset - mask;
                    int decoded = mapper.mapChar(shifted);
                    prefixChars[prefixIndex] = decoded;
                    prefixIndex++;
                }
                StringBuilder withPrefix = sb.append(new String(prefixChars, 0, prefixIndex));
                StringBuilder withLabel = withPrefix.append(l);
                short separatorBase = (short)(KeyMixer.secureNextInt() ^ 0xcef);
                short separatorExtra = (short)(KeyMixer.secureNextInt() ^ 0x379d);
                int[] separatorChars = new int[""
                        .length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorIndex = 0;
                while (separatorCursor.hasNext()) {
                    int raw = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int offset = mapper.offset(raw);
                    // For the separator, the shift subtracts separatorBase + separatorIndex and
                    // then separatorExtra from each offset.
                    int shift = separatorBase + separatorIndex;
                    int extraShift = separatorExtra;
                    int shifted = offset - shift;
                    int total = shifted - extraShift;
                    int decoded = mapper.mapChar(total);
                    separatorChars[separatorIndex] = decoded;
                    separatorIndex++;
                }
                StringBuilder withLabelSeparator = withLabel.append(new String(separatorChars, 0, separatorIndex));
                StringBuilder withDescription = withLabelSeparator.append(d);
                short valueKey = (short)(MersenneRandom.nextInt() ^ 0x2f8e);
                short valueExtra = (short)(MersenneRandom.nextInt() ^ 0x3af5);
                StringBuilder withDescriptionSeparator = withDescription.append(TextTools.unscramble("", valueKey, valueExtra));
                StringBuilder withValue = withDescriptionSeparator.append(v);
                short kindKey = (short)(MersenneRandom.nextInt() ^ 0xa9d);
                StringBuilder withValueSeparator = withValue.append(StringDecoder23.decode("", kindKey));
                StringBuilder withKind = withValueSeparator.append(k);
                short val = (short)(SeedTable.initCount() ^ 0xffffd2e5);
                int[] arr = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int off = mapper.offset(cp);
                    int step = idx;
                    // val is added three times, plus the position, so the shift for each character
                    // is 3*val + idx.
                    int total = val + val + val + step + off;
                    arr[idx] = mapper.mapChar(total);
                    idx++;
                }
                return withKind.append(new String(arr, 0, idx)).toString();
            }
            default: return null;
        }
    }

    /**
     * Public entry to the switch, used by copyItem; equals, hashCode and toString below call the
     * private method directly with fixed modes.
     */
    public Object dispatch(int mode, Object... args) { return dispatchItem(mode, args); }

    @Override
    public boolean equals(Object other) { return (boolean) dispatchItem(403378, other); }

    @Override
    public int hashCode() { return (int) dispatchItem(1388906); }

    @Override
    public String toString() { return (String) dispatchItem(1089749); }
}
