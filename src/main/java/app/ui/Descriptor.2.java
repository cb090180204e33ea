/*
 * Immutable value holding an optional NamePair, an optional label and two lists, with equality,
 * hashing and text form derived from those four fields. All behaviour runs through dispatchImpl:
 * one branch builds a new instance from four arguments, four branches return single fields, and
 * three implement content equality, the hash and the text form. equals, hashCode and toString each
 * call dispatchImpl with a fixed code, so the branch they reach follows the same remainder rule as
 * any other caller.
 */
package app.ui;

import java.util.List;

import app.ui.ytj;

public final class Descriptor {
    /**
     * May be null, as may label; the hash treats a null type or label as 0.
     */
    public final NamePair type;
    public final String label;
    /**
     * items and options are hashed without a null test, so both must be non-null for hashing to
     * work.
     */
    public final List items;
    public final List options;

    private Object dispatchImpl(int code, Object... args) {
        // The branch is the remainder of code against a value derived from
        // KeyMixer.secureNextInt(); unmatched remainders give null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NamePair namePair = (NamePair) args[0];
                String str = (String) args[1];
                List list = (List) args[2];
                List list2 = (List) args[3];
                // Branch 1 builds a fresh Descriptor from its four arguments. Only the two lists
                // go to ytj.lX here; the type and label may be null.
                ytj.lX(list, TextDemangler.decode("", (short) (KeySeed.value() ^ 0xffff9572), (short) (KeySeed.value() ^ 0xfffff8e8)));
                short s1 = (short) (ShiftSeed.value() ^ 0xffffe1f7);
                short s2 = (short) (ShiftSeed.value() ^ 0xffff9a5d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (i * s2 ^ s1));
                    i++;
                }
                ytj.lX(list2, new String(iArr, 0, i));
                return new Descriptor(namePair, str, list, list2);
            }
            case 2:
                return this.options;
            case 3:
                return this.type;
            case 4:
                return this.label;
            case 5:
                return this.items;
            case 10150: {
                Object obj = args[0];
                // The same reference is equal at once. Otherwise the other object must be a
                // Descriptor, and type, label, items and options must all match, in that order,
                // via Equality.objectsEqual.
                if (this != obj) {
                    if (!(obj instanceof Descriptor)) {
                        return false;
                    }
                    Descriptor descriptor = (Descriptor) obj;
                    if (!Equality.objectsEqual(this.type, descriptor.type)) {
                        return false;
                    }
                    if (!Equality.objectsEqual(this.label, descriptor.label)) {
                        return false;
                    }
                    if (!Equality.objectsEqual(this.items, descriptor.items)) {
                        return false;
                    }
                    if (!Equality.objectsEqual(this.options, descriptor.options)) {
                        return false;
                    }
                }
                return true;
            }
            case 12608: {
                NamePair namePair3 = this.type;
                // Uses the standard multiplier-31 combination. With type and label null and both
                // lists empty (java.util.List hash 1), the result is ((0 * 31 + 0) * 31 + 1) * 31
                // + 1 = 32.
                int hashCode = (namePair3 == null ? 0 : namePair3.hashCode()) * 31;
                String str3 = this.label;
                return ((((hashCode + (str3 != null ? str3.hashCode() : 0)) * 31) + this.items.hashCode()) * 31) + this.options.hashCode();
            }
            case 19295: {
                NamePair namePair4 = this.type;
                String str4 = this.label;
                List list5 = this.items;
                List list6 = this.options;
                // Joins built separator strings with the four fields in the order type, label,
                // items, options; each separator comes from its own derived key.
                StringBuilder sb = new StringBuilder();
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x308b);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x5250);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (nextInt + i) - nextInt2);
                    i++;
                }
                StringBuilder append = sb.append(new String(iArr, 0, i)).append(namePair4)
                        .append(TextUnscrambler.decode("", (short) (CodeSeed.value() ^ 0x3a09), (short) (CodeSeed.value() ^ 0x7149))).append(str4)
                        .append(StringDemangler.decode("", (short) (KeySeed.value() ^ 0xffffbc23))).append(list5);
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3d12);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar(s3 + s3 + s3 + i2 + select2.offset(nextChar2));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i2)).append(list6);
                short s4 = (short) (OffsetSeed.value() ^ 0xffffd64f);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - (s4 + s4 + s4 + i3));
                    i3++;
                }
                return append2.append(new String(iArr3, 0, i3)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchImpl(code, args);
    }

    public Descriptor(NamePair nameMatcher, String gateName, List fields, List customFields) {
        ytj.lX(fields, TextUnmasker.decode("", (short) (ShiftSeed.value() ^ 0xffffcebe), (short) (ShiftSeed.value() ^ 0xffff951a)));
        ytj.lX(customFields, StringCodec.decode("", (short) (OffsetSeed.value() ^ 0xffff85c8), (short) (OffsetSeed.value() ^ 0xffff8877)));
        this.type = nameMatcher;
        this.label = gateName;
        this.items = fields;
        this.options = customFields;
    }

    public Descriptor(NamePair namePair, String str, List list, List list2, int i, ConstructorMarker constructorMarker) {
        // Mask constructor. Bit 1 sets type to null and bit 2 sets label to null, while bit 4 and
        // bit 8 replace items and options with ListDefaults.initState(2053527). For i = 5, type is
        // null and items is the default, while label and options come from the arguments.
        this((i & 1) != 0 ? null : namePair, (i & 2) != 0 ? null : str, (i & 4) != 0 ? (List) ListDefaults.initState(2053527) : list, (i & 8) != 0 ? (List) ListDefaults.initState(2053527) : list2);
    }

    public boolean equals(Object obj) {
        // The result is unboxed, so the branch reached must return a Boolean; a null result throws
        // NullPointerException. hashCode unboxes the same way.
        return ((Boolean) this.dispatchImpl(1932598, obj)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) this.dispatchImpl(777218, new Object[0])).intValue();
    }

    public String toString() {
        return (String) this.dispatchImpl(1723283, new Object[0]);
    }
}
