/*
 * Holds fifteen mutable fields of list-view state, all readable and writable by integer operation
 * id through dispatchImpl. The full constructor runs Preconditions3.logIfNull on the four list
 * fields (tags, items, values, extras) before it assigns anything. The masked constructor
 * substitutes defaults and then delegates to the full one. equals, hashCode and toString each call
 * dispatchImpl with their own id, so every access path shares the same modulo-based switch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable view state. Field access, equality, hashing and the string form
 * are all reached through {@link #dispatch(int, Object...)}.
 */
public final class ListViewModel4 {

    public ServerConfig16 owner;
    public boolean enabled;
    public boolean visible;
    public boolean cancelable;
    public ArrayList tags;
    public String title;
    public ArrayList items;
    public Record10 callback;
    public int requestCode;
    public String label;
    public boolean flagged;
    public boolean locked;
    public List values;
    public List extras;
    public String summary;

    public ListViewModel4(
            ServerConfig16 owner,
            boolean enabled,
            boolean visible,
            boolean cancelable,
            ArrayList tags,
            String title,
            ArrayList items,
            Record10 callback,
            int requestCode,
            String label,
            boolean flagged,
            boolean locked,
            List values,
            List extras,
            String summary) {
        // Only the list-typed arguments are checked here; scalars and the nullable references are
        // assigned unchecked. Each (short) cast keeps the low 16 bits of the seed XOR, and these
        // values feed the helper that builds the message text.
        Preconditions3.logIfNull(1813220, tags, RerunConfig.decrypt("", (short) (SaltSeed.value() ^ 0xffffcf26), (short) (SaltSeed.value() ^ 0xffff8010)));
        Preconditions3.logIfNull(1813220, items, Periodicity12.makePoster("", (short) (MaskSeed.value() ^ 0xffff800e), (short) (MaskSeed.value() ^ 0xffffa45f)));
        short valuesSalt = (short) (ShiftSeed.value() ^ 0x6b46);
        short valuesStep = (short) (ShiftSeed.value() ^ 0x2320);
        int[] valuesCodes = new int["".length()];
        CodePointCursor valuesCursor = new CodePointCursor("");
        int valuesLength = 0;
        while (valuesCursor.hasNext()) {
            int ch = valuesCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Precedence makes the shift (valuesLength * valuesStep) ^ valuesSalt, and it is
            // subtracted from each code point. The array is sized by the source's char length, and
            // the cursor yields at most that many code points, so the writes stay in bounds.
            valuesCodes[valuesLength] = codec.fromCode(codec.toCode(ch) - (valuesLength * valuesStep ^ valuesSalt));
            valuesLength++;
        }
        Preconditions3.logIfNull(1813220, values, new String(valuesCodes, 0, valuesLength));
        short extrasSalt = (short) (DispatchSeed.value() ^ 0x638c);
        short extrasOffset = (short) (DispatchSeed.value() ^ 0x7d02);
        int[] extrasCodes = new int["".length()];
        CodePointCursor extrasCursor = new CodePointCursor("");
        int extrasLength = 0;
        while (extrasCursor.hasNext()) {
            int ch = extrasCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Each code point is lowered by extrasSalt plus its index and then by extrasOffset.
            // For example, at index 2 the total drop is extrasSalt + 2 + extrasOffset.
            extrasCodes[extrasLength] = codec.fromCode(codec.toCode(ch) - (extrasSalt + extrasLength) - extrasOffset);
            extrasLength++;
        }
        Preconditions3.logIfNull(1813220, extras, new String(extrasCodes, 0, extrasLength));

        // Assignment comes after the checks, so a null list is reported before it is stored. The
        // fields themselves are stored as given.
        this.owner = owner;
        this.enabled = enabled;
        this.visible = visible;
        this.cancelable = cancelable;
        this.tags = tags;
        this.title = title;
        this.items = items;
        this.callback = callback;
        this.requestCode = requestCode;
        this.label = label;
        this.flagged = flagged;
        this.locked = locked;
        this.values = values;
        this.extras = extras;
        this.summary = summary;
    }

