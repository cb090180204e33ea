/*
 * Holds ten settings fields and makes them Parcelable with value equality. The public methods and
 * Parcelable callbacks delegate to a private dispatch that picks a case from the op code: field
 * getters, equals, hashCode, a labelled toString and the parcel writer. The mask constructor fills
 * defaults for the chosen fields before chaining to the full constructor, and CREATOR rebuilds
 * instances from a parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SettingsStore7 implements Parcelable {

    /**
     * Written with writeStringList, so these lists should hold strings; hashCode also needs them
     * non-null.
     */
    public List tags;
    public List labels;
    public FlagsParcel owner;
    public ViewState7 attachment;
    /**
     * status is dereferenced in hashCode and has no mask default, so it must be non-null when
     * hashing.
     */
    public Settings12 status;
    public boolean active;
    public String title;
    public boolean hidden;
    public long timestamp;
    public ThemeListener payload;

    public SettingsStore7(List tags, List labels, FlagsParcel owner, ViewState7 attachment, Settings12 status, boolean active, String title, boolean hidden, long timestamp, ThemeListener payload) {
        this.tags = tags;
        this.labels = labels;
        this.owner = owner;
        this.attachment = attachment;
        this.status = status;
        this.active = active;
        this.title = title;
        this.hidden = hidden;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    // Uses default values for the arguments whose bits are set in mask
    public SettingsStore7(List tags, List labels, FlagsParcel owner, ViewState7 attachment, Settings12 status, boolean active, String title, boolean hidden, long timestamp, ThemeListener payload, int mask, EmptyStub4 marker) {
        // Bits 1 and 2 give fresh empty lists; 4, 8, 64 and 512 give null; 32 and 128 give false;
        // 256 gives 0L. status has no bit and is always passed through. For example, mask 3 keeps
        // everything but replaces tags and labels with new ArrayLists.
        this((mask & 1) != 0 ? new ArrayList() : tags, (mask & 2) != 0 ? new ArrayList() : labels, (mask & 4) != 0 ? null : owner,
                (mask & 8) != 0 ? null : attachment, status, (mask & 32) != 0 ? false : active, (mask & 64) != 0 ? null : title,
                (mask & 128) == 0 ? hidden : false, (mask & 256) != 0 ? 0L : timestamp, (mask & 512) == 0 ? payload : null);
    }

    /**
     * Must read fields back in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SettingsStore7> CREATOR = new ItemParcelCreator13();

    private Object dispatch(int op, Object... args) {
        // The op is reduced modulo a KeyMixer-derived value; cases 1 to 7 return single fields,
        // and an unmatched remainder returns null.
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.status;
            case 2:
                return this.labels;
            case 3:
                return this.title;
            case 4:
                // The long is boxed, so callers get a Long.
                return this.timestamp;
            case 5:
                return this.payload;
            case 6:
                return this.tags;
            case 7:
                return this.hidden;
            case 9606:
                // No special parcel contents are reported.
                return 0;
            case 10150:
                // A non-SettingsStore7 gives false. Otherwise all ten fields must match,
                // references via Objects2.objectsEqual and primitives by ==.
                Object o = (Object) args[0];
                if (this != o) {
                    if (o instanceof SettingsStore7) {
                        SettingsStore7 o1 = (SettingsStore7)o;
                            return Objects2.objectsEqual(this.tags, o1.tags) && Objects2.objectsEqual(this.labels, o1.labels) && Objects2.objectsEqual(this.owner, o1.owner) && Objects2.objectsEqual(this.attachment, o1.attachment) && Objects2.objectsEqual(this.status, o1.status) && this.active == o1.active && Objects2.objectsEqual(this.title, o1.title) && this.hidden == o1.hidden && this.timestamp == o1.timestamp && Objects2.objectsEqual(this.payload, o1.payload);
                    } else {
                        return false;
                    }
                } else {
                    // The same instance is equal without any field comparison.
                    return true;
                }
            case 12608:
                // Assumes tags, labels and status are non-null, since they are dereferenced
                // directly; the nullable fields add 0. Each step multiplies by 31 and then adds,
                // so hashes 5 and 7 for the first two fields give 5*31+7 = 162.
                int hash = tags.hashCode();
                hash = hash * 31 + labels.hashCode();
                hash = hash * 31 + (owner != null ? owner.hashCode() : 0);
                hash = hash * 31 + (attachment != null ? attachment.hashCode() : 0);
                hash = hash * 31 + status.hashCode();
                // Boolean.hashCode gives 1231 for true and 1237 for false.
                hash = hash * 31 + Boolean.hashCode(active);
                hash = hash * 31 + (title != null ? title.hashCode() : 0);
                hash = hash * 31 + Boolean.hashCode(hidden);
                hash = hash * 31 + Long.hashCode(timestamp);
                hash = hash * 31 + (payload != null ? payload.hashCode() : 0);
                return hash;
            case 19295: {
                StringBuilder builder = new StringBuilder();
                // Builds a label for each field from a shifted string and then appends the field's
                // value; each label loop uses its own shift rule.
                short tagsKey = (short) (SeedGenerator2.intSeed() ^ 0x1591);
                int[] tagsChars = new int["".length()];
                CodePointIterator tagsIterator = new CodePointIterator("");
                int tagsLength = 0;
                while (tagsIterator.hasNext()) {
                    int codePoint = tagsIterator.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] shifts = DecodeTable.SHIFTS;
                    // The shift mixes a table entry chosen by the index modulo the table length
                    // with the key plus the index; + binds before ^.
                    tagsChars[tagsLength] = mapper.fromValue(value - (shifts[tagsLength % shifts.length] ^ tagsKey + tagsLength));
                    tagsLength++;
                }
                builder.append(new String(tagsChars, 0, tagsLength)).append(this.tags)
                        .append(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb9bc))).append(this.labels);
                short ownerKey = (short) (SeedGenerator2.intSeed() ^ 0x7c0b);
                int[] ownerChars = new int["".length()];
                CodePointIterator ownerIterator = new CodePointIterator("");
                int ownerLength = 0;
                while (ownerIterator.hasNext()) {
                    int codePoint = ownerIterator.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    ownerChars[ownerLength] = mapper.fromValue(mapper.toValue(codePoint) - (ownerKey + ownerKey + ownerKey + ownerLength));
                    ownerLength++;
                }
                // A null owner prints as null, since StringBuilder.append accepts null references.
                builder.append(new String(ownerChars, 0, ownerLength)).append(this.owner);
                short attachmentKey = (short) (SeedGenerator2.intSeed() ^ 0x63cc);
                short attachmentOffset = (short) (SeedGenerator2.intSeed() ^ 0x59a2);
                int[] attachmentChars = new int["".length()];
                CodePointIterator attachmentIterator = new CodePointIterator("");
                int attachmentLength = 0;
                while (attachmentIterator.hasNext()) {
                    int codePoint = attachmentIterator.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // This label adds a second offset after subtracting key plus index.
                    attachmentChars[attachmentLength] = mapper.fromValue(mapper.toValue(codePoint) - (attachmentKey + attachmentLength) + attachmentOffset);
                    attachmentLength++;
                }
                builder.append(new String(attachmentChars, 0, attachmentLength)).append(this.attachment);
                short statusKey = (short) (RandomSource4.nextInt() ^ 0xffffd036);
                int[] statusChars = new int["".length()];
                CodePointIterator statusIterator = new CodePointIterator("");
                int statusLength = 0;
                while (statusIterator.hasNext()) {
                    int codePoint = statusIterator.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Unlike the others, this label adds key plus index to each code point.
                    statusChars[statusLength] = mapper.fromValue(statusKey + statusLength + mapper.toValue(codePoint));
                    statusLength++;
                }
                builder.append(new String(statusChars, 0, statusLength)).append(this.status)
                        .append(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 13804))).append(this.active);
                short titleKey = (short) (RandomSource.cachedInt() ^ 0xffffeb25);
                short titleStep = (short) (RandomSource.cachedInt() ^ 0xffffedb3);
                int[] titleChars = new int["".length()];
                CodePointIterator titleIterator = new CodePointIterator("");
                int titleLength = 0;
                while (titleIterator.hasNext()) {
                    int codePoint = titleIterator.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Here the index is scaled by titleStep before the XOR with titleKey.
                    titleChars[titleLength] = mapper.fromValue((titleLength * titleStep ^ titleKey) + mapper.toValue(codePoint));
                    titleLength++;
                }
                builder.append(new String(titleChars, 0, titleLength)).append(this.title);
                short hiddenKey = (short) (SeedTable.initCount() ^ 0xffff970f);
                int[] hiddenChars = new int["".length()];
                CodePointIterator hiddenIterator = new CodePointIterator("");
                int hiddenLength = 0;
                while (hiddenIterator.hasNext()) {
                    int codePoint = hiddenIterator.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Subtracts key plus index from each code point.
                    hiddenChars[hiddenLength] = mapper.fromValue(mapper.toValue(codePoint) - (hiddenKey + hiddenLength));
                    hiddenLength++;
                }
                // The remaining labels come from helper decoders, and a final decoded piece
                // follows payload.
                return builder.append(new String(hiddenChars, 0, hiddenLength)).append(this.hidden)
                        .append(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 57690)))
                        .append(this.timestamp)
                        .append(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf09))).append(this.payload)
                        .append(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 33720))).toString();
            }
            case 20515:
                // args[0] is the Parcel written to, and args[1] holds the flags passed to the
                // nested writeParcelable calls.
                Parcel in = (Parcel) args[0];
                int flags = (Integer) args[1];
                // The order of the following writes is the wire format the reader must mirror.
                in.writeStringList(tags);
                in.writeStringList(labels);
                in.writeParcelable(owner, flags);
                in.writeParcelable(attachment, flags);
                in.writeParcelable(status, flags);
                // Booleans are written as the ints 1 or 0.
                in.writeInt(active ? 1 : 0);
                in.writeString(title);
                in.writeInt(hidden ? 1 : 0);
                in.writeLong(timestamp);
                // writeValue records a type tag first, so payload can be null or any type Parcel
                // supports.
                in.writeValue(payload);

                break;
            default:
                return null;
        }
        return null;
    }
    /**
     * Exposes dispatch to callers with any op code and arguments.
     */
    public Object invoke(int op, Object... args) {
        return this.dispatch(op, args);
    }

    /**
     * Each override below forwards a fixed op code to dispatch and unboxes the result.
     */
    @Override
    public int describeContents() {
        return (Integer) dispatch(1626210);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatch(294148, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(2153516);
    }

    @Override
    public String toString() {
        return (String) dispatch(1046057);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatch(413743, parcel, flags);
    }

}
