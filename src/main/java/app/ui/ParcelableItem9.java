/*
 * Holds an item's title, subtitle, url and selected flag, moves them across a Parcel, and can fill
 * them from a Request4. Public methods route to one private switch keyed by a reduced id. Its
 * cases set or read single fields, write the parcel, build a text form, or query a request and
 * pass each queried value back through dispatch. The constructor reads the Parcel in the same
 * order the parcel case writes it: title, subtitle, url, then one byte for the flag.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable item with three text fields and a selection flag.
 */
public class ParcelableItem9 implements RequestFillable, Parcelable {

    /**
     * Parcelable lookup expects a static field named CREATOR; ParcelableItemCreator builds
     * instances when the parcel is read back.
     */
    public static final Creator<ParcelableItem9> CREATOR = new ParcelableItemCreator();

    public String title;
    public String subtitle;
    public String url;
    public boolean selected;

    /**
     * Leaves every string null and selected false until a setter case or readFrom fills them.
     */
    public ParcelableItem9() {}

    /**
     * Reads have to stay in write order; a shifted read would put values into the wrong fields.
     */
    public ParcelableItem9(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        url = in.readString();
        // Any nonzero byte reads as true, so a written 1 gives true and 0 gives false.
        selected = in.readByte() != 0;
    }

    @Override
    public void readFrom(Request4 request4) {
        handle(1877211, request4);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            case 1:
                return title;
            case 2:
                String newSubtitle = (String) args[0];
                this.subtitle = newSubtitle;
                break;
            case 3:
                String newUrl = (String) args[0];
                this.url = newUrl;
                break;
            case 4:
                boolean newSelected = (Boolean) args[0];
                this.selected = newSelected;
                break;
            case 5:
                String newTitle = (String) args[0];
                this.title = newTitle;
                break;
            case 9606:
                // Zero means no special contents such as file descriptors.
                return 0;
            case 19295:
                {
                    // Starts with the simple class name, then alternates decoded separators with
                    // title, subtitle, url and selected; a null field is appended as the text
                    // null.
                    StringBuilder builder = new StringBuilder().append(ParcelableItem9.class.getSimpleName());
                    short base = (short) (SeedTable.initCount() ^ 0xffff8f66);
                    short offset = (short) (SeedTable.initCount() ^ 0xffffb3d0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (base + count) - offset);
                        count++;
                    }
                    StringBuilder withTitle = builder.append(new String(codes, 0, count)).append(this.title);
                    short base2 = (short) (SeedOffset.value() ^ 0xffff855c);
                    short offset2 = (short) (SeedOffset.value() ^ 0xfffff996);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes2[count2] = codec.fromIndex(base2 + count2 + codec.toIndex(codePoint) - offset2);
                        count2++;
                    }
                    return withTitle.append(new String(codes2, 0, count2)).append(this.subtitle)
                            .append(TextUnmasker.unmask("",
                            (short) (MersenneRandom.nextInt() ^ 0x2350))).append(this.url)
                            .append(TextUnscrambler.unscramble("",
                            (short) (SeedBase.value() ^ 0xffff965b))).append(this.selected)
                            .append(TextRestorer.restore("", (short) (SeedBase.value() ^ 0xffffe350))).toString();
                }
            case 20301:
                Request4 request4 = (Request4) args[0];
                // A null request leaves every field unchanged and returns null.
                if (request4 != null) {
                    // Each queried value goes to dispatch under its own id. Strings default to
                    // null and the flag defaults to false, and the three string queries run before
                    // the flag query.
                    dispatch(1551071,
                            request4.query(KeyStore9.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x397f),
                            (short) (SeedGenerator2.intSeed() ^ 0x4897)), null));
                    short base = (short) (SeedGenerator2.intSeed() ^ 0xacd);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x1e26);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] shifts = DecodeTable.SHIFTS;
                        codes[count] = codec.fromIndex(index - (shifts[count % shifts.length] ^ count * step + base));
                        count++;
                    }
                    dispatch(1747682, request4.query(new String(codes, 0, count), null));
                    short base2 = (short) (SeedValues.value() ^ 0xffffc676);
                    short offset2 = (short) (SeedValues.value() ^ 0xffffec1f);
                    int[] codes2 = new int[""
                            .length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes2[count2] = codec.fromIndex(base2 + count2 + codec.toIndex(codePoint) + offset2);
                        count2++;
                    }
                    dispatch(1223379, request4.query(new String(codes2, 0, count2), null));
                    short mask3 = (short) (SeedValues.value() ^ 0xffffe749);
                    short step3 = (short) (SeedValues.value() ^ 0xffff9b3d);
                    int[] codes3 = new int[""
                            .length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes3[count3] = codec.fromIndex(codec.toIndex(codePoint) - (count3 * step3 ^ mask3));
                        count3++;
                    }
                    dispatch(240310, request4.queryFlag(new String(codes3, 0, count3), false));
                }
                return null;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // Order matches the Parcel constructor; selected is written as the byte 1 or 0.
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.url);
                parcel.writeByte((byte) (this.selected ? 1 : 0));
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public int describeContents() {
        // Unboxes whatever handle returns for this id, which the describe case gives as 0.
        return (Integer) handle(1080060);
    }

    @Override
    public String toString() {
        return (String) handle(1461131);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handle(1440505, parcel, flags);
    }

}
