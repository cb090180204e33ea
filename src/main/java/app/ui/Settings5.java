/*
 * Holds twenty immutable settings values in public final fields. They are built by a primary
 * constructor that passes name, detail, tag and note to FlushRunnable.checkNotNull before
 * assigning anything, or by a bitmask constructor that first swaps chosen parameters for null,
 * empty text or false. equals, hashCode, toString and copy compute nothing themselves: each passes
 * a fixed integer code to dispatch or dispatchStatic, which pick a switch case from that code
 * modulo a divisor derived from KeySeed.value(). The instance switch holds a checked factory,
 * accessor cases, hashCode, toString and equals; the static switch holds a field-merging factory
 * and a compare-and-set loop on an AtomicLong.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicLong;

public final class Settings5 {
    /**
     * Every field is written exactly once, in the primary constructor. Of the reference fields,
     * only name, detail, tag and note go through checkNotNull, get "" rather than null from the
     * bitmask constructor, and are hashed without a null guard.
     */
    public final String label;
    public final String name;
    public final String summary;
    public final String detail;
    public final boolean enabled;
    public final boolean hidden;
    /**
     * priority and count are boxed, so they may hold null. equals compares them by value through
     * Objects.equals, not by reference.
     */
    public final Integer priority;
    public final boolean pinned;
    public final Integer count;
    public final String color;
    public final String icon;
    public final boolean visible;
    public final boolean locked;
    public final String category;
    public final String footer;
    public final String owner;
    public final String source;
    public final boolean archived;
    public final String tag;
    public final String note;

    /**
     * Primary constructor: all four checks run before the first field assignment, so a check that
     * throws leaves no partly built instance reachable.
     */
    public Settings5(String label, String name, String summary, String detail, boolean enabled, boolean hidden, Integer priority, boolean pinned, Integer count, String color, String icon, boolean visible, boolean locked, String category, String footer, String owner, String source, boolean archived, String tag, String note) {
        // Each check message is built by a helper from the given text and two shorts, each short
        // being RandomSource4.nextInt() XOR a constant.
        FlushRunnable.checkNotNull(name, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff95ef), (short) (RandomSource4.nextInt() ^ 0xffff977e)));
        FlushRunnable.checkNotNull(detail, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8891), (short) (RandomSource4.nextInt() ^ 0xffffaa5b)));
        // s and s2 are key shorts for the inline loop below; they are taken from
        // RandomSource.cachedInt() at each construction.
        short s = (short)(RandomSource.cachedInt() ^ 0xFFFFC166);
        short s2 = (short)(RandomSource.cachedInt() ^ 0xFFFFC3D6);
        // The buffer is sized by the source text's UTF-16 char count, which is never less than its
        // code-point count, so n stays in bounds. new String(decoded, 0, n) reads only the filled
        // slots.
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasMore()) {
            int c = reader.nextCodePoint();
            // The CharMapper is chosen per code point, so code points from different ranges can be
            // shifted within different ranges.
            CharMapper charMapper = CharMapper.select(c);
            // The shift grows by one per position: the offset plus s plus the index, minus s2. If
            // s were 10 and s2 were 3, index 0 would shift by 7 and index 4 by 11.
            decoded[n] = charMapper.mapChar(s + n + charMapper.offset(c) - s2);
            n++;
        }
        FlushRunnable.checkNotNull(tag, new String(decoded, 0, n));
        // s3 comes from SecureRandomSource.nextSeedInt() and keys the table-driven loop below.
        short s3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8321);
        int[] decoded2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int n2 = 0;
        while (reader2.hasMore()) {
            int c = reader2.nextCodePoint();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            short[] table = DecodeTable.table;
            // Java binds + tighter than ^, so this is offset - (table[n2 % table.length] ^ (s3 +
            // n2)). The table index wraps with the position, so text longer than the table reuses
            // its entries cyclically.
            decoded2[n2] = charMapper.mapChar(offset - (table[n2 % table.length] ^ s3 + n2));
            n2++;
        }
        FlushRunnable.checkNotNull(note, new String(decoded2, 0, n2));
        // Assignment happens only after the checks above, so the field values are the caller's
        // arguments unchanged.
        this.label = label;
        this.name = name;
        this.summary = summary;
        this.detail = detail;
        this.enabled = enabled;
        this.hidden = hidden;
        this.priority = priority;
        this.pinned = pinned;
        this.count = count;
        this.color = color;
        this.icon = icon;
        this.visible = visible;
        this.locked = locked;
        this.category = category;
        this.footer = footer;
        this.owner = owner;
        this.source = source;
        this.archived = archived;
        this.tag = tag;
        this.note = note;
    }

    /**
     * Bitmask constructor: bit i of n, counting from 0x1, replaces the i-th parameter with a
     * default before delegating. emptyStub is not read.
     */
    public Settings5(String label, String name, String summary, String detail, boolean enabled, boolean hidden, Integer priority, boolean pinned, Integer count, String color, String icon, boolean visible, boolean locked, String category, String footer, String owner, String source, boolean archived, String tag, String note, int n, EmptyStub4 emptyStub) {
		// Required strings become "", other references become null, and booleans become false. For
		// example, n = 0x3 gives label null and name "", while n = 0x110 gives enabled false and
		// count null. Bits above 0x80000 have no effect.
		this((n & 1) != 0? null: label,
				(n & 2) != 0? "": name,
				(n & 4) != 0? null: summary,
				(n & 8) != 0? "": detail,
				(n & 0x10) != 0? false: enabled,
				(n & 0x20) != 0? false: hidden,
				(n & 0x40) != 0? null: priority,
				(n & 0x80) != 0? false: pinned,
				(n & 0x100) != 0? null: count,
				(n & 0x200) != 0? null: color,
				(n & 0x400) != 0? null: icon,
				(n & 0x800) != 0? false: visible,
				(n & 0x1000) != 0? false: locked,
				(n & 0x2000) != 0? null: category,
				(n & 0x4000) != 0? null: footer,
				(n & 0x8000) != 0? null: owner,
				(n & 0x10000) != 0? null: source,
				(n & 0x20000) != 0? false: archived,
				(n & 0x40000) != 0? "": tag,
				(n & 0x80000) != 0? "": note);
	}

    /**
     * Forwards the instance, all twenty values, n and marker to dispatchStatic under a fixed code.
     * A null result passes through the cast, and any other non-Settings5 result throws
     * ClassCastException.
     */
    public static Settings5 copy(Settings5 settings5, String label, String name, String summary, String detail, boolean enabled, boolean hidden, Integer priority, boolean pinned, Integer count, String color, String icon, boolean visible, boolean locked, String category, String footer, String owner, String source, boolean archived, String tag, String note, int n, Object marker) {
		return (Settings5)Settings5.dispatchStatic(764634,
				settings5, label, name, summary, detail, enabled, hidden, priority, pinned, count, color, icon,
				visible, locked, category, footer, owner, source, archived, tag, note, n, marker);
	}

	// Routes an operation code to the matching factory, accessor, equals, hashCode or toString.
	private Object dispatch(int code, Object... args) {
        // The case is code modulo (0xc2241a58 ^ KeySeed.value()), so which case a given code
        // reaches depends on that runtime value. A zero divisor throws ArithmeticException, and an
        // unmatched remainder falls through to return null.
        switch (code % (0xc2241a58 ^ KeySeed.value())) {
            case 1: {
                // Factory case: args[0] to args[19] must follow the primary constructor's
                // parameter order exactly, because each slot is cast to that parameter's type.
                String label = (String)args[0];
                String name = (String)args[1];
                String summary = (String)args[2];
                String detail = (String)args[3];
                // Boolean slots are unboxed, so a null there throws NullPointerException and a
                // non-Boolean throws ClassCastException.
                boolean enabled = (Boolean)args[4];
                boolean hidden = (Boolean)args[5];
                Integer priority = (Integer)args[6];
                boolean pinned = (Boolean)args[7];
                Integer count = (Integer)args[8];
                String color = (String)args[9];
                String icon = (String)args[10];
                boolean visible = (Boolean)args[11];
                boolean locked = (Boolean)args[12];
                String category = (String)args[13];
                String footer = (String)args[14];
                String owner = (String)args[15];
                String source = (String)args[16];
                boolean archived = (Boolean)args[17];
                String tag = (String)args[18];
                String note = (String)args[19];
                // Repeats the four checks before construction, so invalid input fails here first,
                // and the constructor then checks the same values again.
                FlushRunnable.checkNotNull(name, SingleKeyDecoder.decode("", (short)(KeySeed.value() ^ 0x77D4)));
                FlushRunnable.checkNotNull(detail, StringDecoder12.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFFCA6)));
                short s = (short)(KeyMask.value() ^ 0x124A);
                short s2 = (short)(KeyMask.value() ^ 0x4529);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int c = reader.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(c);
                    // Here the position is subtracted: offset - (s + n) + s2. If s were 10 and s2
                    // were 3, index 2 would shift by -9.
                    decoded[n] = charMapper.mapChar(charMapper.offset(c) - (s + n) + s2);
                    n++;
                }
                FlushRunnable.checkNotNull(tag, new String(decoded, 0, n));
                FlushRunnable.checkNotNull(note, ShortKeyDecoder.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE2BD)));
                // Builds a new instance and leaves this one untouched.
                return new Settings5(label, name, summary, detail, enabled, hidden, priority, pinned, count, color, icon, visible, locked, category, footer, owner, source, archived, tag, note);
            }
            // Cases 2 to 20 each return one field. Boolean fields come back autoboxed, so callers
            // must cast to Boolean, Integer or String to match the field.
            case 2: {
                return this.priority;
            }
            case 3: {
                return this.count;
            }
            case 4: {
                return this.enabled;
            }
            case 5: {
                return this.label;
            }
            case 6: {
                return this.tag;
            }
            case 7: {
                return this.note;
            }
            case 8: {
                return this.name;
            }
            case 9: {
                return this.detail;
            }
            case 10: {
                return this.owner;
            }
            case 11: {
                return this.footer;
            }
            case 12: {
                return this.category;
            }
            case 13: {
                return this.icon;
            }
            case 14: {
                return this.color;
            }
            case 15: {
                return this.archived;
            }
            case 16: {
                return this.visible;
            }
            case 17: {
                return this.source;
            }
            case 18: {
                return this.hidden;
            }
            case 19: {
                return this.pinned;
            }
            case 20: {
                return this.locked;
            }
            // Hash case: a 31-multiplier chain over all twenty fields in declaration order, with
            // null nullable fields contributing 0. Overflow wraps silently.
            case 12608: {
                // Example: with label null, result starts at 0. If name is "a" (hashCode 97), the
                // next line gives 0 * 31 + 97 = 97.
                int result = this.label == null ? 0 : this.label.hashCode();
                // name, detail, tag and note are hashed without a guard, so a null in one of them
                // throws NullPointerException here.
                result = result * 31 + this.name.hashCode();
                result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
                result = result * 31 + this.detail.hashCode();
                // Boolean.hashCode gives 1231 for true and 1237 for false, so the flags still
                // change the hash.
                result = result * 31 + Boolean.hashCode(this.enabled);
                result = result * 31 + Boolean.hashCode(this.hidden);
                result = result * 31 + (this.priority == null ? 0 : this.priority.hashCode());
                result = result * 31 + Boolean.hashCode(this.pinned);
                result = result * 31 + (this.count == null ? 0 : this.count.hashCode());
                result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
                result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
                result = result * 31 + Boolean.hashCode(this.visible);
                result = result * 31 + Boolean.hashCode(this.locked);
                result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
                result = result * 31 + (this.footer == null ? 0 : this.footer.hashCode());
                result = result * 31 + (this.owner == null ? 0 : this.owner.hashCode());
                result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
                result = result * 31 + Boolean.hashCode(this.archived);
                result = result * 31 + this.tag.hashCode();
                result = result * 31 + this.note.hashCode();
                return result;
            }
            // Text case: the fields are snapshotted into locals, then each field value is appended
            // after a separator that is produced at run time, in declaration order.
            case 19295: {
                String label = this.label;
                String name = this.name;
                String summary = this.summary;
                String detail = this.detail;
                boolean enabled = this.enabled;
                boolean hidden = this.hidden;
                Integer priority = this.priority;
                boolean pinned = this.pinned;
                Integer count = this.count;
                String color = this.color;
                String icon = this.icon;
                boolean visible = this.visible;
                boolean locked = this.locked;
                String category = this.category;
                String footer = this.footer;
                String owner = this.owner;
                String source = this.source;
                boolean archived = this.archived;
                String tag = this.tag;
                String note = this.note;
                // One builder is threaded through the chain; the stringBuilderN names all refer to
                // that same object.
                StringBuilder builder = new StringBuilder();
                short s = (short)(RuntimeKeys.value() ^ 0x9CB);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int c = reader.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(c);
                    // The shift XORs the key with the position: offset - (s ^ n).
                    decoded[n] = charMapper.mapChar(charMapper.offset(c) - (s ^ n));
                    n++;
                }
                // StringBuilder.append writes a null String or a null Integer as "null", so null
                // fields still show up in the output.
                StringBuilder stringBuilder = builder.append(new String(decoded, 0, n)).append(label)
                        .append(ActionClickListener235.decode("", (short)(KeySeed.value() ^ 0x5751),
                        (short)(KeySeed.value() ^ 0x14F9))).append(name);
                short s2 = (short)(KeyMask.value() ^ 0x6AD5);
                int[] decoded2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasMore()) {
                    int c = reader2.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(c);
                    // Subtracts a key that rises by one per position.
                    decoded2[n2] = charMapper.mapChar(charMapper.offset(c) - (s2 + n2));
                    n2++;
                }
                StringBuilder stringBuilder2 = stringBuilder.append(new String(decoded2, 0, n2)).append(summary)
                        .append(StringDecoder22.decodeString("", (short)(KeyMask.value() ^ 0x2CE7))).append(detail)
                        .append(ChatIntentHandler.decodeString("", (short)(RuntimeKeys.value() ^ 0x5ECA))).append(enabled);
                short s3 = (short)(RuntimeKeys.value() ^ 0x54A4);
                int[] decoded3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasMore()) {
                    int c = reader3.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(c);
                    // Adds twice the key plus the position to the offset.
                    decoded3[n3] = charMapper.mapChar(s3 + s3 + n3 + charMapper.offset(c));
                    n3++;
                }
                StringBuilder stringBuilder3 = stringBuilder2.append(new String(decoded3, 0, n3)).append(hidden);
                short s4 = (short)(RandomSource.cachedInt() ^ 0xFFFFC0E7);
                int[] decoded4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int n4 = 0;
                while (reader4.hasMore()) {
                    int c = reader4.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(c);
                    // Mirror of the loop above: subtracts twice the key plus the position.
                    decoded4[n4] = charMapper.mapChar(charMapper.offset(c) - (s4 + s4 + n4));
                    n4++;
                }
                StringBuilder stringBuilder4 = stringBuilder3.append(new String(decoded4, 0, n4)).append(priority);
                short s5 = (short)(KeyShift.value() ^ 0x3AFF);
                short s6 = (short)(KeyShift.value() ^ 0x5AD2);
                int[] decoded5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int n5 = 0;
                while (reader5.hasMore()) {
                    int c = reader5.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Precedence gives table[n5 % table.length] ^ (s5 + s5 + n5 * s6), with the
                    // offset added afterwards. The key therefore grows by s6 per position and is
                    // mixed with a cycling table entry.
                    decoded5[n5] = charMapper.mapChar((table[n5 % table.length] ^ s5 + s5 + n5 * s6) + offset);
                    n5++;
                }
                StringBuilder stringBuilder5 = stringBuilder4.append(new String(decoded5, 0, n5)).append(pinned);
                short s7 = (short)(RuntimeKeys.value() ^ 0x350D);
                short s8 = (short)(RuntimeKeys.value() ^ 0x6642);
                int[] decoded6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int n6 = 0;
                while (reader6.hasMore()) {
                    int c = reader6.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Evaluates as offset - (table[n6 % table.length] ^ (n6 * s8 + s7)).
                    decoded6[n6] = charMapper.mapChar(offset - (table[n6 % table.length] ^ n6 * s8 + s7));
                    n6++;
                }
                StringBuilder stringBuilder6 = stringBuilder5.append(new String(decoded6, 0, n6)).append(count)
                        .append(DualKeyDecoder.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFABC2),
                        (short)(RandomSource.cachedInt() ^ 0xFFFFCC40))).append(color);
                short s9 = (short)(RandomSource.cachedInt() ^ 0xFFFFE760);
                short s10 = (short)(RandomSource.cachedInt() ^ 0xFFFFF860);
                int[] decoded7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int n7 = 0;
                while (reader7.hasMore()) {
                    int c = reader7.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(c);
                    // * binds before ^, so this is offset - ((n7 * s10) ^ s9).
                    decoded7[n7] = charMapper.mapChar(charMapper.offset(c) - (n7 * s10 ^ s9));
                    n7++;
                }
                StringBuilder stringBuilder7 = stringBuilder6.append(new String(decoded7, 0, n7)).append(icon)
                        .append(FragmentNavigator3.decodeText("", (short)(KeySeed.value() ^ 0x54C3),
                        (short)(KeySeed.value() ^ 0x4B41))).append(visible);
                short s11 = (short)(KeySeed.value() ^ 0xF67);
                short s12 = (short)(KeySeed.value() ^ 0x481);
                int[] decoded8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int n8 = 0;
                while (reader8.hasMore()) {
                    int c = reader8.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(c);
                    // Same shape as the constructor's first loop: the offset plus s11 plus the
                    // index, minus s12.
                    decoded8[n8] = charMapper.mapChar(s11 + n8 + charMapper.offset(c) - s12);
                    n8++;
                }
                StringBuilder stringBuilder8 = stringBuilder7.append(new String(decoded8, 0, n8)).append(locked)
                        .append(MaskedDecoder.decode("", (short)(KeyMask.value() ^ 0x6FA9)))
                        .append(category);
                short s13 = (short)(KeyShift.value() ^ 0x26D8);
                int[] decoded9 = new int["".length()];
                CodePointReader reader9 = new CodePointReader("");
                int n9 = 0;
                while (reader9.hasMore()) {
                    int c = reader9.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(c);
                    // Adds three times the key plus the position.
                    decoded9[n9] = charMapper.mapChar(s13 + s13 + s13 + n9 + charMapper.offset(c));
                    n9++;
                }
                StringBuilder stringBuilder9 = stringBuilder8.append(new String(decoded9, 0, n9)).append(footer);
                short s14 = (short)(RandomSource.cachedInt() ^ 0xFFFFAE6F);
                int[] decoded10 = new int["".length()];
                CodePointReader reader10 = new CodePointReader("");
                int n10 = 0;
                while (reader10.hasMore()) {
                    int c = reader10.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(c);
                    // Subtracts three times the key plus the position.
                    decoded10[n10] = charMapper.mapChar(charMapper.offset(c) - (s14 + s14 + s14 + n10));
                    n10++;
                }
                StringBuilder stringBuilder10 = stringBuilder9.append(new String(decoded10, 0, n10)).append(owner)
                        .append(PairedKeyDecoder.decode("", (short)(KeyMask.value() ^ 0x286),
                        (short)(KeyMask.value() ^ 0x142E))).append(source);
                short s15 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF905B);
                int[] decoded11 = new int["".length()];
                CodePointReader reader11 = new CodePointReader("");
                int n11 = 0;
                while (reader11.hasMore()) {
                    int c = reader11.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(c);
                    // Adds the key plus the position, with no subtraction term.
                    decoded11[n11] = charMapper.mapChar(s15 + n11 + charMapper.offset(c));
                    n11++;
                }
                StringBuilder stringBuilder11 = stringBuilder10.append(new String(decoded11, 0, n11)).append(archived);
                short s16 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB238);
                int[] decoded12 = new int["".length()];
                CodePointReader reader12 = new CodePointReader("");
                int n12 = 0;
                while (reader12.hasMore()) {
                    int c = reader12.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(c);
                    // Subtracts the key XORed with the position, like the first loop in this case.
                    decoded12[n12] = charMapper.mapChar(charMapper.offset(c) - (s16 ^ n12));
                    n12++;
                }
                // tag and note come last, and one more generated piece closes the text after note.
                return stringBuilder11.append(new String(decoded12, 0, n12)).append(tag)
                        .append(ActionClickListener235.decode("", (short)(KeyMask.value() ^ 0x69AD),
                        (short)(KeyMask.value() ^ 0x123D))).append(note)
                        .append(SuffixDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFFB4FF)))
                        .toString();
            }
            // Equality case: args[0] is the object being compared. The fields are checked in the
            // same set as the hash case, which keeps equal objects' hashes equal.
            case 10150: {
                Object object = args[0];
                // An identity match returns at once and skips all field comparisons.
                if (this == object) {
                    return true;
                }
                // instanceof is false for null, so comparing with null returns false without a
                // cast.
                if (!(object instanceof Settings5)) {
                    return false;
                }
                Settings5 settings5 = (Settings5)object;
                // Objects.equals treats two nulls as equal and compares non-null values with
                // equals, so distinct but equal strings match.
                if (!java.util.Objects.equals(this.label, settings5.label)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.name, settings5.name)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.summary, settings5.summary)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.detail, settings5.detail)) {
                    return false;
                }
                // Primitive flags are compared directly with !=.
                if (this.enabled != settings5.enabled) {
                    return false;
                }
                if (this.hidden != settings5.hidden) {
                    return false;
                }
                if (!java.util.Objects.equals(this.priority, settings5.priority)) {
                    return false;
                }
                if (this.pinned != settings5.pinned) {
                    return false;
                }
                if (!java.util.Objects.equals(this.count, settings5.count)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.color, settings5.color)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.icon, settings5.icon)) {
                    return false;
                }
                if (this.visible != settings5.visible) {
                    return false;
                }
                if (this.locked != settings5.locked) {
                    return false;
                }
                if (!java.util.Objects.equals(this.category, settings5.category)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.footer, settings5.footer)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.owner, settings5.owner)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.source, settings5.source)) {
                    return false;
                }
                if (this.archived != settings5.archived) {
                    return false;
                }
                if (!java.util.Objects.equals(this.tag, settings5.tag)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.note, settings5.note)) {
                    return false;
                }
                return true;
            }
        }
        // Codes whose remainder matches no case return null.
        return null;
    }

	/**
	 * Public entry to the instance switch: the code goes through the same modulus rule as the
	 * internal calls, and args are passed on as given.
	 */
	public Object invoke(int n, Object ... objectArray) {
		return this.dispatch(n, objectArray);
	}

	@Override
	public boolean equals(Object object) {
		// The result is unboxed, so if this code's remainder matched no case, the null return
		// would throw NullPointerException here.
		return (Boolean)this.dispatch(337840, object);
	}

	@Override
	public int hashCode() {
		// Unboxed to int, with the same null caveat as equals.
		return (Integer)this.dispatch(1651058, new Object[0]);
	}

	@Override
	public String toString() {
		// Cast only, so an unmatched code would make this return null rather than throw.
		return (String)this.dispatch(1854359, new Object[0]);
	}

    /**
     * Static counterpart of dispatch, using the same divisor from KeySeed.value() and the same
     * fall-through to null.
     */
    public static Object dispatchStatic(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeySeed.value())) {
            // Merge case: args[0] is an existing instance, args[1] to args[20] are replacement
            // values, args[21] is a mask and args[22] is not read.
            case 24: {
                Settings5 settings5 = (Settings5)args[0];
                String label = (String)args[1];
                String name = (String)args[2];
                String summary = (String)args[3];
                String detail = (String)args[4];
                boolean enabled = (Boolean)args[5];
                boolean hidden = (Boolean)args[6];
                Integer priority = (Integer)args[7];
                boolean pinned = (Boolean)args[8];
                Integer count = (Integer)args[9];
                String color = (String)args[10];
                String icon = (String)args[11];
                boolean visible = (Boolean)args[12];
                boolean locked = (Boolean)args[13];
                String category = (String)args[14];
                String footer = (String)args[15];
                String owner = (String)args[16];
                String source = (String)args[17];
                boolean archived = (Boolean)args[18];
                String tag = (String)args[19];
                String note = (String)args[20];
                // Unboxing throws NullPointerException if the mask slot is null.
                int n = (Integer)args[21];
                Object marker = args[22];
                // Bit i set keeps the existing instance's i-th field, and bit i clear takes the
                // argument, the reverse of the bitmask constructor. For example, n = 0x1 keeps
                // settings5.label and takes the rest from the arguments, while n = 0xFFFFF keeps
                // all twenty. The values travel through invoke, so the case that consumes them is
                // again chosen by the modulus.
                return (Settings5)settings5.invoke(1725835, (n & 0x1) != 0 ? settings5.label : label, (n & 0x2) != 0 ? settings5.name : name, (n & 0x4) != 0 ? settings5.summary : summary, (n & 0x8) != 0 ? settings5.detail : detail, (n & 0x10) != 0 ? settings5.enabled : enabled, (n & 0x20) != 0 ? settings5.hidden : hidden, (n & 0x40) != 0 ? settings5.priority : priority, (n & 0x80) != 0 ? settings5.pinned : pinned, (n & 0x100) != 0 ? settings5.count : count, (n & 0x200) != 0 ? settings5.color : color, (n & 0x400) != 0 ? settings5.icon : icon, (n & 0x800) != 0 ? settings5.visible : visible, (n & 0x1000) != 0 ? settings5.locked : locked, (n & 0x2000) != 0 ? settings5.category : category, (n & 0x4000) != 0 ? settings5.footer : footer, (n & 0x8000) != 0 ? settings5.owner : owner, (n & 0x10000) != 0 ? settings5.source : source, (n & 0x20000) != 0 ? settings5.archived : archived, (n & 0x40000) != 0 ? settings5.tag : tag, (n & 0x80000) != 0 ? settings5.note : note);
            }
            // AtomicLong case: args[0] is the counter and args[1] the amount passed, together with
            // the current value, to SettingsLauncher3.saturatedAdd.
            case 25: {
                AtomicLong atomicLong = (AtomicLong)args[0];
                long l = (Long)args[1];
                while (true) {
                    long l2;
                    // Long.MIN_VALUE and Long.MAX_VALUE are returned at once and never replaced,
                    // so a counter that reaches either one stays there.
                    if ((l2 = atomicLong.get()) == Long.MIN_VALUE) {
                        return Long.MIN_VALUE;
                    }
                    if (l2 == Long.MAX_VALUE) {
                        return Long.MAX_VALUE;
                    }
                    // compareAndSet succeeds only if no other thread changed the value since
                    // get(). On failure the loop rereads and recomputes, so a concurrent update is
                    // never lost. The saturatedAdd result is unboxed, so a null from it would
                    // throw.
                    if (!atomicLong.compareAndSet(l2, (Long)SettingsLauncher3.saturatedAdd(1638452, l2, l))) continue;
                    // Returns the value seen before the successful update, not the new one.
                    return l2;
                }
            }
        }
        // Codes whose remainder matches neither static case return null.
        return null;
    }
}
