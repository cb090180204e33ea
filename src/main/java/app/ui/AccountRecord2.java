package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class AccountRecord2 implements Dispatchable19, Parcelable {

    public String title;
    public String subtitle;
    public long timestamp;
    public String code;
    public String region;
    public String category;
    public String reference;
    public String status;
    public String currency;
    public String branch;
    public String product;
    public String holderName;
    public String note;

    public AccountRecord2() {
    }

    public AccountRecord2(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        timestamp = in.readLong();
        code = in.readString();
        region = in.readString();
        category = in.readString();
        reference = in.readString();
        status = in.readString();
        currency = in.readString();
        branch = in.readString();
        product = in.readString();
        holderName = in.readString();
        note = in.readString();
    }

    public static final Creator<AccountRecord2> CREATOR = new AccountRecordCreator();

    /**
     * Routes a numeric signal to the field or member it stands for; unknown signals yield null.
     */
    @Override
    public Object dispatch(int signal, Object... args) {
        switch (signal % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return code;
            case 2:
                return reference;
            case 3:
                return holderName;
            case 4:
                return branch;
            case 5:
                return region;
            case 6: {
                String value = (String) args[0];
                String prefix = (String) args[1];
                StringBuilder builder = new StringBuilder().append(prefix).append((String) dispatch(502459));
                short shift = (short) (XorKeySource.value() ^ 0xffff9b2a);
                short offset = (short) (XorKeySource.value() ^ 0xffffda3b);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    chars[index] = codec.fromInt(shift + index + codec.toInt(cp) + offset);
                    index++;
                }
                return (String) StringSupport.dispatchStatic(349538, value, builder.append(new String(chars, 0, index)).toString());
            }
            case 7:
                return subtitle;
            case 8:
                return title;
            case 9:
                return note;
            case 10:
                return currency;
            case 11:
                return status;
            case 12:
                return product;
            case 13:
                return category;
            case 14:
                return timestamp;
            case 9606:
                return describeContents();
            case 10150:
                return equals(args[0]);
            case 12608:
                return hashCode();
            case 20301:
                readFrom((Request4) args[0]);
                return null;
            case 20515:
                writeToParcel((Parcel) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AccountRecord2 that = (AccountRecord2) o;

        return timestamp == that.timestamp &&
                Objects.equals(title, that.title) &&
                Objects.equals(subtitle, that.subtitle) &&
                Objects.equals(code, that.code) &&
                Objects.equals(region, that.region) &&
                Objects.equals(category, that.category) &&
                Objects.equals(reference, that.reference) &&
                Objects.equals(status, that.status) &&
                Objects.equals(currency, that.currency) &&
                Objects.equals(branch, that.branch) &&
                Objects.equals(product, that.product) &&
                Objects.equals(holderName, that.holderName) &&
                Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {

        return Objects.hash(title, subtitle, timestamp, code, region, category, reference, status, currency, product, branch, holderName);
    }

    /**
     * Fills the fields from the request; the keys are decoded at runtime.
     */
    @Override
    public void readFrom(Request4 request) {
        if (request == null) return;
        short titleMask = (short) (SeedGenerator2.intSeed() ^ 0x53da);
        short titleStep = (short) (SeedGenerator2.intSeed() ^ 0x456e);
        int[] titleChars = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleIndex = 0;
        while (titleReader.hasNext()) {
            int cp = titleReader.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            titleChars[titleIndex] = codec.fromInt(codec.toInt(cp) - (titleIndex * titleStep ^ titleMask));
            titleIndex++;
        }
        title = request.getString(new String(titleChars, 0, titleIndex),
                DualKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2b2d), (short) (MersenneRandom.nextInt() ^ 0x69e)));
        short subtitleShift = (short) (XorMaskSource.value() ^ 0xffffe29a);
        short subtitleOffset = (short) (XorMaskSource.value() ^ 0xffffddb9);
        int[] subtitleChars = new int["".length()];
        CodePointReader subtitleReader = new CodePointReader("");
        int subtitleIndex = 0;
        while (subtitleReader.hasNext()) {
            int cp = subtitleReader.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            subtitleChars[subtitleIndex] = codec.fromInt(subtitleShift + subtitleIndex + codec.toInt(cp) - subtitleOffset);
            subtitleIndex++;
        }
        subtitle = request.getString(new String(subtitleChars, 0, subtitleIndex), "");
        timestamp = request.getLong(KeyTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x974)), 0L);
        code = request.getString(ShiftTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6cca)), "");
        region = request.getString(MaskTextDecoder.decode("", (short) (DispatchKey.value() ^ 0x58db)), "");
        category = request.getString(TextPayload.decodeText("", (short) (XorKeySource.value() ^ 0xfffffb8e),
                (short) (XorKeySource.value() ^ 0xfffffc42)), "");
        short referenceShift = (short) (ShiftKeySource.value() ^ 0xffffa4db);
        int[] referenceChars = new int["".length()];
        CodePointReader referenceReader = new CodePointReader("");
        int referenceIndex = 0;
        while (referenceReader.hasNext()) {
            int cp = referenceReader.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            referenceChars[referenceIndex] = codec.fromInt(referenceShift + referenceIndex + codec.toInt(cp));
            referenceIndex++;
        }
        reference = request.getString(new String(referenceChars, 0, referenceIndex), "");
        short statusMask = (short) (XorMaskSource.value() ^ 0xffffb254);
        int[] statusChars = new int["".length()];
        CodePointReader statusReader = new CodePointReader("");
        int statusIndex = 0;
        while (statusReader.hasNext()) {
            int cp = statusReader.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            statusChars[statusIndex] = codec.fromInt(codec.toInt(cp) - (statusMask ^ statusIndex));
            statusIndex++;
        }
        status = request.getString(new String(statusChars, 0, statusIndex), "");
        short currencyMask = (short) (XorKeySource.value() ^ 0xffffe51e);
        short currencyStep = (short) (XorKeySource.value() ^ 0xfffff5ac);
        int[] currencyChars = new int["".length()];
        CodePointReader currencyReader = new CodePointReader("");
        int currencyIndex = 0;
        while (currencyReader.hasNext()) {
            int cp = currencyReader.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            currencyChars[currencyIndex] = codec.fromInt((currencyIndex * currencyStep ^ currencyMask) + codec.toInt(cp));
            currencyIndex++;
        }
        currency = request.getString(new String(currencyChars, 0, currencyIndex), "");
        branch = request.getString(OffsetTextDecoder.decode("", (short) (PadKeySource.value() ^ 0xffffff69)), "");
        product = request.getString(XorTextDecoder.decode("", (short) (PadKeySource.value() ^ 0xffffbd04)), "");
        short holderMask = (short) (XorMaskSource.value() ^ 0xffff8d17);
        int[] holderChars = new int["".length()];
        CodePointReader holderReader = new CodePointReader("");
        int holderIndex = 0;
        while (holderReader.hasNext()) {
            int cp = holderReader.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            holderChars[holderIndex] = codec.fromInt((holderMask ^ holderIndex) + codec.toInt(cp));
            holderIndex++;
        }
        holderName = request.getString(new String(holderChars, 0, holderIndex), "");
        note = request.getString(MixedStringDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x39fa)), "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeLong(timestamp);
        dest.writeString(code);
        dest.writeString(region);
        dest.writeString(category);
        dest.writeString(reference);
        dest.writeString(status);
        dest.writeString(currency);
        dest.writeString(branch);
        dest.writeString(product);
        dest.writeString(holderName);
        dest.writeString(note);
    }
}