    // Each bit set in mask replaces the matching argument with its default value
    public ListViewModel4(
            ServerConfig16 owner,
            boolean enabled,
            boolean visible,
            boolean cancelable,
            ArrayList tags,
            String title,
            ArrayList items,
            Record10 callback,
            int requestCode,
            String label,
            boolean flagged,
            boolean locked,
            List values,
            List extras,
            String summary,
            int mask,
            EmptyStub4 marker) {
        // Bit k of mask governs the k-th argument in declaration order. For example, mask 18 (bits
        // 2 and 16) forces enabled to true and replaces tags with a new ArrayList, while every
        // other argument passes through. Note that enabled and locked default to true, and extras
        // defaults to the list from Inconsistency4.get rather than a new ArrayList.
        this(
                (mask & 1) != 0 ? null : owner,
                (mask & 2) != 0 ? true : enabled,
                (mask & 4) != 0 ? false : visible,
                (mask & 8) != 0 ? false : cancelable,
                (mask & 16) != 0 ? new ArrayList() : tags,
                (mask & 32) != 0 ? null : title,
                (mask & 64) != 0 ? new ArrayList() : items,
                (mask & 128) != 0 ? null : callback,
                (mask & 256) != 0 ? 0 : requestCode,
                (mask & 512) != 0 ? null : label,
                (mask & 1024) != 0 ? false : flagged,
                (mask & 2048) != 0 ? true : locked,
                (mask & 4096) != 0 ? new ArrayList() : values,
                (mask & 8192) != 0 ? (List) Inconsistency4.get(2053527) : extras,
                (mask & 16384) != 0 ? null : summary);
    }

