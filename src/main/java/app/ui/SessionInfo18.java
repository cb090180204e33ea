/*
 * Holds five strings that can be filled from a Request4, written to and rebuilt from a Parcel, or
 * read and set one at a time. Every public method funnels through the private dispatch with an
 * encoded code. The case is chosen by that code modulo a runtime value, and indexes it does not
 * handle go to the superclass invoke2. Parcel writing and the Parcel constructor use the same
 * field order, which must stay in step for an object to round-trip.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionInfo18 extends ParcelableValue2 {
    /**
     * Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SessionInfo18> CREATOR = new SessionInfo18Creator();
    public String title;
    public String subtitle;
    public String description;
    public String actionLabel;
    public String url;

    public SessionInfo18() {
        // Each constructor calls the superclass invoke2 with its own encoded code and the argument
        // 1 before any field is touched.
        super.invoke2(393230, 1);
    }

    // Routes an encoded operation code to the matching accessor or action.
    private Object dispatch(int code, Object... args) {
        // Cases 3 to 6 return a field, and cases 7 to 11 replace one field with args[0] and return
        // null.
        int index = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch(index) {
        case 3: {
            return this.actionLabel;
        }
        case 4: {
            return this.description;
        }
        case 5: {
            return this.title;
        }
        case 6: {
            return this.url;
        }
        case 7: {
            this.subtitle = ((String)args[0]);
            return null;
        }
        case 8: {
            this.actionLabel = ((String)args[0]);
            return null;
        }
        case 9: {
            this.description = ((String)args[0]);
            return null;
        }
        case 10: {
            this.title = ((String)args[0]);
            return null;
        }
        case 11: {
            this.url = ((String)args[0]);
            return null;
        }
        case 9606: {
            // Zero tells the Parcelable machinery that no special objects such as file descriptors
            // are included.
            return 0;
        }
        case 20301: {
            Request4 request = (Request4)args[0];
            // A null request leaves every field unchanged.
            if(request != null) {
                // Each value is read with an empty-string second argument and stored by calling
                // invoke2 with a setter code, which re-enters this dispatcher.
                invoke2(1398154, request.getString(TextDecoder.decode("", (short)(TextSeed.value() ^ 0x50B7)), ""));
                invoke2(1856917, request.getString(DualKeyDecoder.decode("",
                        (short)(OffsetSeed.value() ^ 0xFFFF8B12), (short)(OffsetSeed.value() ^ 0xFFFFC440)), ""));

                // Decode the remaining lookup keys
                short base = (short)(KeyMixer.secureNextInt() ^ 0x7472);
                short step = (short)(KeyMixer.secureNextInt() ^ 0x45C9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = ShiftTable.VALUES;
                    // This shift uses a table entry chosen by the position modulo the table
                    // length, XORed with the position-scaled step plus the base.
                    codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + base));
                    ++count;
                }
                invoke2(873849, request.getString(new String(codes, 0, count), ""));

                short first = (short)(TextSeed.value() ^ 0x70C7);
                short second = (short)(TextSeed.value() ^ 0x17D3);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while(cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This decoder adds both seeds and the position to the offset instead of
                    // subtracting a mask.
                    codes1[count1] = mapper.mapChar(first + count1 + mapper.offset(ch) + second);
                    ++count1;
                }
                invoke2(262160, request.getString(new String(codes1, 0, count1), ""));

                short mask = (short)(MaskSeed.value() ^ 0xFFFFC93E);
                short factor = (short)(MaskSeed.value() ^ 0xFFFF8CF3);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while(cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the amount subtracted is the position times factor, XORed with mask.
                    codes2[count2] = mapper.mapChar(mapper.offset(ch) - (count2 * factor ^ mask));
                    ++count2;
                }
                invoke2(2053535, request.getString(new String(codes2, 0, count2), ""));
            }

            return null;
        }
        case 20515: {
            Parcel parcel = (Parcel)args[0];
            ((Integer)args[1]).intValue();
            // The write order is title, subtitle, description, actionLabel, url, and it must match
            // the reads in the Parcel constructor.
            parcel.writeString(this.title);
            parcel.writeString(this.subtitle);
            parcel.writeString(this.description);
            parcel.writeString(this.actionLabel);
            parcel.writeString(this.url);
            return null;
        }
        default: {
            return super.invoke2(index, args);
        }
        }
    }

    /**
     * Overload that takes an extra marker argument and delegates to the single-argument Parcel
     * constructor without using it.
     */
    public SessionInfo18(Parcel parcel, AbstractHandler8 marker) {
        this(parcel);
    }

    public SessionInfo18(Parcel parcel) {
        super.invoke2(349538, 1);
        // Reads follow the exact order in which writeToParcel writes; changing one order without
        // the other would put values into the wrong fields.
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.description = parcel.readString();
        this.actionLabel = parcel.readString();
        this.url = parcel.readString();
    }

    @Override
    public Object invoke2(int code, Object... args) {
        return this.dispatch(code, args);
    }

    @Override
    public int describeContents() {
        // Unboxes the Integer that the dispatcher returns for this code.
        return ((Integer)this.dispatch(555756)).intValue();
    }

    @Override
    public void readFrom(Request4 request) {
        this.dispatch(1352907, request);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.dispatch(42361, parcel, flags);
    }
}
