/*
 * An immutable value holding a label and a flag that can be written to a Parcel. equals, hashCode,
 * toString, describeContents and writeToParcel all route through one dispatcher keyed by event
 * code. CREATOR is the Parcelable.Creator for reading instances back. Equality and hash both use
 * both fields, so instances with the same label and flag behave alike as map keys.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedFlag implements Parcelable {
    public static final Parcelable.Creator<TaggedFlag> CREATOR = new ItemCreator18();
    public final String label;
    public final boolean selected;

    @Override
    public int describeContents() {
        return ((Integer) dispatchValue(686832)).intValue();
    }

    public TaggedFlag(String str, boolean z) {
        this.label = str;
        this.selected = z;
    }

    private Object dispatchValue(int event, Object... args) {
        switch (event % (RandomSource.cachedInt() ^ 0xc2241a58)) {
            case 1:
                return Boolean.valueOf(this.selected);
            case 2:
                return this.label;
            case 9606:
                // Reports no special contents to the Parcel framework.
                return Integer.valueOf(0);
            case 10150: {
                Object obj = args[0];
                // Identity returns true at once; a null argument or one that is not a TaggedFlag
                // is unequal.
                if (this != obj) {
                    if (obj instanceof TaggedFlag) {
                        TaggedFlag taggedFlag = (TaggedFlag) obj;
                        // Labels are compared with Objects2.objectsEqual, and the flags must also
                        // match.
                        if (!Objects2.objectsEqual(this.label, taggedFlag.label) || this.selected != taggedFlag.selected) {
                            return Boolean.FALSE;
                        }
                    } else {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            case 12608:
                // A null label contributes 0; for label "a" (hash 97) and true, the result is
                // 97*31+1231 = 4238.
                return Integer.valueOf((this.label == null ? 0 : this.label.hashCode()) * 31 + Boolean.hashCode(this.selected));
            case 19295: {
                StringBuilder builder = new StringBuilder();
                // Decodes the leading part of the text.
                short key = (short) (Keys.nextInt() ^ 0x227b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(nextChar));
                    index++;
                }
                // The text joins, in order, the decoded prefix, the label, a separator, the flag
                // and a suffix.
                return builder.append(new String(codes, 0, index)).append(this.label).append(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1ac0))).append(this.selected).append(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9842), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb37))).toString();
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                ArgumentChecks.checkNotNull(parcel, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xffff8200)));
                parcel.writeString(this.label);
                // The flag is written as 1 or 0 after the label, so a reader must consume the two
                // values in that order.
                parcel.writeInt(this.selected ? 1 : 0);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchValue(468916, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(143684, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(2138357, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatchValue(151591, parcel, Integer.valueOf(i));
    }
}
