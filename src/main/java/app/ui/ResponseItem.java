/*
 * Holds one parsed response entry: a token, an enabled flag, title, subtitle and label strings, a
 * header, item and extra lists, and the source object. It is filled from a Request4 by readFrom,
 * passed between components as a Parcelable and rendered by toString. Every public method sends a
 * command code into a private route switch, and the parsing branch feeds its results back into the
 * setter branches through dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ResponseItem implements Dispatchable19, Parcelable {

    public String token;
    public boolean enabled;
    public String title;
    public String subtitle;
    public String label;
    public ResponseParcel header;
    /**
     * Raw list that parsing fills with SessionInfo17 entries; it is null when the source array is
     * missing or empty.
     */
    public ArrayList items;
    /**
     * Only the parcel constructor assigns extras, so it stays null after parsing.
     */
    public ArrayList extras;
    /**
     * Holds the last non-null parse input. It is not parceled, so a copy rebuilt from a Parcel has
     * null here.
     */
    public Request4 root;


    public ResponseItem(Request4 jo) {
        parse(jo);
    }


    /**
     * Leaves every field at its default: null references and enabled false.
     */
    public ResponseItem() {

    }


    /**
     * Reads in exactly the order the writing branch writes: token, enabled as one byte, title,
     * subtitle, label, header, items, extras. Changing either side alone shifts every later value.
     */
    public ResponseItem(Parcel in) {
        token = in.readString();
        enabled = in.readByte() != 0;
        title = in.readString();
        subtitle = in.readString();
        label = in.readString();
        header = in.readParcelable(ResponseParcel.class.getClassLoader());
        // Each list is read with the class loader of the type expected in it, so its elements come
        // back as those classes.
        items = in.readArrayList(SessionInfo17.class.getClassLoader());
        extras = in.readArrayList(AccountInfo.class.getClassLoader());
    }


    public static final Creator<ResponseItem> CREATOR =
        new SavedStateCreator3();


    @Override
    public int describeContents() {
        // The cast unboxes the route result, so a null result would throw NullPointerException.
        return (int) route(
            380988 // describeContents
        );
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        route(
            1527889, // writeToParcel
            dest,
            flags
        );
    }



    @Override
    public String toString() {
        return (String) route(
            1898051 // toString
        );
    }


    @Override
    public void readFrom(Request4 jo) {
        route(
            1920903,
            jo
        );
    }


    // The command code is reduced by a runtime key to pick the handler.
    private Object route(int cmd, Object... a) {

        // Branches 1 to 6 return single fields and 7 to 13 store values. The higher codes hold the
        // parcel, text and parsing logic, and the default returns null.
        switch (cmd % (0xc2241A58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                return items;
            }

            case 2: {
                return token;
            }

            case 3: {
                return root;
            }

            case 4: {
                return subtitle;
            }

            case 5: {
                return title;
            }

            case 6: {
                return enabled;
            }

            case 7: {
                JsonArray2 coreItems = (JsonArray2) a[0];
                ArrayList list;
                // A null array, or one whose count is zero or less, leaves items null rather than
                // an empty list. For three elements the loop builds three SessionInfo17 entries in
                // order.
                if (coreItems != null && (int) coreItems.dispatch(
                    196621
                ) > 0
                ) {
                    list = new ArrayList();
                    for (int i = 0; i < (int) coreItems.dispatch(633541
                    ); i++) {
                        // Each element is cast to Request4, and only its nested object under a
                        // decoded key is handed to SessionInfo17.
                        Request4 data = ((Request4) coreItems.dispatch(
                            1092312, // get
                            i
                        )).optObject(ShortStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 59908)));
                        SessionInfo17 item = new SessionInfo17(data);
                        list.add(item);
                    }
                } else {
                    list = null;
                }
                items = list;
                return null;
            }

            case 8: {
                // The argument must be a non-null Request4, since optString is called on it
                // directly.
                label = ((Request4) a[0]).optString(StringUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffff803b)));
                return null;
            }

            case 9: {
                // Unboxing makes a null argument throw here instead of clearing the flag.
                enabled = (Boolean) a[0];
                return null;
            }

            case 10: {
                token = (String) a[0];
                return null;
            }

            case 11: {
                Request4 jo = (Request4) a[0];
                header = new ResponseParcel(jo);
                return null;
            }

            case 12: {
                subtitle = (String) a[0];
                return null;
            }

            case 13: {
                title = (String) a[0];
                return null;
            }

            case 9606: {
                return 0;
            }

            case 19295: {
                // The prefixes are decoded with seeds read at call time, so toString output
                // depends on those seed values.
                String titlePrefix = LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 62834));

                short s = (short) (Keys.nextInt() ^ 0x1950);
                short s1 = (short) (Keys.nextInt() ^ 0x74d2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    codes[n] = mapper.fromCode(mapper.toCode(c) - (s + n) + s1);
                    n++;
                }
                String subtitlePrefix = new String(codes, 0, n);

                short s2 = (short) (SeedTable.initCount() ^ 0xffff8abc);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharMapper mapper = CharMapper.of(c);
                    codes1[n1] = mapper.fromCode(s2 + n1 + mapper.toCode(c));
                    n1++;
                }
                String headerPrefix = new String(codes1, 0, n1);

                short s3 = (short) (Keys.nextInt() ^ 0x7dd6);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharMapper mapper = CharMapper.of(c);
                    codes2[n2] = mapper.fromCode(mapper.toCode(c) - (s3 ^ n2));
                    n2++;
                }
                String labelPrefix = new String(codes2, 0, n2);

                // Closing quotes follow title, subtitle and label but not header or items, which
                // print through their own toString. Null fields appear as the text null.
                return titlePrefix + title + '\'' +
                    subtitlePrefix + subtitle + '\'' +
                    headerPrefix + header +
                    labelPrefix + label + '\'' +
                    StringDecoder23.decode("", (short) (KeyProvider3.intSeed() ^ 30661), (short) (KeyProvider3.intSeed() ^ 12068)) + items +
                    '}';
            }

            case 20301: {
                Request4 jo = (Request4) a[0];
                // A null input returns at once and keeps all earlier fields, including root.
                if (jo == null) {
                    return null;
                }
                // root is stored before any lookup, so it holds the input even if parsing later
                // throws.
                root = jo;
                // data is used below without a null check, unlike the entry and array lookups.
                Request4 data = jo.optObject(StringDecoderC.decodeString("", (short) (KeyProvider3.intSeed() ^ 14164)));
                // The entry object is looked up under one key first, and under a second key only
                // if that gives null.
                Request4 item = data.optObject(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 63171)));
                if (item == null) {
                    item = data.optObject(StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 43629)));
                }
                // Two strings and two objects from the entry, then the array, go back through
                // dispatch so the setter branches store them. If both entry lookups gave null, the
                // first optString call throws NullPointerException.
                dispatch(
                    1747693,
                    item.optString(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 38859), (short) (RandomSource4.nextInt() ^ 59308)))
                );
                dispatch(
                    873852,
                    item.optString(StringCodec.decode("", (short) (SeedTable.initCount() ^ 43323), (short) (SeedTable.initCount() ^ 44801)))
                );

                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee49);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb371);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    codes[n] = mapper.fromCode(s + n + mapper.toCode(c) + s1);
                    n++;
                }
                dispatch(
                    349547,
                    item.optObject(new String(codes, 0, n))
                );
                dispatch(
                    2140916,
                    item.optObject(StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 46569), (short) (RandomSource4.nextInt() ^ 46300)))
                );

                short s2 = (short) (RandomSource.cachedInt() ^ 0xffff8e27);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xfffff01b);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharMapper mapper = CharMapper.of(c);
                    codes1[n1] = mapper.fromCode(mapper.toCode(c) - (s2 + n1) - s3);
                    n1++;
                }
                JsonArray2 coreItem = data.optArray(new String(codes1, 0, n1));
                if (coreItem == null) {
                    coreItem = data.optArray(StringDecoder4.unscramble("", (short) (KeyProvider3.intSeed() ^ 19076), (short) (KeyProvider3.intSeed() ^ 10859)));
                }
                dispatch(
                    43699, // set items
                    coreItem
                );
                return null;
            }

            case 20515: {
                Parcel dest = (Parcel) a[0];
                // flags is passed only to the header, the one Parcelable field written.
                int flags = (int) a[1];
                dest.writeString(token);
                dest.writeByte((byte) (enabled ? 1 : 0));
                dest.writeString(title);
                dest.writeString(subtitle);
                dest.writeString(label);
                dest.writeParcelable(header, flags);
                dest.writeList(items);
                dest.writeList(extras);
                return null;
            }

            default: {
                // Unknown codes return null. Void callers ignore it, while toString would return
                // null and describeContents would throw.
                return null;
            }
        }

    }


    @Override
    public Object dispatch(int cmd, Object... a) {
        return route(cmd, a);
    }
}
