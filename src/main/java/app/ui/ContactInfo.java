/*
 * Holds contact details (title, description, avatar, email, phone, website, address and a list of
 * session records) and moves them between a Request4 tree and an Android Parcel. Every public
 * method funnels into handle, which switches on a selector derived from the given code. Getters,
 * setters, the request parser and the parcel writer are separate branches, and the parser fills
 * fields by dispatching back into the setter branches. The Parcel constructor and the write branch
 * must keep the same field order, and name and obj are never written to the parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ContactInfo implements Parcelable, Dispatchable19, Dispatchable183 {
    /**
     * Lets Android rebuild instances from a Parcel through ContactInfoCreator.
     */
    public static final Parcelable.Creator<ContactInfo> CREATOR = new ContactInfoCreator();
    public String address;
    public ResponseParcel avatar;
    /**
     * Stays null until the sessions branch parses a non-empty array; a null list is parcelled and
     * read back as null.
     */
    public ArrayList accountSessions = null;
    public String description = null;
    public String email = null;
    /**
     * Set and returned only through its own branches and never parcelled, so it is lost when the
     * object is rebuilt from a Parcel.
     */
    public String name = null;
    public String phone = null;
    public String title = null;
    /**
     * Raw request kept by the store branch; the toString branch reads it, so that branch needs it
     * set first.
     */
    public Request4 obj = null;
    public String website = null;

    /**
     * Reads fields in the same order the parcel-writing branch writes them; changing one order
     * without the other misaligns every later field.
     */
    public ContactInfo(Parcel parcel) {
        this.title = parcel.readString();
        this.description = parcel.readString();
        this.avatar = (ResponseParcel) parcel.readParcelable(ResponseParcel.class.getClassLoader());
        this.email = parcel.readString();
        // Each element is rebuilt by SessionInfo17.CREATOR, so the list must hold SessionInfo17
        // entries.
        this.accountSessions = parcel.createTypedArrayList(SessionInfo17.CREATOR);
        this.phone = parcel.readString();
        this.website = parcel.readString();
        this.address = parcel.readString();
    }

    /**
     * Builds from a request by dispatching a code into handle; which fields get set depends on the
     * branch that code selects.
     */
    public ContactInfo(Request4 request4) {
        dispatch(1245231, request4);
    }

    /**
     * Leaves every field at its default, all null.
     */
    public ContactInfo() {
    }

    private Object handle(int i, Object... objArr) {
        // The selector is the remainder of the code by a value mixed from
        // KeyMixer.secureNextInt(); callers must pass codes whose remainder lands on the intended
        // case.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // Branches 1 to 8 are plain getters that return the current field value, which may be
            // null.
            case 1:
                return this.accountSessions;
            case 2:
                return this.email;
            case 3:
                return this.phone;
            case 4:
                return this.avatar;
            case 5:
                return this.website;
            case 6:
                return this.address;
            case 7:
                return this.description;
            case 8:
                return this.title;
            // Parser: finds a nested object in the request, then a details object inside it, and
            // copies each key that is present into a field by dispatching to a setter branch;
            // missing keys leave their fields unchanged.
            case 9: {
                Request4 source = ((Request4) objArr[0]).getObject(KeyDecoder.decode("", (short) (KeyRotator.seed() ^ 0xffffb5d1), (short) (KeyRotator.seed() ^ 0xfffff1bf)));
                // With no nested object nothing is parsed, not even the sessions.
                if (source != null) {
                    String detailsKey = NameDecoder.decode("", (short) (KeyRotator.seed() ^ 0xffff821e));
                    if (source.has(detailsKey)) {
                        Request4 details = source.getObject(detailsKey);
                        short titleSeed = (short) (KeyBlender.seed() ^ 0x150a);
                        // Each lookup key is rebuilt code point by code point: the loop shifts
                        // each offset by a seed and the index, maps it back through its
                        // CharMapper, and the array is sized to the source text.
                        int[] titleCodes = new int["".length()];
                        CharCursor titleCursor = new CharCursor("");
                        int titleLength = 0;
                        while (titleCursor.hasNext()) {
                            int nextChar = titleCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            titleCodes[titleLength] = charMapper.mapChar(charMapper.offset(nextChar) - (titleSeed ^ titleLength));
                            titleLength++;
                        }
                        String titleKey = new String(titleCodes, 0, titleLength);
                        if (details.has(titleKey)) {
                            // Strings are passed on as strings, other values as Request4 objects,
                            // matching the setter branches that take a string and those that read
                            // a key from a Request4.
                            dispatch(2162772, details.getString(titleKey));
                        }
                        short descriptionSeed = (short) (KeyScrambler.seed() ^ 0x4ac5);
                        short descriptionStep = (short) (KeyScrambler.seed() ^ 0x499);
                        int[] descriptionCodes = new int["".length()];
                        CharCursor descriptionCursor = new CharCursor("");
                        int descriptionLength = 0;
                        while (descriptionCursor.hasNext()) {
                            int nextChar = descriptionCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            descriptionCodes[descriptionLength] = charMapper.mapChar((descriptionLength * descriptionStep ^ descriptionSeed) + charMapper.offset(nextChar));
                            descriptionLength++;
                        }
                        String descriptionKey = new String(descriptionCodes, 0, descriptionLength);
                        if (details.has(descriptionKey)) {
                            dispatch(415091, details.getString(descriptionKey));
                        }
                        String avatarKey = FieldDecoder.decode("", (short) (KeyShifter.seed() ^ 0xffffb018));
                        if (details.has(avatarKey)) {
                            dispatch(764624, details.getObject(avatarKey));
                        }
                        short emailSeed = (short) (KeyRotator.seed() ^ 0xfffff8d8);
                        int[] emailCodes = new int["".length()];
                        CharCursor emailCursor = new CharCursor("");
                        int emailLength = 0;
                        while (emailCursor.hasNext()) {
                            int nextChar = emailCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            int offset = charMapper.offset(nextChar);
                            short[] table = DecodeTable.table;
                            emailCodes[emailLength] = charMapper.mapChar((table[emailLength % table.length] ^ emailSeed + emailSeed + emailLength) + offset);
                            emailLength++;
                        }
                        String emailKey = new String(emailCodes, 0, emailLength);
                        if (details.has(emailKey)) {
                            dispatch(961235, details.getObject(emailKey));
                        }
                        String phoneKey = LabelDecoder.decode("", (short) (LocalizationStrings.initialRes() ^ 0x687a));
                        if (details.has(phoneKey)) {
                            dispatch(1245234, details.getObject(phoneKey));
                        }
                        String websiteKey = ValueDecoder.decode("", (short) (KeyShifter.seed() ^ 0xffff9776));
                        if (details.has(websiteKey)) {
                            dispatch(1747695, details.getObject(websiteKey));
                        }
                        String addressKey = EntryDecoder.decode("", (short) (KeyBlender.seed() ^ 0x1a7b));
                        if (details.has(addressKey)) {
                            dispatch(1376314, details.getObject(addressKey));
                        }
                    }
                    // The sessions key is looked up on the nested object, not on details, so
                    // sessions are parsed even when no details object exists.
                    short sessionsSeed = (short) (KeyMixer.secureNextInt() ^ 0x835);
                    short sessionsStep = (short) (KeyMixer.secureNextInt() ^ 0x427b);
                    int[] sessionsCodes = new int["".length()];
                    CharCursor sessionsCursor = new CharCursor("");
                    int sessionsLength = 0;
                    while (sessionsCursor.hasNext()) {
                        int nextChar = sessionsCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int offset = charMapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        sessionsCodes[sessionsLength] = charMapper.mapChar((table[sessionsLength % table.length] ^ sessionsSeed + sessionsSeed + sessionsLength * sessionsStep) + offset);
                        sessionsLength++;
                    }
                    String sessionsKey = new String(sessionsCodes, 0, sessionsLength);
                    if (source.has(sessionsKey)) {
                        dispatch(2162764, source.getArray(sessionsKey));
                    }
                }
                return null;
            }
            case 10: {
                // A null or empty array yields null rather than an empty list, so readers of
                // accountSessions must handle null.
                RequestArray requestArray = (RequestArray) objArr[0];
                ArrayList arrayList;
                if (requestArray != null && ((Integer) requestArray.dispatch(1900609, new Object[0])).intValue() > 0) {
                    arrayList = new ArrayList<>();
                    // The bound is read again through dispatch on every pass; items without the
                    // session key are skipped, so the list may be shorter than the array.
                    for (int index = 0; index < ((Integer) requestArray.dispatch(524311, new Object[0])).intValue(); index++) {
                        Request4 item = (Request4) requestArray.dispatch(2162766, Integer.valueOf(index));
                        String sessionKey = PathDecoder.decode("", (short) (KeyScrambler.seed() ^ 0x709c), (short) (KeyScrambler.seed() ^ 0x599));
                        if (item.has(sessionKey)) {
                            Request4 session = item.getObject(sessionKey);
                            arrayList.add(new SessionInfo17(session));
                        }
                    }
                } else {
                    arrayList = null;
                }
                this.accountSessions = arrayList;
                return null;
            }
            case 11:
                // Email, phone, website and address setters each take a Request4 and read one
                // string key from it rather than taking the string itself.
                this.email = ((Request4) objArr[0]).getString(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x56ea), (short) (KeyMixer.secureNextInt() ^ 0x3284)));
                return null;
            case 12:
                this.phone = ((Request4) objArr[0]).getString(TokenDecoder.decode("", (short) (KeyScrambler.seed() ^ 0x1c29), (short) (KeyScrambler.seed() ^ 0x4fd5)));
                return null;
            case 13:
                this.name = (String) objArr[0];
                return null;
            // The avatar is built by wrapping the request in a ResponseParcel.
            case 14: {
                Request4 request4 = (Request4) objArr[0];
                this.avatar = new ResponseParcel(request4);
                return null;
            }
            // The website key is rebuilt like the others, here shifting each offset down by the
            // seed plus index and then by a second offset.
            case 15: {
                Request4 request4 = (Request4) objArr[0];
                short websiteSeed = (short) (KeyShifter.seed() ^ 0xfffff1e4);
                short websiteOffset = (short) (KeyShifter.seed() ^ 0xffffe35c);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codes[length] = charMapper.mapChar(charMapper.offset(nextChar) - (websiteSeed + length) - websiteOffset);
                    length++;
                }
                this.website = request4.getString(new String(codes, 0, length));
                return null;
            }
            case 16:
                this.address = ((Request4) objArr[0]).getString(SymbolDecoder.decode("", (short) (LocalizationStrings.initialRes() ^ 0xc77), (short) (LocalizationStrings.initialRes() ^ 0xf69)));
                return null;
            // Description and title setters take the string directly.
            case 17:
                this.description = (String) objArr[0];
                return null;
            case 18:
                this.title = (String) objArr[0];
                return null;
            // Returns the stored request's text.
            case 3029:
                return this.obj.toString();
            case 6221:
                return this.name;
            // Zero is the Parcelable content flag meaning no file descriptors are marked.
            case 9606:
                return 0;
            case 20301:
                // Assigns obj before dispatching it on, so the branch reached by that dispatch
                // already sees the new request.
                dispatch(43701, this.obj = (Request4) objArr[0]);
                return null;
            case 20515: {
                // Writes in the same order the Parcel constructor reads; the flags are only passed
                // to the avatar, the one nested Parcelable.
                Parcel parcel = (Parcel) objArr[0];
                int flags = ((Integer) objArr[1]).intValue();
                parcel.writeString(this.title);
                parcel.writeString(this.description);
                parcel.writeParcelable(this.avatar, flags);
                parcel.writeString(this.email);
                // writeTypedList records a null list as a marker that createTypedArrayList reads
                // back as null.
                parcel.writeTypedList(this.accountSessions);
                parcel.writeString(this.phone);
                parcel.writeString(this.website);
                parcel.writeString(this.address);
                return null;
            }
            default:
                // Any other selector does nothing and returns null.
                return null;
        }
    }

    @Override // app.ui.Dispatchable183
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Unboxes an Integer, so the branch this code reaches must return one.
        return ((Integer) handle(1101906, new Object[0])).intValue();
    }

    @Override // app.ui.Dispatchable19
    public void readFrom(Request4 request4) {
        handle(937833, request4);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flags are boxed so the write branch can unbox them.
        handle(391897, parcel, Integer.valueOf(i));
    }
}
