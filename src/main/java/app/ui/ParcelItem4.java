package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelItem4 implements Dispatchable19, Parcelable {
    public String name, price, amount, currency;
    public PrefsState detail;
    public ParcelableFlags meta;

    public ParcelItem4() {}

    public ParcelItem4(Parcel src) {
        this.name = src.readString();
        this.price = src.readString();
        this.amount = src.readString();
        this.currency = src.readString();
        this.detail = (PrefsState) src.readParcelable(PrefsState.class.getClassLoader());
        this.meta = (ParcelableFlags) src.readParcelable(ParcelableFlags.class.getClassLoader());
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dispatch(20515, dest, flags);
    }

    @Override
    public int describeContents() {
        return (Integer) dispatch(752370);
    }

    @Override
    public void readFrom(Request4 request) {
        dispatch(173223, request);
    }

    public static final Creator<ParcelItem4> CREATOR = new ParcelItemCreator();

    public ParcelItem4(Parcel parcel, AbstractBase16 marker) {
        this(parcel);
    }

    @Override
    public Object dispatch(int index, Object... obj) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 7:
                this.currency = (String) obj[0];
                return null;
            case 8:
                this.price = (String) obj[0];
                return null;
            case 9:
                this.name = (String) obj[0];
                return null;
            case 10:
                this.amount = (String) obj[0];
                return null;
            case 11:
                this.detail = (PrefsState) obj[0];
                return null;
            case 12:
                this.meta = (ParcelableFlags) obj[0];
                return null;
            case 1:
                return this.currency;
            case 2:
                return Double.parseDouble(this.price);
            case 3:
                return Double.parseDouble(this.amount);
            case 4:
                return this.detail;
            case 5:
                return this.meta;
            case 6:
                // Valid when price and amount are numbers and a currency is set
                Double price = null, amount = null;
                try {
                    price = Double.parseDouble(this.price);
                    amount = Double.parseDouble(this.amount);
                    return (price != null && amount != null && !StringUtils3.isBlank(this.currency));
                }
                catch (NullPointerException | NumberFormatException npe) {
                    FocusChangeListener3.logError(npe);
                    return (price != null && amount != null && !StringUtils3.isBlank(this.currency));
                }
            case 9606:
                return 0;
            case 20515: {
                Parcel parcel = (Parcel) obj[0];
                int flags = (Integer) obj[1];
                parcel.writeString(this.name);
                parcel.writeString(this.price);
                parcel.writeString(this.amount);
                parcel.writeString(this.currency);
                parcel.writeParcelable(this.detail, flags);
                parcel.writeParcelable(this.meta, flags);
                return null;
            }
            case 20301: {
                Request4 request = (Request4) obj[0];
                if (request != null) {
                    String nameKey = StringNavigator2.decrypt("", (short) (SaltSource.next() ^ 0x1f4a));
                    if (request.has(nameKey)) {
                        dispatch(1419999, request.optString(nameKey));
                    }
                    short priceSeed = (short) (SeedGenerator2.intSeed() ^ 0xe04);
                    int[] priceChars = new int["".length()];
                    CodePointReader priceReader = new CodePointReader("");
                    int priceCount = 0;
                    while (priceReader.hasNext()) {
                        int codePoint = priceReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toIndex(codePoint);
                        short[] keys = DecodeTable.KEYS;
                        priceChars[priceCount] = mapper.fromIndex((keys[priceCount % keys.length] ^ priceSeed + priceSeed + priceCount) + offset);
                        priceCount++;
                    }
                    String priceKey = new String(priceChars, 0, priceCount);
                    if (request.has(priceKey)) {
                        dispatch(524312, request.optString(priceKey));
                    }
                    short amountSeed = (short) (SeedGenerator2.intSeed() ^ 0x1b6a);
                    int[] amountChars = new int["".length()];
                    CodePointReader amountReader = new CodePointReader("");
                    int amountCount = 0;
                    while (amountReader.hasNext()) {
                        int codePoint = amountReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        amountChars[amountCount] = mapper.fromIndex((amountSeed ^ amountCount) + mapper.toIndex(codePoint));
                        amountCount++;
                    }
                    String amountKey = new String(amountChars, 0, amountCount);
                    if (request.has(amountKey)) {
                        dispatch(502468, request.optString(amountKey));
                    }
                    String currencyKey = ChatIntentHandler.decodeString("", (short) (CounterSource22.getCurrentCounter() ^ 0xffffe337));
                    if (request.has(currencyKey)) {
                        dispatch(327697, request.optString(currencyKey));
                    }
                    short detailSeed = (short) (MersenneRandom.nextInt() ^ 0x4900);
                    int[] detailChars = new int["".length()];
                    CodePointReader detailReader = new CodePointReader("");
                    int detailCount = 0;
                    while (detailReader.hasNext()) {
                        int codePoint = detailReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        detailChars[detailCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (detailSeed + detailSeed + detailCount));
                        detailCount++;
                    }
                    String detailKey = new String(detailChars, 0, detailCount);
                    if (request.has(detailKey)) {
                        dispatch(1420001, new PrefsState(request.optObject(detailKey)));
                        dispatch(873852, new ParcelableFlags(request.optObject(detailKey)));
                    }
                }
                return null;
            }
        }
        return null;
    }


}
