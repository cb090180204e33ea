/*
 * Holds a header, settings, owner, several strings, a list of UserProfile10 items and a bitmap,
 * and can be filled from a Request4 or written to and rebuilt from a Parcel. Every public entry
 * point (describeContents, writeToParcel, bind, dispatch) goes through one private dispatcher,
 * whose selector is reduced by a modulus computed at call time to pick the operation. Selectors
 * that match no case fall through to DialogContent3. The Parcel constructor must read fields in
 * the same order the write case emits them. The no-arg constructor creates the items list that
 * binding appends to.
 */
package app.ui;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ContentItem2 extends DialogContent3 implements Parcelable, ItemBinder41 {

    /**
     * Each case serializes, binds from a request, or returns one field. The divisor comes from
     * KeyMixer on every call, so which case an id reaches depends on that value as well as on the
     * id.
     */
    private Object dispatchAction(int comparableId, Object... args) {
        // The remainder selects the operation; unknown ones go to the superclass.
        int caseId = comparableId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 20515: {
                // args[0] must be a Parcel and args[1] a boxed Integer; any other type throws
                // ClassCastException at these casts.
                Parcel dest = (Parcel) args[0];
                int flags = (int) args[1];

                // Write order is header, name, settings, label, code, token, summary, owner,
                // items, icon. The Parcel constructor reads in exactly this order, so reordering
                // either side shifts every later field.
                dest.writeParcelable(header, flags);
                dest.writeString(name);
                dest.writeParcelable(settings, flags);
                dest.writeString(label);
                dest.writeString(code);
                dest.writeString(token);
                dest.writeString(summary);
                dest.writeParcelable(owner, flags);
                // writeTypedList writes a count and then each element, or a -1 marker when the
                // list is null. On reading, createTypedArrayList turns that marker back into a
                // null list.
                dest.writeTypedList(items);
                dest.writeParcelable(icon, flags);
                return null;
            }
            // Binding from a request. A null request leaves every field unchanged and the case
            // still returns null.
            case 20301: {
                Request4 request = (Request4) args[0];

                // Fills the fields from the request; when an item list is present the owner is not read.
                if (request != null) {
                    // Each block like this builds a lookup key one character at a time, moving
                    // each character code by a shift and step taken from runtime sources. The
                    // result has at most as many characters as its source string.
                    short shift1 = (short) (SeedSource.value() ^ 0xffffdc1f);
                    short step1 = (short) (SeedSource.value() ^ 0xffff99bb);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes1[index1] = codec.fromCode(codec.toCode(ch) - (shift1 + index1) + step1);
                        index1++;
                    }
                    // The first two values are handed back through dispatch instead of being
                    // stored here, so whatever case receives those selectors, here or in the
                    // superclass, decides where they go.
                    dispatch(1201546, request.getString(new String(codes1, 0, index1)));

                    short shift2 = (short) (RandomSource4.nextInt() ^ 0xffff9b90);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes2[index2] = codec.fromCode(shift2 + index2 + codec.toCode(ch));
                        index2++;
                    }
                    dispatch(1856925, request.getString(new String(codes2, 0, index2)));

                    // Nested objects are converted into typed instances by ParcelItem8.build and
                    // cast to the field types; a build result of another type throws
                    // ClassCastException.
                    settings = (ParcelableRecord4) ParcelItem8.build(152923,
                            request.getObject(KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff88e1))),
                            ParcelableRecord4.class);
                    header = (SavedState2) ParcelItem8.build(152923,
                            request.getObject(PairDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1ac6), (short) (RuntimeKeys.getCachedHash() ^ 0x15f8))),
                            SavedState2.class);
                    name = request.getString(FieldDecoder.decode("", (short) (MixSource.value() ^ 0x28d9)));

                    short shift3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3aa);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = KeyTable.shifts;
                        // Java binds + tighter than ^, so the sum shift3 + shift3 + index3 is
                        // computed first and then XORed with the table entry. For example, table
                        // entry 5, shift 1 and index 0 give 5 ^ 2 = 7, which is added to the
                        // character code.
                        codes3[index3] = codec.fromCode((table[index3 % table.length] ^ shift3 + shift3 + index3) + charCode);
                        index3++;
                    }
                    label = request.getString(new String(codes3, 0, index3));

                    short shift4 = (short) (MixSource.value() ^ 0x22d7);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes4[index4] = codec.fromCode((shift4 ^ index4) + codec.toCode(ch));
                        index4++;
                    }
                    code = request.getString(new String(codes4, 0, index4));
                    token = request.getString(ValueDecoder.decode("", (short) (SaltSource.value() ^ 0xffffdf4c)));
                    summary = request.getString(ActionClickListener162.decryptString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x6a30)));

                    short shift5 = (short) (KeyMixer.secureNextInt() ^ 0x6967);
                    short step5 = (short) (KeyMixer.secureNextInt() ^ 0x75d7);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = KeyTable.shifts;
                        // index5 * step5 and the additions are evaluated before the XOR. With
                        // table entry 4, shift 1, step 3 and index 2, that is 4 ^ (1 + 1 + 6) = 4
                        // ^ 8 = 12, added to the code.
                        codes5[index5] = codec.fromCode((table[index5 % table.length] ^ shift5 + shift5 + index5 * step5) + charCode);
                        index5++;
                    }
                    // The key is built once and then used for both the presence check and the
                    // read.
                    String arrayKey = new String(codes5, 0, index5);
                    // When the array exists, each element becomes a UserProfile10 appended to
                    // items, and the method returns early, so owner is not read. Entries are
                    // appended rather than replacing old ones, so binding twice keeps both sets.
                    // items must be non-null here.
                    if (request.has(arrayKey)) {
                        JsonArray2 itemsArray = request.getArray(arrayKey);
                        // The result of invoke(808309) is cast to int as the loop bound and is
                        // re-evaluated on every pass. invoke(1310764, i) is called with the index
                        // and yields a Request4.
                        for (int i = 0; i < (int) itemsArray.invoke(808309); i++) {
                            Request4 itemRequest = (Request4) itemsArray.invoke(1310764, i);
                            UserProfile10 item = (UserProfile10) ParcelItem8.build(152923, itemRequest, UserProfile10.class);
                            items.add(item);
                        }
                        return null;
                    }

                    // Reached only when the request has no item array.
                    short shift6 = (short) (SeedSource.value() ^ 0xffffae3a);
                    short step6 = (short) (SeedSource.value() ^ 0xffffce60);
                    int[] codes6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int index6 = 0;
                    while (cursor6.hasNext()) {
                        int ch = cursor6.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = KeyTable.shifts;
                        // index6 * step6 + shift6 is computed first, XORed with the table entry,
                        // and then subtracted from the character code.
                        codes6[index6] = codec.fromCode(charCode - (table[index6 % table.length] ^ index6 * step6 + shift6));
                        index6++;
                    }
                    Request4 ownerRequest = request.getObject(new String(codes6, 0, index6));
                    owner = (UserProfile10) ParcelItem8.build(152923, ownerRequest, UserProfile10.class);
                }
                return null;
            }
            // Zero is what a Parcelable reports when it holds no file descriptors.
            case 9606: {
                return 0;
            }
            // From here on, each case returns one field as is, so callers get the live objects;
            // case 3 hands out the mutable items list itself.
            case 4: {
                return code;
            }
            case 9: {
                return header;
            }
            case 1: {
                return summary;
            }
            case 6: {
                return settings;
            }
            case 2: {
                return owner;
            }
            case 3: {
                return items;
            }
            case 7: {
                return name;
            }
            case 8: {
                return label;
            }
            case 5: {
                return token;
            }
            // The already reduced caseId is passed up, not the original selector.
            default: {
                return super.dispatch(caseId, args);
            }
        }
    }

    /**
     * External callers and subclasses share the same case table through this override.
     */
    @Override
    public Object dispatch(int comparableId, Object... args) {
        return dispatchAction(comparableId, args);
    }

    /**
     * Reads fields in the order the write case writes them. items comes back null if a null list
     * was written, and the no-arg constructor's empty list is not created on this path.
     */
    public ContentItem2(Parcel in) {

        header = in.readParcelable(SavedState2.class.getClassLoader());
        name = in.readString();
        settings = in.readParcelable(ParcelableRecord4.class.getClassLoader());
        label = in.readString();
        code = in.readString();
        token = in.readString();
        summary = in.readString();
        owner = in.readParcelable(OwnerSource.class.getClassLoader());
        items = in.createTypedArrayList(UserProfile10.CREATOR);
        icon = in.readParcelable(Bitmap.class.getClassLoader());
    }

    /**
     * The tag is ignored; construction is the same as the single-argument form.
     */
    public ContentItem2(Parcel in, ParcelTag tag) {
        this(in);
    }

    /**
     * Android uses CREATOR to rebuild instances when unparcelling.
     */
    public static final Creator<ContentItem2> CREATOR = new ContentItemCreator();

    @Override
    public int describeContents() {
        // The dispatcher's result is unboxed to int, so the selector must land on a case that
        // returns an Integer.
        return (int) dispatchAction(1604364);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // dest and flags go through as args[0] and args[1], matching the casts in the write case.
        dispatchAction(86053, dest, flags);
    }

    @SuppressWarnings("unused")

    public UserProfile10 owner;

    @SuppressWarnings("unused")

    public SavedState2 header;

    @SuppressWarnings("unused")
    public String name;
    @SuppressWarnings("unused")
    public String code;
    @SuppressWarnings("unused")
    public String summary;
    @SuppressWarnings("unused")
    public String token;
    @SuppressWarnings("unused")
    public String label;

    /**
     * The list is raw; binding only adds UserProfile10 instances, and writeTypedList expects
     * Parcelable elements.
     */
    public List items;

    @SuppressWarnings("unused")
    public ParcelableRecord4 settings;
    @SuppressWarnings("unused")

    public Bitmap icon;

    /**
     * Creates the empty list so that binding can append without a null check.
     */
    public ContentItem2() {
        super();

        items = new ArrayList<>();
    }

    @Override
    public void bind(Request4 request1) {
        // The request is forwarded as args[0]; a null request is accepted and changes nothing.
        dispatchAction(238761, request1);
    }
}