    // Selects a getter, setter or object method by operation id
    private Object dispatchImpl(int i, Object... os) {
        Object result = null;
        // Java's % keeps the dividend's sign, so a negative id gives a remainder of zero or less.
        // Such a remainder matches no case and falls to the default, which returns null.
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                // Cases 1 to 15 read one field each, and primitive fields come back boxed as
                // Boolean or Integer. Cases 16 to 29 write a field and leave result null.
                result = items;
                break;
            case 2:
                result = values;
                break;
            case 3:
                result = callback;
                break;
            case 4:
                result = label;
                break;
            case 5:
                result = locked;
                break;
            case 6:
                result = owner;
                break;
            case 7:
                result = requestCode;
                break;
            case 8:
                result = title;
                break;
            case 9:
                result = summary;
                break;
            case 10:
                result = tags;
                break;
            case 11:
                result = extras;
                break;
            case 12:
                result = flagged;
                break;
            case 13:
                result = enabled;
                break;
            case 14:
                result = visible;
                break;
            case 15:
                result = cancelable;
                break;
            case 16:
                // The unboxing cast throws ClassCastException for a non-Boolean argument and
                // NullPointerException for null. The same applies to the other primitive setters,
                // including requestCode with Integer.
                flagged = (Boolean) os[0];
                break;
            case 17:
                enabled = (Boolean) os[0];
                break;
            case 18:
                {
                    ArrayList list = (ArrayList) os[0];
                    // The new list is passed to logIfNull under the same operation id the
                    // constructor uses. The assignment that follows is not guarded by that call.
                    Preconditions3.logIfNull(1813220, list, LabelDecoder.decode("", (short) (PadSeed.value() ^ 0xffffdf5f), (short) (PadSeed.value() ^ 0xfffff6f8)));
                    this.items = list;
                    break;
                }
            case 19:
                callback = (Record10) os[0];
                break;
            case 20:
                label = (String) os[0];
                break;
            case 21:
                locked = (Boolean) os[0];
                break;
            case 22:
                visible = (Boolean) os[0];
                break;
            case 23:
                owner = (ServerConfig16) os[0];
                break;
            case 24:
                requestCode = (Integer) os[0];
                break;
            case 25:
                title = (String) os[0];
                break;
            case 26:
                summary = (String) os[0];
                break;
            case 27:
                cancelable = (Boolean) os[0];
                break;
            case 28:
                {
                    ArrayList list = (ArrayList) os[0];
                    short salt = (short) (OffsetSeed.value() ^ 0x2e7);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] key = KeyTable.KEY;
                        // This uses the same key-table scheme as the activity handler: each code
                        // is lowered by key[length % key.length] ^ (salt + length). Only the salt
                        // constant differs.
                        codes[length] = codec.fromCode(code - (key[length % key.length] ^ salt + length));
                        length++;
                    }
                    Preconditions3.logIfNull(1813220, list, new String(codes, 0, length));
                    this.tags = list;
                    break;
                }
            case 29:
                {
                    List list = (List) os[0];
                    short salt = (short) (ShiftSeed.value() ^ 0x191f);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Here the shift is added rather than subtracted: three times the salt
                        // plus the index. For example, at index 1 the code point rises by 3 * salt
                        // + 1.
                        codes[length] = codec.fromCode(salt + salt + salt + length + codec.toCode(ch));
                        length++;
                    }
                    Preconditions3.logIfNull(1813220, list, new String(codes, 0, length));
                    this.extras = list;
                    break;
                }
            case 10150:
                {
                    Object other = os[0];
                    // An identity match returns true at once. instanceof is false for null and for
                    // any other type, so those cases return false without reading a field.
                    if (this == other) {
                        result = true;
                        break;
                    }
                    if (!(other instanceof ListViewModel4)) {
                        result = false;
                        break;
                    }

                    ListViewModel4 that = (ListViewModel4) other;

                    // Reference fields are compared through Preconditions3.checkNotNull with op
                    // 1682162, whose Boolean result is joined by &&; primitives are compared with
                    // ==. The first false stops the chain, so later comparisons are skipped. The
                    // fields are compared in declaration order, the same order hashCode and
                    // toString use.
                    result = ((Boolean) Preconditions3.checkNotNull(1682162, owner, that.owner)) &&
                            enabled == that.enabled &&
                            visible == that.visible &&
                            cancelable == that.cancelable &&
                            ((Boolean) Preconditions3.checkNotNull(1682162, tags, that.tags)) &&
                            ((Boolean) Preconditions3.checkNotNull(1682162, title, that.title)) &&
                            ((Boolean) Preconditions3.checkNotNull(1682162, items, that.items)) &&
                            ((Boolean) Preconditions3.checkNotNull(1682162, callback, that.callback)) &&
                            requestCode == that.requestCode &&
                            ((Boolean) Preconditions3.checkNotNull(1682162, label, that.label)) &&
                            flagged == that.flagged &&
                            locked == that.locked &&
                            ((Boolean) Preconditions3.checkNotNull(1682162, values, that.values)) &&
                            ((Boolean) Preconditions3.checkNotNull(1682162, extras, that.extras)) &&
                            ((Boolean) Preconditions3.checkNotNull(1682162, summary, that.summary));
                    break;
                }
            case 12608:
                {
                    int hash = 0;

                    // This is the usual 31-multiplier accumulation over all fifteen fields in
                    // declaration order. Nullable references contribute 0 when null. For example,
                    // with owner null, enabled true and visible false, hash goes 0, then 1231
                    // (Boolean.hashCode(true)), then 1231 * 31 + 1237 = 39398.
                    hash = hash * 31 + (owner != null ? owner.hashCode() : 0);
                    hash = hash * 31 + Boolean.hashCode(enabled);
                    hash = hash * 31 + Boolean.hashCode(visible);
                    hash = hash * 31 + Boolean.hashCode(cancelable);
                    // tags, items, values and extras are hashed without a null guard. They must
                    // therefore be non-null whenever hashCode runs.
                    hash = hash * 31 + tags.hashCode();
                    hash = hash * 31 + (title != null ? title.hashCode() : 0);
                    hash = hash * 31 + items.hashCode();
                    hash = hash * 31 + (callback != null ? callback.hashCode() : 0);
                    hash = hash * 31 + Integer.hashCode(requestCode);
                    hash = hash * 31 + (label != null ? label.hashCode() : 0);
                    hash = hash * 31 + Boolean.hashCode(flagged);
                    hash = hash * 31 + Boolean.hashCode(locked);
                    hash = hash * 31 + values.hashCode();
                    hash = hash * 31 + extras.hashCode();
                    hash = hash * 31 + (summary != null ? summary.hashCode() : 0);

                    result = hash;
                    break;
                }
            case 19295:
                {
                    // The builder appends a prefix and then each field in declaration order, each
                    // field preceded by its own separator, and ends with a suffix. Every separator
                    // is rebuilt at runtime, either by an inline loop or by a helper taking
                    // seed-derived shorts. append renders a null field as the text null.
                    StringBuilder builder = new StringBuilder();
                    short salt1 = (short) (TweakSeed.value() ^ 0x4f9c);
                    int[] codes1 = new int["".length()];
                    CodePointCursor cursor1 = new CodePointCursor("");
                    int length1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes1[length1] = codec.fromCode(codec.toCode(ch) - (salt1 + salt1 + salt1 + length1));
                        length1++;
                    }
                    builder.append(new String(codes1, 0, length1)).append(owner)
                            .append(InterruptCallback.decode("", (short) (ShiftSeed.value() ^ 0x4388), (short) (ShiftSeed.value() ^ 0x29e3)))
                            .append(enabled)
                            .append(ServerConfig29.cnt("", (short) (MaskSeed.value() ^ 0xffffc20f)))
                            .append(visible);

                    short salt2 = (short) (NonceSeed.value() ^ 0xffffd39f);
                    int[] codes2 = new int["".length()];
                    CodePointCursor cursor2 = new CodePointCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code point is lowered by salt2 ^ index. The XOR varies with every
                        // index bit rather than stepping linearly.
                        codes2[length2] = codec.fromCode(codec.toCode(ch) - (salt2 ^ length2));
                        length2++;
                    }
                    builder.append(new String(codes2, 0, length2)).append(cancelable);

                    short salt3 = (short) (TweakSeed.value() ^ 0x6eb);
                    short step3 = (short) (TweakSeed.value() ^ 0x6c69);
                    int[] codes3 = new int["".length()];
                    CodePointCursor cursor3 = new CodePointCursor("");
                    int length3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The parentheses make the shift (length3 * step3) ^ salt3, and it is
                        // added to the code point.
                        codes3[length3] = codec.fromCode((length3 * step3 ^ salt3) + codec.toCode(ch));
                        length3++;
                    }
                    builder.append(new String(codes3, 0, length3)).append(tags);

                    short salt4 = (short) (SaltSeed.value() ^ 0xffff8ea4);
                    int[] codes4 = new int["".length()];
                    CodePointCursor cursor4 = new CodePointCursor("");
                    int length4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes4[length4] = codec.fromCode(codec.toCode(ch) - (salt4 + length4));
                        length4++;
                    }
                    builder.append(new String(codes4, 0, length4)).append(title)
                            .append(TextPayload.changeType("", (short) (OffsetSeed.value() ^ 0x1f0f)))
                            .append(items);

                    short salt5 = (short) (DispatchSeed.value() ^ 0x650a);
                    int[] codes5 = new int["".length()];
                    CodePointCursor cursor5 = new CodePointCursor("");
                    int length5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes5[length5] = codec.fromCode((salt5 ^ length5) + codec.toCode(ch));
                        length5++;
                    }
                    builder.append(new String(codes5, 0, length5)).append(callback);

                    short salt6 = (short) (OffsetSeed.value() ^ 0x6739);
                    int[] codes6 = new int["".length()];
                    CodePointCursor cursor6 = new CodePointCursor("");
                    int length6 = 0;
                    while (cursor6.hasNext()) {
                        int ch = cursor6.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The shift is twice the salt plus the index, added. Compare the codes7
                        // loop below, which subtracts the same form with a different salt
                        // constant.
                        codes6[length6] = codec.fromCode(salt6 + salt6 + length6 + codec.toCode(ch));
                        length6++;
                    }
                    builder.append(new String(codes6, 0, length6)).append(requestCode);

                    short salt7 = (short) (OffsetSeed.value() ^ 0x5a39);
                    int[] codes7 = new int["".length()];
                    CodePointCursor cursor7 = new CodePointCursor("");
                    int length7 = 0;
                    while (cursor7.hasNext()) {
                        int ch = cursor7.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes7[length7] = codec.fromCode(codec.toCode(ch) - (salt7 + salt7 + length7));
                        length7++;
                    }
                    builder.append(new String(codes7, 0, length7)).append(label);

                    short salt8 = (short) (ShiftSeed.value() ^ 0x187b);
                    short step8 = (short) (ShiftSeed.value() ^ 0x3ee5);
                    int[] codes8 = new int["".length()];
                    CodePointCursor cursor8 = new CodePointCursor("");
                    int length8 = 0;
                    while (cursor8.hasNext()) {
                        int ch = cursor8.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] key = KeyTable.KEY;
                        // Because + binds tighter than ^, the key entry is XORed with (2 * salt8 +
                        // length8 * step8). The result is added to the code point, and the key
                        // index wraps modulo the table length.
                        codes8[length8] = codec.fromCode((key[length8 % key.length] ^ salt8 + salt8 + length8 * step8) + code);
                        length8++;
                    }
                    builder.append(new String(codes8, 0, length8)).append(flagged);

                    short salt9 = (short) (SaltSeed.value() ^ 0xffff8368);
                    short step9 = (short) (SaltSeed.value() ^ 0xfffffcd5);
                    int[] codes9 = new int["".length()];
                    CodePointCursor cursor9 = new CodePointCursor("");
                    int length9 = 0;
                    while (cursor9.hasNext()) {
                        int ch = cursor9.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] key = KeyTable.KEY;
                        // The key entry is XORed with (length9 * step9 + salt9), and that value is
                        // subtracted from the code point.
                        codes9[length9] = codec.fromCode(code - (key[length9 % key.length] ^ length9 * step9 + salt9));
                        length9++;
                    }
                    builder.append(new String(codes9, 0, length9)).append(locked)
                            .append(Periodicity12.makePoster("", (short) (TweakSeed.value() ^ 0x34e5), (short) (TweakSeed.value() ^ 0xf30)))
                            .append(values);

                    short salt10 = (short) (NonceSeed.value() ^ 0xffff8319);
                    short step10 = (short) (NonceSeed.value() ^ 0xffffdfbd);
                    int[] codes10 = new int["".length()];
                    CodePointCursor cursor10 = new CodePointCursor("");
                    int length10 = 0;
                    while (cursor10.hasNext()) {
                        int ch = cursor10.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The shift is (length10 * step10) ^ salt10, subtracted, which is the same
                        // form the constructor uses for its values message.
                        codes10[length10] = codec.fromCode(codec.toCode(ch) - (length10 * step10 ^ salt10));
                        length10++;
                    }
                    builder.append(new String(codes10, 0, length10)).append(extras)
                            .append(BadgerView20.decode("", (short) (TweakSeed.value() ^ 0xdd0), (short) (TweakSeed.value() ^ 0x371e)))
                            .append(summary);

                    short salt11 = (short) (ShiftSeed.value() ^ 0x7909);
                    short offset11 = (short) (ShiftSeed.value() ^ 0x72c3);
                    int[] codes11 = new int["".length()];
                    CodePointCursor cursor11 = new CodePointCursor("");
                    int length11 = 0;
                    while (cursor11.hasNext()) {
                        int ch = cursor11.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Addition and subtraction run left to right here. Each code point gains
                        // salt11 plus its index and then loses offset11.
                        codes11[length11] = codec.fromCode(salt11 + length11 + codec.toCode(ch) - offset11);
                        length11++;
                    }
                    result = builder.append(new String(codes11, 0, length11)).toString();
                    break;
                }
            default:
                // Unknown ids return null without touching any field.
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... os) {
        return dispatchImpl(i, os);
    }

    @Override
    public boolean equals(Object other) {
        // The Boolean cast expects this id to land on the equality case. If it landed on the
        // default instead, the null would throw NullPointerException on unboxing.
        return (Boolean) dispatchImpl(1517524, other);
    }

    @Override
    public int hashCode() {
        // The Integer cast unboxes the value from the hash case, and the result is the accumulated
        // int, which is allowed to overflow.
        return (Integer) dispatchImpl(777218);
    }

    @Override
    public String toString() {
        // The String cast takes the text built by the toString case.
        return (String) dispatchImpl(805751);
    }
}
