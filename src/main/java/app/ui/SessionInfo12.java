/*
 * A Parcelable session record holding nested PlaceData, BalanceInfo and UserProfile11 objects, two
 * strings and two flags. readFrom fills it from a Request4 and builds the nested objects only when
 * their keys are present. writeToParcel and the Parcel constructor move the same seven fields in
 * one fixed order. handle reduces each code modulo a divisor derived from DispatchSeed and serves
 * the getters, setters, parcel write, describeContents value and request parsing.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionInfo12 implements ItemBinder41, Parcelable {

    /**
     * Android's Parcelable machinery uses CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SessionInfo12> CREATOR = new SessionInfoCreator();

    private Object handle(int edf,Object... efd){
        switch (edf % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2:
                return token;
            case 6:
                return config;
            case 11:
                selected = ((Boolean) efd[0]).booleanValue();
                return null;
            case 13:
                // The state and config setters build a new nested object from the given Request4
                // instead of storing the request itself.
                state = new BalanceInfo((Request4) efd[0]);
                return null;
            case 5:
                return state;
            case 7:
                return payload;
            case 3:
                return Boolean.valueOf(selected);
            case 4:
                return Boolean.valueOf(expanded);
            case 8:
                name = (String) efd[0];
                return null;
            case 1:
                return name;
            case 9:
                config = new PlaceData((Request4) efd[0]);
                return null;
            case 10:
                token = (String) efd[0];
                return null;
            case 12:
                expanded = ((Boolean) efd[0]).booleanValue();
                return null;
            case 9606:
                // Zero tells Parcelable that the contents include no special objects such as file
                // descriptors.
                return Integer.valueOf(0);
            case 20301: {
                Request4 request4 = (Request4) efd[0];
                short tokenKey = (short) (PrimarySeed.value() ^ 0xffffa9af);
                int[] tokenChars = new int["".length()];
                CodePointReader tokenReader = new CodePointReader("");
                int tokenLength = 0;
                while (tokenReader.hasNext()) {
                    int codePoint = tokenReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    tokenChars[tokenLength] = codec.fromValue(tokenKey + tokenKey + tokenLength + codec.toValue(codePoint));
                    tokenLength++;
                }
                // The token is read first, through its setter, with a default for a missing key.
                dispatch(524314, request4.optString(new String(tokenChars, 0, tokenLength), ""));
                String configKey = SingleKeyDecoder.decode("", (short) (DispatchSeed.value() ^ 0x33d4));
                // config is rebuilt only when its key exists. Otherwise the value from the
                // constructor or an earlier readFrom stays in place.
                if (request4.has(configKey)) {
                    dispatch(2009841, request4.optObject(configKey));
                }
                short stateKey = (short) (SecondarySeed.value() ^ 0xffff9eab);
                short stateStep = (short) (SecondarySeed.value() ^ 0xffffa21f);
                int[] stateChars = new int["".length()];
                CodePointReader stateReader = new CodePointReader("");
                int stateLength = 0;
                while (stateReader.hasNext()) {
                    int codePoint = stateReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.keys;
                    stateChars[stateLength] = codec.fromValue((table[stateLength % table.length] ^ stateKey + stateKey + stateLength * stateStep) + value);
                    stateLength++;
                }
                String stateName = new String(stateChars, 0, stateLength);
                // state follows the same rule as config and keeps its prior value when the key is
                // absent.
                if (request4.has(stateName)) {
                    dispatch(589855, request4.optObject(stateName));
                }
                String payloadKey = PairDecoder.decode("", (short) (LabelSeed.value() ^ 0x5e78),
                        (short) (LabelSeed.value() ^ 0x7f3d));
                // payload is assigned directly, not through dispatch, and its key is read twice.
                // When the value is absent, payload keeps its prior value.
                if (request4.optObject(payloadKey) != null) {
                    payload = new UserProfile11(request4.optObject(payloadKey));
                }
                // Read with getBoolean and no default argument, unlike the expanded flag below,
                // which falls back to false.
                dispatch(1114157,
                        request4.getBoolean(DualDecoder.decode("", (short) (LabelSeed.value() ^ 0x47ed), (short) (LabelSeed.value() ^ 0x7380))));
                short expandedKey = (short) (LabelSeed.value() ^ 0x694a);
                short expandedStep = (short) (LabelSeed.value() ^ 0x6e4e);
                int[] expandedChars = new int["".length()];
                CodePointReader expandedReader = new CodePointReader("");
                int expandedLength = 0;
                while (expandedReader.hasNext()) {
                    int codePoint = expandedReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    expandedChars[expandedLength] = codec.fromValue(codec.toValue(codePoint) - (expandedLength * expandedStep ^ expandedKey));
                    expandedLength++;
                }
                // expanded becomes false when its key is missing, replacing any earlier true.
                dispatch(131088, request4.optBoolean(new String(expandedChars, 0, expandedLength), false));
                short nameKey = (short) (PrimarySeed.value() ^ 0xffffde22);
                short nameStep = (short) (PrimarySeed.value() ^ 0xfffff92a);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    nameChars[nameLength] = codec.fromValue(codec.toValue(codePoint) - (nameKey + nameLength) - nameStep);
                    nameLength++;
                }
                // The name is read last and also has a default for a missing key.
                dispatch(524312, request4.optString(new String(nameChars, 0, nameLength), ""));
                return null;
            }
            case 20515:
                // Writes in exactly the order the Parcel constructor reads: config, state,
                // payload, token, name, selected, expanded. Changing one side means changing the
                // other to match.
                Parcel parcel = (Parcel) efd[0];
                int intValue = ((Integer) efd[1]).intValue();
                parcel.writeParcelable(this.config, intValue);
                parcel.writeParcelable(this.state, intValue);
                parcel.writeParcelable(this.payload, intValue);
                parcel.writeString(this.token);
                parcel.writeString(this.name);
                // Each boolean goes out as one byte, 1 for true and 0 for false. The reader treats
                // any non-zero byte as true.
                parcel.writeByte((byte) (this.selected ? 1 : 0));
                parcel.writeByte((byte) (this.expanded ? 1 : 0));
                return null;
            default:
                return null;
        }
    }
    public PlaceData config;
    public boolean expanded;
    public String name;
    public UserProfile11 payload;
    public boolean selected;
    public BalanceInfo state;
    public String token;

    public SessionInfo12(){
    }

    @Override 
    public Object dispatch(int edf,Object... efd){
        return handle(edf,efd);
    }

    /**
     * Each nested Parcelable is read with its own class's loader so the Parcel can create it.
     */
    public SessionInfo12(Parcel parcel) {
        this.config = (PlaceData) parcel.readParcelable(PlaceData.class.getClassLoader());
        this.state = (BalanceInfo) parcel.readParcelable(BalanceInfo.class.getClassLoader());
        this.payload = (UserProfile11) parcel.readParcelable(UserProfile11.class.getClassLoader());
        this.token = parcel.readString();
        this.name = parcel.readString();
        this.selected = parcel.readByte() != 0;
        this.expanded = parcel.readByte() != 0;
    }

    @Override 
    public int describeContents() {
        // Unboxes the Integer that handle returns.
        return ((Integer) handle(1145598, new Object[0])).intValue();
    }

    @Override 
    public void readFrom(Request4 request4) {
        // Passes the request to handle under a fixed code.
        handle(1855365, request4);
    }


    @Override 
    public void writeToParcel(Parcel parcel, int i) {
        // Boxes the flags int so it can travel through handle's Object varargs.
        handle(1069123,parcel,Integer.valueOf(i));
    }
}
