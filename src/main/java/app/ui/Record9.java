/*
 * Parcelable record holding a label, a value and a list of ParcelableState2 items, with a CREATOR
 * for unmarshalling. Its public methods call handle with fixed selectors: getters, a setter for
 * value, a loader that fills all three fields from a Request4, and parcel writing. The parcel
 * constructor and the write case must keep the same field order, label then value then items, or
 * restored records get their fields mixed up.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Record9 implements Dispatchable19, Parcelable {
    /**
     * Parcelable requires this static creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Record9> CREATOR = new Record9Creator();
    public String label;
    public String value;
    public List<ParcelableState2> items;

    public Record9() {
    }

    /**
     * Reads label, value and then the list, the same order the write case uses; Record9's class
     * loader resolves the list's parcelled elements.
     */
    public Record9(Parcel in) {
        this.label = in.readString();
        this.value = in.readString();
        // A new list is always created, so items is non-null after unparcelling.
        List<ParcelableState2> t = new ArrayList();
        in.readList(t, Record9.class.getClassLoader());
        this.items = t;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 2:
                return this.label;
            case 3:
                return this.items;
            case 4:
                this.value = (String) objArr[0];
                return null;
            case 9606:
                // Zero means the parcel carries no special contents such as file descriptors.
                return Integer.valueOf(0);
            case 20301:
                Request4 request4 = (Request4) objArr[0];
                // A null request leaves all three fields unchanged.
                if (request4 != null) {
                    // Each key is decoded character by character before the lookup.
                    short listShift = (short) (SeedSource.value() ^ 0xffffc61b);
                    short listOffset = (short) (SeedSource.value() ^ 0xfffff93c);
                    int[] listKey = new int["".length()];
                    CodePointIterator listIterator = new CodePointIterator("");
                    int listLength = 0;
                    while (listIterator.hasNext()) {
                        int codePoint = listIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // At position n the code is lowered by listShift + n + listOffset.
                        listKey[listLength] = mapper.fromCode(mapper.toCode(codePoint) - (listShift + listLength) - listOffset);
                        listLength++;
                    }
                    // A static helper turns the array under the derived key into a
                    // ParcelableState2 list. items is then replaced by a new ArrayList holding the
                    // same references, which drops any earlier entries.
                    List<ParcelableState2> list = (List) ToggleVisibilityListener.buildObjectList(1835066, request4.getArray(new String(listKey, 0, listLength)), ParcelableState2.class);
                    (this.items = new ArrayList<>()).addAll(list);
                    short labelShift = (short) (SaltSource.value() ^ 0xffff9aa3);
                    short labelOffset = (short) (SaltSource.value() ^ 0xffffe0ac);
                    int[] labelKey = new int["".length()];
                    CodePointIterator labelIterator = new CodePointIterator("");
                    int labelLength = 0;
                    while (labelIterator.hasNext()) {
                        int codePoint = labelIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // At position n the code is raised by labelShift + n - labelOffset.
                        labelKey[labelLength] = mapper.fromCode(labelShift + labelLength + mapper.toCode(codePoint) - labelOffset);
                        labelLength++;
                    }
                    // label and value are overwritten with whatever getString returns for their
                    // keys.
                    this.label = request4.getString(new String(labelKey, 0, labelLength));
                    short valueShift = (short) (PadSource.value() ^ 0x4dc4);
                    int[] valueKey = new int["".length()];
                    CodePointIterator valueIterator = new CodePointIterator("");
                    int valueLength = 0;
                    while (valueIterator.hasNext()) {
                        int codePoint = valueIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        // At position n the code is lowered by SHIFTS[n % length] XOR (valueShift
                        // + n).
                        valueKey[valueLength] = mapper.fromCode(code - (shifts[valueLength % shifts.length] ^ valueShift + valueLength));
                        valueLength++;
                    }
                    this.value = request4.getString(new String(valueKey, 0, valueLength));
                }
                return null;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                parcel.writeString(this.label);
                parcel.writeString(this.value);
                parcel.writeList(this.items);
                return null;
            default:
                return null;
        }
    }

    /**
     * The marker is ignored; this delegates to the Parcel constructor.
     */
    public Record9(Parcel in, ParcelMarker parcelMarker) {
        this(in);
    }

    public Object invoke2(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public int describeContents() {
        return ((Integer) handle(1189290, new Object[0])).intValue();
    }

    public void loadFrom(Request4 request4) {
        handle(216915, request4);
    }

    public void writeToParcel(Parcel dest, int flags) {
        handle(2052193, dest, Integer.valueOf(flags));
    }
}
