/*
 * Holds a record of eight values, of which only the focused flag can change after construction. It
 * exposes reads, copying, equality, hashing and a text form through integer-coded dispatch.
 * Instance members go through the private dispatch, and the static copy helper and an
 * accessibility query go through dispatchStatic. Both switches first reduce the incoming code
 * modulo a value derived from KeyMixer.secureNextInt(). Copying merges fields by bit mask in
 * dispatchStatic and then builds the new item through call on the source. The construction case
 * there and the copy case in dispatchStatic must therefore keep the same argument order.
 */
package app.ui;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

/**
 * equals, hashCode and toString each cover all eight fields, in declaration order.
 */
public final class FocusItem {

    public final String name;
    public final int index;
    public final String tag;
    /**
     * The only reference field the constructors do not null-check. Equality uses Objects.equals
     * and hashing maps null to 0, so a null list is accepted.
     */
    public final List items;
    /**
     * Set to -1 by the mask constructor when bit 16 of the mask is set.
     */
    public final int limit;
    public final boolean enabled;
    /**
     * The only mutable field, written by the dispatch case that takes a Boolean. It takes part in
     * equals and hashCode, so changing it while the item sits in a hash-based collection leaves it
     * stored under its old hash.
     */
    public boolean focused;
    public final FocusRequester requester;

