package app.ui;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public class ResponseParcel implements Parcelable {
    public String brand;
    public String model;
    public String version;
    public String osName;
    public String sdk;
    public String locale;

    public ResponseParcel(Request4 bnd) {
        if (bnd != null) {
            short versionSeed = (short) (KeyMixer.secureNextInt() ^ 0x1c07);
            int[] versionChars = new int["".length()];
            CodePointReader versionReader = new CodePointReader("");
            int versionCount = 0;
            while (versionReader.hasNext()) {
                int codePoint = versionReader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                versionChars[versionCount] = mapper.fromIndex(versionSeed + versionCount + mapper.toIndex(codePoint));
                versionCount++;
            }
            String versionKey = new String(versionChars, 0, versionCount);
            if (bnd.getString(versionKey) != null) {
                dispatch(1835074, bnd.getString(versionKey));
            }
            String osNameKey = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x37cc));
            if (bnd.getString(osNameKey) != null) {
                dispatch(2162766, bnd.getString(osNameKey));
            }
            short sdkSeed = (short) (KeyMixer.secureNextInt() ^ 0x12d0);
            short sdkStep = (short) (KeyMixer.secureNextInt() ^ 0x7d22);
            int[] sdkChars = new int["".length()];
            CodePointReader sdkReader = new CodePointReader("");
            int sdkCount = 0;
            while (sdkReader.hasNext()) {
                int codePoint = sdkReader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                sdkChars[sdkCount] = mapper.fromIndex((sdkCount * sdkStep ^ sdkSeed) + mapper.toIndex(codePoint));
                sdkCount++;
            }
            String sdkKey = new String(sdkChars, 0, sdkCount);
            if (bnd.getString(sdkKey) != null) {
                dispatch(1769539, bnd.getString(sdkKey));
            }
            String localeKey = StringNavigator2.decrypt("",
                    (short) (SeedGenerator2.intSeed() ^ 0x77ab));
            if (bnd.getString(localeKey) != null) {
                dispatch(568010, bnd.getString(localeKey));
            }
            String modelKey = VariableStore8.obfuscateString("",
                    (short) (RandomSource.cachedInt() ^ 0xffffafe4));
            if (bnd.getString(modelKey) != null) {
                dispatch(1703999, bnd.getString(modelKey));
            }
            dispatch(1310769, bnd.getString(URIResolver4.createString("",
                    (short) (TickSource.current() ^ 0xffffa3b4))));
        }
    }

    public ResponseParcel(Parcel in) {
        this.brand = in.readString();
        this.model = in.readString();
        this.version = in.readString();
        this.osName = in.readString();
        this.sdk = in.readString();
        this.locale = in.readString();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dispatch(1287583, dest, flags);
    }

    @Override
    public int describeContents() {

        return (int) dispatch(1320366);
    }

    public static final Creator<ResponseParcel> CREATOR = new ParcelCreator77();


    public Object dispatch(int index, Object... args) {

        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 9:
                this.brand = (String) args[0];
                break;
            case 10:
                this.version = (String) args[0];
                break;
            case 11:
                this.model = (String) args[0];
                break;
            case 12:
                this.osName = (String) args[0];
                break;
            case 13:
                this.sdk = (String) args[0];
                break;
            case 14:
                this.locale = (String) args[0];
                break;
            case 1:
                return this.brand;
            case 2:
                return this.version;
            case 3:
                return (String) dispatch(1594764, ((Integer) args[0]).intValue()) != null ? (String) dispatch(1485534, ((Integer) args[0]).intValue()) : "";

            case 4:
                int corpIpUrl = ((Context) args[0]).getResources().getDisplayMetrics().densityDpi;
                return (String) dispatch(1747683, corpIpUrl);
            case 5:
                return this.model;

            case 6: {
                String density = (String) RequestBuilder34.describeCode(152936, ((Integer) args[0]).intValue());
                int match = -1;
                switch (density.hashCode()) {
                    case 659904501:
                        if (density.equals(DismissDialogClickListener3.decodeText("",
                                (short) (SeedGenerator2.intSeed() ^ 0x6884), (short) (SeedGenerator2.intSeed() ^ 0x76eb)))) {
                            match = 0;
                        }
                        break;
                    case 2127562997:
                        if (density.equals(StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x4ec9)))) {
                            match = 1;
                        }
                        break;
                    case 2127711952: {
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffffa2f4);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            chars[count] = mapper.fromIndex(seed + seed + count + mapper.toIndex(codePoint));
                            count++;
                        }
                        if (density.equals(new String(chars, 0, count))) {
                            match = 2;
                        }
                        break;
                    }
                    default:
                        break;
                }
                switch (match) {
                    case 0:
                        return (String) dispatch(174776);
                    case 1:
                        return (String) dispatch(284000);
                    case 2:
                        return (String) dispatch(1267073);
                    default:
                        return (String) dispatch(262159);
                }
            }

            case 7:
                return this.osName;

            case 8:
                return this.sdk;

            case 9606:
                return 0;


            // Parcel implementation

            case 20515:
                Parcel dest = (Parcel) args[0];
                dest.writeString(this.brand);
                dest.writeString(this.model);
                dest.writeString(this.version);
                dest.writeString(this.osName);
                dest.writeString(this.sdk);
                dest.writeString(this.locale);
                return null;

        }
        return null;


    }
}
