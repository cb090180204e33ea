/*
 * Parcelable record of three strings: title, subtitle and iconUrl. It can be built empty, from a
 * Request4 that fills each field only when its key is present, or from a Parcel. writeToParcel
 * writes the strings in title, subtitle, iconUrl order and the Parcel constructor reads them in
 * that same order, so the two must change together. describeContents returns 0 through handle.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SettingsParcel implements Parcelable {

    /**
     * The Android framework finds this field by its name CREATOR when it unmarshals the class, so
     * it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator5();

    public String title;

    public String subtitle;

    public String iconUrl;

    public SettingsParcel() {
    }

    /**
     * Each key is checked with has before getString is called, so an absent key leaves its field
     * null; the values are assigned through dispatch.
     */
    public SettingsParcel(Request4 requestJson) {
        Object decodeLookup = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 55493), (short) (RandomSource.cachedInt() ^ 59098));
        if (requestJson.has((String) decodeLookup)) {
            dispatch(1463686, (requestJson.getString((String) decodeLookup, "")));
        }
        Object decodeString = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 64136), (short) (SeedTable.initCount() ^ 64071));
        if (requestJson.has((String) decodeString)) {
            dispatch(1179690, (requestJson.getString((String) decodeString, "")));
        }
        Object name = StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 28241), (short) (SeedGenerator2.intSeed() ^ 450));
        if (requestJson.has((String) name)) {
            dispatch(1769531, (requestJson.getString((String) name, "")));
        }
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.title;
            }
            case 2: {
                return this.subtitle;
            }
            case 3: {
                return this.iconUrl;
            }
            case 4: {
                String title = ((String) (args[0]));
                this.title = title;
                return null;
            }
            case 5: {
                String subtitle = ((String) (args[0]));
                this.subtitle = subtitle;
                return null;
            }
            case 6: {
                String iconUrl = ((String) (args[0]));
                this.iconUrl = iconUrl;
                return null;
            }
            // Zero tells the platform the parcel carries no special objects such as file
            // descriptors.
            case 9606: {
                return 0;
            }
            case 20515: {
                Parcel dest = (Parcel) (args[0]);
                // flags is read but not used in writing.
                int flags = ((int) (args[1]));
                dest.writeString(this.title);
                dest.writeString(this.subtitle);
                dest.writeString(this.iconUrl);
                return null;
            }
        }

        return null;
    }

    public SettingsParcel(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        // The strings are read in write order; readString can yield null when a null was written.
        this.iconUrl = in.readString();

    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public int describeContents() {
        return (int) handle(1276674);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handle(435589, dest, flags);
    }
}
