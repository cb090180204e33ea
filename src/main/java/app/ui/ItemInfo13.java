/*
 * Parcelable record of seventeen text fields, a rating, six boolean flags and fourteen extra text
 * fields, written to and read from a Parcel in one fixed order. Individual fields are read and
 * written through opcodes. dispatch calls handleCall, which serves the later setters and the
 * parcel write, then passes its already-reduced opcode to accessField for getters, the earlier
 * setters and the describeContents value. writeToParcel and describeContents both route through
 * handleCall, and CREATOR rebuilds instances through the Parcel constructor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemInfo13 implements Parcelable, ParcelableItem7 {
    /**
     * The seventeen strings from itemId to tag are written first, in declaration order.
     */
    public String itemId;
    public String name;
    public String url;
    public String imageUrl;
    public String description;
    public String author;
    public String category;
    public String type;
    public String label;
    public String date;
    public String region;
    public String language;
    public String status;
    public String source;
    public String summary;
    public String key;
    public String tag;
    /**
     * Stored and parcelled as a double; the accessField getter returns it boxed as a Double.
     */
    public double rating;
    public boolean enabled;
    public boolean visible;
    public boolean selected;
    public String extraOne;
    public String extraTwo;
    public String extraThree;
    public String extraFour;
    public String extraFive;
    public String extraSix;
    public String extraSeven;
    public String extraEight;
    public String extraNine;
    public String extraTen;
    public String extraEleven;
    public String extraTwelve;
    public String extraThirteen;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public String extraFourteen;

    /**
     * Leaves every string null, rating at 0.0 and every boolean false.
     */
    public ItemInfo13() {
    }

    /**
     * Must read in exactly the order the parcel-writing case in handleCall writes. A field added,
     * removed or moved on one side only shifts every later read onto the wrong data.
     */
    public ItemInfo13(Parcel p) {
        this.itemId = p.readString();
        this.name = p.readString();
        this.url = p.readString();
        this.imageUrl = p.readString();
        this.description = p.readString();
        this.author = p.readString();
        this.category = p.readString();
        this.type = p.readString();
        this.label = p.readString();
        this.date = p.readString();
        this.region = p.readString();
        this.language = p.readString();
        this.status = p.readString();
        this.source = p.readString();
        this.summary = p.readString();
        this.key = p.readString();
        this.tag = p.readString();
        this.rating = p.readDouble();
        // Booleans travel as one byte each, and any nonzero byte reads as true.
        this.enabled = p.readByte() != 0;
        this.visible = p.readByte() != 0;
        this.selected = p.readByte() != 0;
        this.extraOne = p.readString();
        this.extraTwo = p.readString();
        this.extraThree = p.readString();
        this.extraFour = p.readString();
        this.extraFive = p.readString();
        this.extraSix = p.readString();
        this.extraSeven = p.readString();
        this.extraEight = p.readString();
        this.extraNine = p.readString();
        this.extraTen = p.readString();
        this.extraEleven = p.readString();
        this.extraTwelve = p.readString();
        this.extraThirteen = p.readString();
        this.flagOne = p.readByte() != 0;
        this.flagTwo = p.readByte() != 0;
        this.flagThree = p.readByte() != 0;
        // extraFourteen comes last on both sides, after the three flag bytes.
        this.extraFourteen = p.readString();
    }

    // Field reads and writes selected by opcode.
    private Object accessField(int opcode, Object... args) {
        Object result = null;
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(). Reducing a
        // value that handleCall already reduced gives the same result, since x % d % d equals x %
        // d in Java.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cases 1 to 30 return one field each and leave args unread; result is returned
                // unchanged at the end.
                result = this.type;
                break;
            case 2:
                result = this.category;
                break;
            case 3:
                result = this.itemId;
                break;
            case 4:
                result = this.key;
                break;
            case 5:
                result = this.extraSeven;
                break;
            case 6:
                result = this.extraFour;
                break;
            case 7:
                result = this.extraThree;
                break;
            case 8:
                result = this.extraThirteen;
                break;
            case 9:
                result = this.extraNine;
                break;
            case 10:
                result = this.url;
                break;
            case 11:
                result = this.name;
                break;
            case 12:
                result = this.description;
                break;
            case 13:
                result = this.author;
                break;
            case 14:
                result = this.extraEleven;
                break;
            case 15:
                result = this.tag;
                break;
            case 16:
                result = this.status;
                break;
            case 17:
                result = this.date;
                break;
            case 18:
                result = this.summary;
                break;
            case 19:
                result = this.extraSix;
                break;
            case 20:
                result = this.extraTwo;
                break;
            case 21:
                result = this.extraTwelve;
                break;
            case 22:
                result = this.language;
                break;
            case 23:
                result = this.extraEight;
                break;
            case 24:
                result = this.source;
                break;
            case 25:
                result = this.region;
                break;
            case 26:
                // Autoboxed to Double, so callers must cast the result to Double.
                result = this.rating;
                break;
            case 27:
                // Boolean fields come back boxed as Boolean.
                result = this.flagThree;
                break;
            case 28:
                result = this.selected;
                break;
            case 29:
                result = this.enabled;
                break;
            case 30:
                result = this.flagTwo;
                break;
            case 31:
                // Cases 31 to 49 assign args[0] and return null. A non-String argument throws
                // ClassCastException.
                this.label = (String) args[0];
                break;
            case 32:
                this.type = (String) args[0];
                break;
            case 33:
                this.category = (String) args[0];
                break;
            case 34:
                this.itemId = (String) args[0];
                break;
            case 35:
                this.key = (String) args[0];
                break;
            case 36:
                this.extraSeven = (String) args[0];
                break;
            case 37:
                this.extraOne = (String) args[0];
                break;
            case 38:
                this.extraFour = (String) args[0];
                break;
            case 39:
                this.extraThree = (String) args[0];
                break;
            case 40:
                this.extraThirteen = (String) args[0];
                break;
            case 41:
                this.extraFive = (String) args[0];
                break;
            case 42:
                this.extraNine = (String) args[0];
                break;
            case 43:
                // Casting and then unboxing throws NullPointerException for a null argument and
                // ClassCastException for a non-Boolean.
                this.flagThree = (Boolean) args[0];
                break;
            case 44:
                this.flagOne = (Boolean) args[0];
                break;
            case 45:
                this.url = (String) args[0];
                break;
            case 46:
                this.name = (String) args[0];
                break;
            case 47:
                this.description = (String) args[0];
                break;
            case 48:
                this.author = (String) args[0];
                break;
            case 49:
                this.selected = (Boolean) args[0];
                break;
            case 9606:
                // Zero is the Parcelable describeContents value meaning the object holds no file
                // descriptors.
                result = 0;
                break;
            default:
                // Unmatched opcodes return null without touching any field.
                return null;
        }
        return result;
    }

    private Object handleCall(int opcode, Object... args) {
        // Cases 50 to 68 are further setters and return null. Every other value falls back to
        // accessField with this same reduced value.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 50:
                this.visible = (Boolean) args[0];
                break;
            case 51:
                this.extraTen = (String) args[0];
                break;
            case 52:
                this.extraEleven = (String) args[0];
                break;
            case 53:
                this.tag = (String) args[0];
                break;
            case 54:
                this.extraFourteen = (String) args[0];
                break;
            case 55:
                this.imageUrl = (String) args[0];
                break;
            case 56:
                this.status = (String) args[0];
                break;
            case 57:
                this.date = (String) args[0];
                break;
            case 58:
                this.enabled = (Boolean) args[0];
                break;
            case 59:
                this.flagTwo = (Boolean) args[0];
                break;
            case 60:
                this.summary = (String) args[0];
                break;
            case 61:
                this.extraSix = (String) args[0];
                break;
            case 62:
                this.extraTwo = (String) args[0];
                break;
            case 63:
                this.extraTwelve = (String) args[0];
                break;
            case 64:
                this.language = (String) args[0];
                break;
            case 65:
                this.extraEight = (String) args[0];
                break;
            case 66:
                this.source = (String) args[0];
                break;
            case 67:
                this.region = (String) args[0];
                break;
            case 68:
                // Requires a Double; an Integer or any other Number throws ClassCastException.
                this.rating = (Double) args[0];
                break;
            case 20515: {
                Parcel p = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // args[1] is unboxed as the Parcelable flags just above, so a null there throws
                // NullPointerException before anything is written. From here on, the write order
                // mirrors the Parcel constructor field for field, and the two must change
                // together.
                p.writeString(this.itemId);
                p.writeString(this.name);
                p.writeString(this.url);
                p.writeString(this.imageUrl);
                p.writeString(this.description);
                p.writeString(this.author);
                p.writeString(this.category);
                p.writeString(this.type);
                p.writeString(this.label);
                p.writeString(this.date);
                p.writeString(this.region);
                p.writeString(this.language);
                p.writeString(this.status);
                p.writeString(this.source);
                p.writeString(this.summary);
                p.writeString(this.key);
                p.writeString(this.tag);
                // The double sits between the seventeenth string and the first boolean byte, where
                // the constructor expects it.
                p.writeDouble(this.rating);
                // Each boolean becomes a single byte, 1 or 0, matching the nonzero test on read.
                p.writeByte((byte) (this.enabled ? 1 : 0));
                p.writeByte((byte) (this.visible ? 1 : 0));
                p.writeByte((byte) (this.selected ? 1 : 0));
                p.writeString(this.extraOne);
                p.writeString(this.extraTwo);
                p.writeString(this.extraThree);
                p.writeString(this.extraFour);
                p.writeString(this.extraFive);
                p.writeString(this.extraSix);
                p.writeString(this.extraSeven);
                p.writeString(this.extraEight);
                p.writeString(this.extraNine);
                p.writeString(this.extraTen);
                p.writeString(this.extraEleven);
                p.writeString(this.extraTwelve);
                p.writeString(this.extraThirteen);
                p.writeByte((byte) (this.flagOne ? 1 : 0));
                p.writeByte((byte) (this.flagTwo ? 1 : 0));
                p.writeByte((byte) (this.flagThree ? 1 : 0));
                p.writeString(this.extraFourteen);
                break;
            }
            default:
                // Unmatched values, including every getter case and the describeContents case, go
                // to accessField.
                return accessField(reduced, args);
        }
        return null;
    }

    /**
     * Dispatches a virtual method call.
     *
     * @param opcode The opcode of the virtual method call.
     * @param args   The arguments.
     */
    public Object dispatch(int opcode, Object... args) {
        return handleCall(opcode, args);
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // Passes the parcel and flags as args[0] and args[1], the positions the parcel-writing
        // case reads.
        handleCall(1571581, p, flags);
    }

    @Override
    public int describeContents() {
        // The cast and unboxing need an Integer result; a null result would throw
        // NullPointerException here.
        return (Integer) handleCall(1582518);
    }

    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<ItemInfo13> CREATOR = new ParcelCreator63();
}
