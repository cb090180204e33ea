package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SettingsItem8 implements ItemBinder41, Parcelable {
    public String label;
    public boolean enabled;
    public String summary;
    public static final Creator<SettingsItem8> CREATOR = new SessionCreator5();

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.summary;
            case 3:
                return this.enabled;
            case 4:
                this.label = (String) args[0];
                return null;
            case 5:
                this.enabled = (Boolean) args[0];
                return null;
            case 9606:
                return 0;
            case 20301:
                Request4 request2 = (Request4) args[0];
                if (request2 != null) {
                    // Decode the first lookup key
                    short offset = (short) (KeyMixer.secureNextInt() ^ 20133);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 2805);
                    int[] codes = new int["H:E<".length()];
                    CharCursor cursor = new CharCursor("H:E<");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(current);
                        codes[index] = codec.fromCode(offset + index + codec.toCode(current) - shift);
                        index++;
                    }
                    String firstKey = new String(codes, 0, index);
                    if (request2.has(firstKey)) {
                        dispatch(43696, request2.getString(firstKey));
                    }
                    String secondKey = StringDecoder23.decode("y?V{\u0002bM\tg}r", (short) (SeedGenerator2.intSeed() ^ 18241));
                    if (request2.has(secondKey)) {
                        dispatch(240311, request2.getBoolean(secondKey));
                    }
                    this.summary = request2.optString(HeaderClickListener6.decodeString("osi]", (short) (MersenneRandom.nextInt() ^ 22691)), "");
                    return null;
                }
                return null;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                int i = ((Integer) args[1]).intValue();
                parcel.writeString(this.label);
                parcel.writeByte(this.enabled ? (byte) 1 : (byte) 0);
                parcel.writeString(this.summary);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public int describeContents() {
        return ((Integer) handle(446526)).intValue();
    }

    @Override
    public void populate(Request4 request) {
        handle(697527, request);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handle(1309429, parcel, flags);
    }

    public SettingsItem8() {
    }

    public SettingsItem8(Parcel in) {
        this.label = in.readString();
        this.enabled = in.readByte() != 0;
        this.summary = in.readString();
    }

    public SettingsItem8(Parcel parcel, BaseHolder120 baseHolder5) {
        this(parcel);
    }
}
