/*
 * Holds eight text fields. They can be filled from a Request4 or restored from an Android Parcel,
 * and written back to a Parcel. The Parcel constructor and the write case must read and write the
 * same field order for a round trip to restore each field. Loading from a Request4 reads each
 * value with optString and sends it through dispatch to a one-field setter case. describeContents
 * and writeToParcel also route through handleParcelOp, so their results depend on the code
 * reduction there.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRecord4 implements Parcelable, Dispatchable19 {
    /**
     * The creator Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelRecord4> CREATOR = new ParcelRecord4Creator();
    public String imageUrl;
    public String category;
    public String subtitle;
    public String url;
    public String summary;
    public String title;
    public String label;
    public String author;

    /**
     * Leaves every field null until readFrom or the setter cases fill them.
     */
    public ParcelRecord4() {
    }

    public ParcelRecord4(Parcel parcel) {
        // Reads in the same order the write case writes: title, subtitle, url, author, summary,
        // label, imageUrl, category. Reordering either side shifts values into the wrong fields.
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.url = parcel.readString();
        this.author = parcel.readString();
        this.summary = parcel.readString();
        this.label = parcel.readString();
        this.imageUrl = parcel.readString();
        this.category = parcel.readString();
    }

    @Override
    public int describeContents() {
        // Relies on the reduced code reaching the case that returns 0.
        return ((Integer) handleParcelOp(1757286)).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handleParcelOp(2074039, parcel, i);
    }

    @Override
    public void readFrom(Request4 xt) {
        handleParcelOp(282453, xt);
    }

    // The operation code is reduced by a runtime key before it selects a case.
    private Object handleParcelOp(int i, Object... objArr) {
        // Stays null for every case except the one reporting parcel contents.
        Integer integer = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The small-numbered cases each replace one field with the first argument, which may
            // be null.
            case 7:
                this.url = (String) objArr[0];
                break;
            case 8:
                this.label = (String) objArr[0];
                break;
            case 6:
                this.category = (String) objArr[0];
                break;
            case 20301:
                Request4 xt = (Request4) objArr[0];
                // A null request leaves all fields as they were.
                if (xt != null) {
                    // Each value read from the request goes through dispatch, whose reduced code
                    // picks the setter case; this reading order need not match the parcel order.
                    dispatch(393232,
                            xt.optString(FragmentNavigator3.decodeText("",
                            (short) (RandomSource4.nextInt() ^ 0xffffec21), (short) (RandomSource4.nextInt() ^ 0xfffff813))));
                    // The two shorts form the per-character offset for the next request key, built
                    // one character at a time.
                    short initCount = (short) (SeedTable.initCount() ^ -4231);
                    short initCount2 = (short) (SeedTable.initCount() ^ 0xffffea06);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[pos] = select.mapChar((initCount + pos + select.offset(nextChar)) - initCount2);
                        pos++;
                    }
                    dispatch(1135995,
                            xt.optString(new String(iArr, 0, pos)));
                    dispatch(830155,
                            xt.optString(StringDecoder23.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 27737))));
                    short nextInt = (short) (Keys.nextInt() ^ 23578);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[pos2] = select2.mapChar(select2.offset(nextChar2) + (nextInt + nextInt + nextInt + pos2));
                        pos2++;
                    }
                    dispatch(1594759,
                            xt.optString(new String(iArr2, 0, pos2)));
                    dispatch(1135994,
                            xt.optString(LinkSpan30.decryptString("",
                            (short) (RandomSource.cachedInt() ^ 0xffff8ee1))));
                    dispatch(436928,
                            xt.optString(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9f59),
                            (short) (RandomSource.cachedInt() ^ 0xffffc833))));
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffe3df);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int pos3 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[pos3] = select3.mapChar(select3.offset(nextChar3) + (nextInt2 + pos3));
                        pos3++;
                    }
                    dispatch(131081,
                            xt.optString(new String(iArr3, 0, pos3)));
                    dispatch(1878762,
                            xt.optString(ApiCheck.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0xffff8005))));
                    break;
                }
                break;
            case 4:
                this.title = (String) objArr[0];
                break;
            case 3:
                this.subtitle = (String) objArr[0];
                break;
            case 2:
                this.summary = (String) objArr[0];
                break;
            case 5:
                this.imageUrl = (String) objArr[0];
                break;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Parcel.writeString accepts null and readString returns it, so unset fields
                // survive the round trip as null.
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.url);
                parcel.writeString(this.author);
                parcel.writeString(this.summary);
                parcel.writeString(this.label);
                parcel.writeString(this.imageUrl);
                parcel.writeString(this.category);
                break;
            case 9606:
                // Zero reports that the parcel carries no special objects such as file
                // descriptors.
                integer = 0;
                break;
            case 1:
                this.author = (String) objArr[0];
                break;
        }
        return integer;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleParcelOp(i, objArr);
    }
}
