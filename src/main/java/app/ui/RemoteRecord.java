/*
 * Holds one record's data in public fields and moves it between three forms: another RemoteRecord,
 * an Android Parcel, and a JSON-like Request4 object. Nearly every entry point (equals, hashCode,
 * describeContents, writeToParcel, bind and invoke2) passes an int code to dispatch. dispatch
 * reduces the code by a modulus computed at run time and switches to a field getter, a field
 * setter or a bulk routine. Codes it does not match fall through to dispatchRest, which reduces
 * the code again and holds the remaining cases. The setters for synced and dirty also push their
 * value into a shared StateStore obtained from DatabaseValueDecoder3. The Parcel write routine and
 * the Parcel constructor must keep the same field order for a round trip to work.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A mutable record exposed through public fields; every other class in the program can read or
 * assign them directly, so the dispatch setters are not the only way fields change.
 */
public class RemoteRecord implements ItemBinder41, Parcelable {

    /**
     * Parcelable requires a static field named CREATOR; Parcel readers such as
     * createTypedArrayList and readParcelable look it up to rebuild instances of this type.
     */
    public static final Parcelable.Creator<RemoteRecord> CREATOR = new RemoteRecordCreator();

    /**
     * Filled from a Parcel as a typed list of FeedItems, and from JSON through
     * Serializer.buildObjectList with FeedItems as the element class.
     */
    public List entries;
    /**
     * Parcel form holds SettingsItem8 elements; nothing in the JSON loader assigns this list.
     */
    public List attachments;
    public boolean pinned;
    public String title;
    public String subtitle;
    public String summary;
    public String label;
    /**
     * The only field with a non-default initializer, so a record made with the no-argument
     * constructor starts enabled; the Parcel constructor overwrites it with the stored byte.
     */
    public boolean enabled = true;
    public boolean hidden;
    public boolean locked;
    public boolean archived;
    /**
     * Parcel form holds SettingsItem8 elements; the JSON loader builds it from an array with
     * SettingsItem8 as the element class.
     */
    public List history;
    public boolean starred;
    public String region;
    public String owner;
    public String host;
    public String description;
    public String source;
    /**
     * Plain strings; written with writeStringList and read back with createStringArrayList.
     */
    public List keywords;
    /**
     * DataBundle3 elements in both Parcel and JSON forms.
     */
    public List links;
    /**
     * ParcelableItem5 elements in both Parcel and JSON forms.
     */
    public List badges;
    public String token;
    public int priority;
    public ItemModel14 thumbnail;
    public DeclineMessage cover;
    public String url;
    public SettingsItem7 contact;
    public boolean verified;
    /**
     * Excluded from equals, hashCode and the Parcel stream; its setter also writes the value into
     * the StateStore helper.
     */
    public boolean synced;
    /**
     * Like synced, excluded from equals, hashCode and the Parcel stream, and mirrored into the
     * StateStore helper when set through dispatch.
     */
    public boolean dirty;
    public ParcelableItem22 metadata;
    /**
     * Built from JSON with ItemInfo18 as the element class; not part of the Parcel stream and not
     * compared by equals.
     */
    public List groups;
    public String note;
    /**
     * Maps a key read from each entry to that SettingsItem6 entry; rebuilt as a new HashMap by the
     * JSON loader and never written to a Parcel.
     */
    public Map extras;

    public RemoteRecord() {
    }

    /**
     * Shallow copy: the lists, the map and the nested objects are shared by reference, so adding
     * to source.entries afterwards also changes the copy's entries. The parameter shadows the
     * metadata field, which is why the field is written as this.metadata further down.
     */
    public RemoteRecord(RemoteRecord metadata) {
        this.entries = metadata.entries;
        this.attachments = metadata.attachments;
        this.pinned = metadata.pinned;
        // title and label are fetched through invoke2 rather than read directly, so their values
        // come from whatever case the reduced code selects in the source record's dispatch.
        this.title = (String) metadata.invoke2(1551084);
        this.subtitle = metadata.subtitle;
        this.summary = metadata.summary;
        this.label = (String) metadata.invoke2(131079);
        this.enabled = metadata.enabled;
        this.hidden = metadata.hidden;
        this.locked = metadata.locked;
        this.archived = metadata.archived;
        this.history = metadata.history;
        this.starred = metadata.starred;
        this.region = metadata.region;
        this.owner = metadata.owner;
        this.host = metadata.host;
        this.description = metadata.description;
        this.source = metadata.source;
        this.keywords = metadata.keywords;
        this.links = metadata.links;
        this.badges = metadata.badges;
        this.token = metadata.token;
        this.priority = metadata.priority;
        this.thumbnail = metadata.thumbnail;
        this.cover = metadata.cover;
        this.url = metadata.url;
        this.contact = metadata.contact;
        this.verified = metadata.verified;
        this.synced = metadata.synced;
        this.dirty = metadata.dirty;
        this.metadata = metadata.metadata;
        this.groups = metadata.groups;
        this.note = metadata.note;
        this.extras = metadata.extras;
    }

