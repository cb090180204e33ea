/*
 * Holds five optional strings (title, subtitle, summary, code, note) that travel through an
 * Android Parcel and can be filled from a Request4. Every public method (describeContents,
 * writeToParcel, bind and invoke2) goes into runOperation, where the remainder after a
 * KeyMixer-derived modulus picks a getter, one of five setters, the parcel writer or the Request4
 * loader. The Parcel constructor and the parcel-writing branch must keep the same field order, or
 * a round trip puts values into the wrong fields. The loader hands each value it finds back
 * through invoke2, so loading and the setters share one dispatch table.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord21 implements Parcelable, ItemBinder41 {
    /**
     * Android uses this CREATOR, a ParcelCreator87, to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableRecord21> CREATOR = new ParcelCreator87();
    public String code;
    public String note;
    public String summary;
    public String title;
    public String subtitle;

    public ParcelableRecord21() {
    }

    /**
     * Reads the fields in exactly the order the writing branch writes them, which is title,
     * subtitle, summary, code, note. Changing one side without the other shifts values between
     * fields.
     */
    public ParcelableRecord21(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.summary = parcel.readString();
        this.code = parcel.readString();
        this.note = parcel.readString();
    }

    private Object runOperation(int i, Object... objArr) {
        // The setter branches break and reach the final return null, so each setter returns null.
        // Only the summary getter and the describeContents value return anything else.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.summary;
            case 2:
                this.code = (String) objArr[0];
                break;
            case 3:
                this.title = (String) objArr[0];
                break;
            case 4:
                this.subtitle = (String) objArr[0];
                break;
            case 5:
                this.note = (String) objArr[0];
                break;
            case 6:
                this.summary = (String) objArr[0];
                break;
            case 9606:
                // When describeContents lands here, it unboxes this zero, which means the parcel
                // has no special contents such as file descriptors.
                return 0;
            case 20301:
                Request4 jSONObject = (Request4) objArr[0];
                // A null request does no lookups. It breaks out and returns null, the same as the
                // non-null path.
                if (jSONObject != null) {
                    // Each of the five lookups follows the same pattern. It builds a key, checks
                    // has() first so an absent key leaves the current field unchanged, and only
                    // then reads the value.
                    String decodeString = HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 29671));
                    if (jSONObject.has(decodeString)) {
                        // The value goes back through invoke2, so where it is stored depends on
                        // the branch that code selects. The two-argument getString falls back to
                        // an empty string.
                        invoke2(1157841, jSONObject.getString(decodeString, ""));
                    }
                    // The key is built one character at a time. CharCursor walks the source,
                    // CharMapper.select picks a mapper for each character, and the mapper's offset
                    // is reduced by three times the seed plus the position i2.
                    short seed = (short) (SeedTable.initCount() ^ -6641);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forType = CharMapper.select(nextChar);
                        iArr[i2] = forType.mapChar(forType.offset(nextChar) - (seed + seed + seed + i2));
                        i2++;
                    }
                    String str3 = new String(iArr, 0, i2);
                    if (jSONObject.has(str3)) {
                        // This lookup uses the one-argument getString, unlike the others, which
                        // pass an empty-string fallback.
                        invoke2(1922454, jSONObject.getString(str3));
                    }
                    String decodeText = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ -5499), (short) (SeedTable.initCount() ^ -10118));
                    if (jSONObject.has(decodeText)) {
                        invoke2(1267072, jSONObject.getString(decodeText, ""));
                    }
                    short seed2 = (short) (SeedTable.initCount() ^ -2303);
                    int[] iArr1 = new int["".length()];
                    CharCursor charCursor1 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor1.hasNext()) {
                        int nextChar1 = charCursor1.nextChar();
                        CharMapper forType1 = CharMapper.select(nextChar1);
                        // Same per-character scheme, but here seed2 plus the position is added to
                        // the offset instead of subtracted.
                        iArr1[i4] = forType1.mapChar(seed2 + i4 + forType1.offset(nextChar1));
                        i4++;
                    }
                    String str4 = new String(iArr1, 0, i4);
                    if (jSONObject.has(str4)) {
                        invoke2(131081, jSONObject.getString(str4, ""));
                    }
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 32225);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper forType2 = CharMapper.select(nextChar2);
                        // Here the amount subtracted from each offset is intSeed XORed with the
                        // position i5.
                        iArr2[i5] = forType2.mapChar(forType2.offset(nextChar2) - (intSeed ^ i5));
                        i5++;
                    }
                    String str5 = new String(iArr2, 0, i5);
                    if (jSONObject.has(str5)) {
                        invoke2(1332608, jSONObject.getString(str5, ""));
                    }
                    return null;
                }
                break;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The write order matches the read order of the Parcel constructor.
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.summary);
                parcel.writeString(this.code);
                parcel.writeString(this.note);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.ItemBinder41
    public Object invoke2(int i, Object... objArr) {
        return runOperation(i, objArr);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Unboxes whatever the dispatch returns, so the branch this code reaches must return an
        // Integer.
        return ((Integer) runOperation(1495134)).intValue();
    }

    @Override // app.ui.ItemBinder41
    public void bind(Request4 request) {
        // Passes the request into the shared switch with a fixed code and discards the result.
        runOperation(173223, request);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        runOperation(916201, parcel, Integer.valueOf(i));
    }
}