    public FocusItem(String name, int index, String tag, List items, int limit, boolean enabled, boolean focused, FocusRequester requester) {
        // Name, tag and requester are checked in that order, each with its own message text,
        // before any field is assigned.
        Preconditions3.checkNotNull(name, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ (-20034)), (short) (SeedTable.initCount() ^ (-29530))));
        Preconditions3.checkNotNull(tag, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 32476), (short) (MersenneRandom.nextInt() ^ 9149)));
        // These two shorts and the loop below build the message text for the requester check, one
        // CharMapper-mapped character per input character.
        short s = (short) (RandomSource4.nextInt() ^ (-2638));
        short s2 = (short) (RandomSource4.nextInt() ^ (-23220));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(s + i + select.offset(nextChar) + s2);
            // (i & 1) + (i | 1) always equals i + 1. For example, i = 2 gives 0 + 3 = 3 and i = 3
            // gives 1 + 3 = 4.
            i = (i & 1) + (i | 1);
        }
        Preconditions3.checkNotNull(requester, new String(iArr, 0, i));
        this.name = name;
        this.index = index;
        this.tag = tag;
        this.items = items;
        this.limit = limit;
        this.enabled = enabled;
        this.focused = focused;
        this.requester = requester;
    }

    /**
     * Mask constructor: a set bit replaces the matching argument with a fixed default. Bit 16 sets
     * limit to -1, bit 32 sets enabled to false, bit 64 sets focused to false and bit 128 supplies
     * a new FocusRequester. With mask 240, all four defaults apply. Name, index, tag and items are
     * always taken from the arguments.
     */
    public FocusItem(String str, int i, String str2, List list, int i2, boolean z, boolean z2, FocusRequester focusRequester, int i3, EmptyStub4 emptyStub4) {
        this(str, i, str2, list, (i3 & 16) != 0 ? -1 : i2, (i3 & 32) != 0 ? false : z, (i3 & 64) != 0 ? false : z2, (i3 & 128) != 0 ? new FocusRequester() : focusRequester);
    }

    // Routes member access by operation code.
    private Object dispatch(int i, Object... objArr) {
        // The code is reduced modulo a runtime-derived value before matching. A code with no case
        // returns null, and callers that unbox the result, such as equals or hashCode, would then
        // throw NullPointerException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Construction case, reached from the copy path. Arguments arrive boxed, in field
            // order. Name, tag and requester are checked again because merged copy values may come
            // from arguments.
            case 1: {
                String str3 = (String) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                String str4 = (String) objArr[2];
                List list2 = (List) objArr[3];
                int intValue2 = ((Integer) objArr[4]).intValue();
                boolean booleanValue = ((Boolean) objArr[5]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[6]).booleanValue();
                FocusRequester focusRequester2 = (FocusRequester) objArr[7];
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 30215);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i12 = 0;
                while (charCursor9.hasNext()) {
                    int nextChar9 = charCursor9.nextChar();
                    CharMapper select9 = CharMapper.select(nextChar9);
                    int offset = select9.offset(nextChar9);
                    short[] sArr = DecodeTable.table;
                    iArr9[i12] = select9.mapChar(offset - (sArr[i12 % sArr.length] ^ (nextInt2 + i12)));
                    i12 = (i12 & 1) + (i12 | 1);
                }
                Preconditions3.checkNotNull(str3, new String(iArr9, 0, i12));
                Preconditions3.checkNotNull(str4, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 7620)));
                Preconditions3.checkNotNull(focusRequester2, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ (-5748))));
                return new FocusItem(str3, intValue, str4, list2, intValue2, booleanValue, booleanValue2, focusRequester2);
            }
            // Cases 2 to 9 return single fields, with ints and booleans boxed.
            case 2:
                return this.items;
            case 3:
                return this.requester;
            case 4:
                return this.name;
            case 5:
                return Integer.valueOf(this.limit);
            case 6:
                return Integer.valueOf(this.index);
            case 7:
                return this.tag;
            case 8:
                return Boolean.valueOf(this.focused);
            case 9:
                return Boolean.valueOf(this.enabled);
            case 10:
                // Setter for focused, which returns null. The argument must be a Boolean, or the
                // cast fails.
                this.focused = ((Boolean) objArr[0]).booleanValue();
                return null;
            // Equality: the same reference is equal, and any non-FocusItem, null included, is
            // unequal. Otherwise all eight fields must match.
            case 10150: {
                Object obj = objArr[0];
                boolean z = true;
                if (this != obj) {
                    if (!(obj instanceof FocusItem)) {
                        z = false;
                    } else {
                        FocusItem focusItem = (FocusItem) obj;
                        if (!java.util.Objects.equals(this.name, focusItem.name) || this.index != focusItem.index || !java.util.Objects.equals(this.tag, focusItem.tag) || !java.util.Objects.equals(this.items, focusItem.items) || this.limit != focusItem.limit || this.enabled != focusItem.enabled || this.focused != focusItem.focused || !java.util.Objects.equals(this.requester, focusItem.requester)) {
                            z = false;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            case 12608: {
                // Standard 31-multiplier chain: each step multiplies the running value by 31 and
                // adds the next field's hash. Name, tag and requester are dereferenced directly,
                // while a null items contributes 0.
                int hashCode = ((this.name.hashCode() * 31 + Integer.hashCode(this.index)) * 31 + this.tag.hashCode()) * 31;
                List list = this.items;
                return Integer.valueOf(((((hashCode + (list == null ? 0 : list.hashCode())) * 31 + Integer.hashCode(this.limit)) * 31 + Boolean.hashCode(this.enabled)) * 31 + Boolean.hashCode(this.focused)) * 31 + this.requester.hashCode());
            }
            // Text form: a leading label, then each field value preceded by its own label text,
            // and a closing piece.
            case 19295: {
                String str2 = this.name;
                int i2 = this.index;
                String str3 = this.tag;
                List list = this.items;
                int i3 = this.limit;
                boolean z = this.enabled;
                boolean z2 = this.focused;
                FocusRequester focusRequester = this.requester;
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 6497), (short) (SeedGenerator2.intSeed() ^ 15699)));
                sb.append(str2);
                sb.append(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-27074))));
                sb.append(i2);
                short nextInt = (short) (RandomSource4.nextInt() ^ (-13124));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i5] = select2.mapChar(select2.offset(nextChar2) - (nextInt ^ i5));
                    i5 = (i5 & 1) + (i5 | 1);
                }
                sb.append(new String(iArr2, 0, i5));
                sb.append(str3);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 24787);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 11069);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i6] = select3.mapChar(((i6 * cachedHash2) ^ cachedHash) + select3.offset(nextChar3));
                    i6 = (i6 & 1) + (i6 | 1);
                }
                sb.append(new String(iArr3, 0, i6));
                sb.append(list);
                sb.append(TextCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 23465)));
                sb.append(i3);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 24177);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i8 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    int offset5 = select5.offset(nextChar5);
                    short[] sArr = DecodeTable.table;
                    iArr5[i8] = select5.mapChar((sArr[i8 % sArr.length] ^ (secureNextInt + secureNextInt + i8)) + offset5);
                    i8 = (i8 & 1) + (i8 | 1);
                }
                sb.append(new String(iArr5, 0, i8));
                sb.append(z);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-1992));
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i9 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    iArr6[i9] = select6.mapChar((nextSeedInt ^ i9) + select6.offset(nextChar6));
                    i9++;
                }
                sb.append(new String(iArr6, 0, i9));
                sb.append(z2);
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 30185);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i10 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    CharMapper select7 = CharMapper.select(nextChar7);
                    iArr7[i10] = select7.mapChar(select7.offset(nextChar7) + cachedHash3 + cachedHash3 + i10);
                    i10++;
                }
                sb.append(new String(iArr7, 0, i10));
                sb.append(focusRequester);
                sb.append(CharDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 30600)));
                return sb.toString();
            }
            default:
                return null;
        }
    }

    /**
     * Boxes the arguments and forwards them to the static copy case. In i3, a set bit means "keep
     * the source item's field" rather than "use the argument".
     */
    public static FocusItem copy$default(FocusItem focusItem, String str, int i, String str2, List list, int i2, boolean z, boolean z2, FocusRequester focusRequester, int i3, Object obj) {
        return (FocusItem) dispatchStatic(1594772, focusItem, str, Integer.valueOf(i), str2, list, Integer.valueOf(i2), Boolean.valueOf(z), Boolean.valueOf(z2), focusRequester, Integer.valueOf(i3), obj);
    }

    /**
     * Static counterpart of dispatch, using the same code reduction. Unmatched codes return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14: {
                FocusItem focusItem = (FocusItem) objArr[0];
                String str = (String) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                String str2 = (String) objArr[3];
                List list = (List) objArr[4];
                int intValue2 = ((Integer) objArr[5]).intValue();
                boolean booleanValue = ((Boolean) objArr[6]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[7]).booleanValue();
                FocusRequester focusRequester = (FocusRequester) objArr[8];
                int intValue3 = ((Integer) objArr[9]).intValue();
                Object obj = objArr[10];
                // Bits 1 to 128 each select one field, in declaration order. For example, mask 15
                // keeps the source's name, index, tag and items and takes limit, enabled, focused
                // and requester from the arguments. This is the opposite sense from the mask
                // constructor, where a set bit applies a fixed default.
                if ((intValue3 & 1) != 0) {
                    str = focusItem.name;
                }
                if ((intValue3 & 2) != 0) {
                    intValue = focusItem.index;
                }
                if ((intValue3 & 4) != 0) {
                    str2 = focusItem.tag;
                }
                if ((intValue3 & 8) != 0) {
                    list = focusItem.items;
                }
                if ((intValue3 & 16) != 0) {
                    intValue2 = focusItem.limit;
                }
                if ((intValue3 & 32) != 0) {
                    booleanValue = focusItem.enabled;
                }
                if ((intValue3 & 64) != 0) {
                    booleanValue2 = focusItem.focused;
                }
                if ((intValue3 & 128) != 0) {
                    focusRequester = focusItem.requester;
                }
                // Building through the instance construction case means the name, tag and
                // requester checks apply to the merged values.
                return (FocusItem) focusItem.call(589843, str, Integer.valueOf(intValue), str2, list, Integer.valueOf(intValue2), Boolean.valueOf(booleanValue), Boolean.valueOf(booleanValue2), focusRequester);
            }
            // Accessibility query: takes a Context and reports whether the AccessibilityManager
            // returned by getSystemService is enabled.
            case 15: {
                Context context = (Context) objArr[0];
                short s = (short) (MersenneRandom.nextInt() ^ 8026);
                short s2 = (short) (MersenneRandom.nextInt() ^ 491);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - ((i2 * s2) ^ s));
                    i2++;
                }
                Preconditions3.checkNotNull(context, new String(iArr, 0, i2));
                short s3 = (short) (SeedGenerator2.intSeed() ^ 18081);
                short s4 = (short) (SeedGenerator2.intSeed() ^ 619);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (s3 + i3) - s4);
                    i3++;
                }
                // The service name comes from the loop above. The result is null-checked before
                // the cast, and a service of another type would fail the cast with
                // ClassCastException.
                Object systemService = context.getSystemService(new String(iArr2, 0, i3));
                Preconditions3.checkNotNull(systemService, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ (-21757)), (short) (RandomSource4.nextInt() ^ (-29433))));
                return Boolean.valueOf(((AccessibilityManager) systemService).isEnabled());
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to the instance switch; also used by the static copy case to build new items.
     */
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // equals, hashCode and toString rely on their codes reducing to the matching cases, and a
        // mismatch ends in an unboxing NullPointerException.
        return ((Boolean) dispatch(949528, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatch(99992)).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatch(259601);
    }
}
