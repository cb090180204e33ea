/*
 * Parcelable value object with six mutable public fields. Its equals, hashCode, toString,
 * describeContents and writeToParcel all route through handle, which selects a case from the
 * selector's remainder against a runtime-mixed divisor. Equality and hashing use the same six
 * fields, so they agree. writeToParcel writes the fields in a fixed order with presence markers
 * for the two nested parcelables. Other cases read single fields or replace name or payload.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareItem4 implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances. SessionCreator4 must read fields
     * in the order writeToParcel writes them.
     */
    public static final Creator<ShareItem4> CREATOR = new SessionCreator4();

    public String name;
    public ActivityHost2 header;
    public Draft options;
    public ParcelPayload2 payload;
    public boolean enabled;
    public int flags;

    public ShareItem4(String name, ActivityHost2 header, Draft options, ParcelPayload2 payload, boolean enabled, int flags) {
        this.name = name;
        this.header = header;
        this.options = options;
        this.payload = payload;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ShareItem4(String name, ActivityHost2 header, Draft options, ParcelPayload2 payload, boolean enabled, int flags, int mask, ConstructorMarker marker) {
        // Each set bit in mask replaces one argument with a default. Bit 1 clears name, 2 clears
        // header, 4 substitutes a new Draft, 8 clears payload, 16 sets enabled to false, and 32
        // sets flags to CardImages.debitRegularCardIcon. For example, mask 5 nulls name and
        // substitutes the Draft while keeping the rest.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : header, (mask & 4) != 0 ? new Draft(null, null, null, null, null, null, null, null, null, null, false, null, null, null, 16383, null) : options, (mask & 8) != 0 ? null : payload, (mask & 16) != 0 ? false : enabled, (mask & 32) != 0 ? CardImages.debitRegularCardIcon : flags);
    }

    private Object handle(int selector, Object... args) {
        Object result = null;
        // Any remainder without a case returns null, including for the overridden methods, which
        // then unbox or cast that null.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.header;
                break;
            case 2:
                result = this.options;
                break;
            case 3:
                result = this.payload;
                break;
            case 4:
                result = this.name;
                break;
            case 5:
                result = this.enabled;
                break;
            case 6:
                // Replacing payload or name changes hashCode, so don't mutate an instance while it
                // sits in a hash-based collection.
                this.payload = (ParcelPayload2) args[0];
                break;
            case 7:
                this.name = (String) args[0];
                break;
            case 9606:
                result = 0;
                break;
            case 10150: {
                Object obj = args[0];
                boolean same;
                if (this == obj) {
                    same = true;
                } else if (!(obj instanceof ShareItem4)) {
                    same = false;
                } else {
                    ShareItem4 other = (ShareItem4) obj;
                    // Objects.equals treats two nulls as equal. A null or foreign obj fails the
                    // instanceof test and gives false.
                    same = java.util.Objects.equals(this.name, other.name) && java.util.Objects.equals(this.header, other.header) && java.util.Objects.equals(this.options, other.options) && java.util.Objects.equals(this.payload, other.payload) && this.enabled == other.enabled && this.flags == other.flags;
                }
                result = same;
                break;
            }
            case 12608: {
                String name = this.name;
                int hash = (name == null ? 0 : name.hashCode()) * 31;
                ActivityHost2 header = this.header;
                int hash2 = (hash + (header == null ? 0 : header.hashCode())) * 31;
                Draft options = this.options;
                int hash3 = (hash2 + (options == null ? 0 : options.hashCode())) * 31;
                ParcelPayload2 payload = this.payload;
                // A polynomial hash with multiplier 31 over the same fields equals compares; int
                // overflow wraps silently. With every field null, false or 0, the result is
                // Boolean.hashCode(false) * 31 = 1237 * 31 = 38347.
                result = ((((hash3 + (payload != null ? payload.hashCode() : 0)) * 31) + Boolean.hashCode(this.enabled)) * 31) + Integer.hashCode(this.flags);
                break;
            }
            case 19295: {
                String name = this.name;
                ActivityHost2 header = this.header;
                Draft options = this.options;
                ParcelPayload2 payload = this.payload;
                boolean enabled = this.enabled;
                int flags = this.flags;
                // Builds a label for each field at run time and appends them in field order, each
                // label followed by its value.
                StringBuilder nameAppended = new StringBuilder().append(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3326))).append(name);
                short headerShift = (short) (KeyMixer.secureNextInt() ^ 0x1CB0);
                int[] headerChars = new int["".length()];
                CodePointReader headerReader = new CodePointReader("");
                int headerLen = 0;
                while (headerReader.hasNext()) {
                    int cp = headerReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    headerChars[headerLen] = codec.encode((headerShift ^ headerLen) + codec.decode(cp));
                    headerLen++;
                }
                StringBuilder optionsAppended = nameAppended.append(new String(headerChars, 0, headerLen)).append(header)
                        .append(StringDecoder24.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFF9290))).append(options);
                short payloadShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFADAE);
                int[] payloadChars = new int["".length()];
                CodePointReader payloadReader = new CodePointReader("");
                int payloadLen = 0;
                while (payloadReader.hasNext()) {
                    int cp = payloadReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    payloadChars[payloadLen] = codec.encode(codec.decode(cp) - (payloadShift + payloadShift + payloadLen));
                    payloadLen++;
                }
                StringBuilder enabledAppended = optionsAppended.append(new String(payloadChars, 0, payloadLen)).append(payload)
                        .append(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x10C7), (short) (SeedGenerator2.intSeed() ^ 0x2BB1))).append(enabled);
                short flagsShiftA = (short) (RandomSource4.nextInt() ^ 0xFFFFBCBA);
                short flagsShiftB = (short) (RandomSource4.nextInt() ^ 0xFFFFC93A);
                int[] flagsChars = new int["".length()];
                CodePointReader flagsReader = new CodePointReader("");
                int flagsLen = 0;
                while (flagsReader.hasNext()) {
                    int cp = flagsReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    int decoded = codec.decode(cp);
                    short[] table = KeyTable.entries;
                    // Table indexes cycle with flagsLen % table.length, so text longer than
                    // KeyTable.entries reuses entries from the start.
                    flagsChars[flagsLen] = codec.encode(decoded - (table[flagsLen % table.length] ^ flagsLen * flagsShiftB + flagsShiftA));
                    flagsLen++;
                }
                StringBuilder flagsAppended = enabledAppended.append(new String(flagsChars, 0, flagsLen)).append(flags);
                short tailShiftA = (short) (RandomSource4.nextInt() ^ 0xFFFFF68C);
                short tailShiftB = (short) (RandomSource4.nextInt() ^ 0xFFFFFED2);
                int[] tailChars = new int["".length()];
                CodePointReader tailReader = new CodePointReader("");
                int tailLen = 0;
                while (tailReader.hasNext()) {
                    int cp = tailReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    tailChars[tailLen] = codec.encode(tailShiftA + tailLen + codec.decode(cp) + tailShiftB);
                    tailLen++;
                }
                result = flagsAppended.append(new String(tailChars, 0, tailLen)).toString();
                break;
            }
            case 20515: {
                Parcel out = (Parcel) args[0];
                int parcelFlags = (Integer) args[1];
                short shiftA = (short) (SeedTable.initCount() ^ 0xFFFF82C3);
                short shiftB = (short) (SeedTable.initCount() ^ 0xFFFF8BC5);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    chars[n] = codec.encode(codec.decode(cp) - (n * shiftB ^ shiftA));
                    n++;
                }
                // The parcel is checked first, so nothing is written when the check rejects it.
                Preconditions3.checkNotNull(out, new String(chars, 0, n));
                out.writeString(this.name);
                out.writeParcelable(this.header, parcelFlags);
                // A 0 or 1 marker precedes each nested object, so the reader knows whether to
                // expect its contents.
                if (this.options == null) {
                    out.writeInt(0);
                } else {
                    out.writeInt(1);
                    this.options.writeToParcel(out, parcelFlags);
                }
                if (this.payload == null) {
                    out.writeInt(0);
                } else {
                    out.writeInt(1);
                    this.payload.writeToParcel(out, parcelFlags);
                }
                // The boolean is written as an int, 1 for true and 0 for false.
                out.writeInt(this.enabled ? 1 : 0);
                out.writeInt(this.flags);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public int describeContents() {
        // The result is unboxed, so the selected case must return a non-null Integer.
        return (Integer) handle(1254828);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxing requires the selected case to return a Boolean.
        return (Boolean) handle(1233526, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(689834);
    }

    @Override
    public String toString() {
        return (String) handle(1504823);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Both arguments go into args in order: the parcel, then the flags passed to nested
        // writes.
        handle(1746349, out, flags);
    }
}
