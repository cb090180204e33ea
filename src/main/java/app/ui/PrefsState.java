/*
 * Parcelable holder of eight boolean view flags and two ints, offset and limit. Every read and
 * write goes through dispatch selectors routed to one switch in handle. The Parcel constructor
 * restores the fields from a parcel. A load case fills flags from a Request4, setting each one
 * only when its key is present, and then forces fixed values onto some fields. A write case puts
 * the flags and ints into a Parcel in a fixed order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class PrefsState
implements Dispatchable19,
Parcelable {
    /**
     * Android uses this ParcelCreator89 instance to rebuild PrefsState objects from a Parcel.
     */
    public static final Parcelable.Creator<PrefsState> CREATOR = new ParcelCreator89();
    /**
     * Not among the values written to the Parcel by the write case or read by the Parcel
     * constructor.
     */
    public boolean pressed;
    public boolean visible;
    public boolean enabled;
    public boolean clickable;
    public boolean focusable;
    public boolean selected;
    public boolean checked;
    public boolean expanded;
    public int offset;
    public int limit;

    private Object handle(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 9606: {
                return 0;
            }
            // Remainders 1 through 9 return one field each, boxed; remainder 9606 returns 0.
            case 1: {
                return this.limit;
            }
            case 2: {
                return this.offset;
            }
            case 3: {
                return this.selected;
            }
            case 4: {
                return this.checked;
            }
            case 5: {
                return this.pressed;
            }
            case 6: {
                return this.clickable;
            }
            case 7: {
                return this.enabled;
            }
            case 8: {
                return this.focusable;
            }
            case 9: {
                return this.visible;
            }
            case 10: {
                // Remainders 10 through 19 unbox arrobject[0] into one field each, so a null or
                // wrongly typed argument throws instead of being stored.
                this.selected = (Boolean)arrobject[0];
                return null;
            }
            case 11: {
                this.checked = (Boolean)arrobject[0];
                return null;
            }
            case 12: {
                this.limit = (Integer)arrobject[0];
                return null;
            }
            case 13: {
                this.offset = (Integer)arrobject[0];
                return null;
            }
            case 14: {
                this.pressed = (Boolean)arrobject[0];
                return null;
            }
            case 15: {
                this.expanded = (Boolean)arrobject[0];
                return null;
            }
            case 16: {
                this.clickable = (Boolean)arrobject[0];
                return null;
            }
            case 17: {
                this.enabled = (Boolean)arrobject[0];
                return null;
            }
            case 18: {
                this.focusable = (Boolean)arrobject[0];
                return null;
            }
            case 19: {
                this.visible = (Boolean)arrobject[0];
                return null;
            }
            case 20301: {
                Request4 request4 = (Request4)arrobject[0];
                // A null request is ignored and leaves every field unchanged.
                if (request4 == null) return null;
                String string = KeyTextDecoder.decode("", (short)(TraceKey.value() ^ 16531), (short)(TraceKey.value() ^ 24201));
                // Each flag is set only when its key is present, so keys missing from the request
                // keep the field's current value; the same key string is reused for getBoolean.
                if (request4.has(string)) {
                    this.dispatch(589861, request4.getBoolean(string));
                }
                if (request4.has(string = ActivityActions.decodeString("", (short)(StringKey.value() ^ 14970), (short)(StringKey.value() ^ 10972)))) {
                    this.dispatch(1332623, request4.getBoolean(string));
                }
                if (request4.has(string = StringDecoderC.decodeLookup("", (short)(OffsetKey.value() ^ (-12369)), (short)(OffsetKey.value() ^ (-26382))))) {
                    this.dispatch(1900618, request4.getBoolean(string));
                }
                short s = (short)(MeasureKey.value() ^ 15477);
                short s2 = (short)(MeasureKey.value() ^ 2913);
                int[] arrn = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasMore()) {
                    int n3 = charCursor.nextChar();
                    CharCodec charCodec = CharCodec.forChar(n3);
                    // The key is built in place: each char is shifted down by s plus its index and
                    // by s2, through the codec for its character class.
                    arrn[n2] = charCodec.fromCode(charCodec.toCode(n3) - (s + n2) - s2);
                    ++n2;
                }
                if (request4.has(string = new String(arrn, 0, n2))) {
                    this.dispatch(655398, request4.getBoolean(string));
                }
                if (request4.has(string = TextTools.unscramble("", (short)(StringKey.value() ^ 17071), (short)(StringKey.value() ^ 24517)))) {
                    this.dispatch(611698, request4.getBoolean(string));
                }
                short s3 = (short)(OffsetKey.value() ^ (-11781));
                int[] arrn2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasMore()) {
                    int n5 = charCursor2.nextChar();
                    CharCodec charCodec = CharCodec.forChar(n5);
                    int n6 = charCodec.toCode(n5);
                    short[] arrs = DecodeTable.KEYS;
                    // This key variant subtracts an entry of DecodeTable.KEYS, picked by position
                    // modulo the table length and XORed with s3 plus the index.
                    arrn2[n4] = charCodec.fromCode(n6 - (arrs[n4 % arrs.length] ^ s3 + n4));
                    ++n4;
                }
                if (request4.has(string = new String(arrn2, 0, n4))) {
                    this.dispatch(240317, request4.getBoolean(string));
                }
                short s4 = (short)(MeasureKey.value() ^ 288);
                int[] arrn3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n7 = 0;
                while (charCursor3.hasMore()) {
                    int n8 = charCursor3.nextChar();
                    CharCodec charCodec = CharCodec.forChar(n8);
                    // Here each char is shifted up by three times s4 plus its index.
                    arrn3[n7] = charCodec.fromCode(s4 + s4 + s4 + n7 + charCodec.toCode(n8));
                    ++n7;
                }
                if (request4.has(string = new String(arrn3, 0, n7))) {
                    this.dispatch(1310775, request4.getBoolean(string));
                }
                // Runs on every load whatever the request holds: the field this selector reaches
                // is set to false.
                this.dispatch(1507388, false);
                // The int setting falls back to 16 when the request lacks the key.
                if (request4.has(string = LinkSpan30.decryptString("", (short)(MeasureKey.value() ^ 26212)))) {
                    this.dispatch(1048621, request4.getInt(string));
                } else {
                    this.dispatch(87397, 16);
                }
                // After either branch, a second int field is reset to 0 on every load.
                this.dispatch(568008, 0);
                return null;
            }
            case 20515: {
                Parcel parcel = (Parcel)arrobject[0];
                int n5 = (Integer)arrobject[1];
                // Booleans are written as ints 1 or 0 in the order visible, enabled, clickable,
                // focusable, selected, checked, expanded, followed by offset and limit.
                parcel.writeInt(this.visible ? 1 : 0);
                parcel.writeInt(this.enabled ? 1 : 0);
                parcel.writeInt(this.clickable ? 1 : 0);
                parcel.writeInt(this.focusable ? 1 : 0);
                parcel.writeInt(this.selected ? 1 : 0);
                parcel.writeInt(this.checked ? 1 : 0);
                parcel.writeInt(this.expanded ? 1 : 0);
                parcel.writeInt(this.offset);
                parcel.writeInt(this.limit);
                return null;
            }
        }
        return null;
    }

    public PrefsState(Parcel parcel) {
        // Reads one byte per flag in the order visible, enabled, clickable, focusable, selected,
        // checked, expanded, treating any nonzero byte as true, then offset and limit as ints.
        boolean bl = parcel.readByte() != 0;
        this.visible = bl;
        boolean bl2 = parcel.readByte() != 0;
        this.enabled = bl2;
        boolean bl3 = parcel.readByte() != 0;
        this.clickable = bl3;
        boolean bl4 = parcel.readByte() != 0;
        this.focusable = bl4;
        boolean bl5 = parcel.readByte() != 0;
        this.selected = bl5;
        boolean bl6 = parcel.readByte() != 0;
        this.checked = bl6;
        boolean bl7 = parcel.readByte() != 0;
        this.expanded = bl7;
        this.offset = parcel.readInt();
        this.limit = parcel.readInt();
    }

    /**
     * Delegates to the single-argument Parcel constructor; the marker only selects this overload.
     */
    public PrefsState(Parcel parcel, ParcelMarker parcelMarker) {
        this(parcel);
    }

    /**
     * Fields hold Java defaults, false and 0, until load runs on the request.
     */
    public PrefsState(Request4 request4) {
        this.load(request4);
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.handle(n, arrobject);
    }

    @Override
    public int describeContents() {
        return (Integer)this.handle(446526, new Object[0]);
    }

    @Override
    public void readFrom(Request4 request4) {
        this.handle(1047063, request4);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        this.handle(1724503, parcel, n);
    }
}
