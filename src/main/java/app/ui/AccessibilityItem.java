/*
 * Holds one immutable row of accessibility data: two int visibility values, five nullable strings
 * and an AccessibilityDelegateCompat, all set once by a constructor. The second constructor and
 * copyWithDefaults both take a bit mask that decides, field by field, whether a passed argument is
 * used. When it is not, the constructor falls back to fixed defaults and the copy falls back to
 * the source item's values. equals, hashCode and toString hold no logic of their own: they forward
 * fixed codes to handle and cast what comes back. handle's switch picks its branch from the
 * remainder of the code divided by a value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.core.view.AccessibilityDelegateCompat;

public final class AccessibilityItem {
    public final int visibility;
    public final int secondaryVisibility;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String actionLabel;
    public final String contentDescription;
    public final AccessibilityDelegateCompat accessibilityDelegate;

    /**
     * Stores every argument unchanged, so null strings and a null delegate stay null and are later
     * compared and hashed as null.
     */
    public AccessibilityItem(int visibility, int secondaryVisibility, String title, String subtitle, String description,
            String actionLabel, String contentDescription, AccessibilityDelegateCompat accessibilityDelegate) {
        this.visibility = visibility;
        this.secondaryVisibility = secondaryVisibility;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.actionLabel = actionLabel;
        this.contentDescription = contentDescription;
        this.accessibilityDelegate = accessibilityDelegate;
    }

    // Bits of mask select which arguments fall back to their defaults
    public AccessibilityItem(int i, int i2, String str, String str2, String str3, String str4, String str5,
            AccessibilityDelegateCompat accessibilityDelegateCompat, int mask, ConstructorMarker defaultArgsMarker) {
        // Bit 1 sets the first visibility to 8 and bit 2 sets the second to 8. Bits 0x04 through
        // 0x80 null out title, subtitle, description, actionLabel, contentDescription and the
        // delegate, in that order. For example, mask 0x05 gives visibility 8 and a null title,
        // while the other six arguments pass through.
        this((mask & 1) != 0 ? 8 : i, (mask & 2) == 0 ? i2 : 8, (mask & 4) != 0 ? null : str,
                (mask & 8) != 0 ? null : str2, (mask & 0x10) != 0 ? null : str3, (mask & 0x20) != 0 ? null : str4,
                (mask & 0x40) != 0 ? null : str5, (mask & 0x80) == 0 ? accessibilityDelegateCompat : null);
    }

    /**
     * Every public entry funnels into this switch. A remainder with no branch returns null, so
     * callers that cast or unbox the result depend on their code landing in the intended branch.
     */
    private Object handle(int i, Object... objArr) {
        Object result;
        // Java's % takes the sign of i, so a positive code gives a remainder from zero up to one
        // less than the absolute value of the divisor.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Builds a fresh item from eight arguments laid out in primary-constructor
                    // order and ignores this instance's own fields. That is why copyWithDefaults
                    // can go through any existing item. Unboxing objArr[0] or objArr[1] throws
                    // NullPointerException if either is null.
                    int intValue = (Integer) objArr[0];
                    int intValue2 = (Integer) objArr[1];
                    String str = (String) objArr[2];
                    String str2 = (String) objArr[3];
                    String str3 = (String) objArr[4];
                    String str4 = (String) objArr[5];
                    String str5 = (String) objArr[6];
                    AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) objArr[7];
                    result = new AccessibilityItem(intValue, intValue2, str, str2, str3, str4, str5, accessibilityDelegateCompat);
                    break;
                }
            case 2:
                // These branches each hand back one stored field, with the two int visibilities
                // boxed as Integer.
                result = this.accessibilityDelegate;
                break;
            case 3:
                result = this.contentDescription;
                break;
            case 4:
                result = this.secondaryVisibility;
                break;
            case 5:
                result = this.subtitle;
                break;
            case 6:
                result = this.actionLabel;
                break;
            case 7:
                result = this.title;
                break;
            case 8:
                result = this.visibility;
                break;
            case 10150:
                {
                    // Identity returns true at once. Anything that is not an AccessibilityItem
                    // gives false, including null, since instanceof is false for null. Otherwise
                    // the two ints are compared first, then each reference field through
                    // EqualityUtils.areEqual in declaration order, stopping at the first
                    // difference.
                    Object other = objArr[0];
                    boolean equal = true;
                    if (this != other) {
                        if (!(other instanceof AccessibilityItem)) {
                            equal = false;
                        } else {
                            AccessibilityItem item = (AccessibilityItem) other;
                            if (this.visibility != item.visibility) {
                                equal = false;
                            } else if (this.secondaryVisibility != item.secondaryVisibility) {
                                equal = false;
                            } else if (!EqualityUtils.areEqual(this.title, item.title)) {
                                equal = false;
                            } else if (!EqualityUtils.areEqual(this.subtitle, item.subtitle)) {
                                equal = false;
                            } else if (!EqualityUtils.areEqual(this.description, item.description)) {
                                equal = false;
                            } else if (!EqualityUtils.areEqual(this.actionLabel, item.actionLabel)) {
                                equal = false;
                            } else if (!EqualityUtils.areEqual(this.contentDescription, item.contentDescription)) {
                                equal = false;
                            } else if (!EqualityUtils.areEqual(this.accessibilityDelegate, item.accessibilityDelegate)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    // A 31-multiplier fold over all eight fields in declaration order, where a
                    // null field adds 0 and int overflow wraps silently. Example: visibility 0,
                    // secondaryVisibility 8 and all else null gives 248, then 7688, 238328,
                    // 7388168, 229033208 and 7100029448, which wraps to -1489905144 as the result.
                    int h1 = (Integer.hashCode(this.visibility) * 31 + Integer.hashCode(this.secondaryVisibility)) * 31;
                    String title = this.title;
                    int h2 = (h1 + (title == null ? 0 : title.hashCode())) * 31;
                    String subtitle = this.subtitle;
                    int h3 = (h2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
                    String description = this.description;
                    int h4 = (h3 + (description == null ? 0 : description.hashCode())) * 31;
                    String actionLabel = this.actionLabel;
                    int h5 = (h4 + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
                    String contentDescription = this.contentDescription;
                    int h6 = (h5 + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31;
                    AccessibilityDelegateCompat accessibilityDelegate = this.accessibilityDelegate;
                    result = h6 + (accessibilityDelegate != null ? accessibilityDelegate.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    // The fields are copied to locals and appended in declaration order, each
                    // preceded by a piece of text built at run time, with one more built piece
                    // after the delegate.
                    int visibility = this.visibility;
                    int secondaryVisibility = this.secondaryVisibility;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    String description = this.description;
                    String actionLabel = this.actionLabel;
                    String contentDescription = this.contentDescription;
                    AccessibilityDelegateCompat accessibilityDelegate = this.accessibilityDelegate;
                    StringBuilder builder = new StringBuilder();
                    // Each such loop walks a literal with CharCursor and lets CharMapper.select
                    // pick a mapper per character. It shifts the mapper's offset by a key from a
                    // cached hash, in some loops mixed with KeyTable.KEYS indexed by position
                    // modulo its length, and maps the result back. The array is sized from the
                    // literal's length, so the count never exceeds it.
                    short key1 = (short) (ShiftSource.getCachedHash() ^ 0x1547);
                    int[] codes1 = new int[""
                            .length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int nextChar = cursor1.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int offset = charMapper.offset(nextChar);
                        short[] keys = KeyTable.KEYS;
                        codes1[count1] = charMapper.mapChar((keys[count1 % keys.length] ^ key1 + key1 + count1) + offset);
                        count1++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes1, 0, count1)).append(visibility);
                    short key2 = (short) (OffsetSource.getCachedHash() ^ 0x21d0);
                    int[] codes2 = new int[""
                            .length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        codes2[count2] = charMapper.mapChar((key2 ^ count2) + charMapper.offset(nextChar));
                        count2++;
                    }
                    // The pieces between these fields come from the XorTextDecoder,
                    // ShiftTextDecoder, PairTextDecoder and MixedTextDecoder helpers, each keyed
                    // by a cached hash XOR a constant. A null string or delegate appends as "null"
                    // through StringBuilder.
                    StringBuilder builder2 = builder1.append(new String(codes2, 0, count2)).append(secondaryVisibility)
                            .append(XorTextDecoder.decode("", (short) (OffsetSource.getCachedHash() ^ 0x15f4))).append(title)
                            .append(ShiftTextDecoder.decode("", (short) (MaskSource.getCachedHash() ^ 0xfffffe59))).append(subtitle)
                            .append(PairTextDecoder.decode("",
                            (short) (TweakSource.getCachedHash() ^ 0xffffb130), (short) (TweakSource.getCachedHash() ^ 0xffffe956)))
                            .append(description);
                    short key3 = (short) (OffsetSource.getCachedHash() ^ 0x1bd1);
                    short step3 = (short) (OffsetSource.getCachedHash() ^ 0x53bf);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar = cursor3.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int offset = charMapper.offset(nextChar);
                        short[] keys = KeyTable.KEYS;
                        codes3[count3] = charMapper.mapChar(offset - (keys[count3 % keys.length] ^ count3 * step3 + key3));
                        count3++;
                    }
                    StringBuilder builder3 = builder2.append(new String(codes3, 0, count3)).append(actionLabel)
                            .append(MixedTextDecoder.decode("", (short) (TweakSource.getCachedHash() ^ 0xfffff078),
                            (short) (TweakSource.getCachedHash() ^ 0xffffa7dd))).append(contentDescription);
                    // key4 and step4 call KeyMixer.secureNextInt() on every toString instead of
                    // reading a cached hash.
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x7c0d);
                    short step4 = (short) (KeyMixer.secureNextInt() ^ 0x3bb2);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int count4 = 0;
                    while (cursor4.hasNext()) {
                        int nextChar = cursor4.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        codes4[count4] = charMapper.mapChar(charMapper.offset(nextChar) - (count4 * step4 ^ key4));
                        count4++;
                    }
                    StringBuilder builder4 = builder3.append(new String(codes4, 0, count4)).append(accessibilityDelegate);
                    short key5 = (short) (PadSource.getCachedHash() ^ 0xffff8438);
                    short step5 = (short) (PadSource.getCachedHash() ^ 0xffff89c0);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int count5 = 0;
                    while (cursor5.hasNext()) {
                        int nextChar = cursor5.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        codes5[count5] = charMapper.mapChar(charMapper.offset(nextChar) - (key5 + count5) - step5);
                        count5++;
                    }
                    result = builder4.append(new String(codes5, 0, count5)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Copies objArr[0] with replacements. objArr[1] to objArr[8] are candidate values in field
     * order, and objArr[9] is a mask whose set bits keep the source item's field. This is the
     * opposite sense to the masked constructor, where a set bit picks a fixed default. For
     * example, mask 0xFE replaces only visibility with objArr[1], and mask 0 takes all eight
     * arguments. A remainder missing the branch returns null.
     */
    public static Object copyWithDefaults(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                {
                    AccessibilityItem item = (AccessibilityItem) objArr[0];
                    int intValue = (Integer) objArr[1];
                    int intValue2 = (Integer) objArr[2];
                    String str = (String) objArr[3];
                    String str2 = (String) objArr[4];
                    String str3 = (String) objArr[5];
                    String str4 = (String) objArr[6];
                    String str5 = (String) objArr[7];
                    AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) objArr[8];
                    int mask = (Integer) objArr[9];
                    Object marker = objArr[10];
                    int newVisibility = (mask & 1) != 0 ? item.visibility : intValue;
                    int newSecondaryVisibility = (mask & 2) != 0 ? item.secondaryVisibility : intValue2;
                    String newTitle = (mask & 4) != 0 ? item.title : str;
                    String newSubtitle = (mask & 8) != 0 ? item.subtitle : str2;
                    String newDescription = (mask & 0x10) != 0 ? item.description : str3;
                    String newActionLabel = (mask & 0x20) != 0 ? item.actionLabel : str4;
                    String newContentDescription = (mask & 0x40) != 0 ? item.contentDescription : str5;
                    AccessibilityDelegateCompat newDelegate = (mask & 0x80) != 0 ? item.accessibilityDelegate : accessibilityDelegateCompat;
                    // Construction is routed through the source item's dispatch into handle; the
                    // source item itself is left unchanged.
                    return (AccessibilityItem) item.dispatch(1638451, newVisibility, newSecondaryVisibility, newTitle,
                            newSubtitle, newDescription, newActionLabel, newContentDescription, newDelegate);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object o) {
        // If handle returns null here, the Boolean unboxing throws NullPointerException. The same
        // holds for the Integer in hashCode, while toString would simply return null.
        return (Boolean) handle(840298, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(2087978);
    }

    @Override
    public String toString() {
        return (String) handle(1373747);
    }
}
