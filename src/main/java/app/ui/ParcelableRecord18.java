/*
 * A record holding a name, a timestamp, an enabled flag and a count, which can be parcelled or
 * filled from a Request4. Each public method funnels an int key into handle, whose switch returns
 * a field, fills the fields from the request, or writes them to a Parcel. The Parcel constructor
 * and the write branch use the same order (string, long, byte, int); changing one without the
 * other corrupts unparcelling.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord18 implements ItemBinder41, Parcelable {

    /**
     * Parcelable lookups for this type go through this static CREATOR.
     */
    public static final Creator<ParcelableRecord18> CREATOR = new ParcelCreator21();

    public String name;
    public long timestamp;
    public boolean enabled;
    public int count;

    /**
     * The no-argument constructor leaves the fields at Java defaults: null, 0, false and 0.
     */
    public ParcelableRecord18() { }

    public ParcelableRecord18(Parcel in) {
        name = in.readString();
        timestamp = in.readLong();
        // The flag is stored as a single byte, and any nonzero value reads as true.
        enabled = in.readByte() != 0;
        count = in.readInt();
    }

    @Override
    public Object dispatch(int key, Object... extras) {
        return handle(key, extras);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Reduced keys 1 to 4 return single fields boxed; 1 gives name, 2 gives count, 3 gives
            // timestamp and 4 gives enabled.
            case 1:
                return name;

            case 4:
                return enabled;

            case 2:
                return count;

            case 3:
                return timestamp;

            case 9606: // describeContents
                // Nothing special such as a file descriptor is written, so the content flags are
                // zero.
                return 0;

            case 20301: // readFrom
                Request4 request4 = (Request4) args[0];
                // Each field below is read from the request by a key string built at run time.
                String nameKey = DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6982), (short) (RuntimeKeys.getCachedHash() ^ 0x524));
                // each key below is decoded in place
                short nameSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x64E8);
                int[] nameChars = new int["".length()];
                CharScanner nameScanner = new CharScanner("");
                int nameLength = 0;
                while (nameScanner.hasNext()) {
                    int codePoint = nameScanner.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    nameChars[nameLength] = codec.fromValue(nameSeed + nameLength + codec.toValue(codePoint));
                    nameLength++;
                }
                // getString receives the built key and a second built string as its default.
                name = request4.getString(nameKey, new String(nameChars, 0, nameLength));

                short flagSeed = (short) (RandomSource4.nextInt() ^ 0xFFFFA03C);
                int[] flagChars = new int["".length()];
                CharScanner flagScanner = new CharScanner("");
                int flagLength = 0;
                while (flagScanner.hasNext()) {
                    int codePoint = flagScanner.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    flagChars[flagLength] = codec.fromValue(codec.toValue(codePoint) - (flagSeed ^ flagLength));
                    flagLength++;
                }
                // The flag falls back to false here, the timestamp to 0L and the count to 0 below.
                enabled = request4.getBoolean(new String(flagChars, 0, flagLength), false);

                short timeSeed = (short) (RandomSource.cachedInt() ^ 0xFFFFDB95);
                short timeStep = (short) (RandomSource.cachedInt() ^ 0xFFFFE3B8);
                int[] timeChars = new int["".length()];
                CharScanner timeScanner = new CharScanner("");
                int timeLength = 0;
                while (timeScanner.hasNext()) {
                    int codePoint = timeScanner.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    timeChars[timeLength] = codec.fromValue((timeLength * timeStep ^ timeSeed) + codec.toValue(codePoint));
                    timeLength++;
                }
                timestamp = request4.getLong(new String(timeChars, 0, timeLength), 0L);

                short countSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF82F);
                int[] countChars = new int["".length()];
                CharScanner countScanner = new CharScanner("");
                int countLength = 0;
                while (countScanner.hasNext()) {
                    int codePoint = countScanner.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    countChars[countLength] = codec.fromValue(codec.toValue(codePoint) - (countSeed + countLength));
                    countLength++;
                }
                count = request4.getInt(new String(countChars, 0, countLength), 0);
                break;

            case 20515: // writeToParcel
                Parcel out = (Parcel)args[0];
                int i = (int) args[1];
                // The write order must match the Parcel constructor exactly.
                out.writeString(name);
                out.writeLong(timestamp);
                // true is written as 1 and false as 0.
                out.writeByte((byte) (enabled ? 1 : 0));
                out.writeInt(count);
                break;
        }
        return null;
    }

    @Override
    public int describeContents() {
        // The unboxing expects handle to return an Integer for this key.
        return (Integer) handle(2150514);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handle(282667, dest, flags);
    }

    @Override
    public void bind(Request4 request4) {
        // Filling from the request overwrites all four fields in place.
        handle(1462137, request4);
    }
}
