/*
 * A Parcelable record of five strings, two flags and a double score. One constructor fills it from
 * a Request4 through dispatch setters, using key names built at run time; the other reads it back
 * from a Parcel. All access goes through handle, which folds the opcode into getters, setters, a
 * contents value and the parcel writer. The Parcel constructor must read fields in exactly the
 * order the writer writes them, or values shift into the wrong fields.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfo4 implements Parcelable {
    /**
     * Android's Parcelable contract needs a static field named CREATOR; the framework uses it to
     * rebuild instances from a Parcel.
     */
    public static final Creator<UserInfo4> CREATOR = new ParcelCreator105();
    public String title;
    public String subtitle;
    public String url;
    public String imagePath;
    public String label;
    public boolean enabled;
    public double score;
    public boolean pinned;

    /**
     * Four string fields are read with optString and a fallback, so a missing entry gives the
     * fallback. The score and both flags are read with getters that take no fallback.
     */
    public UserInfo4(Request4 request) {
        dispatch(1157852, request.optString(StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 4725)), ""));
        dispatch(502470, request.optString(StringDecoder8.decodeString("", (short) (RuntimeKeys.stateIndex() ^ 18301)), ""));
        dispatch(786467, request.optString(LinkSpan30.decryptString("", (short) (RuntimeKeys.stateIndex() ^ 3083)), ""));
        dispatch(87397, request.optString(StringDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 15835), (short) (SeedGenerator2.intSeed() ^ 10371)), ""));
        short scoreKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaedc);
        int[] scoreCodes = new int["".length()];
        CodePointIterator scoreIterator = new CodePointIterator("");
        int scoreCount = 0;
        while (scoreIterator.hasNext()) {
            int codePoint = scoreIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each key code point value is shifted by the runtime key plus its position and mapped
            // back through its CharCodec.
            scoreCodes[scoreCount] = codec.fromValue(scoreKey + scoreCount + codec.toValue(codePoint));
            scoreCount++;
        }
        dispatch(458775, request.getString(new String(scoreCodes, 0, scoreCount)));
        short imageKey = (short) (RandomSource.cachedInt() ^ 0xffff8f85);
        int[] imageCodes = new int["".length()];
        CodePointIterator imageIterator = new CodePointIterator("");
        int imageCount = 0;
        while (imageIterator.hasNext()) {
            int codePoint = imageIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each key code point value here is reduced by the runtime key XOR its position.
            imageCodes[imageCount] = codec.fromValue(codec.toValue(codePoint) - (imageKey ^ imageCount));
            imageCount++;
        }
        dispatch(1638458, request.optString(new String(imageCodes, 0, imageCount), ""));
        short enabledKey = (short) (RuntimeKeys.stateIndex() ^ 0x3f91);
        short enabledStep = (short) (RuntimeKeys.stateIndex() ^ 0x63b7);
        int[] enabledCodes = new int["".length()];
        CodePointIterator enabledIterator = new CodePointIterator("");
        int enabledCount = 0;
        while (enabledIterator.hasNext()) {
            int codePoint = enabledIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each key code point value here is increased by the position times a step, XOR a
            // second runtime short.
            enabledCodes[enabledCount] = codec.fromValue((enabledCount * enabledStep ^ enabledKey) + codec.toValue(codePoint));
            enabledCount++;
        }
        dispatch(699082, request.getBoolean(new String(enabledCodes, 0, enabledCount)));
        short pinnedKey = (short) (SeedTable.initCount() ^ 0xffffc998);
        int[] pinnedCodes = new int["".length()];
        CodePointIterator pinnedIterator = new CodePointIterator("");
        int pinnedCount = 0;
        while (pinnedIterator.hasNext()) {
            int codePoint = pinnedIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            pinnedCodes[pinnedCount] = codec.fromValue(codec.toValue(codePoint) - (pinnedKey + pinnedCount));
            pinnedCount++;
        }
        dispatch(436935, request.getBoolean(new String(pinnedCodes, 0, pinnedCount)));
    }

    /**
     * Reads in the writer's order: title, subtitle, url, imagePath, label, enabled byte, score,
     * pinned byte.
     */
    public UserInfo4(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.url = parcel.readString();
        this.imagePath = parcel.readString();
        this.label = parcel.readString();
        // Any non-zero byte means true; the writer only ever writes 1 or 0.
        this.enabled = parcel.readByte() != (byte) 0;
        this.score = parcel.readDouble();
        this.pinned = parcel.readByte() != (byte) 0;
    }

    // Opcodes are folded by a runtime key before they select a getter, setter or parcel action.
    private Object handle(int opcode, Object... values) {
        Object obj = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = Double.valueOf(this.score);
                break;
            case 2:
                obj = this.subtitle;
                break;
            case 3:
                obj = this.url;
                break;
            case 4:
                obj = this.label;
                break;
            case 5:
                obj = this.title;
                break;
            case 6:
                // Getter cases box the field; setter cases below cast values[0] and return null,
                // so a wrong argument type fails with ClassCastException.
                obj = this.enabled ? Boolean.valueOf(true) : Boolean.valueOf(false);
                break;
            case 7:
                obj = this.pinned ? Boolean.valueOf(true) : Boolean.valueOf(false);
                break;
            case 8:
                this.imagePath = (String) values[0];
                break;
            case 9:
                this.score = ((Double) values[0]).doubleValue();
                break;
            case 10:
                this.enabled = ((Boolean) values[0]).booleanValue();
                break;
            case 11:
                this.subtitle = (String) values[0];
                break;
            case 12:
                this.url = (String) values[0];
                break;
            case 13:
                this.label = (String) values[0];
                break;
            case 14:
                this.title = (String) values[0];
                break;
            case 15:
                this.pinned = ((Boolean) values[0]).booleanValue();
                break;
            case 9606:
                // 0 follows the Parcelable describeContents convention for objects with no special
                // contents such as file descriptors.
                obj = Integer.valueOf(0);
                break;
            case 20515:
                Parcel parcel = (Parcel) values[0];
                // flags is read but does not change what is written.
                int flags = ((Integer) values[1]).intValue();
                // The write order here must stay in step with the Parcel constructor; adding a
                // field means changing both places the same way.
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.url);
                parcel.writeString(this.imagePath);
                parcel.writeString(this.label);
                parcel.writeByte(this.enabled ? (byte) 1 : (byte) 0);
                parcel.writeDouble(this.score);
                parcel.writeByte(this.pinned ? (byte) 1 : (byte) 0);
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int opcode, Object... values) {
        return handle(opcode, values);
    }

    @Override
    public int describeContents() {
        // Unboxes the Integer that the folded contents case returns.
        return ((Integer) handle(730524, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Passes the destination and the boxed flags to handle's parcel-writing case.
        handle(1178353, dest, Integer.valueOf(flags));
    }
}
