/*
 * Holds two strings, title and subtitle. They can be filled from a Request4 through bindFrom or
 * read from a Parcel, and written back to a Parcel. The interface methods all forward to
 * handleParcel, which picks a case from the key's remainder modulo a value mixed from
 * KeyMixer.secureNextInt(). The Parcel constructor reads title and then subtitle, the same order
 * the writing case uses, and that order must stay matched for a write and read back to give the
 * same values.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionInfo16 implements ItemBinder41, Parcelable {

    public String title;
    public String subtitle;

    /**
     * The creator that Android's Parcel mechanism uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SessionInfo16> CREATOR = new SessionInfoCreator();

    /**
     * Reads in the same order the writing case writes, title first.
     */
    public SessionInfo16(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
    }

    /**
     * Leaves both strings null until bindFrom or a Parcel fills them.
     */
    public SessionInfo16() {
    }

    @Override
    public int describeContents() {
        return (Integer) handleParcel(2019438);
    }

    @Override
    public void bindFrom(Request4 cursor) {
        handleParcel(1003371, cursor);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handleParcel(151591, dest, flags);
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return handleParcel(key, params);
    }

    private Object handleParcel(int key, Object... params) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                final Request4 cursor = (Request4) params[0];
                // The key for title is decoded inline with two seeds drawn from MersenneRandom.
                title = cursor.getString(
                        StringDecoder.decode(
                                "",
                                (short) (MersenneRandom.nextInt() ^ 24298),
                                (short) (MersenneRandom.nextInt() ^ 16319)),
                        "");
                // Decodes the key of the second value.
                short seed = (short) (SeedGenerator2.intSeed() ^ 20474);
                short offset = (short) (SeedGenerator2.intSeed() ^ 25895);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code is shifted down by seed plus its position, and then by offset.
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (seed + index) - offset);
                    index++;
                }
                subtitle = cursor.getString(new String(codes, 0, index), "");
                break;
            }
            case 1: {
                return title;
            }
            case 2: {
                return subtitle;
            }
            case 9606: {
                // Zero marks the parcel contents as holding no special objects such as file
                // descriptors.
                return 0;
            }
            case 20515: {
                final Parcel dest = (Parcel) params[0];
                final int flags = (int) params[1];
                // Must keep the same order the Parcel constructor reads: title, then subtitle.
                dest.writeString(title);
                dest.writeString(subtitle);
                break;
            }
        }
        return null;
    }
}
