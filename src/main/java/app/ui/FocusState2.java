/*
 * Holds an immutable focus record of six values: a scope, a label, two flags, an image card anchor
 * and a Compose FocusRequester. Construction null-checks the four reference values, while the mask
 * constructor and copyWithDefaults fill unspecified values from defaults or from an existing
 * record. Field reads, copying, equality, hashing and text form all run through dispatchInternal,
 * which the public invoke and the Object overrides call with codes that the switch reduces to a
 * case. equals, hashCode and toString unbox or cast that result, so their codes must reach cases
 * returning the matching type.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusState2 {
    public final boolean active;
    public final ImageCard anchor;
    public final String label;
    public final boolean pinned;
    /**
     * Included in equality and hashing like every other field, so two records built with separate
     * requesters compare as FocusRequester itself defines equals.
     */
    public final FocusRequester requester;
    /**
     * Checked for null and then used as the first term of the hash, so its hashCode result feeds
     * into every record's hash.
     */
    public final ConfigHolder75 scope;

    /**
     * The two booleans need no check; scope, label, anchor and requester each pass through
     * checkNotNullParameter before any field is set, with the text for each check built from a
     * keyed per-character transform.
     */
    public FocusState2(ConfigHolder75 scope, String label, boolean active, ImageCard anchor, boolean pinned, FocusRequester requester) {
        short key = (short) (MemberKeys.cachedHashCode() ^ 0x7fa8);
        short key2 = (short) (MemberKeys.cachedHashCode() ^ 0x6f75);
        int[] codes = new int["".length()];
        StringDecoder2 reader = new StringDecoder2("");
        int n = 0;
        while (reader.hasNext()) {
            int ch = reader.nextChar();
            GlyphMapper mapper = GlyphMapper.of(ch);
            // Each code is shifted up by key and its index and down by key2; codes has the source
            // length, so n never runs past it.
            codes[n] = mapper.fromCode(key + n + mapper.toCode(ch) - key2);
            n++;
        }
        KeyInstaller25.checkNotNullParameter(scope, new String(codes, 0, n));
        KeyInstaller25.checkNotNullParameter(label, StringDecoder3.decode("", (short) (InitKeyEntry.getCachedKeyId() ^ 0x2525)));
        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffb99c);
        int[] codes2 = new int["".length()];
        StringDecoder2 reader2 = new StringDecoder2("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int ch = reader2.nextChar();
            GlyphMapper mapper = GlyphMapper.of(ch);
            // Here the shift is three times key3 plus the index.
            codes2[n2] = mapper.fromCode(key3 + key3 + key3 + n2 + mapper.toCode(ch));
            n2++;
        }
        KeyInstaller25.checkNotNullParameter(anchor, new String(codes2, 0, n2));
        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffcc12);
        int[] codes3 = new int["".length()];
        StringDecoder2 reader3 = new StringDecoder2("");
        int n3 = 0;
        while (reader3.hasNext()) {
            int ch = reader3.nextChar();
            GlyphMapper mapper = GlyphMapper.of(ch);
            // The same tripled shift as above, subtracted instead of added.
            codes3[n3] = mapper.fromCode(mapper.toCode(ch) - (key4 + key4 + key4 + n3));
            n3++;
        }
        KeyInstaller25.checkNotNullParameter(requester, new String(codes3, 0, n3));
        this.scope = scope;
        this.label = label;
        this.active = active;
        this.anchor = anchor;
        this.pinned = pinned;
        this.requester = requester;
    }

    /**
     * Each set mask bit swaps the matching argument for a default: bit 1 scope, 2 label, 4 active,
     * 8 anchor, 16 pinned, 32 requester. For mask 40 the anchor becomes a new ImageCard and the
     * requester a new FocusRequester, and the other four arguments pass through.
     */
    public FocusState2(ConfigHolder75 scope, String label, boolean active, ImageCard anchor, boolean pinned, FocusRequester requester, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new ConfigHolder75(null, 1, null) : scope, (mask & 2) != 0 ? "" : label, (mask & 4) != 0 ? false : active, (mask & 8) != 0 ? new ImageCard(null, null, false, 7, null) : anchor, (mask & 16) != 0 ? false : pinned, (mask & 32) != 0 ? new FocusRequester() : requester);
    }

    // Operation codes are reduced modulo a runtime key before dispatch.
    private final Object dispatchInternal(int action, Object... args) {
        // Cases 2 to 6 read requester, anchor, pinned, active and label, boxing the flags; case 1
        // copies, 10150 compares, 12608 hashes and 19295 formats.
        switch (action % (0xc2241a58 ^ MemberKeys.cachedHashCode())) {
            case 1: {
                ConfigHolder75 newScope = (ConfigHolder75) args[0];
                String newLabel = (String) args[1];
                // Unboxing args[2] and args[4] throws NullPointerException if either is null,
                // before any null check runs.
                boolean newActive = (Boolean) args[2];
                ImageCard newAnchor = (ImageCard) args[3];
                boolean newPinned = (Boolean) args[4];
                FocusRequester newRequester = (FocusRequester) args[5];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd7ac);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffff8cbd);
                int[] codes = new int["".length()];
                StringDecoder2 reader = new StringDecoder2("");
                int n = 0;
                while (reader.hasNext()) {
                    int ch = reader.nextChar();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n) + key2);
                    n++;
                }
                KeyInstaller25.checkNotNullParameter(newScope, new String(codes, 0, n));
                short key3 = (short) (MemberKeys.cachedHashCode() ^ 0x3020);
                int[] codes2 = new int["".length()];
                StringDecoder2 reader2 = new StringDecoder2("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.nextChar();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    codes2[n2] = mapper.fromCode(key3 + n2 + mapper.toCode(ch));
                    n2++;
                }
                KeyInstaller25.checkNotNullParameter(newLabel, new String(codes2, 0, n2));
                KeyInstaller25.checkNotNullParameter(newAnchor, StringDecoder4.decode("", (short) (BlockKeys.seed() ^ 0xffffeade)));
                KeyInstaller25.checkNotNullParameter(newRequester,
                        StringDecoder5.decode("", (short) (BlockKeys.seed() ^ 0xffffe650),
                        (short) (BlockKeys.seed() ^ 0xffff9cc3)));
                // Goes through the six-argument constructor, so the same null checks apply twice
                // on this path.
                return new FocusState2(newScope, newLabel, newActive, newAnchor, newPinned, newRequester);
            }
            case 2:
                return this.requester;
            case 3:
                return this.anchor;
            case 4:
                return Boolean.valueOf(this.pinned);
            case 5:
                return Boolean.valueOf(this.active);
            case 6:
                return this.label;
            case 10150: {
                Object other = args[0];
                // Identity returns true at once; otherwise fields are compared in declaration
                // order and the first difference returns false, with Objects.equals treating two
                // nulls as equal.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FocusState2)) {
                    return false;
                }
                FocusState2 focusState2 = (FocusState2) other;
                if (!java.util.Objects.equals(this.scope, focusState2.scope)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.label, focusState2.label)) {
                    return false;
                }
                if (this.active != focusState2.active) {
                    return false;
                }
                if (!java.util.Objects.equals(this.anchor, focusState2.anchor)) {
                    return false;
                }
                if (this.pinned != focusState2.pinned) {
                    return false;
                }
                return java.util.Objects.equals(this.requester, focusState2.requester);
            }
            case 12608:
                // Folds the six hashes with multiplier 31 in declaration order, wrapping on int
                // overflow; for a scope hash of 2, label "a" (97) and active true (1231), the
                // running value is 2*31+97=159, then 159*31+1231=6160, and so on.
                return Integer.valueOf(((((this.scope.hashCode() * 31 + this.label.hashCode()) * 31 + Boolean.hashCode(this.active)) * 31 + this.anchor.hashCode())
                        * 31 + Boolean.hashCode(this.pinned)) * 31 + this.requester.hashCode());
            case 19295: {
                ConfigHolder75 currentScope = this.scope;
                String currentLabel = this.label;
                boolean currentActive = this.active;
                ImageCard currentAnchor = this.anchor;
                boolean currentPinned = this.pinned;
                FocusRequester currentRequester = this.requester;
                // Appends a piece of computed text before each of the six values in declaration
                // order and one more after the last; StringBuilder.append writes a null value as
                // null.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder6.decode("", (short) (BlockKeys.seed() ^ 0xfffffab2))).append(currentScope)
                        .append(StringDecoder7.decode("", (short) (WordKeys.seed() ^ 0xffff9590))).append(currentLabel);
                short key = (short) (InitKeyEntry.getCachedKeyId() ^ 0x6d5c);
                int[] codes = new int["".length()];
                StringDecoder2 reader = new StringDecoder2("");
                int n = 0;
                while (reader.hasNext()) {
                    int ch = reader.nextChar();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    codes[n] = mapper.fromCode((key ^ n) + mapper.toCode(ch));
                    n++;
                }
                StringBuilder builder2 = builder.append(new String(codes, 0, n)).append(currentActive);
                short key2 = (short) (ByteKeys.seed() ^ 0xffff9d28);
                int[] codes2 = new int["".length()];
                StringDecoder2 reader2 = new StringDecoder2("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.nextChar();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    codes2[n2] = mapper.fromCode(key2 + key2 + n2 + mapper.toCode(ch));
                    n2++;
                }
                StringBuilder builder3 = builder2.append(new String(codes2, 0, n2)).append(currentAnchor);
                short key3 = (short) (UnitKeys.seed() ^ 0xbbf);
                int[] codes3 = new int["".length()];
                StringDecoder2 reader3 = new StringDecoder2("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int ch = reader3.nextChar();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    codes3[n3] = mapper.fromCode(mapper.toCode(ch) - (key3 + key3 + n3));
                    n3++;
                }
                StringBuilder builder4 = builder3.append(new String(codes3, 0, n3)).append(currentPinned);
                short key4 = (short) (InitKeyEntry.getCachedKeyId() ^ 0x28f);
                short key5 = (short) (InitKeyEntry.getCachedKeyId() ^ 0x71f6);
                int[] codes4 = new int["".length()];
                StringDecoder2 reader4 = new StringDecoder2("");
                int n4 = 0;
                while (reader4.hasNext()) {
                    int ch = reader4.nextChar();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = DecodeTable.table;
                    // This piece adds a DecodeTable entry XORed with twice key4 plus n4 times
                    // key5, rather than subtracting.
                    codes4[n4] = mapper.fromCode((table[n4 % table.length] ^ key4 + key4 + n4 * key5) + code);
                    n4++;
                }
                StringBuilder builder5 = builder4.append(new String(codes4, 0, n4)).append(currentRequester);
                short key6 = (short) (MemberKeys.cachedHashCode() ^ 0x5a9b);
                short key7 = (short) (MemberKeys.cachedHashCode() ^ 0x32ff);
                int[] codes5 = new int["".length()];
                StringDecoder2 reader5 = new StringDecoder2("");
                int n5 = 0;
                while (reader5.hasNext()) {
                    int ch = reader5.nextChar();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = DecodeTable.table;
                    codes5[n5] = mapper.fromCode(code - (table[n5 % table.length] ^ n5 * key7 + key6));
                    n5++;
                }
                return builder5.append(new String(codes5, 0, n5)).toString();
            }
            default:
                return null;
        }
    }

    // Builds a copy; bits of the mask select the fields taken from the given state.
    public static Object copyWithDefaults(int op, Object... args) {
        // For mask 5, scope and active come from the existing record, while label, anchor, pinned
        // and requester come from args[2], args[4], args[5] and args[6].
        switch (op % (0xc2241a58 ^ MemberKeys.cachedHashCode())) {
            case 10: {
                FocusState2 focusState2 = (FocusState2) args[0];
                ConfigHolder75 scope = (ConfigHolder75) args[1];
                String label = (String) args[2];
                boolean active = ((Boolean) args[3]).booleanValue();
                ImageCard anchor = (ImageCard) args[4];
                boolean pinned = ((Boolean) args[5]).booleanValue();
                FocusRequester requester = (FocusRequester) args[6];
                int mask = ((Integer) args[7]).intValue();
                Object marker = args[8];
                if ((mask & 1) != 0) {
                    scope = focusState2.scope;
                }
                if ((mask & 2) != 0) {
                    label = focusState2.label;
                }
                if ((mask & 4) != 0) {
                    active = focusState2.active;
                }
                if ((mask & 8) != 0) {
                    anchor = focusState2.anchor;
                }
                if ((mask & 16) != 0) {
                    pinned = focusState2.pinned;
                }
                if ((mask & 32) != 0) {
                    requester = focusState2.requester;
                }
                // The copy is built by calling invoke on the existing record with a code expected
                // to reach case 1, and the cast needs that case's FocusState2 result.
                return (FocusState2) focusState2.invoke(65539, scope, label, Boolean.valueOf(active), anchor, Boolean.valueOf(pinned), requester);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to every case; callers must pass a code whose remainder selects the intended
     * case, since any other returns null.
     */
    public Object invoke(int action, Object... args) {
        return dispatchInternal(action, args);
    }

    @Override
    public boolean equals(Object other) {
        // A null from the default case would make this unboxing throw NullPointerException.
        return ((Boolean) dispatchInternal(403378, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Same rule: the Integer cast and unboxing need the hashing case.
        return ((Integer) dispatchInternal(1956902)).intValue();
    }

    @Override
    public String toString() {
        // Returns whatever the formatting case builds; a null result would pass through unchanged.
        return (String) dispatchInternal(1504823);
    }
}
