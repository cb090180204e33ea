/*
 * Holds one entry as a flat set of public string, boolean, list and object fields, and moves those
 * values between JSON arrays, data records, user profiles and an Android Parcel. Nearly all field
 * access goes through dispatch, which hands an integer code to accessWrite; that method reduces
 * the code by a computed modulus, handles most setters and parcel writing, and forwards every
 * other code to accessRead for getters, the remaining setters and a few computed results. The
 * static build method creates entries from a record, from a profile, or from a state object that
 * picks between the two, and fromRecord is a shortcut into it. The Parcel constructor must read
 * fields in exactly the order that the parcel-writing branch of accessWrite writes them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Parcelable through describeContents, writeToParcel, the Parcel constructor and
 * CREATOR, all of which route into the same code-driven switches used for ordinary field access.
 */
public class SyncEntry implements Parcelable {
    /**
     * Public mutable fields with no checks; the dispatch setters assign them with unchecked casts,
     * so a value of the wrong type fails with ClassCastException at the dispatch call rather than
     * later.
     */
    public String query;
    public String ref;
    public String subtitle;
    public String summary;
    public boolean enabledFlag;
    public String order;
    /**
     * Child entries built by the JSON constructor; parceled as a typed list and read back with
     * this class's own CREATOR, so for the read to match its elements must be SyncEntry instances.
     */
    public List matches;
    public String hash;
    public String code;
    public String kind;
    /**
     * Set only by build from a user profile; it is not written to the parcel, so it is null after
     * unparceling.
     */
    public UserProfile14 profile;
    /**
     * Filled by build from a record's nested object; not part of the parcel.
     */
    public Request4 request;
    public String tagLine;
    public String group;
    public String status;
    public String tag;
    /**
     * Rebuilt from JSON by one branch of accessRead or copied from a record; not written to the
     * parcel, so a rebuilt copy has it null.
     */
    public List payees;
    public String mode;
    /**
     * Holds DataSource6 items; parceled as a typed list and read back with DataSource6.CREATOR.
     */
    public List entries;
    public String level;
    public String category;
    public String source;
    public String title;
    public String archived;
    public String owner;
    public String children;
    public String description;
    public String reason;
    public String extra;
    /**
     * Copied from a record's nested object in build; not part of the parcel.
     */
    public JsonArray2 items;
    public String path;
    public String header;
    /**
     * Set from a profile in build; not written to the parcel, so it reads as false after
     * unparceling.
     */
    public boolean synced;
    public List attachments;
    public boolean stale;
    public boolean starred;
    public boolean signed;
    public String region;
    public String stamp;
    /**
     * Only ever set through a dispatch setter; not part of the parcel.
     */
    public boolean ready;
    public boolean hidden;
    /**
     * Parceled as its toString text and rebuilt with new Request4(String); a null target is
     * written as the text of a fresh Request4, so after unparceling this field is never null.
     */
    public Request4 target;
    public boolean flagged;
    public String phone;
    public boolean pinned;
    public String channel;
    public String color;
    public boolean locked;
    /**
     * Also used by the Parcel constructor itself to read the nested matches list, so nested
     * entries go through the same creator as top-level ones.
     */
    public static final Parcelable.Creator<SyncEntry> CREATOR = new ItemParcelCreator18();
    public String city;
    public String note;
    public boolean verified;
    public String location;
    public String detail;
    public String badge;
    public String flagText;
    public String image;
    public boolean tracked;
    public boolean featured;
    public String token;
    /**
     * The record an entry was built from, stored by build; not written to the parcel.
     */
    public DataRecord record;
    public String label;
    public String author;

