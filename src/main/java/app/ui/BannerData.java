/*
 * Parcelable holder for three string fields whose getters, setters, parcel write and request
 * loading are all cases of one dispatch switch. readFrom fills the fields from a Request4, and
 * writeToParcel writes them. The Parcel constructor reads them back in the same order: third,
 * second, then first. describeContents reads its value from the same switch. CREATOR is an
 * EulCreator instance.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class BannerData implements Dispatchable19, Parcelable {

    public String firstField;
    public String secondField;
    public String thirdField;
    public static final Parcelable.Creator<BannerData> CREATOR = new EulCreator();

    public BannerData() {
    }

    /**
     * Remainders 1 to 3 return a field, and 4 to 6 overwrite one field from params[0]. Remainder
     * 9606 returns 0, the value describeContents unboxes. Setters, request loading and the parcel
     * write all leave result null.
     */
    private Object handleData(int seed, Object... params) {
        Object result = null;
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = firstField;
                break;
            case 2:
                result = secondField;
                break;
            case 3:
                result = thirdField;
                break;
            case 4:
                this.firstField = (String) params[0];
                break;
            case 5:
                this.secondField = (String) params[0];
                break;
            case 6:
                this.thirdField = (String) params[0];
                break;
            case 9606:
                result = 0;
                break;
            case 20301: {
                Request4 request = (Request4) params[0];
                // A null request is skipped, which leaves all three fields unchanged.
                if (request != null) {
                    // Each lookup key for the request is built character by character. Every
                    // character passes through its CharMapper with a runtime-derived key and,
                    // here, a per-position step multiplied by the index.
                    short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2c2f);
                    short firstStep = (short) (RuntimeKeys.getCachedHash() ^ 0x1823);
                    int[] firstChars = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstIndex = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        firstChars[firstIndex] = mapper.mapChar((firstIndex * firstStep ^ firstKey) + mapper.offset(ch));
                        firstIndex++;
                    }
                    // The request's string values are stored through dispatch calls rather than
                    // direct field writes, so they pass through the same setter cases as outside
                    // callers.
                    dispatch(305850, request.getString(new String(firstChars, 0, firstIndex)));
                    short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x3aa2);
                    int[] secondChars = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondIndex = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        secondChars[secondIndex] = mapper.mapChar(mapper.offset(ch) - (secondKey + secondIndex));
                        secondIndex++;
                    }
                    dispatch(458771, request.getString(new String(secondChars, 0, secondIndex)));
                    dispatch(65542, request.getString(TextScrambler.decode("", (short) (RuntimeSalt.value() ^ 0xffff9bb5))));
                }
                break;
            }
            case 20515: {
                Parcel dest = (Parcel) params[0];
                int flags = (Integer) params[1];
                // The write order is thirdField, secondField, firstField; BannerData(Parcel) must
                // read in exactly this order or the values land in the wrong fields.
                dest.writeString(this.thirdField);
                dest.writeString(this.secondField);
                dest.writeString(this.firstField);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Mirrors the write order of the parcel case. Changing one side without the other swaps the
     * restored strings.
     */
    public BannerData(Parcel in) {
        this();
        this.thirdField = in.readString();
        this.secondField = in.readString();
        this.firstField = in.readString();
    }

    @Override
    public Object dispatch(int seed, Object... params) {
        return handleData(seed, params);
    }

    @Override
    public int describeContents() {
        // The selected case's value is unboxed directly, so it must be a non-null Integer.
        return (Integer) handleData(359142);
    }

    @Override
    public void readFrom(Request4 request) {
        handleData(500913, request);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handleData(1986655, dest, flags);
    }
}
