/*
 * Holds four strings, title, url, type and id, filled either from a Request4 JSON object or from a
 * Parcel, and written back to a Parcel. Public methods forward to a dispatcher that reduces each
 * op modulo a key-derived divisor. The JSON case reads each key only if it is present and stores
 * its value through the matching setter case. The Parcel case writes the fields in the same order
 * the Parcel constructor reads them. Unmatched ops return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelData6 implements Dispatchable19, Parcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelData6> CREATOR = new app.ui.ParcelCreator40();
    public String title;
    public String url;
    public String type;
    public String id;

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 20301: {
                app.ui.Request4 json = (app.ui.Request4) args[0];
                // A null JSON object leaves every field unchanged, and so does any missing key, so
                // earlier values survive a partial update.
                if (json != null) {
                    String titleKey = app.ui.StringCodec.decode("", (short) (app.ui.RandomSource.cachedInt() ^ 0xffffb2d0), (short) (app.ui.RandomSource.cachedInt() ^ 0xffffe894));
                    if (json.has(titleKey)) {
                        // The value is stored through dispatch rather than by direct assignment,
                        // so it goes through the same op reduction as any outside setter call.
                        dispatch(1354458, json.getString(titleKey));
                    }
                    short typeSeed = (short) (app.ui.KeyMixer.secureNextInt() ^ 28286);
                    short typeShift = (short) (app.ui.KeyMixer.secureNextInt() ^ 28523);
                    int[] typeCodes = new int["".length()];
                    app.ui.CharCursor typeCursor = new app.ui.CharCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int nextChar = typeCursor.nextChar();
                        app.ui.CharMapper mapper = app.ui.CharMapper.select(nextChar);
                        // Each code point of the type key is the mapper offset plus position, seed
                        // and shift.
                        typeCodes[typeLength] = mapper.mapChar(typeLength + mapper.offset(nextChar) + typeSeed + typeShift);
                        typeLength++;
                    }
                    String typeKey;
                    typeKey = new String(typeCodes, 0, typeLength);
                    if (json.has(typeKey)) {
                        dispatch(764614, json.getString(typeKey));
                    }
                    short urlSeed = (short) (app.ui.SecureRandomSource.nextSeedInt() ^ 0xffff8ab1);
                    short urlStep = (short) (app.ui.SecureRandomSource.nextSeedInt() ^ 0xffffbd2e);
                    int[] urlCodes = new int["".length()];
                    app.ui.CharCursor urlCursor = new app.ui.CharCursor("");
                    int urlLength = 0;
                    while (urlCursor.hasNext()) {
                        int cp = urlCursor.nextChar();
                        app.ui.CharMapper mapper = app.ui.CharMapper.select(cp);
                        // Here the amount subtracted at each position is urlSeed XORed with the
                        // position times urlStep.
                        urlCodes[urlLength] = mapper.mapChar(mapper.offset(cp) - (urlSeed ^ urlLength * urlStep));
                        urlLength++;
                    }
                    String urlKey;
                    urlKey = new String(urlCodes, 0, urlLength);
                    if (json.has(urlKey)) {
                        dispatch(1135997, json.getString(urlKey));
                    }
                    String idKey = app.ui.FragmentNavigator3.decodeText("", (short) (app.ui.MersenneRandom.nextInt() ^ 0x4c1d), (short) (app.ui.MersenneRandom.nextInt() ^ 0xede));
                    if (json.has(idKey)) {
                        dispatch(1572915, json.getString(idKey));
                    }
                }
                break;
            }
            // Cases 3 to 6 are plain setters for id, type, url and title, and they accept null.
            case 3: {
                String id = (String) args[0];
                this.id = id;
                break;
            }
            case 4: {
                String type = (String) args[0];
                this.type = type;
                break;
            }
            case 5: {
                String url = (String) args[0];
                this.url = url;
                break;
            }
            case 6: {
                String title = (String) args[0];
                this.title = title;
                break;
            }
            case 20515: {
                Parcel dest = (Parcel) args[0];
                int flags = (int) (Integer) args[1];
                // The write order title, url, type, id must match the read order in the Parcel
                // constructor, or the fields come back swapped.
                dest.writeString(this.title);
                dest.writeString(this.url);
                dest.writeString(this.type);
                dest.writeString(this.id);
                break;
            }
            case 1: {
                return this.id;
            }
            case 2: {
                return this.url;
            }
            case 9606: {
                // Reports no special contents such as file descriptors, so describeContents
                // returns 0.
                return 0;
            }
            default: {

            }
        }

        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }

    public ParcelData6() {
    }

    @Override
    public int describeContents() {
        return (int) ((Integer) this.dispatch(861600));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.dispatch(129745, dest, flags);
    }

    /**
     * Reads in the order title, url, type, id, mirroring the write case.
     */
    public ParcelData6(Parcel in) {
        this.title = in.readString();
        this.url = in.readString();
        this.type = in.readString();
        this.id = in.readString();
    }

    @Override
    public void readFrom(Request4 json) {
        this.dispatch(1746135, json);
    }

    /**
     * The BaseHolder77 argument is ignored.
     */
    public ParcelData6(Parcel in, BaseHolder77 holder) {
        this(in);
    }
}
