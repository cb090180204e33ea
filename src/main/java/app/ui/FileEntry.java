/*
 * Holds a file and a read-only flag as a Parcelable value object built on CachedFile. Equality,
 * hashing, the string form, describeContents and parcel writing all go through handleParcel under
 * fixed ids. The public overrides only unbox what it returns. writeToParcel writes the file as a
 * Serializable and then the flag as an int, so anything reading the parcel must read them in that
 * order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanlazo.misnap.core.MiSnapSettings;

import java.io.File;

public final class FileEntry extends CachedFile {
    public final File file2;
    public final boolean readOnly;
    /**
     * Android finds this static CREATOR field by name when it rebuilds entries from a parcel.
     */
    public static final Parcelable.Creator<FileEntry> CREATOR = new FileParcelCreator();

    /**
     * This synthetic constructor supplies a default. When bit value 2 of the mask is set, the flag
     * argument is ignored and false is used. For example, mask 2 with z true still gives an entry
     * whose readOnly is false.
     */
    public /* synthetic */ FileEntry(File file, boolean z, int i, EmptyStub4 emptyStub4) {
        this(file, (i & 2) != 0 ? false : z);
    }

    public FileEntry(File file, boolean z) {
        super(file, z, null);
        short key = (short) (RandomSource.cachedInt() ^ 0x7ee4);
        short step = (short) (RandomSource.cachedInt() ^ 0x2ce4);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.of(cp);
            int code = codec.toCode(cp);
            short[] table = KeyTable.values;
            codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n * step) + code);
            n++;
        }
        // The file is checked before the fields are assigned. It is also given to the superclass,
        // so it is stored there and again here as file2.
        Preconditions3.checkNotNull(file, new String(codes, 0, n));
        this.file2 = file;
        this.readOnly = z;
    }

    // The id, reduced by the runtime key, selects the handler.
    private Object handleParcel(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2:
                return MiSnapSettings.UseCase.CHECK_BACK;
            case 9606:
                // A zero content-flags value matches what writeToParcel puts in the parcel: a
                // Serializable and an int, with no file descriptors.
                return 0;
            case 10150: {
                Object other = args[0];
                // Identity returns true straight away. A null argument, or one that is not a
                // FileEntry, fails the instanceof test and gives false.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FileEntry)) {
                    return false;
                }
                FileEntry other2 = (FileEntry) other;
                // Two entries are equal only when their files are equal by Objects.equals and
                // their flags are identical.
                return java.util.Objects.equals(this.file2, other2.file2) && this.readOnly == other2.readOnly;
            }
            case 12608:
                // Uses the same two fields as equality, combined with 31. For example, a file hash
                // of 10 with readOnly true gives 10*31 + 1231 = 1541, since Boolean.hashCode(true)
                // is 1231.
                return Integer.valueOf((this.file2.hashCode() * 31) + Boolean.hashCode(this.readOnly));
            case 19295: {
                // The string is built in this order: a decoded prefix, the file, a decoded
                // separator, the flag, and a decoded suffix.
                StringBuilder builder = new StringBuilder()
                        .append(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0x66c7),
                        (short) (RandomSource.cachedInt() ^ 0x414c))).append(this.file2);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x76be);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x5252);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[n] = codec.fromCode(key + n + codec.toCode(cp) + offset);
                    n++;
                }
                return builder.append(new String(codes, 0, n)).append(this.readOnly)
                        .append(StringDecoder18.decode("", (short) (SeedSampleLimitGenerator.sampleLimit() ^ 0xffffe00e), (short) (SeedSampleLimitGenerator.sampleLimit() ^ 0xffffd0f0)))
                        .toString();
            }
            case 20515: {
                Parcel out = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                Preconditions3.checkNotNull(out, IntegerCatLookup.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe349), (short) (RandomSource4.nextInt() ^ 0xffff90b6)));
                // Field order in the parcel is file first, then the flag as 1 or 0.
                out.writeSerializable(this.file2);
                out.writeInt(this.readOnly ? 1 : 0);
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleParcel(id, args);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Each override casts the handler's result. If the id reached a case that returns another
        // type, the cast would throw ClassCastException here.
        return ((Integer) handleParcel(1167444, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) handleParcel(1692292, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleParcel(252914, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleParcel(1941743, new Object[0]);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        handleParcel(1877425, out, Integer.valueOf(i));
    }
}
