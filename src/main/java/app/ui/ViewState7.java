/*
 * Parcelable holder for five strings, title, location, notes, category and date, that also formats
 * them for display. Every entry point lands in handleAction, keyed by the selector modulo a
 * runtime key. Setter cases assign fields, getter cases substitute an empty string for null, and
 * format cases combine getter results through String.format. Two further cases fill the fields
 * from a Request4 or write them to a Parcel. The Parcel constructor reads the fields back in the
 * same order the write case uses.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ViewState7
    implements ItemBinder41, Parcelable {

    public static final Parcelable.Creator<ViewState7> CREATOR = new ParcelCreator83();

    public String title;

    public String location;

    public String notes;

    public String category;

    public String date;


    /**
     * Leaves all five fields null until they are set.
     */
    public ViewState7() {
    }

    private Object handleAction(int code, Object... args) {
        int KK = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (code % KK) {
            // Populates from a Request4. A null request leaves every field unchanged; otherwise
            // five values, each looked up under a decoded key, are stored through setter
            // dispatches.
            case 20301: {
                Request4 request = (Request4) args[0];
                if (request == null) {
                    break;
                }
                this.dispatch(218469, request.get(DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed()^0x2ede),(short)(SeedGenerator2.intSeed()^0x3b15))));
                this.dispatch(458777, request.get(StringCodec.decode("",(short)(SeedTable.initCount()^0xffff92c4),(short)(SeedTable.initCount()^0xffffa330))));
                this.dispatch(131086, request.get(ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed()^0x7a92),(short)(SeedGenerator2.intSeed()^0x1d1))));

                short s = (short) (SeedTable.initCount() ^ 0xffffc10c);
                short s1 = (short) (SeedTable.initCount() ^ 0xfffff13b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Offsets are reduced by index * s1 XOR s, with the multiplication applied
                    // before the XOR.
                    codes[index] = codec.fromOffset(codec.toOffset(codePoint) - (index * s1 ^ s));
                    index++;
                }
                this.dispatch(196626, request.get(new String(codes, 0, index)));

                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffa9a3);
                short s3 = (short) (RandomSource4.nextInt() ^ 0xffffc7b9);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each offset drops by s2 plus its position, then by s3.
                    codes1[index1] = codec.fromOffset(codec.toOffset(codePoint) - (s2 + index1) - s3);
                    index1++;
                }
                this.dispatch(1572920, request.get(new String(codes1, 0, index1)));
                break;
            }

            case 1: {
                return this.date;

            }
            case 9: {
                this.title = (String) args[0];
                break;
            }
            case 11: {
                this.location = (String) args[0];
                break;
            }
            case 10: {
                this.notes = (String) args[0];
                break;
            }
            case 12: {
                this.category = (String) args[0];
                break;
            }
            // Returns notes, or an empty string when notes is null; the location and title getters
            // below follow the same rule.
            case 5: {  return this.notes != null ? this.notes : ""; }
            // Reformats date by parsing it with one pattern and printing it with another, both in
            // the default locale. A null date, or one that fails to parse, gives an empty string,
            // and a parse failure is also logged through FocusChangeListener3.
            case 3: {
                if (this.date != null) {
                    DateFormat fDate = new SimpleDateFormat(StringDecoder22.decodeString("", (short)(SeedTable.initCount()^0xffffcc78)), Locale.getDefault());

                    // decode the output date pattern
                    short s1 = (short) (SeedTable.initCount() ^ 0xffffe974);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point's offset is increased by s1 XOR its position.
                        codes[index] = codec.fromOffset((s1 ^ index) + codec.toOffset(codePoint));
                        index++;
                    }
                    DateFormat formatter = new SimpleDateFormat(new String(codes, 0, index), Locale.getDefault());
                    try {
                        return formatter.format(fDate.parse(this.date));
                    } catch (ParseException e) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return "";
            }
            case 6: {  return this.location != null ? this.location : "";
            }
            case 2: { return this.title != null
                ? this.title
                : "";

            }
            // Formats two values obtained by re-entering dispatch; the decoded pattern decides how
            // they are joined.
            case 7: {
                return String.format(ActionClickListener162.decryptString("",(short)(SeedGenerator2.intSeed()^0x1ef)),
                    new Object[]{this.dispatch(284000),this.dispatch(1638455)});

            }
            // Writes the five fields in a fixed order that the Parcel constructor reads back.
            // Changing the order on one side without the other scrambles the fields.
            case 20515: {
                Parcel dest = (Parcel) args[0];
                dest.writeString(this.title);
                dest.writeString(this.location);
                dest.writeString(this.notes);
                dest.writeString(this.category);
                dest.writeString(this.date);
                break;
            }
            case 8: {
                this.date = (String) args[0];

                break;
            }
            // Builds a three-value display string: the values come from three dispatch calls, and
            // the pattern is decoded by shifting each offset by twice s plus its position.
            case 4: {
                Object[] values = new Object[]{this.dispatch(1376300),this.dispatch(284004),this.dispatch(21851)};
                short s = (short) (KeyMixer.secureNextInt() ^ 0x3e28);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromOffset(s + s + index + codec.toOffset(codePoint));
                    index++;
                }
                return String.format(new String(codes, 0, index), values);

            }
            case 9606: {
                return 0;
            }
        }
        return null;
    }

    /**
     * Reads the fields in the same order the write case stores them.
     */
    public ViewState7(Parcel in) {
        this.title = in.readString();
        this.location = in.readString();
        this.notes = in.readString();
        this.category = in.readString();
        this.date = in.readString();
    }
    @Override
    public Object dispatch(int a, Object... b) {
        return this.handleAction(a, b);
    }


    @Override
    public int describeContents() {
        // The result is cast to int, so the selected case must return an Integer; a null would
        // throw NullPointerException on unboxing.
        return (int) this.handleAction(1080060);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.handleAction(544819,dest, flags);
    }

    @Override
    public void populateFrom(Request4 configuration) {
        this.handleAction(937833,configuration);
    }
}
