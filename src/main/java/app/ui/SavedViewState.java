/*
 * Holds a view's saved start and end indices, a count, three flags and a label, so they can be
 * written into an Android Parcel and rebuilt through CREATOR. describeContents, equals, hashCode,
 * toString and writeToParcel all forward to one dispatch method keyed by a numeric code, which
 * also holds branches that set single fields. The fields are public and mutable, so equality and
 * hash codes change whenever they are reassigned.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedViewState implements Parcelable {
    public int endIndex;
    public int startIndex;
    public boolean enabled;
    public boolean visible;
    public boolean selected;
    public String label;
    public int count;

    /**
     * The label goes to FlushRunnable.checkNotNull, with a message built in the loop below, before
     * any field is assigned.
     */
    public SavedViewState(int startIndex, int endIndex, int count, boolean enabled, boolean visible, boolean selected, String label) {
        short anInt = (short) (RandomSource.cachedInt() ^ 0xffffdb5b);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int charIndex = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] masks = KeyTable.MASKS;
            // Each index is lowered by a cyclic mask from KeyTable.MASKS XORed with the key plus
            // the position; the addition is evaluated before the XOR.
            codePoints[charIndex] = mapper.fromIndex(index - (masks[charIndex % masks.length] ^ anInt + charIndex));
            charIndex++;
        }
        FlushRunnable.checkNotNull(label, new String(codePoints, 0, charIndex));
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.label = label;
    }

    /**
     * Each set bit in defaultsMask swaps one argument for its default: 1 startIndex, 2 endIndex
     * and 4 count become 0, 8 enabled, 16 visible and 32 selected become false, and 64 makes the
     * label an empty string; the marker is never read. Example: mask 5 (1 plus 4) zeroes
     * startIndex and count and keeps the rest.
     */
    public SavedViewState(int startIndex, int endIndex, int count, boolean enabled, boolean visible, boolean selected, String label, int defaultsMask, ConstructorMarker defaultArgsMarker) {
        this((defaultsMask & 1) != 0 ? 0 : startIndex, (defaultsMask & 2) != 0 ? 0 : endIndex, (defaultsMask & 4) != 0 ? 0 : count, (defaultsMask & 8) != 0 ? false : enabled, (defaultsMask & 16) != 0 ? false : visible, (defaultsMask & 32) != 0 ? false : selected, (defaultsMask & 64) != 0 ? "" : label);
    }

    /**
     * Android finds this static field by name to rebuild instances from a Parcel, so its read
     * order must follow the write order in the parcel branch.
     */
    public static final Creator<SavedViewState> CREATOR = new SavedViewStateCreator();

    // Codes are reduced modulo a runtime-derived value before being matched.
    public final Object dispatch(int code, Object... arguments) {
        // Stays null, so the parcel-writing and setter branches, which end in break, all return
        // null.
        Object responseCodeHandler = null;
        // The case that runs depends on the code's remainder after division by the runtime-derived
        // value, not on the code as passed.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.startIndex;
            case 2:
                return this.endIndex;
            case 20515: {
                Parcel parcel = (Parcel) arguments[0];
                ((Integer) arguments[1]).intValue();
                short anInt = (short) (SeedGenerator2.intSeed() ^ 0x3e82);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int charIndex = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // Here each index is raised by twice the key plus the position.
                    codePoints[charIndex] = mapper.fromIndex(anInt + anInt + charIndex + mapper.toIndex(codePoint));
                    charIndex++;
                }
                FlushRunnable.checkNotNull(parcel, new String(codePoints, 0, charIndex));
                // Fields are written as startIndex, endIndex, count, enabled, visible, selected
                // and then label, with each boolean as int 1 or 0; any reader must use this order.
                parcel.writeInt(this.startIndex);
                parcel.writeInt(this.endIndex);
                parcel.writeInt(this.count);
                parcel.writeInt(this.enabled ? 1 : 0);
                parcel.writeInt(this.visible ? 1 : 0);
                parcel.writeInt(this.selected ? 1 : 0);
                parcel.writeString(this.label);
                break;
            }
            case 10150: {
                Object obj = arguments[0];
                // An identical reference is equal at once; otherwise the object must be a
                // SavedViewState with every field matching, and Objects.equals lets two null
                // labels match.
                if (this != obj) {
                    if (!(obj instanceof SavedViewState)) {
                        return false;
                    } else {
                        SavedViewState savedViewState = (SavedViewState) obj;
                        if (this.startIndex != savedViewState.startIndex) {
                            return false;
                        } else if (this.endIndex != savedViewState.endIndex) {
                            return false;
                        } else if (this.count != savedViewState.count) {
                            return false;
                        } else if (this.enabled != savedViewState.enabled) {
                            return false;
                        } else if (this.visible != savedViewState.visible) {
                            return false;
                        } else if (this.selected != savedViewState.selected) {
                            return false;
                        } else if (!java.util.Objects.equals(this.label, savedViewState.label)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                } else {
                    return true;
                }
            }
            case 12608:
                // Folds the same fields equals compares, each step multiplying by 31 and adding
                // the next hash, so equal objects hash alike; Boolean.hashCode gives 1231 for true
                // and 1237 for false. Because label.hashCode() is called directly, a null label
                // placed in the public field makes this throw NullPointerException.
                return (((((Integer.hashCode(this.startIndex) * 31 + Integer.hashCode(this.endIndex)) * 31
                        + Integer.hashCode(this.count)) * 31 + Boolean.hashCode(this.enabled)) * 31
                        + Boolean.hashCode(this.visible)) * 31 + Boolean.hashCode(this.selected)) * 31
                        + this.label.hashCode();
            // This branch and the three below set one field each (selected, startIndex and
            // endIndex) from a boxed argument that must be non-null and of the right boxed type.
            case 5:
                this.selected = ((Boolean) arguments[0]).booleanValue();
                break;
            case 4:
                this.startIndex = ((Integer) arguments[0]).intValue();
                break;
            case 9606:
                // 0 flags no special contents such as file descriptors, the usual describeContents
                // value.
                return 0;
            case 6:
                this.endIndex = ((Integer) arguments[0]).intValue();
                break;
            case 19295: {
                int startValue = this.startIndex;
                int endValue = this.endIndex;
                int countValue = this.count;
                boolean enabledValue = this.enabled;
                boolean visibleValue = this.visible;
                boolean selectedValue = this.selected;
                String labelValue = this.label;
                // Appends each field in declaration order, each after a separator string that a
                // decoder returns for a runtime-derived key.
                StringBuilder builder = new StringBuilder()
                        .append(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4266)))
                        .append(startValue)
                        .append(DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffaceb),
                                (short) (RandomSource.cachedInt() ^ 0xffffe8e7)))
                        .append(endValue)
                        .append(TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8217)))
                        .append(countValue)
                        .append(NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe18f)))
                        .append(enabledValue)
                        .append(PairedKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9233),
                                (short) (RandomSource4.nextInt() ^ 0xffffe974)))
                        .append(visibleValue);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffac7b);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int charIndex = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // The separator before selected is built inline, with each index lowered by
                    // the key plus the position.
                    codePoints[charIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + charIndex));
                    charIndex++;
                }
                return builder.append(new String(codePoints, 0, charIndex)).append(selectedValue)
                        .append(SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6059)))
                        .append(labelValue)
                        .append(TokenDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x44c2)))
                        .toString();
            }
            case 3: {
                String label = (String) arguments[0];
                short anInt2 = (short) (SeedGenerator2.intSeed() ^ 0x418e);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int charIndex = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codePoints[charIndex] = mapper.fromIndex(anInt2 + anInt2 + anInt2 + charIndex + mapper.toIndex(codePoint));
                    charIndex++;
                }
                // Like the constructor, the label setter sends the new value through the null
                // check before assigning it.
                FlushRunnable.checkNotNull(label, new String(codePoints, 0, charIndex));
                this.label = label;
                break;
            }
            default:
                return null;
        }
        return responseCodeHandler;
    }

    public final int describeContents() {
        // Each wrapper casts dispatch's Object result, so the branch it reaches must return the
        // boxed type the cast expects.
        return ((Integer) dispatch(1910208, new Object[0])).intValue();
    }

    public final boolean equals(Object other) {
        return ((Boolean) dispatch(447070, other)).booleanValue();
    }

    public final int hashCode() {
        return ((Integer) dispatch(973832, new Object[0])).intValue();
    }

    public final String toString() {
        return (String) dispatch(1701437, new Object[0]);
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // flags is boxed as an Integer, which matches the unboxing in the parcel branch.
        dispatch(938047, parcel, flags);
    }

}
