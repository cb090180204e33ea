/*
 * Carries a label, a detail and an extra across Android parcels. It can be built directly, with a
 * bit mask that nulls chosen arguments, or from a Request4 that supplies the label, a nested
 * detail object and the extra. Writing goes in this order: the label, then a presence int followed
 * by the detail's own write, then the extra as a Parcelable. Whatever reads the parcel must
 * consume that same order. Accessors and parcel methods all pass through dispatch, whose case
 * depends on the selector modulo a value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo5 implements Parcelable {
    public static final Stub12 EMPTY = new Stub12(null);
    public static final Parcelable.Creator<ParcelableInfo5> CREATOR = new ParcelCreator93();

    public String label;
    public ProfileData12 detail;
    public UserProfile10 extra;

    public ParcelableInfo5(String label, ProfileData12 detail, UserProfile10 extra) {
        this.label = label;
        this.detail = detail;
        this.extra = extra;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public ParcelableInfo5(String label, ProfileData12 detail, UserProfile10 extra, int defaultsMask, ConstructorMarker marker) {
        // Bit 1 clears label, bit 2 clears detail and bit 4 clears extra. For example, mask 5
        // keeps only detail, and mask 0 uses all three arguments.
        this((defaultsMask & 1) != 0 ? null : label, (defaultsMask & 2) != 0 ? null : detail, (defaultsMask & 4) != 0 ? null : extra);
    }

    private Object dispatch(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.detail;
                break;
            case 2:
                result = this.extra;
                break;
            case 3:
                result = this.label;
                break;
            case 9606:
                // The value is autoboxed to an Integer because describeContents unboxes the
                // dispatch result.
                result = 0;
                break;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                int flags = ((Integer) args[1]).intValue();
                Preconditions3.checkNotNull(parcel, CodeDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x870)));
                parcel.writeString(this.label);
                ProfileData12 currentDetail = this.detail;
                // A 0 marks a missing detail and a 1 a present one, so a reader knows whether
                // detail data follows.
                if (currentDetail == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    currentDetail.writeToParcel(parcel, flags);
                }
                // writeParcelable records the extra's class along with its data and also accepts
                // null.
                parcel.writeParcelable(this.extra, flags);
                break;
            default:
                return null;
        }

        return result;
    }

    public ParcelableInfo5(Request4 input) {
        short inputKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2d0);
        int[] inputCodes = new int["".length()];
        CharCursor inputCursor = new CharCursor("");
        int i = 0;
        while (inputCursor.hasNext()) {
            int ch = inputCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            inputCodes[i] = mapper.mapChar(mapper.offset(ch) - (inputKey + inputKey + inputKey + i));
            i++;
        }
        Preconditions3.checkNotNull(input, new String(inputCodes, 0, i));
        String label = input.getString(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe53d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaed5)));
        short detailKey = (short) (KeyMixer.secureNextInt() ^ 0x180);
        int[] detailCodes = new int["".length()];
        CharCursor detailCursor = new CharCursor("");
        int j = 0;
        while (detailCursor.hasNext()) {
            int ch = detailCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            detailCodes[j] = mapper.mapChar(detailKey + j + mapper.offset(ch));
            j++;
        }
        // The label and the nested detail are each looked up in the input under a key built just
        // above.
        Request4 detail = input.getObject(new String(detailCodes, 0, j));
        this.label = label;
        // A new ProfileData12 is always assigned, so detail is non-null once this constructor
        // completes.
        this.detail = new ProfileData12(detail);
        // The extra is produced by ComponentFactory8 from the same input, with UserProfile10.class
        // as the requested type.
        this.extra = (UserProfile10) ComponentFactory8.instantiate(152923, input, UserProfile10.class);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public int describeContents() {
        // The dispatched result is unboxed, so it must be an Integer.
        return ((Integer) dispatch(927138, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatch(2161423, parcel, Integer.valueOf(flags));
    }
}
