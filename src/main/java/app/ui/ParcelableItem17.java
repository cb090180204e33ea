/*
 * Parcelable list item with a title, a selected flag and a subtitle. It can be filled from a
 * Request4 through bind or rebuilt from a Parcel. Fields are read and written through
 * handleMessage cases: getters, setters, a numeric view of the subtitle and parcel writing. The
 * Parcel constructor and the write case must keep the same field order: title, one byte for
 * selected, then subtitle.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItem17 implements ItemBinder41, Parcelable {
    public String title;
    public boolean selected;
    public String subtitle;

    /**
     * Creator the platform uses to rebuild instances from a Parcel.
     */
    public static final Creator<ParcelableItem17> CREATOR = new ParcelItemCreator3();

    public ParcelableItem17() {
    }

    public ParcelableItem17(Parcel in) {
        title = in.readString();
        // Any nonzero byte reads as true, which matches the write case's 1 for true and 0 for
        // false.
        selected = in.readByte() != 0;
        subtitle = in.readString();
    }

    private Object handleMessage(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = title;
                break;
            case 2:
                result = subtitle;
                break;
            // Integer.parseInt throws NumberFormatException when the text passes the check but is
            // not a valid int, for example "12a".
            case 3:
                // Numeric value of the subtitle, or 0
                result = !((Boolean) StringChecks.dispatchStatic(1682144, (String) dispatch(393230))).booleanValue()
                        ? Integer.parseInt((String) dispatch(1376300)) : 0;
                break;
            case 4:
                result = selected;
                break;
            case 5:
                selected = (Boolean) args[0];
                break;
            case 6:
                title = (String) args[0];
                break;
            case 7:
                subtitle = (String) args[0];
                break;
            // describeContents returns 0 because no file descriptors are written.
            case 9606:
                result = 0;
                break;
            // Fills the title, the flag and the subtitle from the holder. A missing title or
            // subtitle becomes blank, and a missing flag defaults to true, so bind works on a
            // partial holder.
            case 20301: {
                Request4 holder = (Request4) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5228);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeKeys.TABLE;
                    chars[i] = mapper.mapChar(offset - (table[i % table.length] ^ key + i));
                    i++;
                }
                dispatch(349542, holder.optString(new String(chars, 0, i), ""));
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb3d);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[j] = mapper.mapChar(key2 + key2 + key2 + j + mapper.offset(ch));
                    j++;
                }
                dispatch(873845, holder.optBoolean(new String(chars2, 0, j), true));
                dispatch(152929, holder.optString(LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc721)), ""));
                break;
            }
            // Writes in the same order the Parcel constructor reads. Reordering either side would
            // shift fields on restore. The flags argument is unboxed but not used.
            case 20515: {
                Parcel dest = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                dest.writeString(title);
                dest.writeByte((byte) (selected ? 1 : 0));
                dest.writeString(subtitle);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleMessage(i, args);
    }

    @Override
    public void bind(Request4 holder) {
        handleMessage(1899057, holder);
    }

    @Override
    public int describeContents() {
        return (Integer) handleMessage(206220);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handleMessage(1047277, dest, flags);
    }
}