    // Getters and part of the setters, selected by the reduced operation code.
    private Object accessRead(int i, Object... valueArr) {
        // The code is reduced by a modulus computed on every call from KeyMixer.secureNextInt();
        // Java's % keeps the sign of i, so a negative code gives a negative remainder, and that,
        // zero, or any other unlisted remainder falls to the default branch and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The argument must be a Request4 or null; any other type throws
                // ClassCastException here.
                Request4 data = (Request4) valueArr[0];
                // payees is replaced by a new empty list before anything is read, so a null
                // argument, a missing key or a null array leaves an empty list, never the previous
                // contents.
                this.payees = new ArrayList();
                if (data != null) {
                    // The lookup key comes from a decoder call; the array is read only when the
                    // object reports that key present.
                    String key = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7e0));
                    if (data.has(key)) {
                        JsonArray2 list = data.optArray(key);
                        if (list != null) {
                            // The array length and each element are fetched through invoke with
                            // fixed codes, and the length is fetched again on every pass of the
                            // loop.
                            for (int n = 0; n < (Integer) list.invoke(349543); n++) {
                                Request4 item = (Request4) list.invoke(458778, n);
                                // Null elements are skipped, so a three-element array whose middle
                                // item is null yields two PayeeDetails.
                                if (item != null) {
                                    this.payees.add(new PayeeDetails(item));
                                }
                            }
                        }
                    }
                }
                // Returns the same list object it stored, so callers share the field's list and
                // see later changes to it.
                return this.payees;
            // Cases 2 to 36, 38, 39 and 41 are plain getters; boolean fields come back boxed as
            // Boolean, so callers cast or unbox the Object result.
            case 2:
                return this.request;
            case 3:
                return this.note;
            case 4:
                return this.description;
            case 5:
                return this.matches;
            case 6:
                return this.summary;
            case 7:
                return this.title;
            case 8:
                return this.code;
            case 9:
                return this.subtitle;
            case 10:
                return this.author;
            case 11:
                return this.source;
            case 12:
                return this.reason;
            case 13:
                return this.tagLine;
            case 14:
                return this.kind;
            case 15:
                return this.archived;
            case 16:
                return this.badge;
            case 17:
                return this.owner;
            case 18:
                return this.header;
            case 19:
                return this.pinned;
            case 20:
                return this.stale;
            case 21:
                return this.color;
            case 22:
                return this.stamp;
            case 23:
                return this.image;
            case 24:
                return this.detail;
            case 25:
                return this.record;
            case 26:
                return this.items;
            case 27:
                return this.target;
            case 28:
                return this.entries;
            case 29:
                return this.tag;
            case 30:
                return this.hidden;
            case 31:
                return this.verified;
            case 32:
                return this.payees;
            case 33:
                return this.category;
            case 34:
                return this.region;
            case 35:
                return this.attachments;
            case 36:
                return this.tracked;
            case 37:
                // Both arguments are cast to String; first is always the receiver of equals, so it
                // must be non-null, and second must be non-null whenever its comparison is
                // reached.
                String first = (String) valueArr[0];
                String second = (String) valueArr[1];
                // When first equals this constant exactly, the result is true if second matches
                // either of two other constants in any letter case.
                boolean equals = first.equals(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa851)));
                boolean matched = false;
                if (!equals) {
                    // Otherwise a second constant for first is tried, paired with a single
                    // accepted value for second; any other first leaves matched false.
                    if (first.equals(AchievementManager.decodeString("", (short) (SeedCounter.current() ^ 0xc1a)))) {
                        matched = second.equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa40e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacab)));
                    }
                } else if (second.equalsIgnoreCase(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x601e), (short) (SeedGenerator2.intSeed() ^ 0x48b3)))
                        || ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd32c), (short) (RandomSource.cachedInt() ^ 0xffffc29c)).equalsIgnoreCase(second)) {
                    matched = true;
                }
                return matched;
            case 38:
                return this.locked;
            case 39:
                return this.starred;
            case 40:
                // True when the first dispatched value is null or the second dispatched value is
                // the empty string: a null first gives true, a non-null first with "" gives true,
                // and a non-null first with "x" gives false. Both values come from separate
                // dispatch calls, so each is resolved through the same modulus reduction.
                String callFirst8 = (String) dispatch(1791396);
                return Boolean.valueOf(callFirst8 == null || "".equals((String) dispatch(655404)));
            case 41:
                return this.enabledFlag;
            case 42:
                // Cases 42 to 49 are setters kept on this side of the split; each stores its cast
                // argument and returns null.
                this.request = (Request4) valueArr[0];
                return null;
            case 43:
                this.summary = (String) valueArr[0];
                return null;
            case 44:
                this.title = (String) valueArr[0];
                return null;
            case 45:
                this.code = (String) valueArr[0];
                return null;
            case 46:
                this.subtitle = (String) valueArr[0];
                return null;
            case 47:
                this.author = (String) valueArr[0];
                return null;
            case 48:
                // Boolean setters unbox their argument, so a null value throws
                // NullPointerException instead of clearing the flag.
                this.locked = ((Boolean) valueArr[0]).booleanValue();
                return null;
            case 49:
                this.starred = ((Boolean) valueArr[0]).booleanValue();
                return null;
            case 9606:
                return 0;
            // Unlisted codes return null; callers that cast and unbox the result, such as
            // describeContents, throw NullPointerException on it.
            default:
                return null;
        }
    }

    // Setters and parcel writing; other codes fall through to accessRead.
    private Object accessWrite(int i, Object... valueArr) {
        // Uses the same modulus expression as accessRead; the reduced value is what the default
        // branch forwards, and accessRead reduces it once more.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Cases 50 to 77 are setters; each stores its cast argument and returns null. String
            // setters accept null, while boolean setters need a non-null Boolean.
            case 50:
                this.reason = (String) valueArr[0];
                return null;
            case 51:
                this.status = (String) valueArr[0];
                return null;
            case 52:
                this.tagLine = (String) valueArr[0];
                return null;
            case 53:
                this.kind = (String) valueArr[0];
                return null;
            case 54:
                this.children = (String) valueArr[0];
                return null;
            case 55:
                this.archived = (String) valueArr[0];
                return null;
            case 56:
                this.badge = (String) valueArr[0];
                return null;
            case 57:
                this.owner = (String) valueArr[0];
                return null;
            case 58:
                this.header = (String) valueArr[0];
                return null;
            case 59:
                this.flagText = (String) valueArr[0];
                return null;
            case 60:
                this.pinned = ((Boolean) valueArr[0]).booleanValue();
                return null;
            case 61:
                this.flagged = ((Boolean) valueArr[0]).booleanValue();
                return null;
            case 62:
                this.stale = ((Boolean) valueArr[0]).booleanValue();
                return null;
            case 63:
                this.color = (String) valueArr[0];
                return null;
            case 64:
                this.stamp = (String) valueArr[0];
                return null;
            case 65:
                this.image = (String) valueArr[0];
                return null;
            case 66:
                this.ready = ((Boolean) valueArr[0]).booleanValue();
                return null;
            case 67:
                // Stores the array reference itself, so later changes made by the caller show
                // through this entry.
                this.items = (JsonArray2) valueArr[0];
                return null;
            case 68:
                // Stores the caller's list itself, not a copy.
                this.entries = (List) valueArr[0];
                return null;
            case 69:
                this.tag = (String) valueArr[0];
                return null;
            case 70:
                this.featured = ((Boolean) valueArr[0]).booleanValue();
                return null;
            case 71:
                this.hidden = ((Boolean) valueArr[0]).booleanValue();
                return null;
            case 72:
                this.verified = ((Boolean) valueArr[0]).booleanValue();
                return null;
            case 73:
                this.synced = ((Boolean) valueArr[0]).booleanValue();
                return null;
            case 74:
                this.category = (String) valueArr[0];
                return null;
            case 75:
                this.region = (String) valueArr[0];
                return null;
            case 76:
                this.enabledFlag = ((Boolean) valueArr[0]).booleanValue();
                return null;
            case 77:
                this.attachments = (List) valueArr[0];
                return null;
            case 20515:
                // Parcel branch: arguments are the parcel, then the flags as an Integer. Fields
                // are written in a fixed sequence that SyncEntry(Parcel) reads back one for one;
                // adding, removing or reordering a write here without the same change there shifts
                // every later value onto the wrong field.
                Parcel parcel2 = (Parcel) valueArr[0];
                ((Integer) valueArr[1]).intValue();
                SyncEntry syncEntry = this;
                parcel2.writeString(syncEntry.token);
                parcel2.writeString(syncEntry.query);
                parcel2.writeString(syncEntry.label);
                parcel2.writeString(syncEntry.summary);
                parcel2.writeString(syncEntry.subtitle);
                parcel2.writeString(syncEntry.author);
                parcel2.writeString(syncEntry.note);
                parcel2.writeString(syncEntry.description);
                parcel2.writeString(syncEntry.code);
                parcel2.writeString(syncEntry.category);
                parcel2.writeString(syncEntry.title);
                // Booleans take one byte, 1 for true and 0 for false; the reader treats any
                // non-zero byte as true.
                parcel2.writeByte(syncEntry.verified ? (byte) 1 : 0);
                parcel2.writeString(syncEntry.region);
                parcel2.writeString(syncEntry.city);
                parcel2.writeString(syncEntry.children);
                parcel2.writeString(syncEntry.kind);
                parcel2.writeString(syncEntry.badge);
                parcel2.writeString(syncEntry.header);
                parcel2.writeString(syncEntry.archived);
                parcel2.writeString(syncEntry.extra);
                parcel2.writeString(syncEntry.image);
                parcel2.writeString(syncEntry.hash);
                parcel2.writeString(syncEntry.color);
                parcel2.writeString(syncEntry.status);
                parcel2.writeString(syncEntry.tagLine);
                parcel2.writeString(syncEntry.stamp);
                parcel2.writeString(syncEntry.flagText);
                parcel2.writeString(syncEntry.mode);
                parcel2.writeByte(syncEntry.pinned ? (byte) 1 : 0);
                parcel2.writeString(syncEntry.group);
                parcel2.writeString(syncEntry.path);
                parcel2.writeString(syncEntry.level);
                parcel2.writeString(syncEntry.owner);
                parcel2.writeString(syncEntry.channel);
                parcel2.writeString(syncEntry.ref);
                parcel2.writeString(syncEntry.order);
                parcel2.writeString(syncEntry.location);
                parcel2.writeString(syncEntry.phone);
                parcel2.writeString(syncEntry.tag);
                parcel2.writeByte(syncEntry.locked ? (byte) 1 : 0);
                // The three typed lists are read back with the SyncEntry, ContactInfo2 and
                // DataSource6 creators in this order, so each list's elements must be of that
                // type; a null list is written as a marker and comes back as null.
                parcel2.writeTypedList(syncEntry.matches);
                parcel2.writeTypedList(syncEntry.attachments);
                parcel2.writeByte(syncEntry.starred ? (byte) 1 : 0);
                parcel2.writeByte(this.enabledFlag ? (byte) 1 : 0);
                parcel2.writeByte(syncEntry.flagged ? (byte) 1 : 0);
                parcel2.writeByte(syncEntry.stale ? (byte) 1 : 0);
                parcel2.writeString(syncEntry.reason);
                parcel2.writeString(syncEntry.source);
                parcel2.writeByte(syncEntry.signed ? (byte) 1 : 0);
                parcel2.writeString(syncEntry.detail);
                parcel2.writeTypedList(syncEntry.entries);
                parcel2.writeByte(this.tracked ? (byte) 1 : 0);
                Request4 value6 = this.target;
                // Target goes last, as text; a null target is replaced by the text of a new
                // Request4 so the reader always has a string to build from.
                parcel2.writeString(value6 != null ? value6.toString() : new Request4().toString());
                return null;
            default:
                // Every code not handled above, getters included, goes on to accessRead.
                return accessRead(code, valueArr);
        }
    }

    /**
     * Single public entry point for field access: every code goes first to accessWrite, which
     * falls back to accessRead, so a code is resolved by its reduced value and not by which switch
     * holds it.
     */
    public Object dispatch(int i, Object... valueArr) {
        return accessWrite(i, valueArr);
    }

    /**
     * Static factory keyed the same way, by a code reduced with the same modulus; unlisted codes
     * return null.
     */
    public static Object build(int i, Object... valueArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 82:
                // A null state object returns null at once; otherwise a boolean from the state
                // picks the record path or the profile path, and a null object on the chosen path
                // also returns null.
                ParcelableState3 parcelableState3 = (ParcelableState3) valueArr[0];
                if (parcelableState3 == null) {
                    return null;
                }
                // The dispatchOp result is unboxed, so it must be a non-null Boolean.
                if (((Boolean) parcelableState3.dispatchOp(1835072)).booleanValue()) {
                    DataRecord dataRecord = (DataRecord) parcelableState3.dispatchOp(611691);
                    if (dataRecord != null) {
                        SyncEntry createEntry = fromRecord(dataRecord);
                        // The record is assigned again after fromRecord returns, so the result
                        // carries it whatever that call set.
                        createEntry.record = dataRecord;
                        return createEntry;
                    }
                } else {
                    UserProfile14 userProfile14 = (UserProfile14) parcelableState3.dispatchOp(1987988);
                    if (userProfile14 != null) {
                        // Recursive build with the profile; the result is used without a null
                        // check, so that call must return an entry for a non-null profile.
                        SyncEntry userEntry = (SyncEntry) build(852077, userProfile14);
                        userEntry.profile = userProfile14;
                        return userEntry;
                    }
                }
                return null;
            case 83:
                // Copies profile values through invoke codes; each Boolean result is unboxed, so a
                // null one would throw NullPointerException.
                UserProfile14 userProfile142 = (UserProfile14) valueArr[0];
                SyncEntry syncEntry4 = new SyncEntry();
                syncEntry4.children = (String) userProfile142.invoke(1747685);
                syncEntry4.kind = (String) userProfile142.invoke(240310);
                syncEntry4.badge = (String) userProfile142.invoke(764617);
                syncEntry4.archived = (String) userProfile142.invoke(1987992);
                syncEntry4.stamp = (String) userProfile142.invoke(830162);
                syncEntry4.region = (String) userProfile142.invoke(1660313);
                syncEntry4.tagLine = (String) userProfile142.invoke(808305);
                syncEntry4.pinned = ((Boolean) userProfile142.invoke(1660306)).booleanValue();
                syncEntry4.status = (String) userProfile142.invoke(1878758);
                syncEntry4.image = (String) userProfile142.invoke(349551);
                syncEntry4.color = (String) userProfile142.invoke(21859);
                // tag is not read from the profile; it is set to a decoded constant.
                syncEntry4.tag = TextDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5cef));
                syncEntry4.flagged = ((Boolean) userProfile142.invoke(895697)).booleanValue();
                syncEntry4.stale = ((Boolean) userProfile142.invoke(21858)).booleanValue();
                syncEntry4.reason = (String) userProfile142.invoke(1419991);
                syncEntry4.owner = (String) userProfile142.invoke(720926);
                syncEntry4.header = (String) userProfile142.invoke(480621);
                syncEntry4.synced = ((Boolean) userProfile142.invoke(1878772)).booleanValue();
                syncEntry4.profile = userProfile142;
                return syncEntry4;
            case 84:
                // Copies record values through invoke codes; nested objects are read only when the
                // record yields a non-null object for them.
                DataRecord dataRecord2 = (DataRecord) valueArr[0];
                SyncEntry syncEntry5 = new SyncEntry();
                syncEntry5.summary = (String) dataRecord2.invoke(633542);
                syncEntry5.subtitle = (String) dataRecord2.invoke(327702);
                syncEntry5.title = (String) dataRecord2.invoke(393237);
                syncEntry5.author = (String) dataRecord2.invoke(939391);
                syncEntry5.code = (String) dataRecord2.invoke(1878767);
                // The null test and the read use separate invoke calls on the record, each with
                // its own code.
                if (((ParcelableRecord26) dataRecord2.invoke(1398145)) != null) {
                    syncEntry5.request = (Request4) ((ParcelableRecord26) dataRecord2.invoke(218461)).dispatch(393231);
                }
                syncEntry5.category = (String) dataRecord2.invoke(720944);
                if (((StringPair87) dataRecord2.invoke(1288933)) != null) {
                    syncEntry5.items = (JsonArray2) ((StringPair87) dataRecord2.invoke(1114165)).dispatch(655382);
                }
                syncEntry5.featured = ((Boolean) dataRecord2.invoke(1856933)).booleanValue();
                syncEntry5.payees = (List) dataRecord2.invoke(2075395);
                syncEntry5.locked = ((Boolean) dataRecord2.invoke(895701)).booleanValue();
                syncEntry5.verified = ((Boolean) dataRecord2.invoke(2097249)).booleanValue();
                syncEntry5.hidden = ((Boolean) dataRecord2.invoke(808333)).booleanValue();
                syncEntry5.starred = ((Boolean) dataRecord2.invoke(2119078)).booleanValue();
                syncEntry5.enabledFlag = ((Boolean) dataRecord2.invoke(983098)).booleanValue();
                // Only when enabledFlag is true is a further list from the record passed through
                // dispatch to the new entry.
                if (syncEntry5.enabledFlag) {
                    syncEntry5.dispatch(284075, (List) dataRecord2.invoke(1310789));
                }
                if (((ContactCard) dataRecord2.invoke(327710)) != null) {
                    syncEntry5.target = (Request4) ((ContactCard) dataRecord2.invoke(1092320)).invoke(1245226);
                }
                syncEntry5.source = (String) dataRecord2.invoke(1660310);
                syncEntry5.signed = ((Boolean) dataRecord2.invoke(109236)).booleanValue();
                syncEntry5.detail = (String) dataRecord2.invoke(917549);
                syncEntry5.tracked = ((Boolean) dataRecord2.invoke(1922450)).booleanValue();
                syncEntry5.note = (String) dataRecord2.invoke(393232);
                syncEntry5.description = (String) dataRecord2.invoke(1551073);
                syncEntry5.entries = (List) dataRecord2.invoke(1288935);
                // The record is kept on the entry, and tag is set to a decoded constant, as in the
                // profile branch.
                syncEntry5.record = dataRecord2;
                syncEntry5.tag = StringDecoder22.decodeString("\f", (short) (RandomSource.cachedInt() ^ 0xffffb7f6));
                return syncEntry5;
            default:
                return null;
        }
    }

    /**
     * Leaves every field at its default; matches and entries are set to null explicitly, the
     * values they would hold anyway.
     */
    public SyncEntry() {
        this.matches = null;
        this.entries = null;
    }

    /**
     * Reads values in exactly the order the parcel branch of accessWrite writes them; the two must
     * always be changed together.
     */
    public SyncEntry(Parcel in) {
        this.matches = null;
        this.entries = null;
        this.token = in.readString();
        this.query = in.readString();
        this.label = in.readString();
        this.summary = in.readString();
        this.subtitle = in.readString();
        this.author = in.readString();
        this.note = in.readString();
        this.description = in.readString();
        this.code = in.readString();
        this.category = in.readString();
        this.title = in.readString();
        // Any non-zero byte becomes true.
        this.verified = in.readByte() != 0;
        this.region = in.readString();
        this.city = in.readString();
        this.children = in.readString();
        this.kind = in.readString();
        this.badge = in.readString();
        this.header = in.readString();
        this.archived = in.readString();
        this.extra = in.readString();
        this.image = in.readString();
        this.hash = in.readString();
        this.color = in.readString();
        this.status = in.readString();
        this.tagLine = in.readString();
        this.stamp = in.readString();
        this.flagText = in.readString();
        this.mode = in.readString();
        this.pinned = in.readByte() != 0;
        this.group = in.readString();
        this.path = in.readString();
        this.level = in.readString();
        this.owner = in.readString();
        this.channel = in.readString();
        this.ref = in.readString();
        this.order = in.readString();
        this.location = in.readString();
        this.phone = in.readString();
        this.tag = in.readString();
        this.locked = in.readByte() != 0;
        // Nested lists use the creators matching their element types, with matches read through
        // this class's own CREATOR.
        this.matches = in.createTypedArrayList(CREATOR);
        this.attachments = in.createTypedArrayList(ContactInfo2.CREATOR);
        this.starred = in.readByte() != 0;
        this.enabledFlag = in.readByte() != 0;
        this.flagged = in.readByte() != 0;
        this.stale = in.readByte() != 0;
        this.reason = in.readString();
        this.source = in.readString();
        this.signed = in.readByte() != 0;
        this.detail = in.readString();
        this.entries = in.createTypedArrayList(DataSource6.CREATOR);
        this.tracked = in.readByte() != 0;
        // Always builds a new Request4 from the read string, so target is non-null after
        // unparceling.
        this.target = new Request4(in.readString());
    }

    // Fills matches from a JSON array; the decoded type name decides which layout is read.
    // Each block below decodes one lookup key.
    public SyncEntry(JsonArray2 array, String entryType) {
        // Keys shared by items are decoded once, before either loop runs.
        String arrayKey;
        {
            // Each block like this builds a key from its source string: every character goes
            // through the CharMapper selected for it, its offset is shifted by a term built from
            // the seeds and the position n, and the mapped code points form the result.
            short seed = (short) (RandomSource4.nextInt() ^ 0xffffe394);
            short shift = (short) (RandomSource4.nextInt() ^ 0xffff9bf5);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) + shift);
                n++;
            }
            arrayKey = new String(codes, 0, n);
        }
        // Read twice in the second layout: once as a boolean passed to the child, and once to
        // decide whether attachments are filled.
        String flagKey;
        {
            short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffed7);
            short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1a9);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[n] = mapper.mapChar(mapper.offset(ch) - (n * shift ^ seed));
                n++;
            }
            flagKey = new String(codes, 0, n);
        }
        this.matches = null;
        this.entries = null;
        // matches always ends up a new list, empty when no item is kept.
        this.matches = new ArrayList();
        this.matches.clear();
        String typeName;
        {
            short seed = (short) (SeedTable.initCount() ^ 0xffffc395);
            short shift = (short) (SeedTable.initCount() ^ 0xffffbdb5);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + n) - shift);
                n++;
            }
            typeName = new String(codes, 0, n);
        }
        // A case-insensitive match on the decoded type name selects the first layout; any other
        // entryType, including null, takes the second.
        boolean equalsIgnoreCase = typeName.equalsIgnoreCase(entryType);
        // Read in both layouts.
        String sharedKey;
        {
            short seed = (short) (RandomSource.cachedInt() ^ 0xffffe2a7);
            short shift = (short) (RandomSource.cachedInt() ^ 0xffff80a5);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) - shift);
                n++;
            }
            sharedKey = new String(codes, 0, n);
        }
        // Tag for the error logs in both loops.
        String logTag;
        {
            short seed = (short) (SeedGenerator2.intSeed() ^ 0x4d81);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ seed + n));
                n++;
            }
            logTag = new String(codes, 0, n);
        }
        // First layout: each element becomes one entry, added whenever all of its reads succeed.
        if (equalsIgnoreCase) {
            // The array length is fetched again through invoke on every pass.
            for (int index = 0; index < ((Integer) array.invoke(764617)).intValue(); index++) {
                // A DataParseException from any read drops only that item; it is logged and
                // reported only when DebugConfig.enabled is true, and the loop goes on with the
                // next index.
                try {
                    SyncEntry entry = new SyncEntry();
                    // Each dispatch call on the new entry sets one field from a value read under a
                    // decoded key; which field is set depends on the reduced code.
                    entry.dispatch(764676, false);
                    Request4 data = (Request4) array.invoke(830152, index);
                    entry.dispatch(305898, data.getString(SimpleDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffe8b))));
                    String key;
                    {
                        short seed = (short) (SeedGenerator2.intSeed() ^ 0x9e1);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + n));
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    entry.dispatch(1026815, data.getString(key));
                    {
                        short seed = (short) (SeedCounter.current() ^ 0x341f);
                        short shift = (short) (SeedCounter.current() ^ 0x4ea2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + n) + shift);
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    entry.dispatch(458822, data.getString(key));
                    {
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffffcde4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(seed + n + mapper.offset(ch));
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    entry.dispatch(109285, data.getString(key));
                    entry.dispatch(2031742, data.getString(Badges.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffd61))));
                    entry.dispatch(1157913, data.getString(sharedKey));
                    entry.dispatch(742816, data.getString(PairDecoder.decodeString("", (short) (SeedCounter.current() ^ 0x799f), (short) (SeedCounter.current() ^ 0x4ac9))));
                    entry.dispatch(611748, data.getBoolean(TextDecoder.decodeString("", (short) (SeedCounter.current() ^ 0x60be))));
                    entry.dispatch(2009883, data.getString(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x78cc))));
                    {
                        short seed = (short) (SeedTable.initCount() ^ 0xffffec40);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar((seed ^ n) + mapper.offset(ch));
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    entry.dispatch(939443, data.getString(key));
                    {
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffffe890);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(seed + seed + n + mapper.offset(ch));
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    entry.dispatch(174831, data.getString(key));
                    // The decoded type name itself is stored on each entry through a dispatch
                    // call.
                    entry.dispatch(699141, typeName);
                    entry.dispatch(873901, data.getBoolean(AchievementManager.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff83c))));
                    entry.dispatch(1398206, data.getBoolean(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6c56), (short) (SeedGenerator2.intSeed() ^ 0x4bcd))));
                    {
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffffa620);
                        short shift = (short) (RandomSource4.nextInt() ^ 0xffff9aea);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * shift + seed));
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    entry.dispatch(1332656, data.getString(key));
                    {
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x531f);
                        short shift = (short) (MersenneRandom.nextInt() ^ 0x3895);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) + shift);
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    entry.dispatch(2075427, data.getString(key));
                    {
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa91);
                        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe438);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (n * shift ^ seed));
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    entry.dispatch(1463740, data.getString(key));
                    entry.dispatch(415147, data.getBoolean(VideoEditCommand.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdc8a), (short) (RandomSource4.nextInt() ^ 0xffff9afb))));
                    // Added without any further check, unlike the second layout.
                    this.matches.add(entry);
                } catch (DataParseException e) {
                    if (DebugConfig.enabled) {
                        AppLog.error(logTag, e.getMessage());
                        ErrorReporter79.report(e);
                    }
                }
            }
            // Returns so that the second layout never runs for the same array.
            return;
        }
        // Second layout: items carry nested objects, an entries array and payees, and an entry is
        // added only if it passes a final check.
        for (int index = 0; index < ((Integer) array.invoke(677233)).intValue(); index++) {
            try {
                SyncEntry entry = new SyncEntry();
                Request4 data = (Request4) array.invoke(152926, index);
                entry.dispatch(1594824, true);
                String key;
                {
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x6c9);
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x2418);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) - shift);
                        n++;
                    }
                    key = new String(codes, 0, n);
                }
                entry.dispatch(677269, data.getString(key));
                entry.dispatch(568042, data.getString(KeyDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff989d))));
                {
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff9d50);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(seed + seed + seed + n + mapper.offset(ch));
                        n++;
                    }
                    key = new String(codes, 0, n);
                }
                entry.dispatch(1966184, data.getString(key));
                entry.dispatch(305891, data.getString(StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1768))));
                {
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffdf01);
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffffff4a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + n) + shift);
                        n++;
                    }
                    key = new String(codes, 0, n);
                }
                entry.dispatch(1791417, data.getString(key));
                entry.dispatch(983112, data.getObject(DBManager16.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2bb))));
                entry.dispatch(1704062, data.getString(Badges.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea01))));
                entry.dispatch(939445, data.getArray(PairDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe699), (short) (RandomSource.cachedInt() ^ 0xffff8583))));
                {
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffff847c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + n));
                        n++;
                    }
                    key = new String(codes, 0, n);
                }
                entry.dispatch(1398192, data.getBoolean(key));
                entry.dispatch(633603, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe909)));
                {
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffb43f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar((seed ^ n) + mapper.offset(ch));
                        n++;
                    }
                    key = new String(codes, 0, n);
                }
                entry.dispatch(1682214, data.getBoolean(key));
                {
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff8af7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(seed + seed + n + mapper.offset(ch));
                        n++;
                    }
                    key = new String(codes, 0, n);
                }
                entry.dispatch(1463753, data.getBoolean(key));
                entry.dispatch(1769601, data.getString(sharedKey));
                {
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff9e92);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + seed + n));
                        n++;
                    }
                    key = new String(codes, 0, n);
                }
                entry.dispatch(895735, data.getBoolean(key));
                entry.dispatch(349612, data.getBoolean(flagKey));
                {
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x885);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x1b93);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar((table[n % table.length] ^ seed + seed + n * shift) + offset);
                        n++;
                    }
                    key = new String(codes, 0, n);
                }
                // optBoolean with a default of false lets this one key be missing without
                // throwing.
                entry.dispatch(1900672, data.optBoolean(key, false));
                // The linked object is read here but stored as target only after source is set.
                Request4 link = data.getObject(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x11f9), (short) (SeedGenerator2.intSeed() ^ 0x772c)));
                {
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa0f);
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90bf);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) + shift);
                        n++;
                    }
                    key = new String(codes, 0, n);
                }
                // source holds the text form of an integer value, so 42 becomes "42".
                entry.source = String.valueOf(data.getInteger(key));
                entry.target = link;
                entry.signed = data.getBoolean(ShiftDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x40e4), (short) (SeedGenerator2.intSeed() ^ 0x7e3)));
                // optString lets detail be absent without throwing.
                entry.detail = data.optString(VideoEditCommand.decode("", (short) (SeedCounter.current() ^ 0x86b), (short) (SeedCounter.current() ^ 0x7819)));
                {
                    short seed = (short) (SeedCounter.current() ^ 0x1a79);
                    short shift = (short) (SeedCounter.current() ^ 0x2cbc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) - shift);
                        n++;
                    }
                    key = new String(codes, 0, n);
                }
                entry.tracked = data.readBoolean(key);
                {
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0xfd4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ seed + n));
                        n++;
                    }
                    key = new String(codes, 0, n);
                }
                entry.note = data.getString(key);
                entry.description = data.getString(SimpleDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5038)));
                // this.entries is replaced by a new list for every item, so after the loop it
                // holds the list built for the last item that reached this point; when the array
                // is missing, the child's own entries field is left unset.
                if (data.getArray(arrayKey) == null) {
                    this.entries = new ArrayList();
                } else {
                    this.entries = new ArrayList();
                    JsonArray2 entryArray = data.getArray(arrayKey);
                    // Each element becomes a DataSource6 built from four strings and one integer,
                    // in this argument order.
                    for (int position = 0; position < ((Integer) entryArray.invoke(1900609)).intValue(); position++) {
                        Request4 item = (Request4) entryArray.invoke(1267072, position);
                        String firstValue = item.getString(StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x70c5)));
                        {
                            short seed = (short) (SeedGenerator2.intSeed() ^ 0x3e0f);
                            short shift = (short) (SeedGenerator2.intSeed() ^ 0x1262);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + n) + shift);
                                n++;
                            }
                            key = new String(codes, 0, n);
                        }
                        this.entries.add(new DataSource6(firstValue, item.getString(key), item.getString(DBManager16.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbc48))), item.getString(Badges.decodeString("", (short) (SeedTable.initCount() ^ 0xffff813c))), item.getInteger(PairDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb706), (short) (RandomSource.cachedInt() ^ 0xffffe225)))));
                    }
                    // The child shares the same list object that this.entries holds at that
                    // moment.
                    entry.entries = this.entries;
                }
                // Calls this object's dispatch, not the child's, with the item; the returned list
                // becomes the child's payees.
                entry.payees = (List) dispatch(1878757, data);
                // When the flag under flagKey is true, a list built by a ContactInfo2 from the
                // same item is passed to the child through dispatch.
                if (data.getBoolean(flagKey)) {
                    entry.dispatch(174845, (List) new ContactInfo2(data).invoke2(1507378));
                }
                // The child is kept only if this check, given two of the child's string values
                // read through dispatch, returns true; the result is unboxed, so a null result
                // would throw.
                if (((Boolean) dispatch(1725871, (String) entry.dispatch(1791379), (String) entry.dispatch(1856918))).booleanValue()) {
                    this.matches.add(entry);
                }
            } catch (DataParseException e) {
                if (DebugConfig.enabled) {
                    ErrorReporter79.report(e);
                    AppLog.error(logTag, e.getMessage());
                }
            }
        }
    }

    /**
     * Passes the record to build and casts the result, so the caller gets null when build returns
     * null.
     */
    public static SyncEntry fromRecord(DataRecord dataRecord) {
        return (SyncEntry) build(1638534, dataRecord);
    }

    @Override
    public int describeContents() {
        // Unboxes the result of an accessWrite code, so that code must resolve to a branch that
        // returns an Integer.
        return ((Integer) accessWrite(512064, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Delegates to the parcel branch of accessWrite with the flags boxed; the field order
        // written there is what SyncEntry(Parcel) expects.
        accessWrite(1353121, parcel, Integer.valueOf(i));
    }
}
