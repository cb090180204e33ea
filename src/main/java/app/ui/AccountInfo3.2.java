package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountInfo3 implements Parcelable {
    public String accountId;
    public String name;
    public boolean verified;
    public boolean subscribed;
    public boolean active;
    public String nickname;
    public String phone;
    public String address;
    public String city;
    public String state;
    public String country;
    public String region;
    public String sessionId;
    public String postalCode;

    public AccountInfo3() {
    }

    public AccountInfo3(Parcel in) {
        name = in.readString();
        accountId = in.readString();
        phone = in.readString();
        country = in.readString();
        postalCode = in.readString();
        address = in.readString();
        city = in.readString();
        state = in.readString();
        nickname = in.readString();
        sessionId = in.readString();
        region = in.readString();
        String verifiedValue = in.readString();
        // Decode the text the flag values are compared against.
        short seed = (short) (KeySeed.current() ^ 0xffffff91);
        short offset = (short) (KeySeed.current() ^ 0xffffe695);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[i] = codec.encode(seed + i + codec.decode(codePoint) - offset);
            i++;
        }
        String expectedFlag = new String(codes, 0, i);
        verified = verifiedValue.equalsIgnoreCase(expectedFlag);
        active = in.readString().equalsIgnoreCase(expectedFlag);
        subscribed = in.readString().equalsIgnoreCase(expectedFlag);
    }

    public static final Creator<AccountInfo3> CREATOR = new UiStateCreator();


    private Object dispatchInternal(int a, Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return accountId;
            case 2:
                return name;
            case 3:
                return address;
            case 4:
                return state;
            case 5:
                return country;
            case 6:
                return phone;
            case 7:
                return city;
            case 8:
                return region;
            case 9:
                return sessionId;
            case 10:
                return subscribed;
            case 11:
                return active;
            case 12:
                accountId = (String) b[0];
                return null;
            case 13:
                name = (String) b[0];
                return null;
            case 14:
                verified = (boolean) b[0];
                return null;
            case 15:
                subscribed = (boolean) b[0];
                return null;
            case 16:
                active = (boolean) b[0];
                return null;
            case 17:
                address = (String) b[0];
                return null;
            case 18:
                nickname = (String) b[0];
                return null;
            case 19:
                postalCode = (String) b[0];
                return null;
            case 20:
                state = (String) b[0];
                return null;
            case 21:
                country = (String) b[0];
                return null;
            case 22:
                phone = (String) b[0];
                return null;
            case 23:
                city = (String) b[0];
                return null;
            case 24:
                region = (String) b[0];
                return null;
            case 25:
                sessionId = (String) b[0];
                return null;
            case 9606:
                return 0;
            case 20515:
                Parcel dest = (Parcel) b[0];
                int flags = (int) b[1];

                dest.writeString(name);
                dest.writeString(accountId);
                dest.writeString(phone);
                dest.writeString(country);
                dest.writeString(postalCode);
                dest.writeString(address);
                dest.writeString(city);
                dest.writeString(state);
                dest.writeString(nickname);
                dest.writeString(sessionId);
                dest.writeString(region);
                dest.writeString(String.valueOf(verified));
                dest.writeString(String.valueOf(active));
                dest.writeString(String.valueOf(subscribed));
                return null;
        }
        return null;
    }

    public Object dispatch(int a, Object... b) {
        return dispatchInternal(a, b);
    }

    @Override
    public int describeContents() {
        return (int) dispatchInternal(1385904);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatchInternal(1986655, parcel, i);
    }
}
