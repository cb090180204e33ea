/*
 * Holds a title, a weight, a description and two string lists, and moves them between a Request4,
 * an Android Parcel and callers. A single state switch handles every field read and write, filling
 * from a Request4, and Parcel writing. It picks the case by an op code reduced modulo a
 * KeyMixer-derived value, and invoke2 and the interface methods forward into it. Parcel writing
 * and the Parcel constructor must keep the same order: title, weight, description, tags, items.
 * Filling from a Request4 sets only fields whose keys are present.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ParcelBundle implements Dispatchable19, Parcelable {
    public String title;
    public double weight;
    public String description;
    public List tags;
    public List items;
    /**
     * Android's Parcelable contract needs a public static CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Creator<ParcelBundle> CREATOR = new ParcelableCreator27();

    // Operation codes are reduced modulo a runtime key before dispatch.
    private Object dispatchState(int op, Object... args) {
        // Getter cases set result, setter cases and the request-filling and parcel-writing cases
        // leave it null, and an unmatched op returns null.
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = weight;
                break;
            case 2:
                result = description;
                break;
            case 3:
                result = items;
                break;
            case 4:
                result = title;
                break;
            case 5:
                result = tags;
                break;
            case 6:
                // The value is unboxed into a double, so a null argument throws
                // NullPointerException and a non-Double throws ClassCastException.
                weight = (Double) args[0];
                break;
            case 7:
                description = (String) args[0];
                break;
            case 8:
                items = (List) args[0];
                break;
            case 9:
                title = (String) args[0];
                break;
            case 10:
                tags = (List) args[0];
                break;
            case 9606:
                // Zero is the Parcelable value for contents that hold no special objects such as
                // file descriptors.
                result = 0;
                break;
            case 20301:
                {
                    Request4 data = (Request4) args[0];
                    // A null request leaves every field unchanged.
                    if (data != null) {
                        String firstKey = StringDecoder.decode("", (short) (SeedProvider.value() ^ 0xffffa196), (short) (SeedProvider.value() ^ 0xffff9732));
                        if (data.has(firstKey)) {
                            // Each present key is routed back through invoke2, so incoming values
                            // go through the same casts as setter calls from outside.
                            invoke2(1638459, data.getString(firstKey));
                        }
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x53a5);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasCurrent()) {
                            int c = cursor.getNextCaret();
                            CharMapper mapper = CharMapper.getMv(c);
                            // Each key character's index is shifted up by seed plus its position.
                            codePoints[count] = mapper.getDigit(seed + count + mapper.getIndex(c));
                            count++;
                        }
                        String secondKey = new String(codePoints, 0, count);
                        if (data.has(secondKey)) {
                            invoke2(1441842, data.getDouble(secondKey));
                        }
                        String thirdKey = StringUnmasker.decode("", (short) (MaskProvider.value() ^ 0x731b));
                        if (data.has(thirdKey)) {
                            invoke2(1004923, data.getString(thirdKey));
                        }
                        String fourthKey = StringUnshifter.decode("", (short) (OffsetProvider.value() ^ 0x5a43), (short) (OffsetProvider.value() ^ 0x5f9b));
                        if (data.has(fourthKey)) {
                            // The array under this key is turned into a List of String by
                            // ArrayConverter before it is stored.
                            invoke2(109240, (List) ArrayConverter.dispatch(1638472, data.getArray(fourthKey), String.class));
                        }
                        short shift = (short) (ShiftProvider.value() ^ 0xffffe893);
                        int[] codePoints2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasCurrent()) {
                            int c = cursor2.getNextCaret();
                            CharMapper mapper = CharMapper.getMv(c);
                            // Each character's index is shifted down by shift plus its position,
                            // so position 4 moves back by shift + 4.
                            codePoints2[count2] = mapper.getDigit(mapper.getIndex(c) - (shift + count2));
                            count2++;
                        }
                        String fifthKey = new String(codePoints2, 0, count2);
                        if (data.has(fifthKey)) {
                            invoke2(1878764, (List) ArrayConverter.dispatch(1638472, data.getArray(fifthKey), String.class));
                        }
                    }
                    break;
                }
            case 20515:
                {
                    Parcel parcel = (Parcel) args[0];
                    ((Integer) args[1]).intValue();
                    // This write order must match the read order in the Parcel constructor.
                    // Swapping any two writes makes later reads pick up the wrong values.
                    parcel.writeString(title);
                    parcel.writeDouble(weight);
                    parcel.writeString(description);
                    parcel.writeStringList(tags);
                    parcel.writeStringList(items);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invoke2(int i, Object... objArr) {
        return dispatchState(i, objArr);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return (Integer) dispatchState(708678);
    }

    @Override
    public void readFrom(Request4 request15) {
        dispatchState(1986441, request15);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        dispatchState(1353121, parcel, i);
    }

    public ParcelBundle(Request4 request15) {
        populate(request15);
    }

    /* synthetic */ public ParcelBundle(Parcel parcel, BaseScreen4 baseScreen4) {
        // Delegates to the Parcel constructor and ignores the BaseScreen4 argument.
        this(parcel);
    }

    public ParcelBundle(Parcel parcel) {
        this.title = parcel.readString();
        this.weight = parcel.readDouble();
        this.description = parcel.readString();
        // Parcel.readStringList fills an existing list, so a non-null list must be in place first.
        // On a fresh instance these checks always create one.
        if (this.tags == null) {
            this.tags = new ArrayList<>();
        }
        parcel.readStringList(this.tags);
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        parcel.readStringList(this.items);
    }
}
