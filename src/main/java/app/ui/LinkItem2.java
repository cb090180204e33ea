package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds one link entry: a label, a detail, a url and a score. The entry can be filled from a
 * Request4 node, written to or rebuilt from an Android Parcel, and read or set by integer opcodes.
 * readFrom, dispatch, describeContents and writeToParcel all pass their opcode and arguments into
 * handleCall, where one switch does the work.
 */
public class LinkItem2 implements Dispatchable19, Parcelable {
    public String label;
    public String detail;
    public String url;
    public double score;

    public LinkItem2() {
    }

    private Object handleCall(int opcode, Object... args) {
        // The opcode is reduced modulo a value computed at run time, and only the remainder picks
        // a case; a remainder with no matching case returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return score;
            case 2: return url;
            case 3: return detail;
            case 4: return label;

            case 5:
                score = (Double) args[0];
                return null;

            case 6:
                url = (String) args[0];
                return null;

            case 7:
                detail = (String) args[0];
                return null;

            case 8:
                label = (String) args[0];
                return null;

            case 9606:
                return 0;

            // Fills the entry from a Request4 node; a null request changes nothing. Values read
            // from the node are not assigned here but sent back through dispatch with other
            // opcodes, so the setter cases do the storing.
            case 20301: {
                Request4 request = (Request4) args[0];
                if (request != null) {
                    // Each key name is rebuilt one character at a time: a CharMapper is chosen for
                    // the character, and an offset from ShiftTable.KEYS, mixed with this key and
                    // the index, is subtracted.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x69db);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int code = mapper.mapNext(next);
                        short[] table = ShiftTable.KEYS;
                        chars[index] = mapper.mapChar(code - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    String name = request.getString(new String(chars, 0, index));
                    
                    dispatch(764618, name);
                    
                    // Two more strings are read only when the name just read matches either of two
                    // built strings, ignoring case.
                    if (HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x39b2)).equalsIgnoreCase(name) 
                        || LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x201b)).equalsIgnoreCase(name)) 
                    {
                        dispatch(1114153, request.getString(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6c0d), (short) (SeedGenerator2.intSeed() ^ 0x279d))));
                        dispatch(1813224, request.getString(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8b6e))));
                    }
                    
                    // The nested object is optional; when it is absent, no string is read from it
                    // and no dispatch happens.
                    Request4 urlChild = request.getObject(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3eab)));
                    if (urlChild != null) {
                        dispatch(742769, urlChild.getString(ActionClickListener235.decode("", 
                            (short) (RuntimeKeys.getCachedHash() ^ 0x10f9), 
                            (short) (RuntimeKeys.getCachedHash() ^ 0x7ad6))));
                    }
                }
                return null;
            }

            // Writes label, detail, url and then score; the Parcel constructor reads them back in
            // the same order, so both must change together.
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                int flags = (Integer) args[1];
                parcel.writeString(label);
                parcel.writeString(detail);
                parcel.writeString(url);
                parcel.writeDouble(score);
                return null;
            }
        }
        return null;
    }

    @Override
    public void readFrom(Request4 node) {
        handleCall(1899057, node);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleCall(opcode, args);
    }

    /**
     * Restores the fields in the order they were written; reading in any other order would move
     * values into the wrong fields.
     */
    public LinkItem2(Parcel in) {
        label = in.readString();
        detail = in.readString();
        url = in.readString();
        score = in.readDouble();
    }

    public static final Parcelable.Creator<LinkItem2> CREATOR = new LinkItemParcelCreator();

    /**
     * describeContents unboxes whatever handleCall returns, so the selected case must return a
     * non-null Integer.
     */
    @Override
    public int describeContents() {
        return (Integer) handleCall(118836);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handleCall(1287583, dest, flags);
    }
}