    /**
     * Starts from field defaults (enabled true, everything else empty) and fills the record from
     * the JSON-like object through readJson.
     */
    public RemoteRecord(Request4 data) {
        readJson(data);
    }

    /**
     * Hands the object to dispatch with a fixed code; the case that runs depends on the reduced
     * value, not on the literal passed here.
     */
    @Override
    public void bind(Request4 data) {
        dispatch(2073825, data);
    }

    /**
     * Reads fields in the exact order the Parcel write case emits them. synced, dirty, groups and
     * extras are not in the stream, so after a round trip they keep their defaults of false,
     * false, null and null.
     */
    public RemoteRecord(Parcel in) {
        this.entries = in.createTypedArrayList(FeedItems.CREATOR);
        this.attachments = in.createTypedArrayList(SettingsItem8.CREATOR);
        // Booleans travel as one byte each; the writer emits 1 or 0 and any non-zero byte reads
        // back as true.
        this.pinned = in.readByte() != 0;
        this.title = in.readString();
        this.subtitle = in.readString();
        this.summary = in.readString();
        this.label = in.readString();
        this.enabled = in.readByte() != 0;
        this.hidden = in.readByte() != 0;
        this.locked = in.readByte() != 0;
        this.archived = in.readByte() != 0;
        this.history = in.createTypedArrayList(SettingsItem8.CREATOR);
        this.starred = in.readByte() != 0;
        this.region = in.readString();
        this.owner = in.readString();
        this.host = in.readString();
        this.description = in.readString();
        this.source = in.readString();
        this.keywords = in.createStringArrayList();
        this.links = in.createTypedArrayList(DataBundle3.CREATOR);
        this.badges = in.createTypedArrayList(ParcelableItem5.CREATOR);
        this.token = in.readString();
        this.priority = in.readInt();
        this.thumbnail = in.readParcelable(ItemModel14.class.getClassLoader());
        this.cover = in.readParcelable(DeclineMessage.class.getClassLoader());
        this.url = in.readString();
        this.contact = in.readParcelable(LinkItem4.class.getClassLoader());
        this.verified = in.readByte() != 0;
        this.metadata = in.readParcelable(ParcelableItem22.class.getClassLoader());
        this.note = in.readString();
    }

    /**
     * The result is unboxed from Object, so if the selected case leaves the result null, the
     * unboxing throws NullPointerException.
     */
    @Override
    public int describeContents() {
        return (Integer) dispatch(96990);
    }

