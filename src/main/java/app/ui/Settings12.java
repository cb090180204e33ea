/*
 * Holds one set of settings: a name, an optional description, fifteen boolean flags and a nested
 * ViewState7. Most fields are final, but expanded, selected and active stay writable. The shorter
 * constructor delegates to the mask-based one, which resolves per-bit defaults and delegates to
 * the primary one, and that one checks name and options before storing everything. The Object and
 * Parcelable overrides all go through a private integer-coded switch, which also holds the field
 * reads and two setters. Instances can be written to an Android Parcel and rebuilt through
 * CREATOR.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class Settings12 implements Parcelable {
    /**
     * Parcelable factory the platform uses to rebuild instances; its reads have to follow the
     * field order written by the parcel-writing case in handle.
     */
    public static final android.os.Parcelable.Creator<Settings12> CREATOR = new ResultParcelCreator3();
    public final String name;
    public final String description;
    public final boolean enabled;
    public final boolean visible;
    public final boolean locked;
    /**
     * Non-final, like selected and active, so its value can change after construction; the setter
     * cases in handle write expanded and selected.
     */
    public boolean expanded;
    public final boolean pinned;
    public final boolean archived;
    public final boolean starred;
    public final boolean shared;
    public final boolean hidden;
    public final boolean muted;
    public final boolean notify;
    public boolean selected;
    public final boolean sorted;
    public final boolean readOnly;
    /**
     * Nested state that is compared, hashed, printed and parcelled as part of this object, with
     * hashCode and writeToParcel called on it directly.
     */
    public final ViewState7 options;
    public boolean active;

    /**
     * Primary constructor: checks name and options with FlushRunnable.checkNotNull, then copies
     * all eighteen arguments into fields unchanged. Description gets no check, and hashCode and
     * toString both allow it to be null.
     */
    public Settings12(String name, String description, boolean enabled, boolean visible, boolean locked,
                      boolean expanded, boolean pinned, boolean archived, boolean starred, boolean shared,
                      boolean hidden, boolean muted, boolean notify, boolean selected, boolean sorted,
                      boolean readOnly, ViewState7 options, boolean active) {
        FlushRunnable.checkNotNull(name, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2151),
            (short) (RuntimeKeys.getCachedHash() ^ 0x3a2e)));
        // Builds the message for the options check. Each cursor character is mapped by the
        // CharMapper chosen for it, shifted by key plus its index, and stored at codes[count]. The
        // array is sized to the source length, so count stays within it.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5ad2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(key + count + mapper.offset(ch));
            count++;
        }
        FlushRunnable.checkNotNull(options, new String(codes, 0, count));
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.expanded = expanded;
        this.pinned = pinned;
        this.archived = archived;
        this.starred = starred;
        this.shared = shared;
        this.hidden = hidden;
        this.muted = muted;
        this.notify = notify;
        this.selected = selected;
        this.sorted = sorted;
        this.readOnly = readOnly;
        this.options = options;
        this.active = active;
    }

    /**
     * Convenience form without active. It delegates with flags 131072, which is 1 << 17, so only
     * the active bit is set: active becomes false and every other argument passes through
     * unchanged.
     */
    public Settings12(String name, String description, boolean enabled, boolean visible, boolean locked,
                      boolean expanded, boolean pinned, boolean archived, boolean starred, boolean shared,
                      boolean hidden, boolean muted, boolean notify, boolean selected, boolean sorted,
                      boolean readOnly, ViewState7 options) {
        this(name, description, enabled, visible, locked, expanded, pinned, archived, starred, shared, hidden, muted,
            notify, selected, sorted, readOnly, options, false, 131072, null);
        // After delegation, name and options are checked again with messages built here; this loop
        // shifts each mapped character by three times key plus its index.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffb464);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(key + key + key + count + mapper.offset(ch));
            count++;
        }
        FlushRunnable.checkNotNull(name, new String(codes, 0, count));
        FlushRunnable.checkNotNull(options, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffd32c)));
    }

    // Each set bit in flags replaces the matching argument with its default value.
    public Settings12(String name, String description, boolean enabled, boolean visible, boolean locked,
                      boolean expanded, boolean pinned, boolean archived, boolean starred, boolean shared,
                      boolean hidden, boolean muted, boolean notify, boolean selected, boolean sorted,
                      boolean readOnly, ViewState7 options, boolean active, int flags,
                      EmptyStub4 defaultMarker) {
        // Bits 0 and 1 give name an empty literal and description null. Bits 2 to 4 set enabled,
        // visible and locked to true. Bits 5 to 15 and bit 17 force the remaining booleans to
        // false, and bit 16 substitutes a new ViewState7 built from fixed arguments. Example:
        // flags 68 is 4 | 64, so enabled becomes true and pinned becomes false, while every other
        // argument keeps the value passed in.
        this((flags & 1) != 0 ? "" : name,
            (flags & 2) != 0 ? null : description,
            (flags & 4) != 0 ? true : enabled,
            (flags & 8) != 0 ? true : visible,
            (flags & 16) != 0 ? true : locked,
            (flags & 32) != 0 ? false : expanded,
            (flags & 64) != 0 ? false : pinned,
            (flags & 128) != 0 ? false : archived,
            (flags & 256) != 0 ? false : starred,
            (flags & 512) != 0 ? false : shared,
            (flags & 1024) != 0 ? false : hidden,
            (flags & 2048) != 0 ? false : muted,
            (flags & 4096) != 0 ? false : notify,
            (flags & 8192) != 0 ? false : selected,
            (flags & 16384) != 0 ? false : sorted,
            (flags & 32768) != 0 ? false : readOnly,
            (flags & 65536) != 0 ? new ViewState7(null, false, false, false, false, false, false, false, false,
                false, null, null, false, 8191, null) : options,
            (flags & 131072) != 0 ? false : active);
    }

    // Dispatches field getters, setters and the Object/Parcelable methods by code.
    private Object handle(int code, Object... args) {
        // The case is picked by the remainder of code divided by a divisor recomputed from
        // KeyMixer.secureNextInt() on each call. The fixed codes passed by the public methods
        // below reach a case only through that runtime value, and any unmatched remainder returns
        // null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 18 each return one field, with booleans boxed as Boolean. Cases 19 and 20
            // unbox args[0] as a Boolean into selected and expanded and return null, so a null
            // argument throws on unboxing.
            case 1:
                return this.shared;
            case 2:
                return this.muted;
            case 3:
                return this.hidden;
            case 4:
                return this.starred;
            case 5:
                return this.archived;
            case 6:
                return this.notify;
            case 7:
                return this.selected;
            case 8:
                return this.expanded;
            case 9:
                return this.pinned;
            case 10:
                return this.sorted;
            case 11:
                return this.readOnly;
            case 12:
                return this.visible;
            case 13:
                return this.locked;
            case 14:
                return this.description;
            case 15:
                return this.name;
            case 16:
                return this.enabled;
            case 17:
                return this.active;
            case 18:
                return this.options;
            case 19:
                this.selected = (Boolean) args[0];
                return null;
            case 20:
                this.expanded = (Boolean) args[0];
                return null;
            // Parcelable content flags; 0 reports no special objects such as file descriptors.
            case 9606:
                return 0;
            // Equal means the same reference, or another Settings12 with every field equal. The
            // two strings and options go through ColourEntry1.equals, and the fifteen booleans
            // through ==. Expanded, selected and active take part, so equality can change after
            // the setters run.
            case 10150: {
                Object obj = args[0];
                return this == obj || ((obj instanceof Settings12) && ColourEntry1.equals(this.name, ((Settings12) obj).name) && ColourEntry1.equals(this.description, ((Settings12) obj).description) && this.enabled == ((Settings12) obj).enabled && this.visible == ((Settings12) obj).visible && this.locked == ((Settings12) obj).locked && this.expanded == ((Settings12) obj).expanded && this.pinned == ((Settings12) obj).pinned && this.archived == ((Settings12) obj).archived && this.starred == ((Settings12) obj).starred && this.shared == ((Settings12) obj).shared && this.hidden == ((Settings12) obj).hidden && this.muted == ((Settings12) obj).muted && this.notify == ((Settings12) obj).notify && this.selected == ((Settings12) obj).selected && this.sorted == ((Settings12) obj).sorted && this.readOnly == ((Settings12) obj).readOnly && ColourEntry1.equals(this.options, ((Settings12) obj).options) && this.active == ((Settings12) obj).active);
            }
            // A 31-multiplier hash over the same fields in the same order as equals, so equal
            // objects hash alike, and int overflow wraps silently. Booleans add 1231 for true and
            // 1237 for false. A null description adds 0, while name and options are dereferenced
            // directly and rely on the constructor's checks.
            case 12608: {
                int result = this.name.hashCode() * 31;
                String description = this.description;
                // The parentheses add description's hash to result before the next multiply by 31;
                // only then is enabled mixed in.
                result = (result + (description == null ? 0 : description.hashCode())) * 31 + Boolean.hashCode(this.enabled);
                result = result * 31 + Boolean.hashCode(this.visible);
                result = result * 31 + Boolean.hashCode(this.locked);
                result = result * 31 + Boolean.hashCode(this.expanded);
                result = result * 31 + Boolean.hashCode(this.pinned);
                result = result * 31 + Boolean.hashCode(this.archived);
                result = result * 31 + Boolean.hashCode(this.starred);
                result = result * 31 + Boolean.hashCode(this.shared);
                result = result * 31 + Boolean.hashCode(this.hidden);
                result = result * 31 + Boolean.hashCode(this.muted);
                result = result * 31 + Boolean.hashCode(this.notify);
                result = result * 31 + Boolean.hashCode(this.selected);
                result = result * 31 + Boolean.hashCode(this.sorted);
                result = result * 31 + Boolean.hashCode(this.readOnly);
                result = result * 31 + this.options.hashCode();
                return result * 31 + Boolean.hashCode(this.active);
            }
            // Copies every field into locals, then builds the text by appending a label before
            // each field value, in field declaration order.
            case 19295: {
                String name = this.name;
                String description = this.description;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                boolean locked = this.locked;
                boolean expanded = this.expanded;
                boolean pinned = this.pinned;
                boolean archived = this.archived;
                boolean starred = this.starred;
                boolean shared = this.shared;
                boolean hidden = this.hidden;
                boolean muted = this.muted;
                boolean notify = this.notify;
                boolean selected = this.selected;
                boolean sorted = this.sorted;
                boolean readOnly = this.readOnly;
                ViewState7 options = this.options;
                boolean active = this.active;
                StringBuilder builder = new StringBuilder();
                // Every label loop follows one pattern: a short key is derived from a runtime
                // source XOR a constant, then each cursor character is mapped by its CharMapper
                // with its offset shifted by an expression of key and index. Only that shift
                // expression differs between loops.
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7e73);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[count1] = mapper.mapChar(mapper.offset(ch) - (key1 ^ count1));
                    count1++;
                }
                StringBuilder builder1 = builder.append(new String(codes1, 0, count1)).append(name);
                short key2 = (short) (SeedSource.value() ^ 0xffffca0c);
                short step2 = (short) (SeedSource.value() ^ 0xffffa7bb);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Multiplication binds before XOR, so the shift is (count2 * step2) ^ key2.
                    codes2[count2] = mapper.mapChar((count2 * step2 ^ key2) + mapper.offset(ch));
                    count2++;
                }
                // StringBuilder.append writes a null reference as the text null, so a null
                // description appends that word rather than failing.
                StringBuilder builder2 = builder1.append(new String(codes2, 0, count2)).append(description);
                short key3 = (short) (SaltSource.value() ^ 0xffffe597);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[count3] = mapper.mapChar(mapper.offset(ch) - (key3 + count3));
                    count3++;
                }
                // Booleans append as true or false; the label between enabled and visible comes
                // from StringCodec.decode rather than an inline loop.
                StringBuilder builder3 = builder2.append(new String(codes3, 0, count3)).append(enabled)
                    .append(StringCodec.decode("", (short) (MaskSource.value() ^ 0xffffdee8))).append(visible);
                short key4 = (short) (MaskSource.value() ^ 0xffffe7e3);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes4[count4] = mapper.mapChar((key4 ^ count4) + mapper.offset(ch));
                    count4++;
                }
                StringBuilder builder4 = builder3.append(new String(codes4, 0, count4)).append(locked);
                short key5 = (short) (MathUtil.intSeed() ^ 0x7e89);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes5[count5] = mapper.mapChar(key5 + key5 + count5 + mapper.offset(ch));
                    count5++;
                }
                StringBuilder builder5 = builder4.append(new String(codes5, 0, count5)).append(expanded);
                short key6 = (short) (SeedSource.value() ^ 0xffffdc88);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes6[count6] = mapper.mapChar(mapper.offset(ch) - (key6 + key6 + count6));
                    count6++;
                }
                StringBuilder builder6 = builder5.append(new String(codes6, 0, count6)).append(pinned);
                short key7 = (short) (MaskSource.value() ^ 0xffff9458);
                short step7 = (short) (MaskSource.value() ^ 0xffffa397);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int count7 = 0;
                while (cursor7.hasNext()) {
                    int ch = cursor7.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = XorTable.KEYS;
                    // Addition binds before XOR, so the table entry, cycled by count7 modulo the
                    // table length, is XORed with key7 + key7 + count7 * step7.
                    codes7[count7] = mapper.mapChar((table[count7 % table.length] ^ key7 + key7 + count7 * step7) + offset);
                    count7++;
                }
                StringBuilder builder7 = builder6.append(new String(codes7, 0, count7)).append(archived);
                short key8 = (short) (MathUtil.intSeed() ^ 0x5e9d);
                short step8 = (short) (MathUtil.intSeed() ^ 0x7a36);
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int count8 = 0;
                while (cursor8.hasNext()) {
                    int ch = cursor8.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = XorTable.KEYS;
                    // Here the index-driven term is subtracted: offset minus (table entry XOR
                    // (count8 * step8 + key8)).
                    codes8[count8] = mapper.mapChar(offset - (table[count8 % table.length] ^ count8 * step8 + key8));
                    count8++;
                }
                StringBuilder builder8 = builder7.append(new String(codes8, 0, count8)).append(starred);
                short key9 = (short) (KeySource.value() ^ 0x31f2);
                short extra9 = (short) (KeySource.value() ^ 0x39b6);
                int[] codes9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int count9 = 0;
                while (cursor9.hasNext()) {
                    int ch = cursor9.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes9[count9] = mapper.mapChar(key9 + count9 + mapper.offset(ch) + extra9);
                    count9++;
                }
                StringBuilder builder9 = builder8.append(new String(codes9, 0, count9)).append(shared)
                    .append(TextCodec.decode("", (short) (KeySource.value() ^ 0x190),
                        (short) (KeySource.value() ^ 0x7dee))).append(hidden);
                short key10 = (short) (RuntimeKeys.getCachedHash() ^ 0xcfe);
                short extra10 = (short) (RuntimeKeys.getCachedHash() ^ 0x796c);
                int[] codes10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int count10 = 0;
                while (cursor10.hasNext()) {
                    int ch = cursor10.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes10[count10] = mapper.mapChar(mapper.offset(ch) - (key10 + count10) - extra10);
                    count10++;
                }
                // From here several labels come from decoder helpers instead of inline loops, but
                // fields are still appended in declaration order.
                StringBuilder builder10 = builder9.append(new String(codes10, 0, count10)).append(muted)
                    .append(LabelDecoder.decode("", (short) (KeySource.value() ^ 0xa7a),
                        (short) (KeySource.value() ^ 0x6eba))).append(notify)
                    .append(TokenDecoder.decode("", (short) (SeedSource.value() ^ 0xffffeeaf))).append(selected);
                short key11 = (short) (MaskSource.value() ^ 0xffff9c06);
                int[] codes11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int count11 = 0;
                while (cursor11.hasNext()) {
                    int ch = cursor11.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes11[count11] = mapper.mapChar(key11 + key11 + key11 + count11 + mapper.offset(ch));
                    count11++;
                }
                // Options appends through its own toString, so its text is nested inside this one.
                StringBuilder builder11 = builder10.append(new String(codes11, 0, count11)).append(sorted)
                    .append(LinkSpan30.decryptString("", (short) (KeySource.value() ^ 0x73e7)))
                    .append(readOnly)
                    .append(TextPayload.decodeText("", (short) (KeySource.value() ^ 0x490f),
                        (short) (KeySource.value() ^ 0x6054))).append(options)
                    .append(CharDecoder.decode("", (short) (KeySource.value() ^ 0x48ec))).append(active);
                short key12 = (short) (RandomSource4.nextInt() ^ 0xffffb34e);
                int[] codes12 = new int["".length()];
                CharCursor cursor12 = new CharCursor("");
                int count12 = 0;
                while (cursor12.hasNext()) {
                    int ch = cursor12.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes12[count12] = mapper.mapChar(mapper.offset(ch) - (key12 ^ count12));
                    count12++;
                }
                // A last label from the final loop closes the text before it is returned.
                return builder11.append(new String(codes12, 0, count12)).toString();
            }
            // Checks the parcel with FlushRunnable.checkNotNull before writing; flags is unboxed
            // from args[1] and used only when writing options.
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                int flags = (Integer) args[1];
                short key = (short) (MathUtil.intSeed() ^ 0x332f);
                short step = (short) (MathUtil.intSeed() ^ 0x1568);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
                    count++;
                }
                FlushRunnable.checkNotNull(parcel, new String(codes, 0, count));
                // This write order is the wire format: two strings, fourteen booleans as int 1 or
                // 0, options through its own writeToParcel, then active last. A reader has to
                // consume values in exactly this order, so reordering these writes breaks round
                // trips.
                parcel.writeString(this.name);
                parcel.writeString(this.description);
                parcel.writeInt(enabled ? 1 : 0);
                parcel.writeInt(visible ? 1 : 0);
                parcel.writeInt(locked ? 1 : 0);
                parcel.writeInt(expanded ? 1 : 0);
                parcel.writeInt(pinned ? 1 : 0);
                parcel.writeInt(archived ? 1 : 0);
                parcel.writeInt(starred ? 1 : 0);
                parcel.writeInt(shared ? 1 : 0);
                parcel.writeInt(hidden ? 1 : 0);
                parcel.writeInt(muted ? 1 : 0);
                parcel.writeInt(notify ? 1 : 0);
                parcel.writeInt(selected ? 1 : 0);
                parcel.writeInt(sorted ? 1 : 0);
                parcel.writeInt(readOnly ? 1 : 0);
                // Options is written inline through its own method, not as a Parcelable with a
                // class name, so the reader has to rebuild it at this same position.
                options.writeToParcel(parcel, flags);
                parcel.writeInt(active ? 1 : 0);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry that forwards any code and arguments to handle and returns its result, which is
     * null for unmatched remainders.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public int describeContents() {
        // Each override below passes a fixed code to handle and casts or unboxes the result, so it
        // needs the reached case to return that type; a null result makes the unboxing throw
        // NullPointerException.
        return (Integer) handle(293604);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handle(141226, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(2175362);
    }

    @Override
    public String toString() {
        return (String) handle(128525);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The int flag is boxed so it can travel in the varargs array; the writing case unboxes it
        // again.
        handle(1615273, (Parcel) parcel, Integer.valueOf(i));
    }
}
