package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ParcelableHeader implements ItemBinder41, Parcelable {

    public static final Parcelable.Creator<ParcelableHeader> CREATOR = new ParcelableHeaderCreator();

    public List<Track> tracks;

    public List<ItemRecord13> otherItems;

    public List<ItemRecord13> matchedItems;

    public String displayName = "";

    public String payloadText;

    public String primaryText;

    public String secondaryText;

    public List<ParcelableRecord28> records;

    public ParcelablePayload5 payload = new ParcelablePayload5();

    public ParcelableHeader() {
    }

    public ParcelableHeader(Parcel parcel) {
        this.tracks = parcel.createTypedArrayList(Track.CREATOR);
        this.matchedItems = parcel.createTypedArrayList(ItemRecord13.CREATOR);
        this.otherItems = parcel.createTypedArrayList(ItemRecord13.CREATOR);
        this.displayName = parcel.readString();
        this.primaryText = parcel.readString();
        this.secondaryText = parcel.readString();
        this.payloadText = parcel.readString();
        this.records = parcel.createTypedArrayList(ParcelableRecord28.CREATOR);
        this.payload = (ParcelablePayload5) parcel.readParcelable(ParcelablePayload5.class.getClassLoader());
    }

    private Object handle(int i, Object... os) {
        Object o = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) os[0];
                List arrayList = new ArrayList<>();
                for (Track track : this.tracks) {
                    for (ParcelableRecord5 record5 : (List<ParcelableRecord5>) list) {
                        if (((String) record5.dispatch(1551067)).equalsIgnoreCase((String) dispatch(895697, (String) track.dispatch(1420007)) + (String) track.dispatch(174792))) {
                            track.dispatch(1725906, true);
                            arrayList.add(track);
                        }
                    }
                }
                this.tracks.clear();
                this.tracks.addAll(arrayList);
                break;
            }
            case 2:
                o = this.secondaryText;
                break;
            case 3:
                o = this.payloadText;
                break;
            case 4:
                o = this.tracks;
                break;
            case 5:
                o = (List) this.payload.dispatch(1179687);
                break;
            case 6:
                o = this.primaryText;
                break;
            case 7: {
                ArrayList arrayList = new ArrayList<>();
                o = arrayList;
                for (Track track : (List<Track>) dispatch(1070458)) {
                    String summary = track.getSummary();
                    short currentKey = (short) (KeyProvider.currentKey() ^ 0xFFFFB283);
                    short currentKey2 = (short) (KeyProvider.currentKey() ^ 0xFFFFA70D);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(currentKey + i2 + select.offset(nextChar) + currentKey2);
                        i2++;
                    }
                    if (new String(iArr, 0, i2).equalsIgnoreCase(summary)) {
                        arrayList.add(track);
                    }
                }
                break;
            }
            case 8:
                o = this.otherItems;
                break;
            case 9: {
                ArrayList arrayList = new ArrayList<>();
                o = arrayList;
                for (Track track : (List<Track>) dispatch(1966144)) {
                    String summary = track.getSummary();
                    if (StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD0BA), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA86D)).equalsIgnoreCase(summary)) {
                        arrayList.add(track);
                    }
                }
                break;
            }
            case 10:
                o = this.matchedItems;
                break;
            case 11: {
                String str = (String) os[0];
                o = str;
                if (str.length() != 8) {
                    break;
                }
                // Drops the separators at positions 2 and 5 of an eight-character value.
                o = str.substring(0, 2) + str.substring(3, 5) + str.substring(6, 8);
                break;
            }
            case 12:
                this.tracks = (List) os[0];
                break;
            case 13:
                this.payloadText = (String) os[0];
                break;
            case 14: {
                Request4 request4 = (Request4) os[0];
                this.tracks = new ArrayList<>();
                JsonArray2 jsonArray2;
                String decode = LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xFFFF9FFB));
                if (request4.has(decode)) {
                    jsonArray2 = request4.getArray(decode);
                } else {
                    String decodeString = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC356), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA433));
                    if (request4.has(decodeString)) {
                        jsonArray2 = request4.optArray(decodeString);
                    } else {
                        jsonArray2 = request4.getArray(StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFCDB0)));
                    }
                }
                if (jsonArray2 != null) {
                    for (int i2 = 0; i2 < ((Integer) jsonArray2.dispatch(305851)).intValue(); i2++) {
                        this.tracks.add(new Track((Request4) jsonArray2.dispatch(1004928, Integer.valueOf(i2))));
                    }
                }
                break;
            }
            case 15: {
                Request4 request4 = (Request4) os[0];
                this.matchedItems = new ArrayList<>();
                this.otherItems = new ArrayList<>();
                JsonArray2 jsonArray2 = request4.getArray(FieldNameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x27AB)));
                if (jsonArray2 != null && ((Integer) jsonArray2.dispatch(458773)).intValue() > 0) {
                    for (int i2 = 0; i2 < ((Integer) jsonArray2.dispatch(1485535)).intValue(); i2++) {
                        ItemRecord13 itemRecord = new ItemRecord13((Request4) jsonArray2.dispatch(2119074, Integer.valueOf(i2)));
                        if (!BackPressGuard.isBlank((String) itemRecord.dispatch(983076)) && ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xFFFFAA3A), (short) (SeedTable.initCount() ^ 0xFFFF8CDD)).equals((String) itemRecord.dispatch(327696))) {
                            this.matchedItems.add(itemRecord);
                        } else {
                            this.otherItems.add(itemRecord);
                        }
                    }
                }
                break;
            }
            case 16:
                this.otherItems = (List) os[0];
                break;
            case 17:
                this.displayName = (String) os[0];
                break;
            case 18: {
                ParcelablePayload5 source = (ParcelablePayload5) os[0];
                boolean z = ((Boolean) os[1]).booleanValue();
                this.records = new ArrayList<>((List) source.dispatch(21849));
                this.payloadText = (String) source.dispatch(983071);
                this.payload.dispatch(1966145, (String) source.dispatch(1682143));
                this.payload.dispatch(21852, (String) source.dispatch(436922));
                this.payload.dispatch(1376305, this.records);
                this.payload.dispatch(852002, (List) source.dispatch(546154));
                dispatch(1594777, (List) source.dispatch(2140912), z);
                break;
            }
            case 19: {
                List list = (List) os[0];
                if (((Boolean) os[1]).booleanValue()) {
                    dispatch(2140909, list);
                    break;
                }
                dispatch(2031698, list);
                break;
            }
            case 20: {
                List list = (List) os[0];
                for (Track track : this.tracks) {
                    for (ParcelableRecord5 record5 : (List<ParcelableRecord5>) list) {
                        if (((String) record5.dispatch(1201531)).equalsIgnoreCase((String) dispatch(764621, (String) track.dispatch(1572929)) + (String) track.dispatch(1791396))) {
                            track.dispatch(1988058, true);
                        }
                    }
                }
                break;
            }
            case 21:
                this.matchedItems = (List) os[0];
                break;
            case 9606:
                o = 0;
                break;
            case 20301: {
                Request4 request4 = (Request4) os[0];
                short currentKey = (short) (KeyProvider.currentKey() ^ 0xFFFFAAB4);
                short currentKey2 = (short) (KeyProvider.currentKey() ^ 0xFFFFADEF);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (currentKey + i2) - currentKey2);
                    i2++;
                }
                String str2 = new String(iArr, 0, i2);
                Request4 request42;
                if (request4.has(str2)) {
                    request42 = request4.getObject(str2).getObject(StringUnscrambler.unscramble("", (short) (StringDecoder2.dummy() ^ 0xFFFF82C2), (short) (StringDecoder2.dummy() ^ 0xFFFFD395)));
                } else {
                    request42 = request4;
                }
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x6598);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i3] = select2.mapChar(offset - (sArr[i3 % sArr.length] ^ nextInt + i3));
                    i3++;
                }
                this.primaryText = request42.getString(new String(iArr2, 0, i3));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8AC9);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(nextSeedInt + nextSeedInt + nextSeedInt + i4 + select3.offset(nextChar3));
                    i4++;
                }
                this.secondaryText = request42.getString(new String(iArr3, 0, i4));
                dispatch(1616618, request42);
                dispatch(589857, request42);
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel) os[0];
                int intValue = ((Integer) os[1]).intValue();
                parcel.writeTypedList(this.tracks);
                parcel.writeTypedList(this.matchedItems);
                parcel.writeTypedList(this.otherItems);
                parcel.writeString(this.displayName);
                parcel.writeString(this.primaryText);
                parcel.writeString(this.secondaryText);
                parcel.writeString(this.payloadText);
                parcel.writeTypedList(this.records);
                parcel.writeParcelable(this.payload, intValue);
                break;
            }
            default:
                return null;
        }
        return o;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public int describeContents() {
        return ((Integer) handle(796062)).intValue();
    }

    @Override
    public void bind(Request4 request4) {
        handle(1593213, request4);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handle(1811887, parcel, Integer.valueOf(i));
    }
}