    /**
     * Equality is decided inside dispatchRest by a field-by-field comparison; this override only
     * forwards the argument.
     */
    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatch(272302, o);
    }

    /**
     * The hash is computed in dispatchRest over the same fields the equality case compares.
     */
    @Override
    public int hashCode() {
        return (Integer) dispatch(755372);
    }

    /**
     * dest and flags are packed into the varargs array; the write case reads them back as args[0]
     * and args[1].
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(1680811, dest, flags);
    }

    /**
     * Public entry that the copy constructor and the JSON loader use for field access. The args
     * array is forwarded unchanged, so setter cases read their value from args[0] and getter cases
     * ignore it.
     */
    @Override
    public Object invoke2(int code, Object... args) {
        return dispatch(code, args);
    }

    // Operation codes are reduced by a runtime modulus before being matched.
    private Object dispatch(int code, Object... args) {
        // The divisor is recomputed on every call from KeyMixer. A zero divisor makes % throw
        // ArithmeticException. Java's remainder takes the sign of the dividend, so the positive
        // codes used here reduce to values from zero up to one less than the divisor's magnitude.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Cases 47 to 56 are single-field setters and case 20515 writes the Parcel; every other
        // reduced value is handed to dispatchRest.
        switch (reduced) {
            case 47: {
                this.owner = (String) args[0];
                break;
            }
            case 48: {
                this.priority = (Integer) args[0];
                break;
            }
            case 49: {
                this.thumbnail = (ItemModel14) args[0];
                break;
            }
            case 50: {
                this.summary = (String) args[0];
                break;
            }
            case 51: {
                this.title = (String) args[0];
                break;
            }
            case 52: {
                // Unboxing throws NullPointerException if args[0] is null, before any state is
                // touched.
                boolean syncValue = (Boolean) args[0];
                // The value is applied when the store's flag is false or the new value is true.
                // For example, with the flag true, a false value is dropped and both synced and
                // the store keep their old state, while a true value is applied in every case.
                if (!(Boolean) ((StateStore) DatabaseValueDecoder3.getHelper(1856912)).dispatch(830151) || syncValue) {
                    StateStore store = (StateStore) DatabaseValueDecoder3.getHelper(1856912);
                    this.synced = syncValue;
                    // The field and the store change in the same branch, so they cannot drift
                    // apart through this setter.
                    store.dispatch(1332616, syncValue);
                }
                break;
            }
            case 53: {
                this.metadata = (ParcelableItem22) args[0];
                break;
            }
            case 54: {
                this.keywords = (List) args[0];
                break;
            }
            case 55: {
                this.enabled = (Boolean) args[0];
                break;
            }
            case 56: {
                this.contact = (SettingsItem7) args[0];
                break;
            }
            case 20515: {
                // Nested writeParcelable calls reuse the caller's flags unchanged.
                Parcel dest = (Parcel) args[0];
                int flags = (Integer) args[1];
                // Write order here must mirror the Parcel constructor field by field; inserting a
                // field in one place only would shift every later read onto the wrong value.
                dest.writeTypedList(this.entries);
                dest.writeTypedList(this.attachments);
                // Booleans are stored as a single byte, 1 for true and 0 for false, matching the
                // readByte() != 0 checks on the reading side.
                dest.writeByte((byte) (this.pinned ? 1 : 0));
                dest.writeString(this.title);
                dest.writeString(this.subtitle);
                dest.writeString(this.summary);
                dest.writeString(this.label);
                dest.writeByte((byte) (this.enabled ? 1 : 0));
                dest.writeByte((byte) (this.hidden ? 1 : 0));
                dest.writeByte((byte) (this.locked ? 1 : 0));
                dest.writeByte((byte) (this.archived ? 1 : 0));
                dest.writeTypedList(this.history);
                dest.writeByte((byte) (this.starred ? 1 : 0));
                dest.writeString(this.region);
                dest.writeString(this.owner);
                dest.writeString(this.host);
                dest.writeString(this.description);
                dest.writeString(this.source);
                // keywords is written as a string list because the reader uses
                // createStringArrayList rather than a typed creator.
                dest.writeStringList(this.keywords);
                dest.writeTypedList(this.links);
                dest.writeTypedList(this.badges);
                dest.writeString(this.token);
                dest.writeInt(this.priority);
                dest.writeParcelable(this.thumbnail, flags);
                dest.writeParcelable(this.cover, flags);
                dest.writeString(this.url);
                dest.writeParcelable(this.contact, flags);
                dest.writeByte((byte) (this.verified ? 1 : 0));
                dest.writeParcelable(this.metadata, flags);
                dest.writeString(this.note);
                break;
            }
            default:
                // The already-reduced code is passed on, and dispatchRest reduces it a second time
                // with a fresh divisor.
                return dispatchRest(reduced, args);
        }
        // Setter cases and the Parcel write produce no result, so callers get null from them.
        return null;
    }

    /**
     * Holds getters in cases 1 to 27, setters in cases 28 to 46, a constant in case 9606, equality
     * in 10150, hashing in 12608 and the JSON loader in 20301; any other value returns null.
     */
    private Object dispatchRest(int code, Object... args) {
        Object res = null;
        // The second reduction draws a new value from KeyMixer, so the matched case depends on
        // both divisors in turn.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                res = this.badges;
                break;
            }
            case 2: {
                res = this.links;
                break;
            }
            case 3: {
                res = this.label;
                break;
            }
            case 4: {
                res = this.note;
                break;
            }
            case 5: {
                res = this.entries;
                break;
            }
            case 6: {
                res = this.extras;
                break;
            }
            case 7: {
                res = this.history;
                break;
            }
            case 8: {
                res = this.url;
                break;
            }
            case 9: {
                res = this.cover;
                break;
            }
            case 10: {
                res = this.description;
                break;
            }
            case 11: {
                res = this.subtitle;
                break;
            }
            case 12: {
                res = this.host;
                break;
            }
            case 13: {
                res = this.source;
                break;
            }
            case 14: {
                // Primitive fields such as this one and priority are boxed into Boolean or Integer
                // objects before being returned as Object.
                res = this.verified;
                break;
            }
            case 15: {
                res = this.groups;
                break;
            }
            case 16: {
                res = this.priority;
                break;
            }
            case 17: {
                res = this.thumbnail;
                break;
            }
            case 18: {
                res = this.title;
                break;
            }
            case 19: {
                res = this.metadata;
                break;
            }
            case 20: {
                res = this.keywords;
                break;
            }
            case 21: {
                res = this.contact;
                break;
            }
            case 22: {
                res = this.hidden;
                break;
            }
            case 23: {
                res = this.locked;
                break;
            }
            case 24: {
                res = this.archived;
                break;
            }
            case 25: {
                res = this.pinned;
                break;
            }
            case 26: {
                res = this.starred;
                break;
            }
            case 27: {
                res = this.enabled;
                break;
            }
            // Setter cases leave res null, so the method returns null for them.
            case 28: {
                this.badges = (List) args[0];
                break;
            }
            case 29: {
                this.links = (List) args[0];
                break;
            }
            case 30: {
                this.label = (String) args[0];
                break;
            }
            case 31: {
                // The list is copied into a fresh ArrayList, so later changes to the caller's list
                // do not reach entries. A null argument makes addAll throw NullPointerException
                // after entries has already been replaced with an empty list.
                List list = (List) args[0];
                this.entries = new ArrayList();
                this.entries.addAll(list);
                break;
            }
            case 32: {
                JsonArray2 jsonArray = (JsonArray2) args[0];
                // extras is replaced before the null check, so a null array leaves an empty map
                // rather than the previous contents.
                this.extras = new HashMap();
                if (jsonArray != null) {
                    // The array size is fetched again through invoke on every iteration.
                    for (int i = 0; i < (Integer) jsonArray.invoke(2162761); ++i) {
                        DatasetEntry dataset = new SettingsItem6((Request4) jsonArray.invoke(349540, i));
                        String key = (String) dataset.dispatch(167157);
                        // HashMap.put keeps one entry per key. For example, three elements where
                        // the first and third produce the same key leave two entries, and the
                        // third element replaces the first.
                        this.extras.put(key, dataset);
                    }
                }
                break;
            }
            case 33: {
                this.history = (List) args[0];
                break;
            }
            case 34: {
                this.hidden = (Boolean) args[0];
                break;
            }
            case 35: {
                this.url = (String) args[0];
                break;
            }
            case 36: {
                this.cover = (DeclineMessage) args[0];
                break;
            }
            case 37: {
                // Unlike the synced setter, this one has no condition: the field and the store are
                // both updated with whatever value arrives.
                boolean dirtyValue = (Boolean) args[0];
                StateStore store = (StateStore) DatabaseValueDecoder3.getHelper(1856912);
                this.dirty = dirtyValue;
                store.dispatch(1660304, dirtyValue);
                break;
            }
            case 38: {
                this.subtitle = (String) args[0];
                break;
            }
            case 39: {
                this.host = (String) args[0];
                break;
            }
            case 40: {
                this.locked = (Boolean) args[0];
                break;
            }
            case 41: {
                this.verified = (Boolean) args[0];
                break;
            }
            case 42: {
                this.archived = (Boolean) args[0];
                break;
            }
            case 43: {
                this.pinned = (Boolean) args[0];
                break;
            }
            case 44: {
                this.groups = (List) args[0];
                break;
            }
            case 45: {
                this.starred = (Boolean) args[0];
                break;
            }
            case 46: {
                this.region = (String) args[0];
                break;
            }
            case 9606: {
                // A constant zero result; unboxing it as an int gives 0.
                res = 0;
                break;
            }
            case 10150: {
                Object obj = args[0];
                // The identity check comes first, then an exact class match, so an instance of a
                // subclass is never equal to a plain RemoteRecord. Primitive fields are compared
                // before the Objects.equals calls, which treat two null fields as equal. synced,
                // dirty and groups take no part in the comparison.
                res = (this == obj) ||
                        (obj != null && getClass() == obj.getClass() && (pinned == ((RemoteRecord) obj).pinned) && (enabled == ((RemoteRecord) obj).enabled) && (hidden == ((RemoteRecord) obj).hidden) && (locked == ((RemoteRecord) obj).locked) && (archived == ((RemoteRecord) obj).archived) && (verified == ((RemoteRecord) obj).verified) && (starred == ((RemoteRecord) obj).starred) && (priority == ((RemoteRecord) obj).priority) && Objects.equals(entries, ((RemoteRecord) obj).entries) && Objects.equals(attachments, ((RemoteRecord) obj).attachments) && Objects.equals(title, ((RemoteRecord) obj).title) && Objects.equals(subtitle, ((RemoteRecord) obj).subtitle) && Objects.equals(summary, ((RemoteRecord) obj).summary) && Objects.equals(label, ((RemoteRecord) obj).label) && Objects.equals(history, ((RemoteRecord) obj).history) && Objects.equals(region, ((RemoteRecord) obj).region) && Objects.equals(owner, ((RemoteRecord) obj).owner) && Objects.equals(host, ((RemoteRecord) obj).host) && Objects.equals(description, ((RemoteRecord) obj).description) && Objects.equals(source, ((RemoteRecord) obj).source) && Objects.equals(keywords, ((RemoteRecord) obj).keywords) && Objects.equals(links, ((RemoteRecord) obj).links) && Objects.equals(badges, ((RemoteRecord) obj).badges) && Objects.equals(token, ((RemoteRecord) obj).token) && Objects.equals(thumbnail, ((RemoteRecord) obj).thumbnail) && Objects.equals(cover, ((RemoteRecord) obj).cover) && Objects.equals(this.url, ((RemoteRecord) obj).url) && Objects.equals(this.contact, ((RemoteRecord) obj).contact) && Objects.equals(metadata, ((RemoteRecord) obj).metadata) && Objects.equals(note, ((RemoteRecord) obj).note) && Objects.equals(extras, ((RemoteRecord) obj).extras));
                break;
            }
            case 12608: {
                // Hashes the same 31 fields the equality case compares, so two records that
                // compare equal get equal hashes; primitive fields are boxed before hashing.
                res = Objects.hash(
                        this.entries,
                        this.attachments,
                        this.pinned,
                        this.title,
                        this.subtitle,
                        this.summary,
                        this.label,
                        this.enabled,
                        this.hidden,
                        this.locked,
                        this.archived,
                        this.history,
                        this.starred,
                        this.region,
                        this.owner,
                        this.host,
                        this.description,
                        this.source,
                        this.keywords,
                        this.links,
                        this.badges,
                        this.token,
                        this.priority,
                        this.thumbnail,
                        this.cover,
                        this.url,
                        this.contact,
                        this.verified,
                        this.metadata,
                        this.note,
                        this.extras
                );
                break;
            }
            case 20301: {
                // Fills the fields from a JSON-like object; lookup keys are decoded at runtime.
                Request4 data = (Request4) args[0];
                // A null object skips the whole block and leaves every field as it was.
                if (data != null) {
                    // hidden is set twice: first here through optBoolean with no presence check,
                    // then again later through invoke2 when the key is present.
                    String HIDDEN_KEY = ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x1195), (short) (MersenneRandom.nextInt() ^ 0x7b63));
                    this.hidden = data.optBoolean(HIDDEN_KEY);
                    String ENTRIES_KEY = VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4787));
                    // The list is built by Serializer with FeedItems as the element class and
                    // assigned through invoke2 rather than directly.
                    if (data.has(ENTRIES_KEY)) {
                        invoke2(1704019, (List)
                                Serializer.buildObjectList(1835066, data.getArray(ENTRIES_KEY), FeedItems.class));
                    }
                    // Each key from here on is assembled by walking the code points of a literal,
                    // shifting each one through a CharMapper by a seed, its index and sometimes a
                    // KeyTable entry, then joining the results into a String.
                    short pinnedSeed = (short) (SeedGenerator2.intSeed() ^ 0x51d1);
                    int[] pinnedChars = new int["".length()];
                    CodePointIterator pinnedReader = new CodePointIterator("");
                    int pinnedLength = 0;
                    while (pinnedReader.hasNext()) {
                        int codePoint = pinnedReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        pinnedChars[pinnedLength] = mapper.fromValue((table[pinnedLength % table.length] ^ pinnedSeed + pinnedSeed + pinnedLength) + value);
                        pinnedLength++;
                    }
                    String PINNED_KEY = new String(pinnedChars, 0, pinnedLength);
                    // Fields guarded by has are only touched when their key exists, so loading
                    // into a record that already has data keeps the values of any keys that are
                    // missing.
                    if (data.has(PINNED_KEY)) {
                        invoke2(2009875, data.getBoolean(PINNED_KEY));
                    }
                    short archivedSeed = (short) (KeyMixer.secureNextInt() ^ 0x3ad9);
                    int[] archivedChars = new int["".length()];
                    CodePointIterator archivedReader = new CodePointIterator("");
                    int archivedLength = 0;
                    while (archivedReader.hasNext()) {
                        int codePoint = archivedReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        archivedChars[archivedLength] = mapper.fromValue((archivedSeed ^ archivedLength) + mapper.toValue(codePoint));
                        archivedLength++;
                    }
                    String ARCHIVED_KEY = new String(archivedChars, 0, archivedLength);
                    // Boolean fields read with getBoolean after a has check are applied through
                    // invoke2, not by direct assignment.
                    if (data.has(ARCHIVED_KEY)) {
                        invoke2(764652, data.getBoolean(ARCHIVED_KEY));
                    }
                    short regionSeed = (short) (RandomSource.cachedInt() ^ 0xffffd11f);
                    int[] regionChars = new int["".length()];
                    CodePointIterator regionReader = new CodePointIterator("");
                    int regionLength = 0;
                    while (regionReader.hasNext()) {
                        int codePoint = regionReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        regionChars[regionLength] = mapper.fromValue(regionSeed + regionSeed + regionLength + mapper.toValue(codePoint));
                        regionLength++;
                    }
                    String REGION_KEY = new String(regionChars, 0, regionLength);
                    if (data.has(REGION_KEY)) {
                        invoke2(2162800, data.getString(REGION_KEY));
                    }
                    short ownerSeed = (short) (SeedGenerator2.intSeed() ^ 0x122b);
                    int[] ownerChars = new int["".length()];
                    CodePointIterator ownerReader = new CodePointIterator("");
                    int ownerLength = 0;
                    while (ownerReader.hasNext()) {
                        int codePoint = ownerReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        ownerChars[ownerLength] = mapper.fromValue(mapper.toValue(codePoint) - (ownerSeed + ownerSeed + ownerLength));
                        ownerLength++;
                    }
                    String OWNER_KEY = new String(ownerChars, 0, ownerLength);
                    if (data.has(OWNER_KEY)) {
                        invoke2(568043, data.getString(OWNER_KEY));
                    }
                    short subtitleSeed = (short) (RandomSource4.nextInt() ^ 0xffffeb7e);
                    short subtitleStep = (short) (RandomSource4.nextInt() ^ 0xffffd1fb);
                    int[] subtitleChars = new int["".length()];
                    CodePointIterator subtitleReader = new CodePointIterator("");
                    int subtitleLength = 0;
                    while (subtitleReader.hasNext()) {
                        int codePoint = subtitleReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        subtitleChars[subtitleLength] = mapper.fromValue((table[subtitleLength % table.length] ^ subtitleSeed + subtitleSeed + subtitleLength * subtitleStep) + value);
                        subtitleLength++;
                    }
                    String SUBTITLE_KEY = new String(subtitleChars, 0, subtitleLength);
                    if (data.has(SUBTITLE_KEY)) {
                        invoke2(677264, data.getString(SUBTITLE_KEY));
                    }
                    String HOST_KEY = LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6c6a), (short) (SeedGenerator2.intSeed() ^ 0x2327));
                    if (data.has(HOST_KEY)) {
                        invoke2(305883, data.getString(HOST_KEY));
                    }
                    short descriptionSeed = (short) (MersenneRandom.nextInt() ^ 0x5a98);
                    short descriptionOffset = (short) (MersenneRandom.nextInt() ^ 0xc33);
                    int[] descriptionChars = new int["".length()];
                    CodePointIterator descriptionReader = new CodePointIterator("");
                    int descriptionLength = 0;
                    while (descriptionReader.hasNext()) {
                        int codePoint = descriptionReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        descriptionChars[descriptionLength] = mapper.fromValue(descriptionSeed + descriptionLength + mapper.toValue(codePoint) + descriptionOffset);
                        descriptionLength++;
                    }
                    String DESCRIPTION_KEY = new String(descriptionChars, 0, descriptionLength);
                    // description is assigned directly, bypassing dispatch, unlike most
                    // neighbouring fields.
                    if (data.has(DESCRIPTION_KEY)) {
                        this.description = data.getString(DESCRIPTION_KEY);
                    }
                    short sourceSeed = (short) (RandomSource.cachedInt() ^ 0xffffff3c);
                    short sourceStep = (short) (RandomSource.cachedInt() ^ 0xffffb6f2);
                    int[] sourceChars = new int["".length()];
                    CodePointIterator sourceReader = new CodePointIterator("");
                    int sourceLength = 0;
                    while (sourceReader.hasNext()) {
                        int codePoint = sourceReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        sourceChars[sourceLength] = mapper.fromValue(mapper.toValue(codePoint) - (sourceLength * sourceStep ^ sourceSeed));
                        sourceLength++;
                    }
                    String SOURCE_KEY = new String(sourceChars, 0, sourceLength);
                    if (data.has(SOURCE_KEY)) {
                        // The presence check comes first, but the value is read with optString and
                        // assigned directly.
                        this.source = data.optString(SOURCE_KEY);
                    }
                    short summarySeed = (short) (BinaryRecordKeys.nextInt() ^ 0xffff8c40);
                    short summaryOffset = (short) (BinaryRecordKeys.nextInt() ^ 0xffffff79);
                    int[] summaryChars = new int["".length()];
                    CodePointIterator summaryReader = new CodePointIterator("");
                    int summaryLength = 0;
                    while (summaryReader.hasNext()) {
                        int codePoint = summaryReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        summaryChars[summaryLength] = mapper.fromValue(mapper.toValue(codePoint) - (summarySeed + summaryLength) - summaryOffset);
                        summaryLength++;
                    }
                    String SUMMARY_KEY = new String(summaryChars, 0, summaryLength);
                    if (data.has(SUMMARY_KEY)) {
                        invoke2(1922498, data.getString(SUMMARY_KEY));
                    }
                    short historySeed = (short) (BinaryRecordKeys.nextInt() ^ 0xffffc834);
                    short historyOffset = (short) (BinaryRecordKeys.nextInt() ^ 0xffffbf4c);
                    int[] historyChars = new int["".length()];
                    CodePointIterator historyReader = new CodePointIterator("");
                    int historyLength = 0;
                    while (historyReader.hasNext()) {
                        int codePoint = historyReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        historyChars[historyLength] = mapper.fromValue(historySeed + historyLength + mapper.toValue(codePoint) - historyOffset);
                        historyLength++;
                    }
                    String HISTORY_KEY = new String(historyChars, 0, historyLength);
                    if (data.has(HISTORY_KEY)) {
                        JsonArray2 items = data.getArray(HISTORY_KEY);
                        // A present key whose array comes back null is skipped, so history keeps
                        // its previous value.
                        if (items != null) {
                            invoke2(1441869, (List)
                                    Serializer.buildObjectList(1835066, items, SettingsItem8.class));
                        }
                    }
                    String LINKS_KEY = StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb95b));
                    if (data.has(LINKS_KEY)) {
                        invoke2(1572941, (List)
                                Serializer.buildObjectList(1835066, data.getArray(LINKS_KEY), DataBundle3.class));
                    }
                    short badgesSeed = (short) (RandomSource4.nextInt() ^ 0xffffdf53);
                    int[] badgesChars = new int["".length()];
                    CodePointIterator badgesReader = new CodePointIterator("");
                    int badgesLength = 0;
                    while (badgesReader.hasNext()) {
                        int codePoint = badgesReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        badgesChars[badgesLength] = mapper.fromValue(badgesSeed + badgesSeed + badgesSeed + badgesLength + mapper.toValue(codePoint));
                        badgesLength++;
                    }
                    String BADGES_KEY = new String(badgesChars, 0, badgesLength);
                    if (data.has(BADGES_KEY)) {
                        invoke2(917560, (List)
                                Serializer.buildObjectList(1835066, data.getArray(BADGES_KEY), ParcelableItem5.class));
                    }
                    String KEYWORDS_KEY = KeyStringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x50db));
                    // Both presence and non-null are required before the array is read.
                    if (data.has(KEYWORDS_KEY) && !data.isNull(KEYWORDS_KEY)) {
                        JsonArray2 array = data.getArray(KEYWORDS_KEY);
                        List tags = new ArrayList();
                        int i = 0;
                        // Each element is read as a String through the array's invoke with its
                        // index. For example, an array of two names yields a two-element list.
                        while (i < (Integer) array.invoke(1267075)) {
                            tags.add((String) array.invoke(1987991, i));
                            i++;
                        }
                        // An empty array leaves keywords unchanged instead of clearing it.
                        if (!tags.isEmpty()) {
                            invoke2(1551120, tags);
                        }
                    }
                    short contactSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3d77);
                    short contactOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x2599);
                    int[] contactChars = new int["".length()];
                    CodePointIterator contactReader = new CodePointIterator("");
                    int contactLength = 0;
                    while (contactReader.hasNext()) {
                        int codePoint = contactReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        contactChars[contactLength] = mapper.fromValue(mapper.toValue(codePoint) - (contactSeed + contactLength) + contactOffset);
                        contactLength++;
                    }
                    String CONTACT_KEY = new String(contactChars, 0, contactLength);
                    // The nested object is turned into a SettingsItem7 by ComponentFactory8 and
                    // then passed to the setter.
                    if (data.has(CONTACT_KEY)) {
                        invoke2(808358, (SettingsItem7)
                                ComponentFactory8.instantiate(152923, data.getObject(CONTACT_KEY), SettingsItem7.class));
                    }
                    short labelSeed = (short) (SeedGenerator2.intSeed() ^ 0x4361);
                    int[] labelChars = new int["".length()];
                    CodePointIterator labelReader = new CodePointIterator("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        labelChars[labelLength] = mapper.fromValue(labelSeed + labelLength + mapper.toValue(codePoint));
                        labelLength++;
                    }
                    String LABEL_KEY = new String(labelChars, 0, labelLength);
                    if (data.has(LABEL_KEY)) {
                        invoke2(568026, data.getString(LABEL_KEY));
                    }
                    String STARRED_KEY = EncodedKeyReader.read("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff220));
                    if (data.has(STARRED_KEY)) {
                        invoke2(2140953, data.getBoolean(STARRED_KEY));
                    }
                    // Overrides the optBoolean value set at the start of the loader, but only when
                    // the key is present.
                    if (data.has(HIDDEN_KEY)) {
                        invoke2(393262, data.getBoolean(HIDDEN_KEY));
                    }
                    String LOCKED_KEY = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x36fd), (short) (KeyMixer.secureNextInt() ^ 0x50f8));
                    if (data.has(LOCKED_KEY)) {
                        invoke2(764650, data.getBoolean(LOCKED_KEY));
                    }
                    String THUMBNAIL_KEY = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7274));
                    // Both conditions are needed: a present key whose object comes back null is
                    // skipped and no ItemModel14 is built.
                    if (data.has(THUMBNAIL_KEY) && data.getObject(THUMBNAIL_KEY) != null) {
                        invoke2(677275, new ItemModel14(data.getObject(THUMBNAIL_KEY)));
                    }
                    short titleSeed = (short) (RandomSource4.nextInt() ^ 0xffff9e15);
                    int[] titleChars = new int["".length()];
                    CodePointIterator titleReader = new CodePointIterator("");
                    int titleLength = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        titleChars[titleLength] = mapper.fromValue((table[titleLength % table.length] ^ titleSeed + titleSeed + titleLength) + value);
                        titleLength++;
                    }
                    String TITLE_KEY = new String(titleChars, 0, titleLength);
                    if (data.has(TITLE_KEY)) {
                        invoke2(720969, data.getString(TITLE_KEY));
                    }
                    String URL_KEY = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffe64e));
                    if (data.has(URL_KEY)) {
                        invoke2(786491, data.getString(URL_KEY));
                    }
                    // The presence check and the value read use two keys built by different
                    // routines; the value key is assembled only after the check passes.
                    if (data.has(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc085)))) {
                        short verifiedSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd856);
                        int[] verifiedChars = new int["".length()];
                        CodePointIterator verifiedReader = new CodePointIterator("");
                        int verifiedLength = 0;
                        while (verifiedReader.hasNext()) {
                            int codePoint = verifiedReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            verifiedChars[verifiedLength] = mapper.fromValue(mapper.toValue(codePoint) - (verifiedSeed + verifiedSeed + verifiedLength));
                            verifiedLength++;
                        }
                        // getBoolean is used here, unlike the optBoolean reads for the next two
                        // fields.
                        invoke2(131117, data.getBoolean(new String(verifiedChars, 0, verifiedLength)));
                    }
                    // As with the previous field, the key checked for presence and the key read
                    // are built separately.
                    if (data.has(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb991), (short) (RandomSource4.nextInt() ^ 0xffffc2ea)))) {
                        short dirtySeed = (short) (KeyMixer.secureNextInt() ^ 0x744);
                        short dirtyStep = (short) (KeyMixer.secureNextInt() ^ 0x1092);
                        int[] dirtyChars = new int["".length()];
                        CodePointIterator dirtyReader = new CodePointIterator("");
                        int dirtyLength = 0;
                        while (dirtyReader.hasNext()) {
                            int codePoint = dirtyReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] table = KeyTable.VALUES;
                            dirtyChars[dirtyLength] = mapper.fromValue(value - (table[dirtyLength % table.length] ^ dirtyLength * dirtyStep + dirtySeed));
                            dirtyLength++;
                        }
                        // The value is read with optBoolean and applied through invoke2, so it
                        // takes the setter path rather than a direct assignment.
                        invoke2(327727, data.optBoolean(new String(dirtyChars, 0, dirtyLength)));
                    }
                    short syncedSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdad4);
                    short syncedOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8dda);
                    int[] syncedChars = new int["".length()];
                    CodePointIterator syncedReader = new CodePointIterator("");
                    int syncedLength = 0;
                    while (syncedReader.hasNext()) {
                        int codePoint = syncedReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        syncedChars[syncedLength] = mapper.fromValue(syncedSeed + syncedLength + mapper.toValue(codePoint) + syncedOffset);
                        syncedLength++;
                    }
                    // The key tested for presence and the key passed to optBoolean come from two
                    // different builders.
                    if (data.has(new String(syncedChars, 0, syncedLength))) {
                        invoke2(917584, data.optBoolean(ObfuscatedTextDecoder.decode("", (short) (BinaryRecordKeys.nextInt() ^ 0xffffcd9a), (short) (BinaryRecordKeys.nextInt() ^ 0xfffff36c))));
                    }
                    short extrasSeed = (short) (SeedGenerator2.intSeed() ^ 0x7ee0);
                    short extrasOffset = (short) (SeedGenerator2.intSeed() ^ 0x22eb);
                    int[] extrasChars = new int["".length()];
                    CodePointIterator extrasReader = new CodePointIterator("");
                    int extrasLength = 0;
                    while (extrasReader.hasNext()) {
                        int codePoint = extrasReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        extrasChars[extrasLength] = mapper.fromValue(mapper.toValue(codePoint) - (extrasSeed + extrasLength) - extrasOffset);
                        extrasLength++;
                    }
                    // Runs unconditionally, so extras is rebuilt on every load; optArray's result
                    // is forwarded as is.
                    invoke2(393260, data.optArray(new String(extrasChars, 0, extrasLength)));
                    short noteSeed = (short) (RandomSource.cachedInt() ^ 0xffff84a3);
                    short noteOffset = (short) (RandomSource.cachedInt() ^ 0xfffff088);
                    int[] noteChars = new int["".length()];
                    CodePointIterator noteReader = new CodePointIterator("");
                    int noteLength = 0;
                    while (noteReader.hasNext()) {
                        int codePoint = noteReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        noteChars[noteLength] = mapper.fromValue(noteSeed + noteLength + mapper.toValue(codePoint) - noteOffset);
                        noteLength++;
                    }
                    // No presence check: note is overwritten on every load with whatever optString
                    // returns for the key.
                    this.note = data.optString(new String(noteChars, 0, noteLength));
                    short groupsSeed = (short) (RandomSource.cachedInt() ^ 0xffffb5aa);
                    int[] groupsChars = new int["".length()];
                    CodePointIterator groupsReader = new CodePointIterator("");
                    int groupsLength = 0;
                    while (groupsReader.hasNext()) {
                        int codePoint = groupsReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        groupsChars[groupsLength] = mapper.fromValue(value - (table[groupsLength % table.length] ^ groupsSeed + groupsLength));
                        groupsLength++;
                    }
                    // Also unconditional: the optArray result goes through Serializer with
                    // ItemInfo18 as the element class, then through invoke2.
                    invoke2(1638494, (List)
                            Serializer.buildObjectList(1835066, data.optArray(new String(groupsChars, 0, groupsLength)), ItemInfo18.class));
                    short metadataSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x577c);
                    int[] metadataChars = new int["".length()];
                    CodePointIterator metadataReader = new CodePointIterator("");
                    int metadataLength = 0;
                    while (metadataReader.hasNext()) {
                        int codePoint = metadataReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        metadataChars[metadataLength] = mapper.fromValue(metadataSeed + metadataSeed + metadataSeed + metadataLength + mapper.toValue(codePoint));
                        metadataLength++;
                    }
                    // Unconditional as well: the optObject result is turned into a
                    // ParcelableItem22 by ComponentFactory8 and assigned through invoke2.
                    invoke2(43745, (ParcelableItem22)
                            ComponentFactory8.instantiate(152923, data.optObject(new String(metadataChars, 0, metadataLength)), ParcelableItem22.class));
                }
                break;
            }
            // Unmatched codes give null; callers that unbox the result, such as describeContents,
            // equals and hashCode, would then throw NullPointerException.
            default:
                return null;
        }
        // Holds the getter value, the equality flag, the hash or the constant; null for setters
        // and the JSON loader.
        return res;
    }
}
