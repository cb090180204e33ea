/*
 * Wraps a File and a temporary flag as a Parcelable CachedFile with value semantics. The
 * Parcelable and Object overrides all route through one switch keyed by the id's remainder against
 * a divisor mixed from KeyMixer.secureNextInt(). Its cases cover equality, hashing, a built text
 * form, zero contents and parcel writing. Keys the switch does not handle go to
 * CachedFile.dispatch. Parcels are written file first, then flag, so the reader in FileInfoCreator
 * has to match that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanlazo.misnap.core.MiSnapSettings;

import java.io.File;

public final class FileHandle extends CachedFile {
    public static final Parcelable.Creator<FileHandle> CREATOR = new FileInfoCreator();
    public final File file;
    public final boolean temporary;

    public FileHandle(File file, boolean z, int i, ConstructorMarker marker) {
        // Bit 2 of i marks the flag as omitted, and the flag then defaults to false. For example,
        // i = 2 gives false whatever z is, while i = 0 keeps z.
        this(file, (i & 2) != 0 ? false : z);
    }

    public FileHandle(File file, boolean temporary2) {
        // The same file and flag go to CachedFile with a null third argument, and this class also
        // keeps its own copies.
        super(file, temporary2, null);
        // Rejects a null file before any field is set.
        NullChecks.checkNotNull(file,
                TextTools.unscramble("", (short) (SaltSeed.value() ^ 0xffffd688),
                (short) (SaltSeed.value() ^ 0xffff9d32)));
        this.file = file;
        this.temporary = temporary2;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchFile(id, args);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatchFile(2074039, parcel, Integer.valueOf(i));
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatchFile(1145598, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchFile(709222, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchFile(12608, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchFile(368831, new Object[0]);
    }

    private Object dispatchFile(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2:
                // Returns the MiSnap front-of-check use case constant.
                return MiSnapSettings.UseCase.CHECK_FRONT;
            case 9606:
                // Zero means the parcel carries no special objects such as file descriptors, which
                // is what describeContents reports.
                return 0;
            case 10150:
                Object obj = args[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FileHandle)) {
                    return false;
                }
                FileHandle fileHandle = (FileHandle) obj;
                // Two handles are equal only when the files match through
                // SessionConfig23.objectsEqual and the temporary flags are the same. The hash
                // below uses these same two fields.
                if (!SessionConfig23.objectsEqual(this.file, fileHandle.file)) {
                    return false;
                }
                if (this.temporary != fileHandle.temporary) {
                    return false;
                }
                return true;
            case 12608:
                // Combines file hash × 31 with the flag hash. Boolean.hashCode adds 1231 for true
                // and 1237 for false, so equal handles always hash alike.
                return (this.file.hashCode() * 31) + Boolean.hashCode(this.temporary);
            case 19295: {
                File fileValue = this.file;
                boolean temporaryValue = this.temporary;
                StringBuilder builder = new StringBuilder();
                short k1 = (short) (OffsetSeed.value() ^ 0xe2f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    int code = mapper.toCode(c);
                    short[] table = ShiftTable.VALUES;
                    // By Java precedence, + binds tighter than ^, so the shift is table[n %
                    // length] ^ (k1 + n) and the table entry repeats every table.length
                    // characters.
                    codes[n] = mapper.fromCode(code - (table[n % table.length] ^ k1 + n));
                    n++;
                }
                StringBuilder withFile = builder.append(new String(codes, 0, n)).append(fileValue);
                short k2 = (short) (XorSeed.value() ^ 0xfffff184);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Adds three times k2 plus the position to each code. For example, position 1
                    // adds 3·k2 + 1.
                    codes2[n2] = mapper.fromCode(k2 + k2 + k2 + n2 + mapper.toCode(c));
                    n2++;
                }
                StringBuilder withTemporary = withFile.append(new String(codes2, 0, n2)).append(temporaryValue);
                short k3 = (short) (BiasSeed.value() ^ 0xffffdcd1);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Subtracts three times k3 plus the position, the mirror of the step used for
                    // the middle label.
                    codes3[n3] = mapper.fromCode(mapper.toCode(c) - (k3 + k3 + k3 + n3));
                    n3++;
                }
                // The result is laid out as label, file, label, flag, closing text, using the
                // values copied before building began.
                return withTemporary.append(new String(codes3, 0, n3)).toString();
            }
            case 20515:
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                NullChecks.checkNotNull(parcel, ScrambledText.decode("", (short) (TwistSeed.value() ^ 0x66aa), (short) (TwistSeed.value() ^ 0x749d)));
                // The file is written as a Serializable and then the flag as an int, 1 for true
                // and 0 for false. A reader has to take them back in this order.
                parcel.writeSerializable(this.file);
                parcel.writeInt(this.temporary ? 1 : 0);
                return null;
            default:
                // Keys this class does not handle fall through to the CachedFile implementation.
                return super.dispatch(key, args);
        }
    }
}
