package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemGroups implements Dispatchable19, Parcelable {
    public List primaryItems;
    public List secondaryItems;
    public List tertiaryItems;
    public List archivedItems;
    public static final Parcelable.Creator<ItemGroups> CREATOR = new RecordCreator11();

    private Object route(int code, Object... args) {
        Object result = null;

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.primaryItems;
                break;
            case 2:
                result = this.secondaryItems;
                break;
            case 3:
                result = this.tertiaryItems;
                break;
            case 4:
                result = this.archivedItems;
                break;
            case 5:
                Request4 request = (Request4) args[0];
                ArrayList<ParcelableItem13> arrayList = new ArrayList<>();
                result = arrayList;
                for (Iterator<String> it = request.keys(); it.hasNext(); ) {
                    String key = it.next();
                    ParcelableItem13 item = new ParcelableItem13();
                    item.execute(720922, request.getString(key));
                    item.execute(1507377, key);
                    arrayList.add(item);
                }
                break;
            case 6:
                this.primaryItems = (List) args[0];

                break;
            case 7:
                this.secondaryItems = (List) args[0];

                break;
            case 8:
                this.tertiaryItems = (List) args[0];

                break;
            case 9:
                this.archivedItems = (List) args[0];

                break;
            case 9606:
                result = 0;

                break;
            case 20301:
                Request4 request6 = (Request4) args[0];
                if (request6 == null) {
                    break;
                } else {
                    Request4 request2 = request6.getObject(StringDecoder8.decodeString("uggeqck_`>ZlX", (short) (RandomSource4.nextInt() ^ -10563)));

                    String str = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 25846));
                    if (request2.has(str)) {
                        route(2097222, (List) route(436925, request2.getObject(str)));
                    }
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ -12626);
                    short s2 = (short) (SecureRandomSource.nextSeedInt() ^ -5025);
                    int[] iArr = new int["/<<".length()];
                    CharCursor cursor = new CharCursor("/<<");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        iArr[index] = mapper.mapChar(mapper.offset(codePoint) - (s + index) + s2);
                        index++;
                    }
                    String str2 = new String(iArr, 0, index);
                    if (request2.has(str2)) {
                        route(1310767, (List) route(1419995, request2.getObject(str2)));
                    }
                    String str3 = ViewClickListener141.decodeString("`gidfobYaf", (short) (RuntimeKeys.getCachedHash() ^ 1193));
                    if (request2.has(str3)) {

                        route(458774, (List) route(895691, request2.getObject(str3)));
                    }
                    String str4 = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -3575));
                    if (request2.has(str4)) {

                        route(1179693, (List) route(327695, request2.getObject(str4)));
                        break;
                    }
                    break;
                }
            case 20515:
                Parcel parcel = (Parcel) args[0];
                int iIntValue = ((Integer) args[1]).intValue();
                parcel.writeTypedList(this.primaryItems);
                parcel.writeTypedList(this.secondaryItems);
                parcel.writeTypedList(this.tertiaryItems);
                parcel.writeTypedList(this.archivedItems);
                break;
        }

        return result;
    }


    public ItemGroups() {
    }

    public ItemGroups(Parcel parcel) {
        Parcelable.Creator<ParcelableItem13> creator = ParcelableItem13.CREATOR;
        this.primaryItems = parcel.createTypedArrayList(creator);
        this.secondaryItems = parcel.createTypedArrayList(creator);
        this.tertiaryItems = parcel.createTypedArrayList(creator);
        this.archivedItems = parcel.createTypedArrayList(creator);
    }

    @Override
    public int describeContents() {
        return ((Integer) route(1429596, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        route(1025431, parcel, Integer.valueOf(flags));
    }


    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public void readFrom(Request4 request) {
        route(763065, request);
    }
}
