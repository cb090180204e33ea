/*
 * Holds a priced result as two PlaceInfo lists, mainItems and extraItems, plus two formatted text
 * fields, and fills them from either a Parcel or Request4 data. Every public entry point passes an
 * integer code to one private handler, which selects a branch from it. Parsing routes parsed items
 * into one list or the other and sets totalText and summaryText. Other branches return capped
 * copies of the lists or a sum over mainItems. The Parcel constructor reads the fields in the same
 * order that the write branch emits them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ResultData
implements Dispatchable19,
Parcelable {
    public static final Parcelable.Creator<ResultData> CREATOR = new ItemCreator4();
    /**
     * Final and created once, so every branch and every caller shares the same list instance.
     */
    public final List<PlaceInfo> extraItems = new ArrayList<PlaceInfo>();
    public String summaryText;
    public String totalText;
    public final List<PlaceInfo> mainItems = new ArrayList<PlaceInfo>();

    /**
     * Reads totalText, summaryText, mainItems and then extraItems, matching the order of the write
     * branch. Clearing the lists first means they hold exactly what the parcel carried.
     */
    public ResultData(Parcel parcel) {
        this.totalText = parcel.readString();
        this.summaryText = parcel.readString();
        this.mainItems.clear();
        this.mainItems.addAll(parcel.createTypedArrayList(PlaceInfo.CREATOR));
        this.extraItems.clear();
        this.extraItems.addAll(parcel.createTypedArrayList(PlaceInfo.CREATOR));
    }

    public ResultData() {
    }

    // The operation is chosen by the code modulo a runtime key.
    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Each element becomes a fresh PlaceInfo. It is then routed by a type string read
                // from the request, which defaults to empty, compared case-insensitively against
                // several built labels.
                Request4 request4 = (Request4)objectArray[0];
                String string2 = request4.optString(ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x4BA0)), "");
                PlaceInfo placeInfo = new PlaceInfo();
                placeInfo.parse(request4);
                short s = (short)(RandomSource.cachedInt() ^ 0xFFFFC9F6);
                int[] nArray = new int["".length()];
                StringCursor stringCursor = new StringCursor("");
                int n2 = 0;
                while (stringCursor.hasNext()) {
                    int n3 = stringCursor.next();
                    CharCodec charCodec = CharCodec.forChar(n3);
                    nArray[n2] = charCodec.fromCode(charCodec.toCode(n3) - (s ^ n2));
                    ++n2;
                }
                // A match with the first label puts the item in extraItems and ends this branch.
                if (new String(nArray, 0, n2).equalsIgnoreCase(string2)) {
                    this.extraItems.add(placeInfo);
                    break;
                }
                short s2 = (short)(KeyMixer.secureNextInt() ^ 0x13CC);
                short s3 = (short)(KeyMixer.secureNextInt() ^ 0x7BCF);
                int[] nArray2 = new int["".length()];
                StringCursor stringCursor2 = new StringCursor("");
                int n4 = 0;
                while (stringCursor2.hasNext()) {
                    int n5 = stringCursor2.next();
                    CharCodec charCodec = CharCodec.forChar(n5);
                    nArray2[n4] = charCodec.fromCode((n4 * s3 ^ s2) + charCodec.toCode(n5));
                    ++n4;
                }
                // An item goes to mainItems when its type matches the second, third or fourth
                // label. If none of them match, the break below drops the item from both lists.
                if (!new String(nArray2, 0, n4).equalsIgnoreCase(string2) && !TestTextView.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFACDD)).equalsIgnoreCase(string2)) {
                    short s4 = (short)(RandomSource4.nextInt() ^ 0xFFFF8CB3);
                    int[] nArray3 = new int["".length()];
                    StringCursor stringCursor3 = new StringCursor("");
                    int n6 = 0;
                    while (stringCursor3.hasNext()) {
                        int n7 = stringCursor3.next();
                        CharCodec charCodec = CharCodec.forChar(n7);
                        int n8 = charCodec.toCode(n7);
                        short[] sArray = KeyTable.KEYS;
                        nArray3[n6] = charCodec.fromCode((sArray[n6 % sArray.length] ^ s4 + s4 + n6) + n8);
                        ++n6;
                    }
                    if (!new String(nArray3, 0, n6).equalsIgnoreCase(string2)) break;
                }
                this.mainItems.add(placeInfo);
                break;
            }
            case 2: {
                // Copies at most n2 extra items and appends one extra PlaceInfo marker when more
                // exist. For example, with 5 extras and n2 = 3 the result holds items 0 to 2 plus
                // the marker, 4 entries in all. With 2 extras and n2 = 0 it holds only the marker.
                int n2 = (Integer)objectArray[0];
                ArrayList<PlaceInfo> arrayList = new ArrayList<PlaceInfo>();
                int n3 = 0;
                while (n3 < this.extraItems.size() && n3 < n2) {
                    arrayList.add(this.extraItems.get(n3));
                    ++n3;
                }
                if (this.extraItems.size() > n2) {
                    PlaceInfo placeInfo = new PlaceInfo();
                    placeInfo.dispatch(1529233, 1);
                    arrayList.add(placeInfo);
                }
                return arrayList;
            }
            case 3: {
                int n4 = (Integer)objectArray[0];
                ArrayList<PlaceInfo> arrayList = new ArrayList<PlaceInfo>();
                int n5 = 0;
                while (n5 < this.mainItems.size() && n5 < n4) {
                    arrayList.add(this.mainItems.get(n5));
                    ++n5;
                }
                // Works the same way as the extraItems branch but on mainItems, with its own code
                // sent to the marker item.
                if (this.mainItems.size() > n4) {
                    PlaceInfo placeInfo = new PlaceInfo();
                    placeInfo.dispatch(873853, 1);
                    arrayList.add(placeInfo);
                }
                return arrayList;
            }
            case 4: {
                // Returns the live list rather than a copy, so changes made by callers alter this
                // object.
                return this.extraItems;
            }
            case 5: {
                // Adds up a value from each mainItems entry whose type string matches a label. The
                // sum is 0.0 when the list is empty or nothing matches; for example, matching
                // entries worth 2.5 and 4.0 give 6.5.
                double d = 0.0;
                for (PlaceInfo placeInfo : this.mainItems) {
                    String string3 = (String)placeInfo.dispatch(2119071);
                    if (!ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8815)).equalsIgnoreCase(string3)) continue;
                    d += ((Double)placeInfo.dispatch(1572918)).doubleValue();
                }
                return d;
            }
            case 6: {
                return this.mainItems;
            }
            case 9606: {
                return 0;
            }
            case 7: {
                JsonArray2 jsonArray2 = (JsonArray2)objectArray[0];
                if (jsonArray2 != null) {
                    int n6 = 0;
                    // A null array is skipped. Otherwise the size is fetched again on each pass,
                    // and each element is sent back through dispatch one at a time.
                    while (n6 < (Integer)jsonArray2.invoke(611695)) {
                        this.dispatch(851995, (Request4)jsonArray2.invoke(633538, n6));
                        ++n6;
                    }
                }
                return null;
            }
            case 20301: {
                // Does nothing unless the request carries the nested object, so both text fields
                // keep their old values when it is absent.
                Request4 request4 = ((Request4)objectArray[0]).optObject(WkvVision.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFC88F)));
                if (request4 != null) {
                    ValueLookup2 valueLookup2 = new ValueLookup2();
                    short s = (short)(RandomSource4.nextInt() ^ 0xFFFF9211);
                    int[] nArray = new int["".length()];
                    StringCursor stringCursor = new StringCursor("");
                    int n2 = 0;
                    while (stringCursor.hasNext()) {
                        int n3 = stringCursor.next();
                        CharCodec charCodec = CharCodec.forChar(n3);
                        nArray[n2] = charCodec.fromCode(charCodec.toCode(n3) - (s + s + n2));
                        ++n2;
                    }
                    // totalText is the pound-formatted sum of two values looked up from the nested
                    // object; for example, 10.0 and 2.5 are formatted as 12.5.
                    this.totalText = PriceFormatter.formatWithPoundPerfix(((Double)valueLookup2.dispatch(830149, request4.opt(new String(nArray, 0, n2)))).doubleValue() + ((Double)valueLookup2.dispatch(1529221, request4.opt(EnvironmentCompat2.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x31E7), (short)(SeedGenerator2.intSeed() ^ 0x6D00))))).doubleValue());
                    this.dispatch(349543, request4.optArray(AssignmentCallback0.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFA5B9), (short)(RandomSource.cachedInt() ^ 0xFFFFB2F5))));
                    // This is set only after the array has been passed to dispatch, so it uses
                    // whatever state that call leaves.
                    this.summaryText = PriceFormatter.formatWithPoundPerfix(((Double)this.dispatch(699077)).doubleValue());
                }
                return null;
            }
            case 20515: {
                Parcel parcel = (Parcel)objectArray[0];
                // The write order must mirror the Parcel constructor: both texts first, then
                // mainItems, then extraItems.
                parcel.writeString(this.totalText);
                parcel.writeString(this.summaryText);
                parcel.writeTypedList(this.mainItems);
                parcel.writeTypedList(this.extraItems);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public int describeContents() {
        // The handler's result is unboxed from Integer to give the contents flags.
        return (Integer)this.handle(817908, new Object[0]);
    }

    @Override
    public void readFrom(Request4 request4) {
        this.handle(872295, request4);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        this.handle(1877425, parcel, n);
    }
}
