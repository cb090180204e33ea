/*
 * Holds a postal address (postcode, address lines, purpose and country) that can be filled from a
 * parsed request, written to and read back from a Parcel, and read from a WebView's JavaScript
 * through the annotated getters. Every public method forwards an integer code to the private call
 * method, which reduces the code modulo a value computed at run time and switches on the result to
 * pick the operation. The Parcel constructor reads the fields in the order postcode, lines,
 * purpose, country, so the branch that writes a parcel has to keep that same order. All branches
 * read and write the same public mutable fields.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.JavascriptInterface;

public class Address implements Parcelable, Dispatchable19{

    public String postcode;

    /**
     * Address lines in display order. The parse branch replaces the whole array only when the
     * request supplies one, and otherwise leaves the old array in place.
     */
    public String[] lines;

    public String purpose;

    public String country;

    /**
     * Parcelable requires a public static CREATOR field, and the Android framework uses it to
     * rebuild instances from a Parcel.
     */
    public static final Creator<Address> CREATOR = new AddressCreator();

    /**
     * Reads the four fields in the fixed order in which they were written. Changing the order on
     * one side without the other shifts every later field into the wrong slot.
     */
    public Address(Parcel in) {
        postcode = in.readString();
        lines = in.createStringArray();
        purpose = in.readString();
        country = in.readString();
    }

    /**
     * Leaves every field null until the parse branch or direct assignment sets it.
     */
    public Address() {
    }

    @Override
    public void parse(Request4 parser) {
        call(1724289, parser);
    }

    @Override
    public int describeContents() {
        return (int) call(468372);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        call(981739, out, flags);
    }

    @JavascriptInterface
    public String getPurpose() {
        return (String) call(1769531);
    }

    @JavascriptInterface
    public String[] getLines() {
        return (String[]) call(961227);
    }

    @JavascriptInterface
    public String getPostcode() {
        return (String) call(1529224);
    }

    @JavascriptInterface
    public String getCountry() {
        return (String) call(830149);
    }

    @JavascriptInterface
    public String getDisplayAddress() {
        return (String) call(1725836);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return call(what, args);
    }

    // Routes an operation code to its implementation.
    private Object call(int what, Object... args) {
        Object data = null;
        // Which branch a code reaches depends on this run-time remainder. A remainder that matches
        // no case returns null at once.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                data = country;
                break;
            case 2: {
                // Joins the non-empty lines, the postcode and the country.
                StringBuilder builder = new StringBuilder();
                String[] lineArray = lines;
                int length = lineArray.length;
                int index = 0;
                String separator;
                // The separator is rebuilt at the top of every pass, before the end-of-array test,
                // so a value is still available for the postcode after the loop. Lines whose
                // trimmed text is empty are skipped, but a line that is kept is appended
                // untrimmed. For example, lines {"1 High St", " ", "Town"}, postcode "AB1" and
                // country "UK" give "1 High St", sep, "Town", sep, "AB1", sep, "UK".
                while (true) {
                    short key = (short) (SaltSource.nextInt() ^ 0x5c90);
                    int[] buf = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int pos = 0;
                    while (iter.hasNext()) {
                        int signVal = iter.nextChar();
                        CharMapper mapper = CharMapper.select(signVal);
                        buf[pos] = mapper.mapChar(key + key + key + pos + mapper.offset(signVal));
                        pos++;
                    }
                    separator = new String(buf, 0, pos);
                    if (index >= length) {
                        break;
                    }
                    String line = lineArray[index];
                    if (!TextHelper.isEmpty(line.trim())) {
                        builder.append(line);
                        builder.append(separator);
                    }
                    index++;
                }
                // The postcode is always followed by the separator, so when the country is empty
                // the result ends with a separator.
                if (!TextHelper.isEmpty(postcode)) {
                    builder.append(postcode);
                    builder.append(separator);
                }
                // The country is appended last and gets no separator after it.
                if (!TextHelper.isEmpty(country)) {
                    builder.append(country);
                }
                data = builder.toString();
                break;
            }
            case 3:
                data = lines;
                break;
            case 4:
                data = postcode;
                break;
            case 5:
                data = purpose;
                break;
            // Returns boxed 0, the Parcelable value meaning the contents hold no special objects
            // such as file descriptors.
            case 9606:
                data = 0;
                break;
            // A null parser skips every assignment. Otherwise postcode, purpose and country are
            // overwritten with whatever getString returns for their keys, even when that is null.
            case 20301: {
                Request4 parser = (Request4) args[0];
                if (parser == null) {
                    break;
                }
                postcode = parser.getString(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9da9)));

                short signByte1 = (short) (RandomSource4.nextInt() ^ 0xffffaf7a);
                short morphVar1 = (short) (RandomSource4.nextInt() ^ 0xffffa3bf);
                int[] buf1 = new int["".length()];
                CharCursor iter1 = new CharCursor("");
                int pos1 = 0;
                while (iter1.hasNext()) {
                    int signVal2 = iter1.nextChar();
                    CharMapper mapper = CharMapper.select(signVal2);
                    buf1[pos1] = mapper.mapChar(mapper.offset(signVal2) - (signByte1 + pos1) + morphVar1);
                    pos1++;
                }
                String outlinedVar1 = new String(buf1, 0, pos1);
                JsonArray2 arr = parser.getArray(outlinedVar1);

                if (arr != null) {
                    // The array is sized from one invoke result, but the loop bound comes from a
                    // different invoke result that is re-read on every iteration. Each element is
                    // cast to String.
                    lines = new String[((Integer) arr.invoke(786463))];
                    for (int i = 0; i < ((Integer) arr.invoke(961231)); i++) {
                        lines[i] = (String) arr.invoke(1616617, i);
                    }
                }
                purpose = parser.getString(app.ui.ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff81d3)));

                country = parser.getString(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x679)));

                break;
            }
            // Writes the fields as postcode, lines, purpose, country to match the read order of
            // the Parcel constructor.
            case 20515: {
                Parcel in = (Parcel) args[0];
                int flags = (int) args[1];
                in.writeString(postcode);
                in.writeStringArray(lines);
                in.writeString(purpose);
                in.writeString(country);
                break;
            }
            default:
                return null;
        }
        return data;
    }
}
