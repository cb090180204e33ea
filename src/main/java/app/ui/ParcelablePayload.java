/*
 * Holds a titled record with a count and payment options, fills it from a request object, and
 * writes the count and payload to a Parcel. Every interface method funnels into dispatchOp with a
 * fixed code. Reduced cases 1 to 5 read fields, 6 to 10 set them, and the larger codes handle
 * binding, parceling and describeContents. Only count and payload are written, and the Parcel
 * constructor reads back just those two, leaving title, subtitle and extras unset or fresh.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;

public class ParcelablePayload implements ItemBinder41, Parcelable {

    /**
     * Android looks up this static field to rebuild instances from a Parcel.
     */
    public static final Creator<ParcelablePayload> CREATOR = new RecordParcelCreator();

    private Object dispatchOp(int secureNextInt, Object... objArr) {
        // The operation code is reduced by a runtime key before selecting the case.
        switch (secureNextInt % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Reduced codes 1 to 5 return fields, with count boxed as an Integer.
            case 1:
                return this.payload;
            case 2:
                return this.extras;
            case 3:
                return this.subtitle;
            case 4:
                return Integer.valueOf(this.count);
            case 5:
                return this.title;
            case 6:
                this.payload = (PaymentOptions) objArr[0];
                return null;
            case 7:
                // Passes the first string to one extras operation and the second, wrapped in a
                // single-element list, to another.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.extras.invoke2(458777, str);
                this.extras.invoke2(873850, Collections.singletonList(str2));
                return null;
            case 8:
                this.subtitle = (String) objArr[0];
                return null;
            case 9:
                this.count = ((Integer) objArr[0]).intValue();
                return null;
            case 10:
                this.title = (String) objArr[0];
                return null;
            // Zero reports that the parcel holds no special contents such as file descriptors.
            case 9606:
                return Integer.valueOf(0);
            case 20301:
                Request4 request = (Request4) objArr[0];
                // A null request leaves the record untouched.
                if (request != null) {
                    short s = (short) (RandomSource.cachedInt() ^ 0xfffffd33);
                    short s1 = (short) (RandomSource.cachedInt() ^ 0xffffac89);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(c);
                        codes[n] = codec.encode(codec.decode(c) - (s + n) + s1);
                        n++;
                    }
                    // Reads a nested object under a built key and stores it, wrapped in
                    // PaymentOptions, through invoke2; a string read under a second built key is
                    // then stored the same way.
                    Request4 child = request.getObject(new String(codes, 0, n));
                    this.invoke2(830154, new PaymentOptions(child));
                    short s2 = (short) (RandomSource4.nextInt() ^ 0xffffde33);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.next();
                        GlyphCodec codec = GlyphCodec.of(c);
                        codes1[n1] = codec.encode(s2 + n1 + codec.decode(c));
                        n1++;
                    }
                    this.invoke2(480621, request.getString(new String(codes1, 0, n1)));
                }
                return null;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Writes count before payload, and the Parcel constructor reads them in that same
                // order, so the two must change together.
                parcel.writeInt(this.count);
                parcel.writeValue(this.payload);
                return null;
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatchOp(621294)).intValue();
    }

    @Override
    public void bind(Request4 request4) {
        dispatchOp(763065, request4);
    }

    @Override
    public Object invoke2(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Boxes the flags so they can travel through the dispatcher's Object arguments.
        dispatchOp(632203, parcel, Integer.valueOf(i));
    }

    public String title;
    public String subtitle;
    public int count;
    public PaymentOptions payload;

    /**
     * Created with the record and never replaced, so case 7 always adds to the same instance.
     */
    public final PaymentOptions extras = new PaymentOptions();

    public ParcelablePayload() {
    
    }

    /**
     * readValue needs the PaymentOptions class loader to rebuild the payload.
     */
    public ParcelablePayload(Parcel in) {
        count = in.readInt();
        payload = (PaymentOptions) in.readValue(
                PaymentOptions.class.getClassLoader());
    }

    
}
