/*
 * A Parcelable record of eight contact and address strings, rebuilt from a Parcel through the
 * second constructor or the CREATOR. Most reads go through handle: numbered branches return one
 * field, or the literal in its place when BackPressGuard reports it blank. Other branches build
 * formatted text from those reads by calling dispatch on this same object. Writing to a Parcel and
 * reading back must use the same field order, title through zipCode.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ContactRecord implements Parcelable {

    /**
     * Neither constructor checks these fields, so they may hold null; the getter branches pass
     * them to BackPressGuard before returning them.
     */
    public final String title, subtitle, name, phone, email, city, street, zipCode;

    public ContactRecord(String title, String subtitle, String name, String phone, String email,
                       String city, String street, String zipCode) {
        this.title = title;
        this.subtitle = subtitle;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.city = city;
        this.street = street;
        this.zipCode = zipCode;
    }

    /**
     * Reads in exactly the order that the Parcel-writing branch writes; reordering either side
     * would move values into the wrong fields.
     */
    public ContactRecord(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        this.name = in.readString();
        this.phone = in.readString();
        this.email = in.readString();
        this.city = in.readString();
        this.street = in.readString();
        this.zipCode = in.readString();
    }

    public static final Creator<ContactRecord> CREATOR = new ItemCreator6();

    // Routes calls by id; the id is reduced modulo a runtime key.
    private Object handle(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String s = this.title;
                // Every single-field branch follows this pattern: ask BackPressGuard.checkBlank
                // about the value and return the literal instead of the field when it answers
                // true.
                return ((Boolean)BackPressGuard.checkBlank(2031680, s)).booleanValue() ? "" : this.title;
            }
            case 2: {
                String s = this.city;
                return ((Boolean)BackPressGuard.checkBlank(2031680, s)).booleanValue() ? "" : this.city;
            }
            case 3: {
                String s = this.name;
                return ((Boolean)BackPressGuard.checkBlank(2031680, s)).booleanValue() ? "" : this.name;
            }
            case 4: {
                String[] tokens = TextHelper.TOKENS;
                // Passes two entries of TextHelper.TOKENS and a value dispatched from this object
                // to TextHelper.call, which decides how they are combined.
                return (String)TextHelper.call(1114154, tokens[9], tokens[1], (String)this.dispatch(1376300));
            }
            case 5: {
                String s;
                // Chooses between two forms of one part: when a value dispatched from this object
                // equals the literal ignoring case, another value is used as it is; otherwise a
                // third value is placed into a format pattern built at runtime.
                if ("".equalsIgnoreCase((String)this.dispatch(502465))) {
                    s = (String)this.dispatch(1332613);
                } else {
                    Object[] formatArgs = {(String)this.dispatch(1507381)};
                    s = String.format(FormatDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x2233)), formatArgs);
                }
                // These four parts, in fixed order, feed the format pattern built below, so the
                // pattern's placeholders must match this order and count.
                Object[] parts = {(String)this.dispatch(262162), (String)this.dispatch(524307), s, (String)this.dispatch(1944300)};
                short key = (short)(SeedTable.initCount() ^ 0xFFFFAF51);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(key + key + key + i + mapper.offset(ch));
                    i++;
                }
                return String.format(new String(codes, 0, i), parts);
            }
            case 6: {
                String s = this.email;
                return ((Boolean)BackPressGuard.checkBlank(2031680, s)).booleanValue() ? "" : this.email;
            }
            case 7: {
                String s = this.phone;
                return ((Boolean)BackPressGuard.checkBlank(2031680, s)).booleanValue() ? "" : this.phone;
            }
            case 8: {
                String s = this.zipCode;
                return ((Boolean)BackPressGuard.checkBlank(2031680, s)).booleanValue() ? "" : this.zipCode;
            }
            case 9: {
                String s = this.street;
                return ((Boolean)BackPressGuard.checkBlank(2031680, s)).booleanValue() ? "" : this.street;
            }
            case 10: {
                String s = this.subtitle;
                return ((Boolean)BackPressGuard.checkBlank(2031680, s)).booleanValue() ? "" : this.subtitle;
            }
            case 9606: {
                // Reports no special Parcelable contents.
                return 0;
            }
            case 20515: {
                // Writes all eight fields as strings in the order the Parcel constructor reads
                // them.
                Parcel parcel = (Parcel)args[0];
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.name);
                parcel.writeString(this.phone);
                parcel.writeString(this.email);
                parcel.writeString(this.city);
                parcel.writeString(this.street);
                parcel.writeString(this.zipCode);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public int describeContents() {
        return (Integer)this.handle(53298, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // flags travels as a second argument, but the writing branch reads only args[0].
        this.handle(20515, parcel, flags);
    }
}
